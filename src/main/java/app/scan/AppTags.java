/*
 * Immutable name and label pair set once. PermissionItem reuses it without adding fields.
 */
package app.scan;

/** One permission as the detail page lists it: its name and the label shown for it. */
public class AppTags {
    public final String name;
    public final String label;

    public AppTags(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
