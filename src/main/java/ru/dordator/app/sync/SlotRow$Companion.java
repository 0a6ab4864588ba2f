/*
 * Returns SlotRowSerializer.INSTANCE as the serializer, read straight from that field.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.SlotRowSerializer;

public final class SlotRow$Companion {
    public final KSerializer serializer() {
        return SlotRowSerializer.INSTANCE;
    }
}
