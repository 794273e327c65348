/*
 * Carries one set of result values (a pkg string, a version code, a last-update time, three string
 * lists, a class count and an optional error) and converts them to and from kotlinx.serialization
 * formats. Serializer.deserialize reads elements in whatever order the decoder gives them and
 * records each one in a bit mask. It then passes that mask to the bit-checking constructor, which
 * rejects input lacking any of the seven required elements and leaves error null when it was
 * absent. Serializer.serialize writes the same eight elements by index and skips a null error
 * unless the format asks for defaults, so a written result reads back with the same values.
 */
package com.cyroza.appych.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScanResult {
    /**
     * Gives Kotlin-style access to the serializer through Companion.serializer().
     */
    public static final ScanResultCompanion Companion = new ScanResultCompanion();
    /**
     * Indexed by element position 0 to 7 and shared by deserialize, serialize and
     * Serializer.childSerializers, so all three use the same list serializer for each list
     * element.
     */
    public static final KSerializer[] childSerializers;
    public final String pkg;
    public final long versionCode;
    public final long lastUpdate;
    /**
     * trackers, frameworks and abis hold strings, since elements 3 to 5 are read and written with
     * ArrayListSerializer over StringSerializer.
     */
    public final List trackers;
    public final List frameworks;
    public final List abis;
    public final int classCount;
    /**
     * Null when the input had no error element, when it held an explicit null, or when the caller
     * passed null.
     */
    public final String error;
    // The same values under the names the screens read.
    public final long lastUpdateTime;
    /**
     * Each alias is assigned the very same List object as its source field, so no copy is made and
     * a change made through one reference shows through the other.
     */
    public final List findings, technologies, processors;

    static {
        // Only the list fields need serializers of their own; the rest are null
        KSerializer[] kSerializerArr = new KSerializer[8];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string-list serializer each for trackers, frameworks and abis, at the indexes the
        // descriptor gives those elements.
        kSerializerArr[3] = new ArrayListSerializer(stringSerializer);
        kSerializerArr[4] = new ArrayListSerializer(stringSerializer);
        kSerializerArr[5] = new ArrayListSerializer(stringSerializer);
        kSerializerArr[6] = null;
        kSerializerArr[7] = null;
        childSerializers = kSerializerArr;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public ScanResult(int seen, String pkg, long versionCode, long lastUpdate, List trackers, List frameworks, List abis, int classCount, String error) {
        // 127 sets bits 0 to 6, which are the seven non-optional elements; for example, input
        // without versionCode gives seen 125, and 125 & 127 is 125, not 127, so the missing-field
        // exception is raised and uses the descriptor to name the absent element.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pkg = pkg;
        this.versionCode = versionCode;
        this.lastUpdate = lastUpdate;
        this.trackers = trackers;
        this.frameworks = frameworks;
        this.abis = abis;
        // The aliases come from the same arguments as the serial fields, so they always agree with
        // them, exactly as in the other constructor.
        this.lastUpdateTime = lastUpdate;
        this.findings = trackers;
        this.technologies = frameworks;
        this.processors = abis;
        this.classCount = classCount;
        // Bit 128 is the optional error element; when it is absent the field is null, which is
        // also the value serialize leaves out, so a round trip keeps it.
        if ((seen & 128) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Direct constructor: it makes no presence or null checks, stores every argument as given and
     * sets the aliases the same way as the deserializing constructor.
     */
    public ScanResult(String pkg, long versionCode, long lastUpdate, List trackers, List frameworks, List abis, int classCount, String error) {
        this.pkg = pkg;
        this.versionCode = versionCode;
        this.lastUpdate = lastUpdate;
        this.trackers = trackers;
        this.frameworks = frameworks;
        this.abis = abis;
        this.lastUpdateTime = lastUpdate;
        this.findings = trackers;
        this.technologies = frameworks;
        this.processors = abis;
        this.classCount = classCount;
        this.error = error;
    }

    /**
     * Singleton serializer that maps the eight elements to indexes 0 to 7 in descriptor order; the
     * switch in deserialize and the encode calls in serialize must keep that same order.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable;
        private static final SerialDescriptor descriptor;

        static {
            stable = 8;
            // The element count 8 must match the addElement calls below; the second argument of
            // addElement marks an element optional, and here only error is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyroza.appych.data.ScanResult", INSTANCE, 8);
            pluginDescriptor.addElement("pkg", false);
            pluginDescriptor.addElement("versionCode", false);
            pluginDescriptor.addElement("lastUpdate", false);
            pluginDescriptor.addElement("trackers", false);
            pluginDescriptor.addElement("frameworks", false);
            pluginDescriptor.addElement("abis", false);
            pluginDescriptor.addElement("classCount", false);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ScanResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            // Elements can arrive in any order, because decodeElementIndex reports each one as the
            // input presents it.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ScanResult.childSerializers;
            List frameworks = null;
            String pkg = null;
            List trackers = null;
            // These starting values of zero and null stand only until the matching element is
            // read; the constructor rejects the result if a required element never arrives.
            long versionCode = 0;
            long lastUpdate = 0;
            boolean reading = true;
            int classCount = 0;
            int seen = 0;
            List abis = null;
            String error = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more
                    // elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pkg = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionCode = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lastUpdate = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list decoded so far for this element is handed back to the decoder
                        // as its previous value.
                        trackers = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], trackers);
                        seen |= 8;
                        break;
                    case 4:
                        frameworks = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], frameworks);
                        seen |= 16;
                        break;
                    case 5:
                        abis = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], abis);
                        seen |= 32;
                        break;
                    case 6:
                        classCount = composite.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The nullable serializer accepts an explicit null, and that still sets
                        // bit 128, so the stored error is that null.
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, error);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The seen mask decides here whether a required element is missing and whether error
            // was given.
            return new ScanResult(seen, pkg, versionCode, lastUpdate, trackers, frameworks, abis, classCount, error);
        }

        /**
         * Writes the elements in index order; the first seven are written every time.
         */
        public final void serialize(Encoder encoder, ScanResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.pkg);
            output.encodeLongElement(descriptor, 1, value.versionCode);
            output.encodeLongElement(descriptor, 2, value.lastUpdate);
            KSerializer[] serializers = ScanResult.childSerializers;
            output.encodeSerializableElement(descriptor, 3, serializers[3], value.trackers);
            output.encodeSerializableElement(descriptor, 4, serializers[4], value.frameworks);
            output.encodeSerializableElement(descriptor, 5, serializers[5], value.abis);
            output.encodeIntElement(descriptor, 6, value.classCount);
            // error is written when it is non-null or when the format asks for defaults; otherwise
            // a null error is left out, so deserialize leaves bit 128 clear and stores null.
            boolean shouldEncode = output.shouldEncodeElementDefault(descriptor, 7);
            String error = value.error;
            if (shouldEncode || error != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a ScanResult fails the
            // cast with ClassCastException.
            serialize(encoder, (ScanResult) o);
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ScanResult.childSerializers;
            StringSerializer itemSerializer = StringSerializer.INSTANCE;
            KSerializer trackerSerializer = serializers[3];
            KSerializer frameworkSerializer = serializers[4];
            KSerializer abiSerializer = serializers[5];
            // StringSerializer's descriptor is not nullable, so error gets a NullableSerializer
            // wrapper, which matches the nullable decode and encode calls for element 7.
            KSerializer errorSerializer = itemSerializer.getDescriptor().isNullable() ? itemSerializer : new NullableSerializer(itemSerializer);
            return new KSerializer[]{itemSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, trackerSerializer, frameworkSerializer, abiSerializer, IntSerializer.INSTANCE, errorSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block; the missing-field exception in
            // the constructor reads it too.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ScanResult has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
