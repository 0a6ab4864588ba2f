/**
 * Stand-in for androidx.room.RoomOpenHelper.ValidationResult under the shrunk name
 * androidx.room.A_2; this name takes the message first, then whether the schema is valid.
 */
package androidx.room;

public class A_2 extends RoomOpenHelper.ValidationResult {
    public A_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
