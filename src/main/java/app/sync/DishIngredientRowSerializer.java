/*
 * Converts DishIngredientRow objects to and from an encoded form. The fields are dish id,
 * ingredient id, a double amount, unit, a scale-with-eaters flag, sort order, update time and an
 * optional deletion time, at indices 0 to 7. Decoding reads indices until -1, sets one bit per
 * field it reads (1 through 128) and hands the mask with all values to DishIngredientRow's mask
 * constructor. Encoding writes the seven leading fields every time and writes deletedAt only
 * conditionally. c() gives element serializers in that index order.
 */
package app.sync;

public final class DishIngredientRowSerializer implements T3.C_2 {
   /**
    * Declared before the static block so that the descriptor is built with a non-null INSTANCE.
    */
   public static final DishIngredientRowSerializer INSTANCE = new DishIngredientRowSerializer();
   private static final R3.g_2 descriptor;

   static {
      T3.d0_2 serialDescriptor = new T3.d0_2("ru.dordator.app.sync.DishIngredientRow", INSTANCE, 8);
      serialDescriptor.m("dishId", false);
      serialDescriptor.m("ingredientId", false);
      serialDescriptor.m("amount", false);
      serialDescriptor.m("unit", false);
      serialDescriptor.m("scaleWithEaters", false);
      serialDescriptor.m("sortOrder", false);
      serialDescriptor.m("updatedAt", false);
      serialDescriptor.m("deletedAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(S3.b_2 decoder) {
      R3.g_2 descriptor = this.d();
      S3.a_2 input = decoder.p(descriptor);
      // Unread fields keep these defaults; the mask lets the row constructor tell them from values
      // actually read.
      long updatedAt = 0L;
      Long deletedAt = null;
      boolean reading = true;
      double amount = 0.0D;
      String dishId = null;
      String ingredientId = null;
      String unit = null;
      boolean scaleWithEaters = false;
      int sortOrder = 0;
      int seen = 0;

      while(reading) {
         int index = input.a(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               dishId = input.x(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               ingredientId = input.x(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               amount = input.o(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               unit = input.x(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               scaleWithEaters = input.A(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               sortOrder = input.u(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               updatedAt = input.g(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               deletedAt = (Long)input.j(descriptor, 7, T3.O_2.a, deletedAt);
               // Bit 128 is deletedAt, the only field the descriptor marks with true. A row with
               // all eight fields read yields seen 255.
               seen |= 128;
               break;
            default:
               // Any index other than -1 or 0 to 7 throws P3.j_2 with that index.
               throw new P3.j_2(index);
         }
      }

      input.C(descriptor);
      return new DishIngredientRow(seen, dishId, ingredientId, amount, unit, scaleWithEaters, sortOrder, updatedAt, deletedAt);
   }

   @Override
   public final void b(f4.d_2 encoder, Object obj) {
      DishIngredientRow value = (DishIngredientRow)obj;
      n3.k_2.f(value, "value");
      R3.g_2 descriptor = this.d();
      f4.d_2 output = encoder.d(descriptor);
      output.J(descriptor, 0, value.dishId);
      output.J(descriptor, 1, value.ingredientId);
      output.t(descriptor, 2, value.amount);
      output.J(descriptor, 3, value.unit);
      output.p(descriptor, 4, value.scaleWithEaters);
      output.A(5, value.sortOrder, descriptor);
      output.C(descriptor, 6, value.updatedAt);
      // deletedAt is written when f0 returns true or the value is non-null; a skipped null comes
      // back as an unread field with bit 128 clear.
      if(output.f0(descriptor) || value.deletedAt != null) {
         output.E(descriptor, 7, T3.O_2.a, value.deletedAt);
      }

      output.M(descriptor);
   }

   @Override
   public final P3.a_2[] c() {
      T3.O_2 longSerializer = T3.O_2.a;
      P3.a_2 nullableLong = Y0.e_2.C(longSerializer);
      T3.p0_2 stringSerializer = T3.p0_2.a;
      // Index order: string, string, T3.t_2 for amount, string for unit, T3.f_2 for the flag,
      // T3.J_2 for sortOrder, long for updatedAt, and the wrapped long for deletedAt.
      return new P3.a_2[]{stringSerializer, stringSerializer, T3.t_2.a, stringSerializer, T3.f_2.a, T3.J_2.a, longSerializer, nullableLong};
   }

   @Override
   public final R3.g_2 d() {
      return descriptor;
   }
}
