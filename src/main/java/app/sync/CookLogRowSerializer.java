/*
 * Converts CookLogRow objects to and from an encoded form, with a shared descriptor naming the
 * five fields at indices 0 to 4. Decoding loops over indices until -1, marks each field it reads
 * with one bit (1 through 16) and passes the mask to CookLogRow's mask constructor. Encoding
 * writes id, dishId, cookedAt and updatedAt every time and writes deletedAt only conditionally.
 */
package app.sync;

public final class CookLogRowSerializer implements T3.C_2 {
   /**
    * Declared before the static block so that INSTANCE is already set when the descriptor is built
    * with it.
    */
   public static final CookLogRowSerializer INSTANCE = new CookLogRowSerializer();
   private static final R3.g_2 descriptor;

   static {
      T3.d0_2 serialDescriptor = new T3.d0_2("ru.dordator.app.sync.CookLogRow", INSTANCE, 5);
      serialDescriptor.m("id", false);
      serialDescriptor.m("dishId", false);
      serialDescriptor.m("cookedAt", false);
      serialDescriptor.m("updatedAt", false);
      serialDescriptor.m("deletedAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(S3.b_2 decoder) {
      R3.g_2 descriptor = this.d();
      S3.a_2 input = decoder.p(descriptor);
      // Unread fields keep these defaults; the mask passed along lets the row constructor tell a
      // real 0 from an unread one.
      long cookedAt = 0L;
      Long deletedAt = null;
      boolean reading = true;
      long updatedAt = 0L;
      int seen = 0;
      String id = null;
      String dishId = null;

      while(reading) {
         int index = input.a(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.x(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               dishId = input.x(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               cookedAt = input.g(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               updatedAt = input.g(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               deletedAt = (Long)input.j(descriptor, 4, T3.O_2.a, deletedAt);
               seen |= 16;
               break;
            default:
               // Any index other than -1 or 0 to 4 throws P3.j_2 with that index.
               throw new P3.j_2(index);
         }
      }

      input.C(descriptor);
      return new CookLogRow(seen, id, dishId, cookedAt, updatedAt, deletedAt);
   }

   @Override
   public final void b(f4.d_2 encoder, Object obj) {
      CookLogRow value = (CookLogRow)obj;
      n3.k_2.f(value, "value");
      R3.g_2 descriptor = this.d();
      f4.d_2 output = encoder.d(descriptor);
      output.J(descriptor, 0, value.id);
      output.J(descriptor, 1, value.dishId);
      output.C(descriptor, 2, value.cookedAt);
      output.C(descriptor, 3, value.updatedAt);
      // A null deletedAt is skipped unless f0 returns true; on decoding, the clear bit 16 restores
      // null.
      if(output.f0(descriptor) || value.deletedAt != null) {
         output.E(descriptor, 4, T3.O_2.a, value.deletedAt);
      }

      output.M(descriptor);
   }

   @Override
   public final P3.a_2[] c() {
      T3.O_2 longSerializer = T3.O_2.a;
      P3.a_2 nullableLong = Y0.e_2.C(longSerializer);
      T3.p0_2 stringSerializer = T3.p0_2.a;
      // Order matches indices 0 to 4: two strings, two longs, then the long wrapped by Y0.e_2.C
      // for deletedAt.
      return new P3.a_2[]{stringSerializer, stringSerializer, longSerializer, longSerializer, nullableLong};
   }

   @Override
   public final R3.g_2 d() {
      return descriptor;
   }
}
