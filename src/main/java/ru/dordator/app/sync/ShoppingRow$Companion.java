/*
 * Supplies ShoppingRowSerializer.INSTANCE as the KSerializer, with no per-call construction.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.ShoppingRowSerializer;

public final class ShoppingRow$Companion {
    public final KSerializer serializer() {
        return ShoppingRowSerializer.INSTANCE;
    }
}
