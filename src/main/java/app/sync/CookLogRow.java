/*
 * Holds one cook-log record linking an id to a dish id, with a cooking time, an update time and an
 * optional deletion time. CookLogRowSerializer builds instances through the mask constructor,
 * which checks the four required fields and defaults deletedAt. The plain constructor serves
 * direct creation. equals, hashCode and toString cover the same five fields in declaration order.
 */
package app.sync;

import ru.dordator.app.sync.CookLogRow$Companion;

@P3.f_2
public final class CookLogRow {
   public final String id;
   public final String dishId;
   public final long cookedAt;
   public final long updatedAt;
   public final Long deletedAt;
   public static final CookLogRow$Companion Companion = new CookLogRow$Companion();

   public CookLogRow(String id, String dishId, long cookedAt, long updatedAt, Long deletedAt) {
      n3.k_2.f(id, "id");
      n3.k_2.f(dishId, "dishId");
      this.id = id;
      this.dishId = dishId;
      this.cookedAt = cookedAt;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CookLogRow)) {
         return false;
      } else {
         CookLogRow row = (CookLogRow)other;
         if(!n3.k_2.a(this.id, row.id)) {
            return false;
         } else if(!n3.k_2.a(this.dishId, row.dishId)) {
            return false;
         } else if(this.cookedAt != row.cookedAt) {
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
      // Starts from id's hash times 31, then folds in dishId, cookedAt and updatedAt with
      // multiplier 31. deletedAt's hash is added last, with null counting as 0.
      int hash = this.id.hashCode() * 31;
      hash = A.Z_2.c(A.Z_2.c(A.Z_2.d(this.dishId, hash, 31), 31, this.cookedAt), 31, this.updatedAt);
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
      return "CookLogRow(id=" + this.id + ", dishId=" + this.dishId + ", cookedAt=" + this.cookedAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
   }

   public CookLogRow(int seen, String id, String dishId, long cookedAt, long updatedAt, Long deletedAt) {
      // 15 covers bits 1, 2, 4 and 8, which stand for id, dishId, cookedAt and updatedAt. Example:
      // a missing cookedAt gives seen 11, and 11 & 15 = 11, so T3.b0_2.j is called.
      if(15 != (seen & 15)) {
         T3.b0_2.j(seen, 15, CookLogRowSerializer.INSTANCE.d());
      }

      this.id = id;
      this.dishId = dishId;
      this.cookedAt = cookedAt;
      this.updatedAt = updatedAt;
      // Bit 16 is deletedAt; when it is clear, the field is null regardless of the argument.
      if((seen & 16) == 0) {
         this.deletedAt = null;
      } else {
         this.deletedAt = deletedAt;
      }

   }
}
