/*
 * Immutable name with an enabled flag; ValueProvider collects these names into sets.
 */
package app.scan;

public final class FlaggedName {
    public final boolean enabled;
    public final String name;

    public FlaggedName(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
