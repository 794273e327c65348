/*
 * Immutable holder for a package name, description and action text.
 */
package app.scan;

/** Рекомендация с описанием. */
public final class Advice {
    /**
     * Holds the packageName argument; removal holds the action argument.
     */
    public final String list;
    public final String description;
    public final String removal;

    public Advice(String packageName, String description, String action) {
        this.list = packageName;
        this.description = description;
        this.removal = action;
    }
}
