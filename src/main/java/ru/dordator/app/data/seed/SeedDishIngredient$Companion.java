/*
 * Exposes the SeedDishIngredient serializer singleton through the companion's serializer()
 * accessor method.
 */
package ru.dordator.app.data.seed;

import serialization.KSerializer;

import app.data.seed.SeedDishIngredientSerializer;

public final class SeedDishIngredient$Companion {
    public final KSerializer serializer() {
        return SeedDishIngredientSerializer.INSTANCE;
    }
}
