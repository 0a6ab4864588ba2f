/** Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion. */
package ui;

public final class ModifierCompanion {
    public static final Z.l_2 INSTANCE = Z.l_2.a;

    private ModifierCompanion() {
    }
}
