// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name.
package f2;

public interface T_2 extends kotlinx.serialization.descriptors.SerialDescriptor {}
