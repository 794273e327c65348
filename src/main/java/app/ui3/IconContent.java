/*
 * Adds nothing; every argument goes unchanged to MapLookupContent, so both names behave alike.
 */
package app.ui3;

import app.scan.AppInfo;

import java.util.Map;

/** The row's risk dot under the name LazyListItemContent uses: MapLookupContent (own-map G13). */
public final class IconContent extends MapLookupContent {
    public IconContent(Map risks, AppInfo app, int kind) {
        super(risks, app, kind);
    }
}
