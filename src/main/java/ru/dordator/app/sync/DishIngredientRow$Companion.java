/*
 * Exposes DishIngredientRowSerializer.INSTANCE as the KSerializer and builds nothing per call.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.DishIngredientRowSerializer;

public final class DishIngredientRow$Companion {
    public final KSerializer serializer() {
        return DishIngredientRowSerializer.INSTANCE;
    }
}
