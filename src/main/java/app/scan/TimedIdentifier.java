/*
 * Identifier variant pairing an int id with a millisecond timestamp.
 */
package app.scan;

public final class TimedIdentifier implements Identifier {
    public final int id;
    public final long timestampMillis;

    /**
     * Takes the timestamp first, then the id.
     */
    public TimedIdentifier(long timestampMillis, int id) {
        this.id = id;
        this.timestampMillis = timestampMillis;
    }
}
