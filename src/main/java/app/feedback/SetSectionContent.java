/*
 * A Function3 list item that checks its kind when drawn and passes its data, as a Set, to
 * AppScreens.SpecialAccessSection.
 */
package app.feedback;

import java.util.Set;

import app.ui.AppScreens;
import app.ui.compose.runtime.Composer;

/** List items over a set, by kind: 3 is the detail page's special-access section (the app's PermissionGroups). */
public final class SetSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object data;

    public SetSectionContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // data must be a Set; a wrong kind fails when the item is drawn, not when it is
        // constructed.
        AppScreens.SpecialAccessSection((Set) data, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
