// Stand-in for the text field's SoftwareKeyboardController implementation (obfuscated).
package u0;

public interface J0_2 extends g0_2 {
}
