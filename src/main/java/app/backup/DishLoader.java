/*
 * Holds loadDishes' locals across suspensions: the generator, a map, a source collection with its
 * iterator, the current dish, a target collection and a long id. Resuming calls loadDishes with
 * this object.
 */
package app.backup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ru.dordator.app.data.db.DishEntity;

// Suspend state for PlanGenerator.loadDishes.
public final class DishLoader extends f3.c_2 {
   public PlanGenerator savedGenerator;
   public Map savedMap;
   public Collection savedCollection;
   public Iterator savedIterator;
   public DishEntity savedDish;
   public Collection savedTarget;
   public long savedId;
   public Object result;
   public int label;
   public final PlanGenerator generator;

   public DishLoader(PlanGenerator generator, f3.c_2 completion) {
      super(completion);
      this.generator = generator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label flags the resume; loadDishes takes no other argument.
      this.label |= Integer.MIN_VALUE;
      return this.generator.loadDishes(this);
   }
}
