// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: maps the short member names onto app.ui.compose.runtime.Composer.
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.node.NodeFactory;
import app.ui.compose.runtime.ScopeUpdateRecord;
import app.ui.compose.runtime.ComposerUpdate;

/** The composer object every composable receives (created by the ComposeView stand-in). */
public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compositeKeyHash */
    public int P;

    @Override
    protected void syncAliases() {
        super.syncAliases();
        O = inserting;
        P = compositeKeyHash;
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceableGroup (second start-group variant) */
    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): closes a group or a node */
    public void p(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** startRestartGroup */
    public void S(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public ScopeUpdateRecord r() {
        return endRestartGroup();
    }

    /** rememberedValue */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public Object k(ProvidableCompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public ComposerUpdate m() {
        return currentCompositionLocalScope();
    }

    /** startReusableNode */
    public void U() {
        startNode();
    }

    /** createNode(factory) */
    public void l(NodeFactory factory) {
        createNode(factory);
    }

    /** useNode */
    public void d0() {
        useNode();
    }
}
