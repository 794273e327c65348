// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element(name, descriptor)
// under a half-cleaned name (the builder itself is the real class).
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {}

    /** element(name, descriptor): no annotations, not optional */
    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
