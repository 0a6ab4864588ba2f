/*
 * Gives out PacketOutSerializer.INSTANCE as the serializer and creates nothing per call.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.PacketOutSerializer;

public final class PacketOut$Companion {
    public final KSerializer serializer() {
        return PacketOutSerializer.INSTANCE;
    }
}
