/*
 * Gives one invoke entry point to a dozen unrelated callbacks: the kind given at construction
 * chooses a branch, and first and second are that branch's captured values, cast to whatever it
 * needs. Some branches are cleanup callbacks that take a pending task off a handler or release a
 * lock. One forwards to a DAO helper with a continuation, and several forward arguments to stored
 * functions. The rest fill lazy list or grid scopes with items. Every branch except kind 2 returns
 * the shared unit instance.
 */
package app.runtime.support;

import app.backup.Category;
import app.navigation.screens.ContentLambda;
import app.plan.ButtonContentLambda;
import app.plan.ChipStyles;
import app.plan.DayView;
import app.plan.EditorItemLambda;
import app.plan.EditorState;
import app.plan.IndexedCallbackAction;
import app.plan.IngredientViewModel;
import app.plan.ItemIndexLambda;
import app.plan.NowUiState;
import app.plan.OnboardingStepsLambda;
import app.plan.PlanViewModel;
import app.plan.PlannerViewModel;
import app.plan.SectionKind;
import app.plan.ShoppingSection;
import app.planner.Aisle;
import app.plan.ShoppingUiState;
import app.textfield.NodeSetter;

import concurrent.ResumeTask;
import concurrent.TaggedLambda;

import state.ComposeMutableState;

import base.ComposeUnit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ui.KeyFactory;

import checks.NullChecks;

import ru.dordator.app.data.db.DishDao_Impl;

import lazylist.ListContentScope;

import lazygrid.GridContentScope;

// Several lambdas merged into one class; `kind` selects which body runs.
public final class DishListLambda implements m3.Function1 {
   /**
    * Chooses the branch in invoke: 0 to 10 each have a case, and any other value falls through to
    * the shopping-section branch.
    */
   public final int kind;
   /**
    * The type of first and second depends on kind, and a mismatch surfaces as a ClassCastException
    * only when invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;

   public DishListLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * arg is the callback's single argument and is also cast per branch: a Throwable for kinds 0
    * and 1, a continuation for 2, an id string for 5 and 9, and a list or grid scope for the
    * content-building kinds.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            // Runs the same way whatever Throwable arrives, including null: it only takes the
            // pending ResumeTask back off the dispatcher's handler.
            Throwable throwable = (Throwable) arg;
            ((HandlerDispatcher) first).handler.removeCallbacks((ResumeTask) second);
            return ComposeUnit.INSTANCE;
         }
         case 1: {
            Throwable throwable = (Throwable) arg;
            // The lock is released with the owner recorded in the waiter as the argument.
            Object payload = ((sync.LockWaiter) second).owner;
            ((sync.OwnedLock) first).release(payload);
            return ComposeUnit.INSTANCE;
         }
         case 2: {
            coroutine.Resumable continuation = (coroutine.Resumable) arg;
            // Passes the result of callFillRecipes through unchanged; this is the only branch that
            // does not return the unit instance.
            return DishDao_Impl.callFillRecipes((DishDao_Impl) first, (Map) second, continuation);
         }
         case 3: {
            NullChecks.checkParameter(arg, "<this>");
            functions.ComposeConsumer firstConsumer = (functions.ComposeConsumer) first;
            // first is optional and is skipped when null, while second is cast without a check, so
            // it must be set; second runs after first.
            if (firstConsumer != null) {
               firstConsumer.invoke(arg);
            }
            ((functions.ComposeConsumer) second).invoke(arg);
            return ComposeUnit.INSTANCE;
         }
         case 4: {
            ListContentScope scope = (ListContentScope) arg;
            NullChecks.checkParameter(scope, "$this$LazyColumn");
            IngredientViewModel viewModel;
            ComposeMutableState state;
            // Adds nine fixed editor rows in this order, each an EditorItemLambda over the same
            // view model and state with its own variant number, and none of them keyed.
            EditorItemLambda item0 = new EditorItemLambda(viewModel = (IngredientViewModel) first, state = (ComposeMutableState) second, 0);
            ListContentScope.item(scope, null, new composable.ChipStyle(-1919399014, item0, true), 3);
            EditorItemLambda item1 = new EditorItemLambda(state, viewModel, 2);
            ListContentScope.item(scope, null, new composable.ChipStyle(-680432445, item1, true), 3);
            EditorItemLambda item3 = new EditorItemLambda(viewModel, state, 3);
            ListContentScope.item(scope, null, new composable.ChipStyle(-1648393374, item3, true), 3);
            EditorItemLambda item4 = new EditorItemLambda(viewModel, state, 4);
            ListContentScope.item(scope, null, new composable.ChipStyle(1678612993, item4, true), 3);
            EditorItemLambda item5 = new EditorItemLambda(viewModel, state, 5);
            ListContentScope.item(scope, null, new composable.ChipStyle(710652064, item5, true), 3);
            EditorItemLambda item6 = new EditorItemLambda(viewModel, state, 7);
            ListContentScope.item(scope, null, new composable.ChipStyle(-257308865, item6, true), 3);
            EditorItemLambda item7 = new EditorItemLambda(viewModel, state, 8);
            ListContentScope.item(scope, null, new composable.ChipStyle(-1225269794, item7, true), 3);
            EditorItemLambda item8 = new EditorItemLambda(viewModel, state, 9);
            ListContentScope.item(scope, null, new composable.ChipStyle(2101736573, item8, true), 3);
            EditorItemLambda item9 = new EditorItemLambda(viewModel, state, 10);
            ListContentScope.item(scope, null, new composable.ChipStyle(1133775644, item9, true), 3);
            // The button row is appended last, and only while the editor state's parsed collection
            // is non-empty, so it is left out whenever this builder runs with that collection
            // empty.
            if (!((EditorState) state.getValue()).parsed.isEmpty()) {
               ButtonContentLambda button = new ButtonContentLambda(state, 0);
               ListContentScope.item(scope, null, new composable.ChipStyle(344568095, button, true), 3);
            }
            return ComposeUnit.INSTANCE;
         }
         case 5: {
            String dishId = (String) arg;
            NullChecks.checkParameter(dishId, "dishId");
            Category category = (Category) second;
            // A null category forwards a null id rather than failing, e.g. dishId "d1" with no
            // category calls first with ("d1", null).
            String categoryId = category != null ? category.id : null;
            ((kotlin.jvm.functions.Function2) first).invoke(dishId, categoryId);
            return ComposeUnit.INSTANCE;
         }
         case 6: {
            GridContentScope scope = (GridContentScope) arg;
            NullChecks.checkParameter(scope, "$this$LazyVerticalGrid");
            // One grid interval covers the whole list: count items, with keys from the key
            // selector over itemList, types from IndexedCallbackAction and bodies from
            // OnboardingStepsLambda using the captured consumer.
            core.IndexLambda keySelector = new core.IndexLambda(10);
            immutable.ItemList itemList = (immutable.ItemList) first;
            int count = ((collections.BaseList) itemList).getSize();
            KeyFactory keyFactory = new KeyFactory(keySelector, 15, itemList);
            IndexedCallbackAction itemType = new IndexedCallbackAction(0, itemList);
            OnboardingStepsLambda itemBody = new OnboardingStepsLambda(itemList, (functions.ComposeConsumer) second, 0);
            composable.ChipStyle body = new composable.ChipStyle(699646206, itemBody, true);
            lazygrid.GridInterval spec = new lazygrid.GridInterval(keyFactory, lazygrid.GridSpans.DEFAULT, itemType, body);
            // Appending to intervals directly registers all count items in one step; an empty list
            // gives count 0.
            scope.intervals.add(count, spec);
            return ComposeUnit.INSTANCE;
         }
         case 7: {
            ListContentScope scope = (ListContentScope) arg;
            NullChecks.checkParameter(scope, "$this$LazyColumn");
            // Reads the current NowUiState once, and each day contributes a header item followed
            // by one item per slot, in the order of days.
            Iterator iterator = ((NowUiState) ((ComposeMutableState) first).getValue()).days.iterator();
            PlanViewModel viewModel;
            while (true) {
               boolean hasNext = iterator.hasNext();
               // viewModel is assigned before the hasNext check, so it is set even when days is
               // empty, because the add-day item after the loop needs it.
               viewModel = (PlanViewModel) second;
               if (!hasNext) {
                  break;
               }
               DayView dayView = (DayView) iterator.next();
               String key = NodeSetter.concat("day-", dayView.index);
               ContentLambda dayContent = new ContentLambda(3, dayView);
               ListContentScope.item(scope, key, new composable.ChipStyle(-1090176027, dayContent, true), 2);
               core.IndexLambda keySelector = new core.IndexLambda(12);
               immutable.ItemList itemList = dayView.slots;
               int count = ((collections.BaseList) itemList).getSize();
               KeyFactory keyFactory = new KeyFactory(keySelector, 20, itemList);
               IndexedCallbackAction itemType = new IndexedCallbackAction(1, itemList);
               OnboardingStepsLambda itemBody = new OnboardingStepsLambda(itemList, viewModel, 2);
               scope.items(count, keyFactory, itemType, new composable.ChipStyle(-632812321, itemBody, true));
            }
            // Added after every day with the fixed key "add-day", so it is present even when there
            // are no days.
            ContentLambda addDay = new ContentLambda(4, viewModel);
            ListContentScope.item(scope, "add-day", new composable.ChipStyle(-1308903077, addDay, true), 2);
            return ComposeUnit.INSTANCE;
         }
         case 8: {
            ListContentScope scope = (ListContentScope) arg;
            NullChecks.checkParameter(scope, "$this$LazyColumn");
            // The shared HEADER content goes in first, unkeyed, before the rows built from
            // itemList.
            ListContentScope.item(scope, null, ChipStyles.HEADER, 3);
            TaggedLambda keySelector = new TaggedLambda(12);
            immutable.ItemList itemList = (immutable.ItemList) first;
            int count = ((collections.BaseList) itemList).getSize();
            KeyFactory keyFactory = new KeyFactory(keySelector, 22, itemList);
            IndexedCallbackAction itemType = new IndexedCallbackAction(3, itemList);
            widgets.ItemRowLambda body = new widgets.ItemRowLambda(itemList, (functions.BinaryFunction) second, itemList, 4);
            scope.items(count, keyFactory, itemType, new composable.ChipStyle(-1091073711, body, true));
            return ComposeUnit.INSTANCE;
         }
         case 9: {
            String id = (String) arg;
            NullChecks.checkParameter(id, "id");
            // first runs before the state is set to FALSE, so anything it reads from that state
            // still has the old value.
            Boolean flag = Boolean.TRUE;
            ((functions.BinaryFunction) first).invoke(id, flag);
            ((ComposeMutableState) second).setValue(Boolean.FALSE);
            return ComposeUnit.INSTANCE;
         }
         case 10: {
            ListContentScope scope = (ListContentScope) arg;
            NullChecks.checkParameter(scope, "$this$LazyColumn");
            core.IndexLambda keySelector = new core.IndexLambda(17);
            List items = (List) first;
            int size = items.size();
            // Unlike the ItemList branches, this one takes a plain java.util.List and sizes it
            // with size().
            KeyFactory keyFactory = new KeyFactory(keySelector, 23, items);
            ItemIndexLambda itemIndex = new ItemIndexLambda(2, items);
            OnboardingStepsLambda itemBody = new OnboardingStepsLambda(items, (functions.ComposeConsumer) second, 3);
            scope.items(size, keyFactory, itemIndex, new composable.ChipStyle(-632812321, itemBody, true));
            return ComposeUnit.INSTANCE;
         }
         default: {
            ListContentScope scope = (ListContentScope) arg;
            NullChecks.checkParameter(scope, "$this$LazyColumn");
            for (ShoppingSection section : (Iterable<ShoppingSection>) ((ShoppingUiState) ((ComposeMutableState) first).getValue()).sections) {
               SectionKind kind = section.kind;
               Aisle aisle = section.aisle;
               String aisleName;
               // A missing aisle or aisle name becomes an empty string, e.g. kind X with no aisle
               // gives the key "section-X-", so sections with the same kind and aisle name get the
               // same key.
               if (aisle == null || (aisleName = aisle.name()) == null) {
                  aisleName = "";
               }
               String key = "section-" + kind + "-" + aisleName;
               ContentLambda sectionContent = new ContentLambda(7, section);
               ListContentScope.item(scope, key, new composable.ChipStyle(-72287707, sectionContent, true), 2);
               core.IndexLambda keySelector = new core.IndexLambda(18);
               immutable.ItemList rows = section.rows;
               int count = ((collections.BaseList) rows).getSize();
               KeyFactory keyFactory = new KeyFactory(keySelector, 26, rows);
               IndexedCallbackAction itemType = new IndexedCallbackAction(6, rows);
               // Each section's rows follow its header item and are built with the captured
               // PlannerViewModel.
               OnboardingStepsLambda itemBody = new OnboardingStepsLambda(rows, (PlannerViewModel) second, 5);
               scope.items(count, keyFactory, itemType, new composable.ChipStyle(-632812321, itemBody, true));
            }
            return ComposeUnit.INSTANCE;
         }
      }
   }
}
