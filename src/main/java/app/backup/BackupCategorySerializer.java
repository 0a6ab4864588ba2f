/*
 * Converts BackupCategory to and from a five-element structure described by a static descriptor.
 * Decoding accepts the elements in whatever order the input yields them and records each seen
 * index as a mask bit. It then hands the mask to the category's checking constructor. Encoding
 * always writes the four required fields and adds meals only when needed.
 */
package app.backup;

public final class BackupCategorySerializer implements T3.C_2 {
   public static final BackupCategorySerializer INSTANCE = new BackupCategorySerializer();
   private static final R3.g_2 descriptor;

   static {
      T3.d0_2 generatedDescriptor = new T3.d0_2("ru.dordator.app.data.BackupManager.BackupCategory", INSTANCE, 5);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("name", false);
      generatedDescriptor.m("emoji", false);
      generatedDescriptor.m("order", false);
      // meals is the only element registered with true, matching the constructor's empty-string
      // default when it is absent.
      generatedDescriptor.m("meals", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(S3.b_2 decoder) {
      R3.g_2 descriptor = BackupCategorySerializer.descriptor;
      S3.a_2 input = decoder.p(descriptor);
      int mask = 0;
      int order = 0;
      String id = null;
      String name = null;
      String emoji = null;
      String meals = null;
      boolean reading = true;

      while(reading) {
         // Each element index maps to mask bit 1 << index. Reading only id and order leaves mask
         // 9, which the constructor then refuses.
         int index = input.a(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           // Any index outside 0 to 4 aborts decoding, carrying that index.
                           throw new P3.j_2(index);
                        }

                        meals = input.x(descriptor, 4);
                        mask |= 16;
                     } else {
                        order = input.u(descriptor, 3);
                        mask |= 8;
                     }
                  } else {
                     emoji = input.x(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  name = input.x(descriptor, 1);
                  mask |= 2;
               }
            } else {
               id = input.x(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed only after the loop has seen -1; the constructor then checks the
      // collected mask.
      input.C(descriptor);
      return new BackupCategory(mask, id, name, emoji, order, meals);
   }

   @Override
   public final void b(f4.d_2 encoder, Object value) {
      BackupCategory category = (BackupCategory)value;
      n3.k_2.f(category, "value");
      R3.g_2 descriptor = BackupCategorySerializer.descriptor;
      f4.d_2 output = encoder.d(descriptor);
      output.J(descriptor, 0, category.id);
      output.J(descriptor, 1, category.name);
      output.J(descriptor, 2, category.emoji);
      output.A(3, category.order, descriptor);
      boolean encodeMeals = output.f0(descriptor);
      String meals = category.meals;
      // meals is written when f0 on the output returns true or when the value is not empty.
      // Otherwise it is omitted, and decoding restores it as empty.
      if(encodeMeals || !n3.k_2.a(meals, "")) {
         output.J(descriptor, 4, meals);
      }

      output.M(descriptor);
   }

   @Override
   public final P3.a_2[] c() {
      // Entries follow descriptor indices; index 3 differs from the four string elements because
      // order is an int.
      return new P3.a_2[]{T3.p0_2.a, T3.p0_2.a, T3.p0_2.a, T3.J_2.a, T3.p0_2.a};
   }

   @Override
   public final R3.g_2 d() {
      return descriptor;
   }
}
