/*
 * Returns the serializer held in PlanOutSerializer.INSTANCE; this method stores no state.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.PlanOutSerializer;

public final class PlanOut$Companion {
    public final KSerializer serializer() {
        return PlanOutSerializer.INSTANCE;
    }
}
