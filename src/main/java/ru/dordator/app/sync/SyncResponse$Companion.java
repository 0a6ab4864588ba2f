/*
 * Gives out SyncResponseSerializer.INSTANCE as the serializer and reads that field on each call.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.SyncResponseSerializer;

public final class SyncResponse$Companion {
    public final KSerializer serializer() {
        return SyncResponseSerializer.INSTANCE;
    }
}
