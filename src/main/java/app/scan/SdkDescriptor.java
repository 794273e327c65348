package app.scan;

import java.util.List;

/** A known tracker or SDK: what it collects, how risky it is, and the package prefixes it is found by. */
public final class SdkDescriptor {
    public final String id;
    public final String name;
    public final DataCategory category;
    public final String description;
    public final String url;
    public final RiskLevel risk, level;
    public final List<String> prefixes;

    public SdkDescriptor(String id, String name, DataCategory category, RiskLevel risk, String url,
            String description, String... prefixes) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.risk = level = risk;
        this.url = url;
        this.description = description;
        this.prefixes = List.of(prefixes);
    }

    /** The package or one of its subpackages belongs to this SDK. */
    public boolean matches(String packageName) {
        for (String prefix : prefixes) {
            if (packageName.equals(prefix) || packageName.startsWith(prefix + ".")) return true;
        }
        return false;
    }
}
