/*
 * Turns a list of category entities and a list of dish entities into Category rows, one per
 * category and in input order. For each category it counts the dishes with a matching category id
 * and parses the stored meal-type names into a set. invoke copies both lists into a fresh instance
 * and runs invokeSuspend, which returns the row list without suspending.
 */
package app.backup;

import app.planner.MealType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.dordator.app.data.db.CategoryEntity;
import ru.dordator.app.data.db.DishEntity;

public final class CategoryMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public final DishRepository loader;
  public List categories;
  public List dishes;

  public CategoryMapper(DishRepository loader, Continuation continuation) {
    super(3, continuation);
    this.loader = loader;
  }

  @Override()
  public final Object invoke(Object categories, Object dishes, Object continuation) {
    // A fresh instance per call keeps the lists of separate invocations apart.
    CategoryMapper mapper = new CategoryMapper(loader, (Continuation) continuation);
    mapper.categories = (List) categories;
    mapper.dishes = (List) dishes;
    return mapper.invokeSuspend(Unit.INSTANCE);
  }

  @Override()
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    List categories = this.categories;
    List dishes = this.dishes;
    // Capacity is the category count when the input is a collection, otherwise 10.
    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
    for (CategoryEntity entity : (Iterable<CategoryEntity>) categories) {
      String id = entity.getId();
      String name = entity.getName();
      String emoji = entity.getEmoji();
      // Each category does a full scan of the dishes. For example, dishes with category ids A, A
      // and B give A a count of 2 and B a count of 1; an empty dish list leaves every count at 0.
      int dishCount = 0;
      if(dishes != null && dishes.isEmpty()) {
      } else {
        for (DishEntity dish : (Iterable<DishEntity>) dishes) {
          if(Intrinsics.areEqual(dish.getCategoryId(), entity.getId())) if(++dishCount < 0) throw new ArithmeticException("Count overflow has happened.");
        }
      }
      // Meal types are stored as names joined by "|"; unknown names are skipped.
      Iterable mealNames = v3.k_2.l0(entity.getMealTypes(), new String[]{"|"});
      // A name listed twice adds its meal type only once, at its first position.
      LinkedHashSet meals = new LinkedHashSet();
      for (String mealName : (Iterable<String>) mealNames) {
        Object parsed;
        try {
          // valueOf matches constant names exactly, including case; any other name throws and
          // becomes null below.
          parsed = MealType.valueOf(mealName);
        } catch (Throwable error) {
          parsed = ResultKt.createFailure(error);
        }
        if (parsed instanceof Result.Failure) {
          parsed = null;
        }
        MealType mealType = (MealType) parsed;
        if(mealType != null) meals.add(mealType);
      }
      rows.add(new Category(id, name, emoji, dishCount, meals));
    }
    return rows;
  }
}
