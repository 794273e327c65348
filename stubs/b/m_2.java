// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated) of a ComponentActivity: launches go through startActivityForResult.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * a = request code -> key, b = key -> request code, c = key -> e.e_2 (lifecycle container).
 * A callback is active while its owner is at least STARTED (e.c_2 moves it in and out); results
 * arriving without an active callback wait until it becomes active.
 */
public class m_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, e.e_2> c = new LinkedHashMap<>();
    final Map<String, Active> active = new HashMap<>();
    final Map<String, androidx.activity.result.ActivityResult> pending = new HashMap<>();
    final Set<String> launched = new HashSet<>();
    private final Activity activity;

    static final class Active {
        final androidx.activity.result.ActivityResultCallback callback;
        final H0.a_2 contract;

        Active(androidx.activity.result.ActivityResultCallback callback, H0.a_2 contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public m_2(Activity activity) {
        this.activity = activity;
    }

    /** launch(input) for the registration {@code key}: startActivityForResult with its request code. */
    public void launch(String key, H0.a_2 contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        launched.add(key);
        try {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        } catch (RuntimeException e) {
            launched.remove(key);
            throw e;
        }
    }

    /** Delivers an activity result; false if the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        launched.remove(key);
        Active target = active.get(key);
        if (target != null) {
            target.callback.onActivityResult(target.contract.parseResult(resultCode, data));
        } else {
            pending.put(key, new androidx.activity.result.ActivityResult(resultCode, data));
        }
        return true;
    }

    /** The owner of {@code key} reached STARTED: the callback becomes active and gets a waiting result. */
    public void activate(String key, androidx.activity.result.ActivityResultCallback callback, H0.a_2 contract) {
        active.put(key, new Active(callback, contract));
        androidx.activity.result.ActivityResult waiting = pending.remove(key);
        if (waiting != null) {
            callback.onActivityResult(contract.parseResult(waiting.getResultCode(), waiting.getData()));
        }
    }

    public void deactivate(String key) {
        active.remove(key);
    }

    /** unregister: forgets the key entirely. */
    public void unregister(String key) {
        Integer requestCode = b.remove(key);
        if (requestCode != null) {
            a.remove(requestCode);
        }
        active.remove(key);
        pending.remove(key);
        launched.remove(key);
        e.e_2 container = c.remove(key);
        if (container != null) {
            container.clear();
        }
    }
}
