/*
 * Holds one category record: id, name, emoji, sort position, meal types string, update time and an
 * optional deletion time, all final. The plain constructor is for building rows directly.
 * CategoryRowSerializer calls the constructor that takes a bit mask after it reads fields, and
 * that constructor uses the serializer's descriptor when required bits are missing. equals,
 * hashCode and toString walk the same seven fields in the same order.
 */
package app.sync;

import ru.dordator.app.sync.CategoryRow$Companion;

@P3.f_2
public final class CategoryRow {
   public final String id;
   public final String name;
   public final String emoji;
   public final int sortOrder;
   public final String mealTypes;
   public final long updatedAt;
   /**
    * Null while the category is live; the mask constructor also leaves it null when the input had
    * no deletedAt.
    */
   public final Long deletedAt;
   public static final CategoryRow$Companion Companion = new CategoryRow$Companion();

   public CategoryRow(String id, String name, String emoji, int sortOrder, String mealTypes, long updatedAt, Long deletedAt) {
      n3.k_2.f(id, "id");
      n3.k_2.f(name, "name");
      n3.k_2.f(emoji, "emoji");
      n3.k_2.f(mealTypes, "mealTypes");
      this.id = id;
      this.name = name;
      this.emoji = emoji;
      this.sortOrder = sortOrder;
      this.mealTypes = mealTypes;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoryRow)) {
         return false;
      } else {
         CategoryRow row = (CategoryRow)other;
         if(!n3.k_2.a(this.id, row.id)) {
            return false;
         } else if(!n3.k_2.a(this.name, row.name)) {
            return false;
         } else if(!n3.k_2.a(this.emoji, row.emoji)) {
            return false;
         } else if(this.sortOrder != row.sortOrder) {
            return false;
         } else if(!n3.k_2.a(this.mealTypes, row.mealTypes)) {
            return false;
         } else if(this.updatedAt != row.updatedAt) {
            return false;
         } else {
            return n3.k_2.a(this.deletedAt, row.deletedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id's hash times 31 and folds in each further field with multiplier 31, in
      // equals' order. deletedAt's hash is added last, with null counting as 0.
      int hash = this.id.hashCode() * 31;
      hash = A.Z_2.d(this.name, hash, 31);
      hash = A.Z_2.d(this.emoji, hash, 31);
      hash = n.i_2.b(this.sortOrder, hash, 31);
      hash = A.Z_2.c(A.Z_2.d(this.mealTypes, hash, 31), 31, this.updatedAt);
      Long deletedAt = this.deletedAt;
      int deletedAtHash;
      if(deletedAt == null) {
         deletedAtHash = 0;
      } else {
         deletedAtHash = deletedAt.hashCode();
      }

      return hash + deletedAtHash;
   }

   @Override
   public String toString() {
      return "CategoryRow(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", sortOrder=" + this.sortOrder + ", mealTypes=" + this.mealTypes + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
   }

   public CategoryRow(int seen, String id, String name, String emoji, int sortOrder, String mealTypes, long updatedAt, Long deletedAt) {
      // Bits 1 to 32 mark the six required fields, so 63 means all of them were read. Example:
      // input without emoji gives seen 1|2|8|16|32 = 59, and 59 & 63 = 59, so T3.b0_2.j is called
      // with the mask, 63 and the serializer's descriptor.
      if(63 != (seen & 63)) {
         T3.b0_2.j(seen, 63, CategoryRowSerializer.INSTANCE.d());
      }

      this.id = id;
      this.name = name;
      this.emoji = emoji;
      this.sortOrder = sortOrder;
      this.mealTypes = mealTypes;
      this.updatedAt = updatedAt;
      // Bit 64 is deletedAt; when it is clear, the field is set to null and the argument is
      // ignored.
      if((seen & 64) == 0) {
         this.deletedAt = null;
      } else {
         this.deletedAt = deletedAt;
      }

   }
}
