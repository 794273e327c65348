/*
 * Adds nothing; item, kind and state go unchanged to SelectionAction.
 */
package app.ui3;

/** The row's long-press action under the name LazyListItemContent uses: SelectionAction (own-map G13). */
public final class SelectAction extends SelectionAction {
    public SelectAction(Object item, int kind, Object state) {
        super(item, kind, state);
    }
}
