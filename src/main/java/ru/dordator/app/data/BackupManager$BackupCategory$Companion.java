/*
 * Companion whose serializer() returns BackupCategorySerializer.INSTANCE for the BackupCategory
 * type.
 */
package ru.dordator.app.data;

import P3.a_2;

import app.backup.BackupCategorySerializer;

public final class BackupManager$BackupCategory$Companion {
    public final a_2 serializer() {
        return BackupCategorySerializer.INSTANCE;
    }
}
