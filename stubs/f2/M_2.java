// Stand-in for kotlinx.serialization's plugin helpers under their obfuscated, R8-merged name.
package f2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class M_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private M_2() {}

    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
