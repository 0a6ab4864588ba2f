/** Stand-in for androidx.room.RoomOpenHelper under the shrunk name androidx.room.B_2. */
package androidx.room;

public class B_2 extends RoomOpenHelper {
    public B_2(i_2 configuration, z_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
