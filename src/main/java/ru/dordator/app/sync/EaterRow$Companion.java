/*
 * Gives callers EaterRowSerializer.INSTANCE; this method keeps no state of its own.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.EaterRowSerializer;

public final class EaterRow$Companion {
    public final KSerializer serializer() {
        return EaterRowSerializer.INSTANCE;
    }
}
