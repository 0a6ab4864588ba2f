/*
 * Represents one category entry of a backup: id, name, emoji, sort order and a meals string, with
 * equality, hashing and a text form over all five. The mask constructor serves
 * BackupCategorySerializer and rejects input that lacks any of the first four fields. Only meals
 * may be missing.
 */
package app.backup;

import app.textfield.NodeSetter;
import app.util.HashingKt;
import ru.dordator.app.data.BackupManager$BackupCategory$Companion;

@P3.f_2
public final class BackupCategory {
   public static final BackupManager$BackupCategory$Companion Companion = new BackupManager$BackupCategory$Companion();
   public final String id;
   public final String name;
   public final String emoji;
   public final int order;
   public final String meals;

   // Used by the serializer; the first four fields are required.
   public BackupCategory(int mask, String id, String name, String emoji, int order, String meals) {
      // Bits 1, 2, 4 and 8 stand for id, name, emoji and order. A mask of 31 passes because 31 &
      // 15 is 15, while 7 fails because order's bit 8 is unset.
      if(15 != (mask & 15)) {
         T3.b0_2.j(mask, 15, BackupCategorySerializer.INSTANCE.d());
         // If T3.b0_2.j returns, throwing null still ends construction with a
         // NullPointerException, so no object with unset required fields is produced.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.emoji = emoji;
         this.order = order;
         // Bit 16 marks meals as read; without it meals becomes the empty string, the same value
         // the encoder leaves out.
         if((mask & 16) == 0) {
            this.meals = "";
         } else {
            this.meals = meals;
         }

      }
   }

   public BackupCategory(String id, String name, String emoji, int order, String meals) {
      n3.k_2.f(id, "id");
      n3.k_2.f(name, "name");
      n3.k_2.f(emoji, "emoji");
      n3.k_2.f(meals, "meals");
      this.id = id;
      this.name = name;
      this.emoji = emoji;
      this.order = order;
      this.meals = meals;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(!(other instanceof BackupCategory)) {
            return false;
         }

         BackupCategory category = (BackupCategory)other;
         if(!n3.k_2.a(this.id, category.id)) {
            return false;
         }

         if(!n3.k_2.a(this.name, category.name)) {
            return false;
         }

         if(!n3.k_2.a(this.emoji, category.emoji)) {
            return false;
         }

         if(this.order != category.order) {
            return false;
         }

         if(!n3.k_2.a(this.meals, category.meals)) {
            return false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash, folds in name, emoji and order through the helpers with multiplier
      // 31 at each step, and adds meals' hash last.
      return this.meals.hashCode() + HashingKt.combineHash(this.order, NodeSetter.combineStringHash(this.emoji, NodeSetter.combineStringHash(this.name, this.id.hashCode() * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      String id = this.id;
      String name = this.name;
      String emoji = this.emoji;
      int order = this.order;
      String meals = this.meals;
      StringBuilder builder = new StringBuilder();
      builder.append("BackupCategory(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", emoji=");
      builder.append(emoji);
      builder.append(", order=");
      builder.append(order);
      builder.append(", meals=");
      return NodeSetter.appendAndBuild(builder, meals, ")");
   }
}
