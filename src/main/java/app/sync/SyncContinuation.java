/*
 * Keeps sync's state across suspensions: the server response in cursor, an iterator, a count, an
 * offset and other values saved between steps.
 */
package app.sync;

import java.io.Serializable;
import java.util.Iterator;

public final class SyncContinuation extends f3.c_2 {
   public Object result2;
   public int label;
   public SyncResponse cursor;
   public SyncManager owner2;
   public int count;
   public Iterator iterator;
   public Object result;
   public Serializable stream;
   public Object target;
   public Object item;
   public long offset;
   public final SyncManager owner;

   public SyncContinuation(SyncManager owner, f3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The resume value goes into result2; result is a separate saved field.
      this.result2 = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sync(this);
   }
}
