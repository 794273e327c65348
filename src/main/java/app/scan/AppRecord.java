/*
 * Immutable app record; the constructor copies title into both title and label, and one advice
 * into both source and removalAdvice.
 */
package app.scan;

public final class AppRecord {
    public final String packageName;
    public final RemovalAdvice source, removalAdvice;
    public final String title, label;

    public AppRecord(String packageName, String title, RemovalAdvice source) {
        this.packageName = packageName;
        this.title = label = title;
        this.source = removalAdvice = source;
    }
}
