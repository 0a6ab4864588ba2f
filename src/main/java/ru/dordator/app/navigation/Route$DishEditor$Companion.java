/*
 * Returns DishEditorSerializer.INSTANCE as the KSerializer; no serializer is built per call.
 */
package ru.dordator.app.navigation;

import serialization.KSerializer;

import app.navigation.screens.DishEditorSerializer;

public final class Route$DishEditor$Companion {
    public final KSerializer serializer() {
        return DishEditorSerializer.INSTANCE;
    }
}
