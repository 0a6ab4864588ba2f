/*
 * Holds a device's family id, device id, token, an optional paid-until string and a last sequence
 * number. The constructor here takes a bit mask from DeviceCredentialsSerializer; it expects the
 * first three fields and defaults the other two. equals, hashCode and toString cover all five
 * fields, and toString uses the snake_case names from the serializer's descriptor.
 */
package app.sync;

import ru.dordator.app.sync.DeviceCredentials$Companion;

@P3.f_2
public final class DeviceCredentials {
   public final String familyId;
   public final String deviceId;
   public final String token;
   public final String paidUntil;
   /**
    * 0 when the input held no last_seq.
    */
   public final long lastSeq;
   public static final DeviceCredentials$Companion Companion = new DeviceCredentials$Companion();

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeviceCredentials)) {
         return false;
      } else {
         DeviceCredentials credentials = (DeviceCredentials)other;
         if(!n3.k_2.a(this.familyId, credentials.familyId)) {
            return false;
         } else if(!n3.k_2.a(this.deviceId, credentials.deviceId)) {
            return false;
         } else if(!n3.k_2.a(this.token, credentials.token)) {
            return false;
         } else if(!n3.k_2.a(this.paidUntil, credentials.paidUntil)) {
            return false;
         } else {
            return this.lastSeq == credentials.lastSeq;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.familyId.hashCode() * 31;
      hash = A.Z_2.d(this.deviceId, hash, 31);
      hash = A.Z_2.d(this.token, hash, 31);
      String paidUntil = this.paidUntil;
      int paidUntilHash;
      if(paidUntil == null) {
         paidUntilHash = 0;
      } else {
         paidUntilHash = paidUntil.hashCode();
      }

      // A null paidUntil contributes 0 before the final multiply by 31. lastSeq's Long.hashCode is
      // then added; for example, lastSeq 5 adds 5.
      hash = (hash + paidUntilHash) * 31;
      return Long.hashCode(this.lastSeq) + hash;
   }

   @Override
   public String toString() {
      return "DeviceCredentials(family_id=" + this.familyId + ", device_id=" + this.deviceId + ", token=" + this.token + ", paid_until=" + this.paidUntil + ", last_seq=" + this.lastSeq + ")";
   }

   public DeviceCredentials(int seen, String familyId, String deviceId, String token, String paidUntil, long lastSeq) {
      // 7 means family_id, device_id and token were all read. Example: seen 3 (no token) gives 3 &
      // 7 = 3, so T3.b0_2.j is called.
      if(7 != (seen & 7)) {
         T3.b0_2.j(seen, 7, DeviceCredentialsSerializer.INSTANCE.d());
      }

      this.familyId = familyId;
      this.deviceId = deviceId;
      this.token = token;
      // Bits 8 and 16 are paid_until and last_seq, so seen 7 alone yields null and 0.
      if((seen & 8) == 0) {
         this.paidUntil = null;
      } else {
         this.paidUntil = paidUntil;
      }

      if((seen & 16) == 0) {
         this.lastSeq = 0L;
      } else {
         this.lastSeq = lastSeq;
      }

   }
}
