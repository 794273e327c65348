/*
 * Hands out the shared StoreInfo.Serializer singleton for reading and writing StoreInfo values.
 */
package com.cyroza.appych.data;

import kotlinx.serialization.KSerializer;

public final class StoreInfoCompanion {

    public final KSerializer serializer() {
        return StoreInfo.Serializer.INSTANCE;
    }
}
