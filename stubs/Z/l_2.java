/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the shrunk name Z.l_2. */
package Z;

public final class l_2 extends Z.o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
