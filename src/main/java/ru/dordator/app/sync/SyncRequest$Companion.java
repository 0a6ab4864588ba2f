/*
 * Returns the KSerializer kept in SyncRequestSerializer.INSTANCE, with no new serializer created.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.SyncRequestSerializer;

public final class SyncRequest$Companion {
    public final KSerializer serializer() {
        return SyncRequestSerializer.INSTANCE;
    }
}
