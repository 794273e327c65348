/*
 * ScanSource holding a single path string set at construction.
 */
package app.scan;

public final class NamedSource implements ScanSource {
    public final String path;

    public NamedSource(String path) {
        this.path = path;
    }
}
