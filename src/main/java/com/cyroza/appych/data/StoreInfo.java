/*
 * Holds a store entry and converts it to and from kotlinx.serialization formats. The entry has a
 * required store, url and title, plus five optional elements (developer, rating, short and full
 * descriptions, and a missing flag) whose defaults are empty string, null, empty string, empty
 * string and false. Serializer.deserialize records in a bit mask which elements the input held.
 * The bit-checking constructor then requires the first three and fills every absent optional
 * element with its default. Serializer.serialize leaves out any optional element still at its
 * default unless the format asks for defaults, so a round trip restores the same values. Both
 * constructors also derive the id aliases and storeName from store.
 */
package com.cyroza.appych.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StoreInfo {
    public static final StoreInfoCompanion Companion = new StoreInfoCompanion();
    public final String store;
    public final String url;
    public final String title;
    public final String developer;
    /**
     * Null means no rating, and serialize then leaves the element out.
     */
    public final Float rating;
    public final String shortDesc;
    public final String fullDesc;
    /**
     * Defaults to false, and is written only when true unless the format encodes defaults.
     */
    public final boolean missing;
    // The store's id under the names the callers read (storeName is its display name); SORT_ORDER
    // orders infos by StoreId.
    public final String storeId, packageName, storePackage, storeName;
    public static final java.util.Comparator SORT_ORDER = new app.scan.SortComparator(1);

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public StoreInfo(int seen, String store, String url, String title, String developer, Float rating, String shortDesc, String fullDesc, boolean missing) {
        // 7 sets bits 0 to 2 for store, url and title; for example, seen 13 (store, title,
        // developer) gives 13 & 7 = 5, not 7, so the exception is raised for the missing url.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.store = store;
        // storeId, packageName and storePackage all take the store string itself, while storeName
        // is computed from it by StoreId.displayNameOf.
        this.storeId = packageName = storePackage = store;
        this.storeName = app.scan.StoreId.displayNameOf(store);
        this.url = url;
        this.title = title;
        // Bits 8 to 128 are the five optional elements; each absent one gets the same default the
        // other constructor uses, which is also the value serialize omits.
        if ((seen & 8) == 0) {
            this.developer = "";
        } else {
            this.developer = developer;
        }
        if ((seen & 16) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 32) == 0) {
            this.shortDesc = "";
        } else {
            this.shortDesc = shortDesc;
        }
        if ((seen & 64) == 0) {
            this.fullDesc = "";
        } else {
            this.fullDesc = fullDesc;
        }
        if ((seen & 128) == 0) {
            this.missing = false;
        } else {
            this.missing = missing;
        }
    }

    // Each bit of defaultsMask marks a parameter that takes its default value
    public StoreInfo(String store, String url, String title, String developer, Float rating, String shortDesc, String fullDesc, boolean missing, int defaultsMask) {
        // Defaults are substituted before the null checks, so a caller may pass null for a
        // defaulted string; for example, defaultsMask 40 (8 | 32) replaces developer and shortDesc
        // with empty strings.
        if ((defaultsMask & 8) != 0) {
            developer = "";
        }
        if ((defaultsMask & 16) != 0) {
            rating = null;
        }
        if ((defaultsMask & 32) != 0) {
            shortDesc = "";
        }
        if ((defaultsMask & 64) != 0) {
            fullDesc = "";
        }
        // url, title, developer and both descriptions must be non-null once defaults are applied,
        // while rating may stay null; the check names "short" and "full" match the serial names.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(developer, "developer");
        Intrinsics.checkNotNullParameter(shortDesc, "short");
        Intrinsics.checkNotNullParameter(fullDesc, "full");
        // missing is a primitive, so its default depends only on the mask bit and needs no null
        // check.
        if ((defaultsMask & 128) != 0) {
            missing = false;
        }
        this.store = store;
        this.storeId = packageName = storePackage = store;
        this.storeName = app.scan.StoreId.displayNameOf(store);
        this.url = url;
        this.title = title;
        this.developer = developer;
        this.rating = rating;
        this.shortDesc = shortDesc;
        this.fullDesc = fullDesc;
        this.missing = missing;
    }

    /**
     * Singleton serializer mapping the eight elements to indexes 0 to 7 in descriptor order, which
     * the switch in deserialize and the encode calls in serialize follow.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable;
        private static final SerialDescriptor descriptor;

        static {
            stable = 8;
            // Elements 3 to 7 are declared optional (second addElement argument true), which
            // matches the default bits 8 to 128 in the constructors.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyroza.appych.data.StoreInfo", INSTANCE, 8);
            pluginDescriptor.addElement("store", false);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("developer", true);
            pluginDescriptor.addElement("rating", true);
            // The serial names short and full differ from the Java fields shortDesc and fullDesc,
            // so input must use the serial names.
            pluginDescriptor.addElement("short", true);
            pluginDescriptor.addElement("full", true);
            pluginDescriptor.addElement("missing", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final StoreInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These locals stay null or false until their element is read, and the constructor
            // replaces any absent optional one with its default.
            String store = null;
            String url = null;
            String title = null;
            String developer = null;
            Float rating = null;
            String shortDesc = null;
            String fullDesc = null;
            int seen = 0;
            boolean missing = false;
            boolean reading = true;
            while (reading) {
                // Elements arrive in input order, and -1 (DECODE_DONE) ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        store = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        developer = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // rating is read with a nullable Float serializer, so an explicit null is
                        // accepted and still sets bit 16.
                        rating = (Float) composite.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, rating);
                        seen |= 16;
                        break;
                    case 5:
                        shortDesc = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        fullDesc = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        missing = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index beyond 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The seen mask decides which required elements are missing and which optional ones
            // fall back to their defaults.
            return new StoreInfo(seen, store, url, title, developer, rating, shortDesc, fullDesc, missing);
        }

        /**
         * store, url and title are written every time; each optional element is written when the
         * format asks for defaults or when its value differs from its default.
         */
        public final void serialize(Encoder encoder, StoreInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.store);
            output.encodeStringElement(descriptor, 1, value.url);
            output.encodeStringElement(descriptor, 2, value.title);
            boolean shouldEncodeDeveloper = output.shouldEncodeElementDefault(descriptor, 3);
            String developer = value.developer;
            // Intrinsics.areEqual compares by equals, so only an empty developer is skipped, and
            // it reads back as "" because bit 8 stays clear.
            if (shouldEncodeDeveloper || !Intrinsics.areEqual(developer, "")) {
                output.encodeStringElement(descriptor, 3, developer);
            }
            boolean shouldEncodeRating = output.shouldEncodeElementDefault(descriptor, 4);
            Float rating = value.rating;
            // A null rating is left out and reads back as null.
            if (shouldEncodeRating || rating != null) {
                output.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, rating);
            }
            boolean shouldEncodeShort = output.shouldEncodeElementDefault(descriptor, 5);
            String shortDesc = value.shortDesc;
            if (shouldEncodeShort || !Intrinsics.areEqual(shortDesc, "")) {
                output.encodeStringElement(descriptor, 5, shortDesc);
            }
            boolean shouldEncodeFull = output.shouldEncodeElementDefault(descriptor, 6);
            String fullDesc = value.fullDesc;
            if (shouldEncodeFull || !Intrinsics.areEqual(fullDesc, "")) {
                output.encodeStringElement(descriptor, 6, fullDesc);
            }
            boolean shouldEncodeMissing = output.shouldEncodeElementDefault(descriptor, 7);
            boolean missing = value.missing;
            // missing is written only when true or when defaults are encoded; an omitted false
            // comes back from the constructor's default.
            if (shouldEncodeMissing || missing) {
                output.encodeBooleanElement(descriptor, 7, missing);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a StoreInfo fails
            // the cast.
            serialize(encoder, (StoreInfo) o);
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            KSerializer ratingSerializer = floatSerializer;
            if (!floatSerializer.getDescriptor().isNullable()) {
                ratingSerializer = new NullableSerializer(floatSerializer);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ratingSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, which the constructor's
            // missing-field exception also reads.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StoreInfo has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
