/*
 * Exposes the SeedCategory serializer singleton through the companion's serializer() method.
 */
package ru.dordator.app.data.seed;

import serialization.KSerializer;

import app.data.seed.SeedCategorySerializer;

public final class SeedCategory$Companion {
    public final KSerializer serializer() {
        return SeedCategorySerializer.INSTANCE;
    }
}
