/*
 * Hands out the shared ScanResult.Serializer singleton for reading and writing ScanResult values.
 */
package com.cyroza.appych.data;

import kotlinx.serialization.KSerializer;

public final class ScanResultCompanion {

    public final KSerializer serializer() {
        return ScanResult.Serializer.INSTANCE;
    }
}
