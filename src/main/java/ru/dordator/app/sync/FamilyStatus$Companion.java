/*
 * Supplies the KSerializer held in FamilyStatusSerializer.INSTANCE, without building a new one.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.FamilyStatusSerializer;

public final class FamilyStatus$Companion {
    public final KSerializer serializer() {
        return FamilyStatusSerializer.INSTANCE;
    }
}
