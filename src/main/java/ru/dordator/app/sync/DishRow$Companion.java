/*
 * Returns the KSerializer stored in DishRowSerializer.INSTANCE, with no construction of its own.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.DishRowSerializer;

public final class DishRow$Companion {
    public final KSerializer serializer() {
        return DishRowSerializer.INSTANCE;
    }
}
