// Stand-in for androidx.activity.ComponentActivity (obfuscated): an Activity with a lifecycle, an activity-result registry and back dispatch.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * d = the LifecycleRegistry (follows onCreate ... onDestroy), l = the ActivityResultRegistry
 * (launches through startActivityForResult, results arrive through onActivityResult),
 * k = the counter of registration keys; a() = the OnBackPressedDispatcher that onBackPressed uses.
 */
public class o_2 extends Activity implements androidx.lifecycle.LifecycleOwner, F_2 {
    /** nextLocalRequestCode */
    public static final AtomicInteger k = new AtomicInteger();
    /** the lifecycle */
    public final LifecycleRegistry d = new LifecycleRegistry(this);
    /** the activity-result registry */
    public final m_2 l = new m_2(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);

    @Override
    public LifecycleRegistry getLifecycle() {
        return d;
    }

    @Override
    public OnBackPressedDispatcher a() {
        return backDispatcher;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
