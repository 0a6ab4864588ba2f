/*
 * Companion whose serializer() returns BackupIngredientSerializer.INSTANCE for the
 * BackupIngredient type.
 */
package ru.dordator.app.data;

import P3.a_2;

import app.backup.BackupIngredientSerializer;

public final class BackupManager$BackupIngredient$Companion {
    public final a_2 serializer() {
        return BackupIngredientSerializer.INSTANCE;
    }
}
