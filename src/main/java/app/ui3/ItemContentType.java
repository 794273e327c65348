/*
 * Adds nothing; variant and items go unchanged to IndexedListAccess under another name.
 */
package app.ui3;

import java.util.List;

/** The list's content-type lookup under the name AppListBuilder uses: IndexedListAccess (own-map G13). */
public final class ItemContentType extends IndexedListAccess {
    public ItemContentType(int variant, List items) {
        super(variant, items);
    }
}
