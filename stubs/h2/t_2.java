// Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated name: wraps the real
// encoder that beginStructure returned. o(desc, i) names the element that the next g/b/l writes.
package h2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class t_2 {
    private final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index;

    public t_2(CompositeEncoder encoder) { this.encoder = encoder; }

    /** encodeStringElement */
    public void s(SerialDescriptor d, int i, String v) { encoder.encodeStringElement(d, i, v); }

    /** encodeSerializableElement */
    public void r(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encoder.encodeSerializableElement(d, i, s, v); }

    /** encodeNullableSerializableElement */
    public void q(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encoder.encodeNullableSerializableElement(d, i, s, v); }

    /** endStructure */
    public void t(SerialDescriptor d) { encoder.endStructure(d); }

    /** shouldEncodeElementDefault; the element index was dropped by the build, and the JSON encoder does not read it */
    public boolean u(SerialDescriptor d) { return encoder.shouldEncodeElementDefault(d, 0); }

    /** the element the next value belongs to */
    public void o(SerialDescriptor d, int i) { descriptor = d; index = i; }

    /** encodeLongElement */
    public void g(long v) { encoder.encodeLongElement(descriptor, index, v); }

    /** encodeIntElement */
    public void b(int v) { encoder.encodeIntElement(descriptor, index, v); }

    /** encodeBooleanElement */
    public void l(boolean v) { encoder.encodeBooleanElement(descriptor, index, v); }
}
