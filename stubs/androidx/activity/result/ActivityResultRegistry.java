// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity: launches go through startActivityForResult.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * A callback is active while its owner is at least STARTED (RegistrationObserver moves it in and out); results
 * arriving without an active callback wait until it becomes active.
 */
public class ActivityResultRegistry {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    final Map<String, Active> active = new HashMap<>();
    final Map<String, ActivityResult> pending = new HashMap<>();
    final Set<String> launched = new HashSet<>();
    private final Activity activity;

    /** The first request code that generated codes start from. */
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;
    private static final Random random = new Random();

    /** generateRandomNumber's seed: a random request code start. */
    public static final Function0<Object> randomRequestCode = () ->
            random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;

    static final class Active {
        final ActivityResultCallback callback;
        final ActivityResultContract contract;

        Active(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** launch(input) for the registration {@code key}: startActivityForResult with its request code. */
    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        launched.add(key);
        try {
            // There is no synchronous-result shortcut here; the library's ComponentActivity can
            // answer a contract without starting an activity.
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        } catch (RuntimeException e) {
            launched.remove(key);
            throw e;
        }
    }

    /** Delivers an activity result; false if the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launched.remove(key);
        // An active callback gets the result even when the key was never launched by this
        // instance; the library delivers it directly only for a launched key and keeps the rest
        // pending.
        Active target = active.get(key);
        if (target != null) {
            target.callback.onActivityResult(target.contract.parseResult(resultCode, data));
        } else {
            pending.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** The owner of {@code key} reached STARTED: the callback becomes active and gets a waiting result. */
    public void activate(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        active.put(key, new Active(callback, contract));
        ActivityResult waiting = pending.remove(key);
        if (waiting != null) {
            callback.onActivityResult(contract.parseResult(waiting.getResultCode(), waiting.getData()));
        }
    }

    public void deactivate(String key) {
        active.remove(key);
    }

    /** unregister: forgets the key entirely. */
    public void unregister(String key) {
        // The request-code mapping is always dropped here; the library keeps it while a launch of
        // the key is outstanding.
        Integer requestCode = keyToRc.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        active.remove(key);
        pending.remove(key);
        launched.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** The lifecycle of a registration and the observers added to it. */
    public static final class LifecycleContainer {
        public final LifecycleRegistry lifecycle;
        public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

        public LifecycleContainer(LifecycleRegistry lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** Removes every observer from the lifecycle. */
        public void clearObservers() {
            for (LifecycleEventObserver o : observers) {
                lifecycle.removeObserver(o);
            }
            observers.clear();
        }
    }

    /** The observer that register() adds: activates the callback on ON_START, deactivates it on ON_STOP, unregisters the key on ON_DESTROY. */
    public static final class RegistrationObserver implements LifecycleEventObserver {
        private final ActivityResultRegistry registry;
        private final String key;
        private final ActivityResultCallback callback;
        private final ActivityResultContract contract;

        public RegistrationObserver(ActivityResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
            this.registry = registry;
            this.key = key;
            this.callback = callback;
            this.contract = contract;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                registry.activate(key, callback, contract);
            } else if (event == Lifecycle.Event.ON_STOP) {
                registry.deactivate(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                registry.unregister(key);
            }
        }
    }
}
