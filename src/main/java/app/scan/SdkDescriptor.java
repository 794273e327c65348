/*
 * Holds one immutable catalogue entry. matches compares a name with each prefix, either exactly or
 * followed by a dot. So prefix "a.b" matches "a.b" and "a.b.c" but not "a.bc".
 */
package app.scan;

import java.util.List;

/**
 * A known tracker or SDK: what it collects, how risky it is, and the package prefixes it is found by.
 * A tracker row's list reads the name also as title and the description as summary.
 */
public final class SdkDescriptor {
    public final String id;
    public final String name, title;
    public final DataCategory category;
    public final String description, summary;
    public final String url;
    public final RiskLevel risk, level;
    public final List<String> prefixes;

    public SdkDescriptor(String id, String name, DataCategory category, RiskLevel risk, String url,
            String description, String... prefixes) {
        this.id = id;
        this.name = title = name;
        this.category = category;
        this.risk = level = risk;
        this.url = url;
        this.description = summary = description;
        // List.of keeps the prefix order and makes the list unmodifiable.
        this.prefixes = List.of(prefixes);
    }

    /** The package or one of its subpackages belongs to this SDK. */
    public boolean matches(String packageName) {
        for (String prefix : prefixes) {
            // Full class names match too, since they also start with the prefix and a dot.
            if (packageName.equals(prefix) || packageName.startsWith(prefix + ".")) return true;
        }
        return false;
    }
}
