/*
 * Hands back IngredientRowSerializer.INSTANCE; no serializer is built inside this method.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.IngredientRowSerializer;

public final class IngredientRow$Companion {
    public final KSerializer serializer() {
        return IngredientRowSerializer.INSTANCE;
    }
}
