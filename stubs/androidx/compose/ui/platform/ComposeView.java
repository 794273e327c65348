// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout holding a composition and its node tree.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import app.ui.compose.node.UiNode;
import app.ui.compose.runtime.Composer;

import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Holds the composition of its content. The content composes when the view is attached to a window
 * (or when the tree is first read), and again whenever a state it may read is written (posted to
 * the main looper; {@link #recompose()} runs it at once). Detaching disposes the composition
 * (effects are cancelled, DisposableEffect's onDispose runs); attaching again composes afresh.
 *
 * <p>The screen: {@link #getRoot()} is the root {@link UiNode}; {@link #outline()} /
 * {@link #fullOutline()} print it; {@link #findByText}, {@link #findByTextContaining},
 * {@link #findByDescription} find nodes (then click(), toggle(), setText() ... on them).
 * {@link #of(Activity)} finds the ComposeView an activity shows.
 */
public class ComposeView extends FrameLayout {
    private final Composer composer = new Composer();
    private final UiNode root = new UiNode(UiNode.ROOT);
    private Function2 content;
    private boolean composed;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
    }

    /** Ignored: every ComposeView has its own composition. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the root content, invoked as content(composer, changed). */
    public void setContent(Function2 content) {
        this.content = content;
        if (composed || isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed && content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Disposes the composition: remembered values are forgotten and the tree is emptied. */
    public void disposeComposition() {
        if (composed) {
            composed = false;
            composer.dispose();
            root.children.clear();
        }
    }

    /** Composes the content now (the whole tree is rebuilt). */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            composed = true;
            // Each call rebuilds the whole tree from content, where Compose recomposes only the
            // scopes whose read state changed.
            composer.composeRoot(root, content, rootLocals(), this::recomposeIfLive);
        } finally {
            composing = false;
        }
    }

    private void recomposeIfLive() {
        Activity activity = activity(getContext());
        if (composed && (activity == null || !activity.isDestroyed())) {
            recompose();
        }
    }

    /** Runs the pending recomposition (of every live composition) now, if a state write asked for one. */
    public static void flushRecompositions() {
        Composer.flushRecompositions();
    }

    private Map<Object, Object> rootLocals() {
        Map<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        // Without a view-tree owner this falls back to the nearest LifecycleOwner context, or
        // null, where Compose throws when the view tree has no lifecycle owner.
        if (owner == null) {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof androidx.lifecycle.LifecycleOwner)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            owner = c instanceof androidx.lifecycle.LifecycleOwner ? c : null;
        }
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, owner);
        return locals;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- the screen ----

    /** The root node of the tree (composes first if the content never composed). */
    public UiNode getRoot() {
        // Reading the tree composes on demand; Compose's ComposeView exposes no node tree,
        // outline, finders or of().
        if (!composed && content != null) {
            recompose();
        }
        return root;
    }

    /** The indented outline of the tree, plain layout nodes left out. */
    public String outline() {
        return getRoot().outline();
    }

    /** The indented outline of the tree with every node. */
    public String fullOutline() {
        return getRoot().fullOutline();
    }

    public UiNode findByText(String text) {
        return getRoot().findByText(text);
    }

    public UiNode findByTextContaining(String part) {
        return getRoot().findByTextContaining(part);
    }

    public UiNode findByDescription(String description) {
        return getRoot().findByDescription(description);
    }

    /** The ComposeView under the activity's content frame (first found depth-first), or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
