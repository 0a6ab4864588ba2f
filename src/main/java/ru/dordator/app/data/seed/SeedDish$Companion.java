/*
 * Exposes the SeedDish serializer singleton through the companion's serializer() method.
 */
package ru.dordator.app.data.seed;

import serialization.KSerializer;

import app.data.seed.SeedDishSerializer;

public final class SeedDish$Companion {
    public final KSerializer serializer() {
        return SeedDishSerializer.INSTANCE;
    }
}
