/*
 * One Function3 class serves several row contents over a single MutableState: kind 1 reads the
 * state to mark the selected tab and writes it on click, while kinds 4 and 5 only read it and pass
 * it to AppScreens sections.
 */
package app.feedback;

import app.screens.ScreenContent;
import app.screens.Tab;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Row content on a state, by kind: 1 is the main screen's bottom bar, one item per tab (icon and
 * label from app.screens.ScreenContent); tapping an item selects its tab. 4 and 5 are the detail
 * page's components and signature sections over the state its components load into.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public ScreenContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 1:
                // Items follow Tab.values() order, one per enum constant.
                for (Tab tab : Tab.values()) {
                    // Selection compares by identity, which is exact for enum constants; if the
                    // state holds anything other than a Tab, no item is selected.
                    androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, state.getValue() == tab,
                            () -> {
                                // Each lambda captures its own loop variable, so a tap stores that
                                // item's tab.
                                state.setValue(tab);
                                return kotlin.Unit.INSTANCE;
                            },
                            ComposableLambdas.composableLambda(1893562031, new ScreenContent(tab, 0), composer), Modifier.Companion, true,
                            ComposableLambdas.composableLambda(-1120651474, new ScreenContent(tab, 1), composer), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // The state value is cast to ComponentsInfo and passed on as it is; kind 5 passes
                // the same value to SignatureSection.
                app.ui.AppScreens.ComponentsSection((app.ui.appinfo.ComponentsInfo) state.getValue(), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                app.ui.AppScreens.SignatureSection((app.ui.appinfo.ComponentsInfo) state.getValue(), composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
