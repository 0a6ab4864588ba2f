/**
 * Stand-in for foundation's key-command lambda of TextFieldKeyInput under the shrunk name
 * app.textfield.B0_2: runs one command on the prepared selection; it leaves the consumed flag as
 * it is for a command it doesn't move (this build's text fields use the library's own).
 */
package app.textfield;

public final class B0_2 implements m3.c_2 {
    public final int command;
    public final C0_2 keyInput;
    public final n3.s_2 consumed;

    public B0_2(int command, C0_2 keyInput, n3.s_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object m(Object preparedSelection) {
        return Z2.z_2.a;
    }
}
