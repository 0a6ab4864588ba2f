/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the shrunk name M0.a_2; holds the real command. */
package M0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
