/*
 * Subclass that only passes kind to ContextMapper, where all the key logic lives.
 */
package app.ui3;

/** A key lambda of the package lists under the name LazyListBuilder uses: ContextMapper (kind 20 keys an app by package name). */
public final class AppKeyMapper extends threading.context.ContextMapper {
    public AppKeyMapper(int kind) {
        super(kind);
    }
}
