// Stand-in for the ComponentCallbacks2 that clears the resource id cache on configuration changes (obfuscated).
package u0;

public abstract class N_2 implements android.content.ComponentCallbacks2 {
}
