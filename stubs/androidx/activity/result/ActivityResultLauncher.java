// Stand-in for androidx.activity.result.ActivityResultLauncher (as ActivityResultRegistry.register returns it).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public class ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * There is no options overload or unregister here, unlike the library launcher.
     */
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
