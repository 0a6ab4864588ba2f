/** Stand-in for kotlinx.serialization.UnknownFieldException under the shrunk name P3.j_2; the real one is final. */
package P3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class j_2 extends SerializationException {
    public j_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
