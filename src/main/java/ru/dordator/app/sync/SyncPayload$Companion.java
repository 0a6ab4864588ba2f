/*
 * Hands callers SyncPayloadSerializer.INSTANCE; this method builds nothing of its own.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.SyncPayloadSerializer;

public final class SyncPayload$Companion {
    public final KSerializer serializer() {
        return SyncPayloadSerializer.INSTANCE;
    }
}
