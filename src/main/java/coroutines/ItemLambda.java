/*
 * Adds nothing; kind goes unchanged to ContextMapper under another name.
 */
package coroutines;

/** A key lambda of the app list under the name AppListBuilder uses: ContextMapper (kind 15 keys an app by package name). */
public final class ItemLambda extends threading.context.ContextMapper {
    public ItemLambda(int kind) {
        super(kind);
    }
}
