/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the shrunk name M0.s_2. */
package M0;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** transformedToOriginal */
    default int a(int offset) {
        return transformedToOriginal(offset);
    }
}
