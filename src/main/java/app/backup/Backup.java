/*
 * Holds one backup snapshot: a format version plus lists of categories, ingredients and dishes,
 * with value equality, hashing and a text form over all four fields. BackupSerializer builds it
 * through the mask constructor, which fills defaults for absent fields. App code uses the
 * four-argument constructor.
 */
package app.backup;

import java.util.List;

import ru.dordator.app.data.BackupManager$Backup$Companion;

@P3.f_2
public final class Backup {
   public static final BackupManager$Backup$Companion Companion = new BackupManager$Backup$Companion();
   /**
    * Per-field serializers indexed like the descriptor elements. Slot 0 is null because version is
    * a plain int; slots 1 to 3 wrap the category, ingredient and dish serializers.
    */
   public static final P3.a_2[] childSerializers = {null, new T3.c_2(BackupCategorySerializer.INSTANCE, 0), new T3.c_2(BackupIngredientSerializer.INSTANCE, 0), new T3.c_2(BackupDishSerializer.INSTANCE, 0)};
   public final int version;
   public final List categories;
   public final List ingredients;
   public final List dishes;

   public Backup(int version, List categories, List ingredients, List dishes) {
      n3.k_2.f(categories, "categories");
      n3.k_2.f(ingredients, "ingredients");
      n3.k_2.f(dishes, "dishes");
      this.version = version;
      this.categories = categories;
      this.ingredients = ingredients;
      this.dishes = dishes;
   }

   // Used by the serializer; each mask bit marks a field present in the input.
   public Backup(int mask, int version, List categories, List ingredients, List dishes) {
      // Bit 1 is version, and a missing version becomes 1. A mask of 6 yields version 1, takes
      // categories and ingredients as given, and gives dishes the default.
      this.version = (mask & 1) == 0 ? 1 : version;
      // Absent lists take the shared a3.u_2.d value, not the null arguments the decoder passes in
      // for fields it never saw.
      a3.u_2 emptyList = a3.u_2.d;
      if((mask & 2) == 0) {
         this.categories = emptyList;
      } else {
         this.categories = categories;
      }

      if((mask & 4) == 0) {
         this.ingredients = emptyList;
      } else {
         this.ingredients = ingredients;
      }

      if((mask & 8) == 0) {
         this.dishes = emptyList;
      } else {
         this.dishes = dishes;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the fields are compared in declaration order,
      // stopping at the first mismatch.
      boolean same = true;
      if(this != other) {
         if(!(other instanceof Backup)) {
            return false;
         }

         Backup backup = (Backup)other;
         if(this.version != backup.version) {
            return false;
         }

         if(!n3.k_2.a(this.categories, backup.categories)) {
            return false;
         }

         if(!n3.k_2.a(this.ingredients, backup.ingredients)) {
            return false;
         }

         if(!n3.k_2.a(this.dishes, backup.dishes)) {
            return false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31: ((version*31 + categories)*31 +
      // ingredients)*31 + dishes, each term being that part's hash.
      return this.dishes.hashCode() + (this.ingredients.hashCode() + (this.categories.hashCode() + Integer.hashCode(this.version) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      int version = this.version;
      List categories = this.categories;
      List ingredients = this.ingredients;
      List dishes = this.dishes;
      StringBuilder builder = new StringBuilder();
      builder.append("Backup(version=");
      builder.append(version);
      builder.append(", categories=");
      builder.append(categories);
      builder.append(", ingredients=");
      builder.append(ingredients);
      builder.append(", dishes=");
      builder.append(dishes);
      builder.append(")");
      return builder.toString();
   }
}
