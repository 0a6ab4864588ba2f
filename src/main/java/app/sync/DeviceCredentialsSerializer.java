/*
 * Converts DeviceCredentials to and from an encoded form using snake_case field names at indices 0
 * to 4. Decoding reads indices until -1 and sets one bit per field it reads. The mask goes to
 * DeviceCredentials' constructor, which requires the first three fields and defaults paid_until to
 * null and last_seq to 0. Encoding writes the three required fields every time and omits the
 * optional two when they hold those defaults, unless f0 returns true.
 */
package app.sync;

public final class DeviceCredentialsSerializer implements T3.C_2 {
   /**
    * Must precede the static block, since the descriptor is constructed with INSTANCE and static
    * fields initialise top to bottom.
    */
   public static final DeviceCredentialsSerializer INSTANCE = new DeviceCredentialsSerializer();
   private static final R3.g_2 descriptor;

   static {
      T3.d0_2 serialDescriptor = new T3.d0_2("ru.dordator.app.sync.DeviceCredentials", INSTANCE, 5);
      serialDescriptor.m("family_id", false);
      serialDescriptor.m("device_id", false);
      serialDescriptor.m("token", false);
      serialDescriptor.m("paid_until", true);
      // Both optional entries get true, matching the two fields the mask constructor defaults.
      serialDescriptor.m("last_seq", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(S3.b_2 decoder) {
      R3.g_2 descriptor = this.d();
      S3.a_2 input = decoder.p(descriptor);
      long lastSeq = 0L;
      boolean reading = true;
      int seen = 0;
      String familyId = null;
      String deviceId = null;
      String token = null;
      String paidUntil = null;

      while(reading) {
         int index = input.a(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               familyId = input.x(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               deviceId = input.x(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               token = input.x(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               paidUntil = (String)input.j(descriptor, 3, T3.p0_2.a, paidUntil);
               seen |= 8;
               break;
            case 4:
               lastSeq = input.g(descriptor, 4);
               seen |= 16;
               break;
            default:
               throw new P3.j_2(index);
         }
      }

      input.C(descriptor);
      return new DeviceCredentials(seen, familyId, deviceId, token, paidUntil, lastSeq);
   }

   @Override
   public final void b(f4.d_2 encoder, Object obj) {
      DeviceCredentials value = (DeviceCredentials)obj;
      n3.k_2.f(value, "value");
      R3.g_2 descriptor = this.d();
      f4.d_2 output = encoder.d(descriptor);
      output.J(descriptor, 0, value.familyId);
      output.J(descriptor, 1, value.deviceId);
      output.J(descriptor, 2, value.token);
      // Written when f0 returns true or the value is non-null. A skipped null decodes back to null
      // because bit 8 stays clear.
      if(output.f0(descriptor) || value.paidUntil != null) {
         output.E(descriptor, 3, T3.p0_2.a, value.paidUntil);
      }

      // Same rule for last_seq: 0 is left out unless f0 returns true, and the constructor's
      // default of 0 restores it.
      if(output.f0(descriptor) || value.lastSeq != 0L) {
         output.C(descriptor, 4, value.lastSeq);
      }

      output.M(descriptor);
   }

   @Override
   public final P3.a_2[] c() {
      T3.p0_2 stringSerializer = T3.p0_2.a;
      // Three strings, then the string serializer wrapped by Y0.e_2.C for paid_until, then the
      // long for last_seq, in index order.
      return new P3.a_2[]{stringSerializer, stringSerializer, stringSerializer, Y0.e_2.C(stringSerializer), T3.O_2.a};
   }

   @Override
   public final R3.g_2 d() {
      return descriptor;
   }
}
