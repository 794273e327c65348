// Stand-in for androidx.compose.runtime.Composer (half-cleaned name): maps its member names onto app.ui.compose.runtime.Composer.
package runtime;

import app.ui.compose.runtime.ComposerUpdate;


/** The composer under its runtime.* names; J.p_2 extends this. */
public class Composer extends app.ui.compose.runtime.Composer {
    /** Same state as compositeKeyHash. */
    public int compoundKeyHash;

    @Override
    protected void syncAliases() {
        compoundKeyHash = compositeKeyHash;
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void end(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    public void endGroup(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public ComposerUpdate currentLocals() {
        return currentCompositionLocalScope();
    }

    public ComposerUpdate currentCompositionLocalMap() {
        return currentCompositionLocalScope();
    }

    public void startReusableNode() {
        startNode();
    }

    /** startReusableNode under a misleading half-cleaned name (it opens the node group). */
    public void endNode() {
        startNode();
    }
}
