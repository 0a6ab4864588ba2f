/*
 * Converts a Backup to and from a four-element structure in which every element is optional.
 * Decoding collects version and the three lists by element index, setting one mask bit per element
 * seen. The Backup mask constructor then supplies defaults for missing ones. Encoding leaves out
 * any field that holds its default, unless f0 on the output returns true.
 */
package app.backup;

import java.util.List;

import ru.dordator.app.data.BackupManager$Backup$Companion;

public final class BackupSerializer implements T3.C_2 {
   public static final BackupSerializer INSTANCE = new BackupSerializer();
   private static final R3.g_2 descriptor;

   static {
      T3.d0_2 generatedDescriptor = new T3.d0_2("ru.dordator.app.data.BackupManager.Backup", INSTANCE, 4);
      // All four elements are registered with true, matching the mask constructor's defaults:
      // version 1 and the shared a3.u_2.d list.
      generatedDescriptor.m("version", true);
      generatedDescriptor.m("categories", true);
      generatedDescriptor.m("ingredients", true);
      generatedDescriptor.m("dishes", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(S3.b_2 decoder) {
      R3.g_2 descriptor = BackupSerializer.descriptor;
      S3.a_2 input = decoder.p(descriptor);
      P3.a_2[] serializers = Backup.childSerializers;
      boolean reading = true;
      List dishes = null;
      int version = 0;
      int mask = 0;
      List categories = null;
      List ingredients = null;

      while(reading) {
         int index = input.a(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new P3.j_2(index);
                     }

                     // input.b receives the dishes value read so far, null on first sight,
                     // together with serializers[3].
                     dishes = (List)input.b(descriptor, 3, serializers[3], dishes);
                     mask |= 8;
                  } else {
                     ingredients = (List)input.b(descriptor, 2, serializers[2], ingredients);
                     mask |= 4;
                  }
               } else {
                  categories = (List)input.b(descriptor, 1, serializers[1], categories);
                  mask |= 2;
               }
            } else {
               // Input with no elements leaves mask 0, which yields version 1 and three default
               // lists.
               version = input.u(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.C(descriptor);
      return new Backup(mask, version, categories, ingredients, dishes);
   }

   @Override
   public final void b(f4.d_2 encoder, Object value) {
      Backup backup = (Backup)value;
      n3.k_2.f(backup, "value");
      R3.g_2 descriptor = BackupSerializer.descriptor;
      f4.d_2 output = encoder.d(descriptor);
      BackupManager$Backup$Companion companion = Backup.Companion;
      boolean encodeVersion = output.f0(descriptor);
      int version = backup.version;
      // Version 1 is the default. A backup with version 2 always writes it, while version 1 is
      // written only when f0 says so.
      if(encodeVersion || version != 1) {
         output.A(0, version, descriptor);
      }

      boolean encodeCategories = output.f0(descriptor);
      a3.u_2 emptyList = a3.u_2.d;
      P3.a_2[] serializers = Backup.childSerializers;
      List categories = backup.categories;
      // Each list is compared with a3.u_2.d and skipped when equal, unless f0 on the output
      // returns true; this mirrors the decoder's defaults.
      if(encodeCategories || !n3.k_2.a(categories, emptyList)) {
         output.F(descriptor, 1, serializers[1], categories);
      }

      boolean encodeIngredients = output.f0(descriptor);
      List ingredients = backup.ingredients;
      if(encodeIngredients || !n3.k_2.a(ingredients, emptyList)) {
         output.F(descriptor, 2, serializers[2], ingredients);
      }

      boolean encodeDishes = output.f0(descriptor);
      List dishes = backup.dishes;
      if(encodeDishes || !n3.k_2.a(dishes, emptyList)) {
         output.F(descriptor, 3, serializers[3], dishes);
      }

      output.M(descriptor);
   }

   @Override
   public final P3.a_2[] c() {
      P3.a_2[] serializers = Backup.childSerializers;
      // Slot 0 uses T3.J_2.a because Backup.childSerializers holds null for version.
      return new P3.a_2[]{T3.J_2.a, serializers[1], serializers[2], serializers[3]};
   }

   @Override
   public final R3.g_2 d() {
      return descriptor;
   }
}
