// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: wraps the real
// decoder that beginStructure returned and maps the short member names onto it.
package e2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) { this.decoder = decoder; }

    /** decodeElementIndex */
    public int r(SerialDescriptor d) { return decoder.decodeElementIndex(d); }

    /** decodeStringElement */
    public String k(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }

    /** decodeLongElement */
    public long w(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }

    /** decodeIntElement */
    public int m(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }

    /** decodeBooleanElement */
    public boolean e(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }

    /** decodeSerializableElement */
    public Object g(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeSerializableElement(d, i, s, previous);
    }

    /** decodeNullableSerializableElement */
    public Object b(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeNullableSerializableElement(d, i, s, previous);
    }

    /** endStructure */
    public void y(SerialDescriptor d) { decoder.endStructure(d); }
}
