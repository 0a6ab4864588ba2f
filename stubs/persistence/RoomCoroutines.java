/** Stand-in for androidx.room.CoroutinesRoom under the invented name persistence.RoomCoroutines (see dbsupport.RoomCalls). */
package persistence;

public final class RoomCoroutines extends dbsupport.RoomCalls {
    private RoomCoroutines() {
    }
}
