// Stand-in for the ComponentCallbacks2 that follows configuration changes for LocalConfiguration (obfuscated).
package u0;

public abstract class M_2 implements android.content.ComponentCallbacks2 {
}
