/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ui.EmptyModifier. */
package ui;

public final class EmptyModifier extends Z.o_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
