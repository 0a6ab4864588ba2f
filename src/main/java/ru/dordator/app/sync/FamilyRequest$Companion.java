/*
 * Returns FamilyRequestSerializer.INSTANCE as the serializer, reading that field on each call.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.FamilyRequestSerializer;

public final class FamilyRequest$Companion {
    public final KSerializer serializer() {
        return FamilyRequestSerializer.INSTANCE;
    }
}
