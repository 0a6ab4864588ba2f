/*
 * Supplies the serializer kept in CookLogRowSerializer.INSTANCE; each call returns that same
 * field.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.CookLogRowSerializer;

public final class CookLogRow$Companion {
    public final KSerializer serializer() {
        return CookLogRowSerializer.INSTANCE;
    }
}
