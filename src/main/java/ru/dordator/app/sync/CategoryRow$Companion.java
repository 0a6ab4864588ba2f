/*
 * Hands back CategoryRowSerializer.INSTANCE as the KSerializer, without creating a new serializer
 * on each call.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.CategoryRowSerializer;

public final class CategoryRow$Companion {
    public final KSerializer serializer() {
        return CategoryRowSerializer.INSTANCE;
    }
}
