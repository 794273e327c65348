/*
 * Adds nothing; app and kind go unchanged to SectionContent under another name.
 */
package app.ui3;

import app.scan.AppInfo;

/** The row's source chip under the name LazyListItemContent uses: SectionContent (own-map G13). */
public final class LabelContent extends SectionContent {
    public LabelContent(AppInfo app, int kind) {
        super(app, kind);
    }
}
