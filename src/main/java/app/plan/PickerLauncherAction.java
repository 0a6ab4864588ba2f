/*
 * Starts the wrapped launcher with an input chosen by switchIndex. Index 0 passes a fixed file
 * name. Any other index passes three MIME types: JSON first, then plain text, then the wildcard.
 */
package app.plan;

public final class PickerLauncherAction implements m3.a_2 {
   public final int switchIndex;
   public final d.h_2 launcher;

   public PickerLauncherAction(d.h_2 launcher, int switchIndex) {
      this.switchIndex = switchIndex;
      this.launcher = launcher;
   }

   @Override
   public final Object b() {
      switch (this.switchIndex) {
         case 0:
            this.launcher.u0("dordator-dishes.json");
            return Z2.z_2.a;
         default: {
            String[] mimeTypes = {"application/json", "text/plain", "*/*"};
            this.launcher.u0(mimeTypes);
            return Z2.z_2.a;
         }
      }
   }
}
