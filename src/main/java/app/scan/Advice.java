package app.scan;

/** Рекомендация с описанием. */
public final class Advice {
    public final String packageName;
    public final String description;
    public final String action;

    /**
     * All three strings are stored as given, with no null checks.
     */
    public Advice(String packageName, String description, String action) {
        this.packageName = packageName;
        this.description = description;
        this.action = action;
    }
}
