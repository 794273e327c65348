/*
 * Runs one of twelve behaviours chosen by the variant number fixed at construction, casting target
 * and payload to the types that branch needs. The branches fall into a few groups: list lookups,
 * adding or removing callbacks and returning an m.L_2 built from what was touched, clearing state
 * in branches that take a Throwable they never read, attaching composable content to a lifecycle,
 * handling key events, and recording the first and last positions of regex matches. A variant that
 * does not fit the stored objects fails only when invoke runs, with a ClassCastException.
 */
package app.ui3;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;

import u0.j1_2;
import u0.k1_2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

public final class CallbackHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any value other than 0 to 11 falls through to the regex-match
     * branch.
     */
    public final int variant;
    public final Object target;
    public final Object payload;

    public CallbackHandler(Object target, int variant, Object payload) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                // The argument must be a Number, and an index outside the payload list throws from
                // List.get before the mapper runs.
                int index = ((Number) arg).intValue();
                Object element = ((List) this.payload).get(index);
                return ((AppKeyMapper) this.target).invoke(element);
            }
            case 1: {
                J.I_2 scope = (J.I_2) arg;
                t.J_2 manager = (t.J_2) this.target;
                Collection tracked = manager.c;
                Object entry = this.payload;
                // The entry leaves the collection at call time, before the returned object is
                // built; if the entry is not there, remove simply does nothing.
                tracked.remove(entry);
                return new m.L_2(manager, 3, entry);
            }
            case 2: {
                J.I_2 scope = (J.I_2) arg;
                Context context = (Context) this.target;
                // The listener is registered on the application context rather than on the given
                // context, while the returned object keeps the given context, a tag of 4 and the
                // listener.
                Context appContext = context.getApplicationContext();
                u0.M_2 listener = (u0.M_2) this.payload;
                appContext.registerComponentCallbacks(listener);
                return new m.L_2(context, 4, listener);
            }
            case 3: {
                J.I_2 scope = (J.I_2) arg;
                Context context = (Context) this.target;
                Context appContext = context.getApplicationContext();
                u0.N_2 listener = (u0.N_2) this.payload;
                // This matches the previous branch, using tag 5 and a different listener type.
                appContext.registerComponentCallbacks(listener);
                return new m.L_2(context, 5, listener);
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope contentLambda = (kotlinx.coroutines.CoroutineScope) arg;
                u0.Q_2 holder = (u0.Q_2) this.payload;
                // The holder is wrapped with tag 2 and passed with the target to build the
                // returned u0.q0; the scope argument is cast but never used.
                t0.a0_2 adapter = new t0.a0_2(2, holder);
                z.B_2 ownerContext = (z.B_2) this.target;
                return new u0.q0(ownerContext, adapter);
            }
            case 5: {
                Throwable error = (Throwable) arg;
                u0.q0 subscription = (u0.q0) this.target;
                // The write to e, the walk over d and d.g() all happen while holding the lock on
                // c; the call to payload.e.a.f() after the block runs outside it.
                synchronized (subscription.c) {
                    subscription.e = true;
                    L.d_2 observers = subscription.d;
                    int observerCount = observers.f;
                    // Only the first f slots of d's array are read, and the guard keeps the
                    // do-while from running once with nothing in it when f is 0.
                    if (observerCount > 0) {
                        Object[] references = observers.d;
                        int index = 0;
                        do {
                            I0.r_2 wrapper = (I0.r_2) ((WeakReference) references[index]).get();
                            // A reference whose object has been collected returns null and is
                            // skipped.
                            if (wrapper != null) {
                                z.D token = wrapper.b;
                                if (token != null) {
                                    wrapper.a(token);
                                    // Clearing b after a(b) means a wrapper that was already
                                    // handled is not handled again if this branch runs a second
                                    // time.
                                    wrapper.b = null;
                                }
                            }
                        } while (++index < observerCount);
                    }
                    subscription.d.g();
                }
                ((u0.Q_2) this.payload).e.a.f();
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable error = (Throwable) arg;
                u0.V_2 registry = (u0.V_2) this.target;
                J.C callback = (J.C) this.payload;
                synchronized (registry.h) {
                    // The removal happens under registry.h, and the Throwable argument is ignored.
                    registry.j.remove(callback);
                }
                return Unit.INSTANCE;
            }
            // Removes the payload from the Choreographer held in the target's field e, without
            // reading the Throwable argument.
            case 7: {
                Throwable error = (Throwable) arg;
                ((Choreographer) ((J.l0_2) this.target).e).removeFrameCallback((J.C) this.payload);
                return Unit.INSTANCE;
            }
            case 8: {
                u0.l_2 owners = (u0.l_2) arg;
                k1_2 wrapper = (k1_2) this.target;
                // When f is set, the branch does nothing at all, not even store the new content.
                if (wrapper.f) {
                    return Unit.INSTANCE;
                }
                androidx.lifecycle.Lifecycle lifecycle = owners.a.getLifecycle();
                // The new content is stored in h before either branch below, so it is kept even
                // when neither of them runs.
                ComposableLambdaImpl content = wrapper.h = (ComposableLambdaImpl) this.payload;
                // The first call records the owner's lifecycle in g and adds the wrapper as its
                // observer. Later calls leave the observer on that first lifecycle and only check
                // the current owner's state.
                if (wrapper.g == null) {
                    wrapper.g = lifecycle;
                    lifecycle.addObserver(wrapper);
                } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                    // This is reached when the state is CREATED or later in the order DESTROYED,
                    // INITIALIZED, CREATED, STARTED, RESUMED. For example, a STARTED owner gets
                    // the content passed to e.j at once, while an INITIALIZED one does not.
                    j1_2 setter = new j1_2(wrapper, content, 1);
                    ComposableLambdaImpl lambda = new ComposableLambdaImpl(-2000640158, setter, true);
                    wrapper.e.j(lambda);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                KeyEvent keyEvent = ((l0.b_2) arg).a;
                boolean handled;
                // Back key while selecting clears the selection
                if (((x.Q_2) this.target).a() == x.G_2.Selection
                        && keyEvent.getKeyCode() == 4
                        && app.ui.appinfo.AppUtils.areEqualInts(l0.c_2.w(keyEvent), 1)) {
                    ((B.L0_2) this.payload).e(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 10: {
                KeyEvent keyEvent2 = ((l0.b_2) arg).a;
                InputDevice inputDevice = keyEvent2.getDevice();
                boolean handled = false;
                // D-pad keys from a physical device move focus or perform a click
                if (inputDevice != null
                        && inputDevice.supportsSource(513)
                        && !inputDevice.isVirtual()
                        && app.ui.appinfo.AppUtils.areEqualInts(l0.c_2.w(keyEvent2), 2)
                        && keyEvent2.getSource() != 257) {
                    // The key codes are tested in order, and the first match decides the value
                    // passed to d; a key that matches none of them leaves handled false.
                    boolean up = x.N_2.j(keyEvent2, 19);
                    a0.g_2 focusOwner = (a0.g_2) this.target;
                    if (up) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(5);
                    } else if (x.N_2.j(keyEvent2, 20)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(6);
                    } else if (x.N_2.j(keyEvent2, 21)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(3);
                    } else if (x.N_2.j(keyEvent2, 22)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(4);
                    } else if (x.N_2.j(keyEvent2, 23)) {
                        // For the last key code, the event counts as handled even when no callback
                        // is set.
                        u0.J0_2 actionCallback = ((x.Q_2) this.payload).c;
                        if (actionCallback != null) {
                            ((u0.g0_2) actionCallback).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 11: {
                J.I_2 scope = (J.I_2) arg;
                MutableState listState = (MutableState) this.target;
                q.k_2 page = (q.k_2) this.payload;
                // The scope argument is not used; the returned m.L_2 keeps listState, a tag of 6
                // and page.
                return new m.L_2(listState, 6, page);
            }
            default: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg;
                kotlin.jvm.internal.Ref.IntRef firstIndex = (kotlin.jvm.internal.Ref.IntRef) this.target;
                // -1 means not yet set, so target.element takes the start of the first match only.
                if (firstIndex.element == -1) {
                    firstIndex.element = match.getRange().getFirst();
                }
                // payload.element is overwritten on every match, so it ends as the last match's range end
                // + 1. For example, matches over 2..4 and then 8..9 give 2 and 10.
                int lastIndex = match.getRange().getLast() + 1;
                ((kotlin.jvm.internal.Ref.IntRef) this.payload).element = lastIndex;
                return "";
            }
        }
    }
}
