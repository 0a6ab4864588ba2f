/** Stand-in for foundation's TextFieldPreparedSelection under the shrunk name E.P_2: the text (g) and selection (f) that key commands move. */
package E;

public final class P_2 {
    public final G0.f_2 g;
    public long f;

    public P_2(M0.y_2 value, M0.s_2 offsetMapping, app.textfield.U0 layoutResult, a0_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
