// Stand-in for androidx.activity.result.ActivityResultLauncher as ActivityResultRegistry.register returns it (obfuscated; the name is also the lazy-list interval of another set).
package I0;

public final class o_2 {
    private final b.m_2 registry;
    private final String key;
    private final H0.a_2 contract;

    public o_2(b.m_2 registry, String key, H0.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch(input) */
    public void q(Object input) {
        registry.launch(key, contract, input);
    }
}
