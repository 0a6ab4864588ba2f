/*
 * Exposes the SeedIngredient serializer singleton through the companion's serializer() method.
 */
package ru.dordator.app.data.seed;

import serialization.KSerializer;

import app.data.seed.SeedIngredientSerializer;

public final class SeedIngredient$Companion {
    public final KSerializer serializer() {
        return SeedIngredientSerializer.INSTANCE;
    }
}
