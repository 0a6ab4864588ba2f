/*
 * Holds notification settings as an immutable value: an on/off flag plus morning and evening
 * hours. Equality, hashing and the text form all take the fields in the order enabled, morning,
 * evening.
 */
package app.backup;

import app.util.HashingKt;

public final class NotificationSettings {
   public final boolean enabled;
   public final int eveningHour;
   public final int morningHour;

   /**
    * Arguments come as morning, evening, enabled, which differs from the field order used
    * elsewhere, so callers must mind the positions of the two hours.
    */
   public NotificationSettings(int morningHour, int eveningHour, boolean enabled) {
      this.enabled = enabled;
      this.morningHour = morningHour;
      this.eveningHour = eveningHour;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(!(other instanceof NotificationSettings)) {
            return false;
         }

         NotificationSettings settings = (NotificationSettings)other;
         boolean otherEnabled = settings.enabled;
         boolean thisEnabled = this.enabled;
         if(thisEnabled != otherEnabled) {
            return false;
         }

         if(this.morningHour != settings.morningHour) {
            return false;
         }

         if(this.eveningHour != settings.eveningHour) {
            return false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Starts from the flag's hash and folds in morningHour with multiplier 31. It then adds
      // eveningHour, whose Integer.hashCode is the hour itself, for example 20 for 20.
      int hash = Boolean.hashCode(this.enabled);
      int combined = HashingKt.combineHash(this.morningHour, hash * 31, 31);
      hash = Integer.hashCode(this.eveningHour);
      return combined + hash;
   }

   @Override
   public final String toString() {
      boolean enabled = this.enabled;
      int morningHour = this.morningHour;
      int eveningHour = this.eveningHour;
      StringBuilder builder = new StringBuilder();
      builder.append("NotificationSettings(enabled=");
      builder.append(enabled);
      builder.append(", morningHour=");
      builder.append(morningHour);
      builder.append(", eveningHour=");
      builder.append(eveningHour);
      builder.append(")");
      return builder.toString();
   }
}
