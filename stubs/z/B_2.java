// Stand-in for the owner of a text-input session (obfuscated).
package z;

public interface B_2 {
}
