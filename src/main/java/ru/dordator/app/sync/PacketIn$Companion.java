/*
 * Returns PacketInSerializer.INSTANCE as the KSerializer, reading the shared field each time.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.PacketInSerializer;

public final class PacketIn$Companion {
    public final KSerializer serializer() {
        return PacketInSerializer.INSTANCE;
    }
}
