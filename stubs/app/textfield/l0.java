/** Stand-in for foundation's LegacyTextFieldState under the shrunk name app.textfield.l0: its layout result (d). */
package app.textfield;

public final class l0 {
    public U0 layoutResult;

    public U0 d() {
        return layoutResult;
    }
}
