package app.scan;

public final class AppRecord {
    public final String packageName;
    public final RecordSource source;
    public final String title;

    /**
     * The constructor takes title before source, unlike the field order.
     */
    public AppRecord(String packageName, String title, RecordSource source) {
        this.packageName = packageName;
        this.title = title;
        this.source = source;
    }
}
