// Stand-in for the text-input token an input connection wrapper holds (obfuscated).
package z;

public final class D {
}
