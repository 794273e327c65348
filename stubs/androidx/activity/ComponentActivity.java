// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, an activity-result registry and back dispatch.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The LifecycleRegistry follows onCreate ... onDestroy; the ActivityResultRegistry launches through
 * startActivityForResult and results arrive through onActivityResult; onBackPressed goes to the
 * OnBackPressedDispatcher.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner, OnBackPressedDispatcherOwner {
    /** nextLocalRequestCode */
    public static final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    /** the lifecycle */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** the activity-result registry */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing is restored from savedInstanceState here, unlike ComponentActivity, which
        // restores its activity-result keys and request codes so that results arriving after
        // recreation still reach their callbacks.
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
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
