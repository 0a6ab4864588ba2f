/*
 * Converts CategoryRow objects to and from an encoded form field by field, using one shared
 * descriptor that names the seven fields at indices 0 to 6. Decoding reads indices until -1 and
 * records each field it reads as a bit in a mask. It then passes that mask to CategoryRow's mask
 * constructor, which fills in anything absent. Encoding writes the six required fields
 * unconditionally and writes deletedAt only conditionally. c() lists one element serializer per
 * index in the same order.
 */
package app.sync;

public final class CategoryRowSerializer implements T3.C_2 {
   /**
    * Must stay declared above the static block, because the descriptor is built with INSTANCE and
    * static fields initialise in text order; moved below, the block would pass null.
    */
   public static final CategoryRowSerializer INSTANCE = new CategoryRowSerializer();
   private static final R3.g_2 descriptor;

   static {
      T3.d0_2 serialDescriptor = new T3.d0_2("ru.dordator.app.sync.CategoryRow", INSTANCE, 7);
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("emoji", false);
      serialDescriptor.m("sortOrder", false);
      serialDescriptor.m("mealTypes", false);
      serialDescriptor.m("updatedAt", false);
      // Only deletedAt gets true, matching the one field the row's mask constructor defaults when
      // bit 64 is clear.
      serialDescriptor.m("deletedAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(S3.b_2 decoder) {
      R3.g_2 descriptor = this.d();
      S3.a_2 input = decoder.p(descriptor);
      String id = null;
      Long deletedAt = null;
      boolean reading = true;
      int sortOrder = 0;
      String name = null;
      String emoji = null;
      String mealTypes = null;
      int seen = 0;
      long updatedAt = 0L;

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
               name = input.x(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               emoji = input.x(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               sortOrder = input.u(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               mealTypes = input.x(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               updatedAt = input.g(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               deletedAt = (Long)input.j(descriptor, 6, T3.O_2.a, deletedAt);
               seen |= 64;
               break;
            // Any index outside 0 to 6 ends decoding with P3.j_2 carrying that index.
            default:
               throw new P3.j_2(index);
         }
      }

      input.C(descriptor);
      return new CategoryRow(seen, id, name, emoji, sortOrder, mealTypes, updatedAt, deletedAt);
   }

   @Override
   public final void b(f4.d_2 encoder, Object obj) {
      CategoryRow value = (CategoryRow)obj;
      n3.k_2.f(value, "value");
      R3.g_2 descriptor = this.d();
      f4.d_2 output = encoder.d(descriptor);
      output.J(descriptor, 0, value.id);
      output.J(descriptor, 1, value.name);
      output.J(descriptor, 2, value.emoji);
      output.A(3, value.sortOrder, descriptor);
      output.J(descriptor, 4, value.mealTypes);
      output.C(descriptor, 5, value.updatedAt);
      // deletedAt is written when f0 returns true or when the value is non-null. A null that is
      // skipped decodes back to null, because bit 64 then stays clear.
      if(output.f0(descriptor) || value.deletedAt != null) {
         output.E(descriptor, 6, T3.O_2.a, value.deletedAt);
      }

      output.M(descriptor);
   }

   @Override
   public final P3.a_2[] c() {
      T3.O_2 longSerializer = T3.O_2.a;
      P3.a_2 nullableLong = Y0.e_2.C(longSerializer);
      T3.p0_2 stringSerializer = T3.p0_2.a;
      // Entries line up with indices 0 to 6; the last wraps the long serializer through Y0.e_2.C
      // for deletedAt.
      return new P3.a_2[]{stringSerializer, stringSerializer, stringSerializer, T3.J_2.a, stringSerializer, longSerializer, nullableLong};
   }

   @Override
   public final R3.g_2 d() {
      return descriptor;
   }
}
