/*
 * Runs the wrapped callback once for each value passed to n and ignores the value itself. All
 * three kind branches act the same way and return unit.
 */
package app.plan;

public final class CallbackCollector implements G3.j_2 {
   public final int kind;
   public final m3.a_2 callback;

   public CallbackCollector(m3.a_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object n(Object value, d3.c_2 continuation) {
      switch (this.kind) {
         case 0:
            this.callback.b();
            return Z2.z_2.a;
         case 1:
            this.callback.b();
            return Z2.z_2.a;
         default:
            this.callback.b();
            return Z2.z_2.a;
      }
   }
}
