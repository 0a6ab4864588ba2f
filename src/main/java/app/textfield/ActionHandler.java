/*
 * A single function object whose m method runs one of many unrelated handlers, chosen by the kind
 * fixed at construction, against the target read from this.e and the one argument it is given.
 * Kind 0 turns a hardware key event into committed text or a text-field command. Kinds 3 to 20
 * update view-model state or launch view-model tasks. Kinds 21 and 22 queue actions and move view
 * focus, and any other kind builds a client configuration with timeouts. Most branches return the
 * shared Z2.z_2.a result, while kinds 0 and 22 return whether the event was handled.
 */
package app.textfield;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.plan.PlanViewModel;
import app.plan.PlannerViewModel;
import app.plan.ScheduleAtHourTask;
import app.plan.ScheduleAtMinuteTask;
import app.plan.OnboardingViewModel;
import app.plan.AddManualItemTask;
import app.plan.EditorState;
import app.plan.IngredientViewModel;
import app.plan.HomeViewModel;
import app.plan.PickDishSelection;
import app.plan.NowUiState;
import app.plan.AssignDishesTask;
import app.planner.Dish;
import app.planner.Category;
import G3.k0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionHandler extends n3.i_2 implements m3.c_2, functions.ComposeConsumer {
    /**
     * Selects the branch of m. Values 0 to 22 have their own case, and any other value runs the
     * default configuration-building branch. The field is final, so one instance always runs the
     * same branch.
     */
    public final int kind;

    /**
     * The first six arguments go to the superclass in its own order (arity, flags, owner,
     * receiver, name, signature), so callers must pass them in this constructor's order. The
     * receiver should match what the chosen case casts the target to; KeyInputFactory, for
     * example, passes a C0_2 with kind 0.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds pickDish with arity 1 and kind 17, so m runs the dish-picking branch with this view
     * model as target and the picked dish id as argument.
     */
    public ActionHandler(PlanViewModel viewModel) {
        super(1, 0, PlanViewModel.class, viewModel, "pickDish", "pickDish(Ljava/lang/String;)V");
        this.kind = 17;
    }

    @Override
    public final Object m(Object arg) {
        boolean handled = false;
        Object target = this.e;
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((p0.b_2) arg).a;
                C0_2 keyInput = (C0_2) target;
                keyInput.getClass();
                M0.a_2 commitText;
                // Only a key-down (action 0) whose Unicode character is not a control character
                // can become committed text. Every other event keeps commitText null and falls
                // through to the command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    V_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that combines with the next key
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Keeps the accent without its marker bit and commits nothing for this
                        // key, so the combined character appears only on the next key.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the stored accent and this key do not
                            // combine, and the code then commits the plain key character, dropping
                            // the accent. In either case the stored accent is cleared first, so it
                            // applies to one following key only.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // Wraps the single code point as a string, so a supplementary character
                    // becomes a surrogate pair. The second constructor argument is always 1 here.
                    commitText = codePoint != null ? new M0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                } else {
                    commitText = null;
                }
                E.a0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Printable input returns here even on a read-only field, so it never reaches the
                // command lookup. It is applied, and reported as handled, only when editable is
                // true, and the selection state's a field is reset after committing.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(Z1.w_2.A(commitText));
                        selectionState.a = null;
                        handled = true;
                    }
                    return handled;
                }
                // Only events that pass p3.a_2.s are mapped through keyInput.j to a command
                // number. A result of 0 means no command, and the event is reported as unhandled.
                if (p3.a_2.s(p0.c_2.N(keyEvent), 2)) {
                    int command = keyInput.j.g(keyEvent);
                    if (command != 0) {
                        // Commands that change the text only run when the field is editable
                        boolean editsText;
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
                            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                                editsText = false;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                editsText = true;
                                break;
                            default:
                                throw null;
                        }
                        if (!editsText || editable) {
                            // consumed starts true and is handed to B0_2 together with the
                            // command. Whatever it holds after the command ran becomes the return
                            // value, so a command can report the key as not consumed.
                            n3.s_2 consumed = new n3.s_2();
                            consumed.d = true;
                            B0_2 applyCommand = new B0_2(command, keyInput, consumed);
                            U0 layoutResult = keyInput.a.d();
                            M0.y_2 value = keyInput.c;
                            M0.s_2 offsetMapping = keyInput.g;
                            // text is read from preparedSelection.g before the command runs. The
                            // comparison below uses that object and preparedSelection.f as it
                            // stands after the command.
                            E.P_2 preparedSelection = new E.P_2(value, offsetMapping, layoutResult, selectionState);
                            G0.f_2 text = preparedSelection.g;
                            applyCommand.m(preparedSelection);
                            // keyInput.k receives a new value only when the selection or the text
                            // differs from the current value, so a command that leaves both
                            // unchanged sends no update.
                            if (!G0.I.a(preparedSelection.f, value.b) || !n3.k_2.a(text, value.a)) {
                                M0.y_2 newValue = M0.y_2.a(value, text, preparedSelection.f, 4);
                                keyInput.k.m(newValue);
                            }
                            // Set after every command that passed the editable check, whether or
                            // not it changed the value.
                            V0_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            handled = consumed.d;
                        }
                    }
                    return handled;
                }
                return handled;
            }
            // Hands the throwable to the target's l and returns the shared result.
            case 1:
                ((D3.k0_2) target).l((Throwable) arg);
                return Z2.z_2.a;
            case 2:
                // Passes through whatever h returns instead of the shared result.
                return ((io.ktor.utils.io.k_2) ((io.ktor.utils.io.t_2) target)).h((d3.c_2) arg);
            case 3: {
                String name = (String) arg;
                // Each branch taking a String or Category calls n3.k_2.f with the value and a
                // parameter name before touching any state.
                n3.k_2.f(name, "p0");
                IngredientViewModel ingredientViewModel = (IngredientViewModel) target;
                ingredientViewModel.getClass();
                k0_2 state = ingredientViewModel.editorState;
                // Stores a copy of the current editor state in which only the name argument is
                // set. The other arguments are nulls, zeros or false, plus a final int that
                // differs per case, and cases 4 to 12 follow the same pattern.
                state.k(null, EditorState.copy((EditorState) state.getValue(), name, null, 0, false, 0, 0, false, false, false, false, null, null, null, null, null, 524285));
                return Z2.z_2.a;
            }
            case 4: {
                int intValue = ((Number) arg).intValue();
                k0_2 state = ((IngredientViewModel) target).editorState;
                // The count goes through s3.h_2.m with bounds 1 and 300 before it is stored. Cases
                // 5 and 6 do the same with bounds 1 to 7 and 0 to 12.
                state.k(null, EditorState.copy((EditorState) state.getValue(), null, null, s3.h_2.m(intValue, 1, 300), false, 0, 0, false, false, false, false, null, null, null, null, null, 524271));
                return Z2.z_2.a;
            }
            case 5: {
                int intValue = ((Number) arg).intValue();
                k0_2 state = ((IngredientViewModel) target).editorState;
                state.k(null, EditorState.copy((EditorState) state.getValue(), null, null, 0, false, s3.h_2.m(intValue, 1, 7), 0, false, false, false, false, null, null, null, null, null, 524223));
                return Z2.z_2.a;
            }
            case 6: {
                int intValue = ((Number) arg).intValue();
                k0_2 state = ((IngredientViewModel) target).editorState;
                state.k(null, EditorState.copy((EditorState) state.getValue(), null, null, 0, false, 0, s3.h_2.m(intValue, 0, 12), false, false, false, false, null, null, null, null, null, 524159));
                return Z2.z_2.a;
            }
            case 7: {
                boolean checked = ((Boolean) arg).booleanValue();
                k0_2 state = ((IngredientViewModel) target).editorState;
                state.k(null, EditorState.copy((EditorState) state.getValue(), null, null, 0, false, 0, 0, checked, false, false, false, null, null, null, null, null, 524031));
                return Z2.z_2.a;
            }
            case 8: {
                boolean checked = ((Boolean) arg).booleanValue();
                k0_2 state = ((IngredientViewModel) target).editorState;
                state.k(null, EditorState.copy((EditorState) state.getValue(), null, null, 0, false, 0, 0, false, checked, false, false, null, null, null, null, null, 523775));
                return Z2.z_2.a;
            }
            case 9: {
                boolean checked = ((Boolean) arg).booleanValue();
                k0_2 state = ((IngredientViewModel) target).editorState;
                EditorState editorState = (EditorState) state.getValue();
                // The two toggles exclude each other
                boolean other = !checked ? editorState.isDisliked : false;
                // Example: checking this flag (true) stores isDisliked as false, while unchecking
                // it keeps isDisliked as it was. Case 10 mirrors this for the other flag, and both
                // cases pass the same final int.
                state.k(null, EditorState.copy(editorState, null, null, 0, false, 0, 0, false, false, checked, other, null, null, null, null, null, 521215));
                return Z2.z_2.a;
            }
            case 10: {
                boolean checked = ((Boolean) arg).booleanValue();
                k0_2 state = ((IngredientViewModel) target).editorState;
                EditorState editorState = (EditorState) state.getValue();
                boolean other = !checked ? editorState.isFavorite : false;
                state.k(null, EditorState.copy(editorState, null, null, 0, false, 0, 0, false, false, other, checked, null, null, null, null, null, 521215));
                return Z2.z_2.a;
            }
            case 11: {
                String text = (String) arg;
                n3.k_2.f(text, "p0");
                IngredientViewModel ingredientViewModel = (IngredientViewModel) target;
                ingredientViewModel.getClass();
                k0_2 state = ingredientViewModel.editorState;
                state.k(null, EditorState.copy((EditorState) state.getValue(), null, null, 0, false, 0, 0, false, false, false, false, null, text, null, null, null, 516095));
                // refresh runs after the new text is stored, so it reads the updated state. Case
                // 12 stores a different text argument without refreshing.
                ingredientViewModel.refresh();
                return Z2.z_2.a;
            }
            case 12: {
                String text = (String) arg;
                n3.k_2.f(text, "p0");
                IngredientViewModel ingredientViewModel = (IngredientViewModel) target;
                ingredientViewModel.getClass();
                k0_2 state = ingredientViewModel.editorState;
                state.k(null, EditorState.copy((EditorState) state.getValue(), null, null, 0, false, 0, 0, false, false, false, false, null, null, text, null, null, 507903));
                return Z2.z_2.a;
            }
            case 13: {
                String text = (String) arg;
                n3.k_2.f(text, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) target;
                k0_2 textState = homeViewModel.openCategoryId;
                textState.getClass();
                // _expandedDishId is cleared every time openCategoryId is set.
                textState.k(null, text);
                homeViewModel._expandedDishId.j(null);
                return Z2.z_2.a;
            }
            case 14: {
                String str = (String) arg;
                n3.k_2.f(str, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) target;
                k0_2 selectedState = homeViewModel._expandedDishId;
                // Selecting the current value again clears the selection
                String newSelection = null;
                // Example: with "a" selected, passing "a" stores null, while passing "b" stores
                // "b".
                if (!n3.k_2.a(selectedState.getValue(), str)) {
                    newSelection = str;
                }
                selectedState.j(newSelection);
                return Z2.z_2.a;
            }
            case 15: {
                String text = (String) arg;
                n3.k_2.f(text, "p0");
                PlanViewModel planViewModel = (PlanViewModel) target;
                k0_2 uiState = (k0_2) planViewModel.sheet.d;
                Object value = uiState.getValue();
                // Cases 15 to 17 act only while the sheet holds a PickDishSelection. With any
                // other sheet value, including null, they change nothing.
                PickDishSelection pickDishSelection = value instanceof PickDishSelection ? (PickDishSelection) value : null;
                if (pickDishSelection != null) {
                    uiState.k(null, PickDishSelection.copy(pickDishSelection, text, null, null, 3));
                }
                return Z2.z_2.a;
            }
            case 16: {
                Category category = (Category) arg;
                n3.k_2.f(category, "p0");
                PlanViewModel planViewModel = (PlanViewModel) target;
                k0_2 uiState = (k0_2) planViewModel.sheet.d;
                Object value = uiState.getValue();
                PickDishSelection pickDishSelection = value instanceof PickDishSelection ? (PickDishSelection) value : null;
                if (pickDishSelection != null) {
                    uiState.k(null, PickDishSelection.copy(pickDishSelection, null, category, null, 23));
                }
                return Z2.z_2.a;
            }
            case 17: {
                String dishId = (String) arg;
                n3.k_2.f(dishId, "p0");
                PlanViewModel planViewModel = (PlanViewModel) target;
                k0_2 uiState = (k0_2) planViewModel.sheet.d;
                Object value = uiState.getValue();
                PickDishSelection pickDishSelection = value instanceof PickDishSelection ? (PickDishSelection) value : null;
                if (pickDishSelection != null) {
                    // Linear search for the first dish in the current ui state whose id equals
                    // dishId. found stays null when nothing matches.
                    Iterator it = ((NowUiState) planViewModel.uiState.getValue()).dishes.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (n3.k_2.a(((Dish) found).id, dishId)) {
                            break;
                        }
                    }
                    Dish dish = (Dish) found;
                    // A MAIN dish picked while no main is pending is only stored as mainDishId.
                    // Any other pick starts AssignDishesTask at once: with pending main M and pick
                    // S the task gets (M, S), and with no pending main it gets the pick alone. An
                    // id that is not found has a null role and is assigned directly, as is a
                    // second MAIN once a main is pending.
                    if ((dish != null ? dish.role : null) == Category.MAIN && pickDishSelection.mainDishId == null) {
                        uiState.k(null, PickDishSelection.copy(pickDishSelection, null, null, dishId, 15));
                    } else {
                        String pendingDishId = pickDishSelection.mainDishId;
                        String slotId = pickDishSelection.slotId;
                        if (pendingDishId != null) {
                            n3.k_2.f(slotId, "slotId");
                            planViewModel.launchTask(new AssignDishesTask(planViewModel, slotId, pendingDishId, dishId, null));
                        } else {
                            n3.k_2.f(slotId, "slotId");
                            planViewModel.launchTask(new AssignDishesTask(planViewModel, slotId, dishId, null, null));
                        }
                    }
                }
                return Z2.z_2.a;
            }
            case 18: {
                int minute = ((Number) arg).intValue();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                onboardingViewModel.getClass();
                // The task is started through D3.F.y with a scope taken from the view model, so m
                // returns without waiting for it. Case 19 does the same with the hour.
                D3.F.y(androidx.lifecycle.S_2.i(onboardingViewModel), null, null, (Function2) (scope, c) -> new ScheduleAtMinuteTask(onboardingViewModel, minute).invoke((Continuation) c), 3);
                return Z2.z_2.a;
            }
            case 19: {
                int hour = ((Number) arg).intValue();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                onboardingViewModel.getClass();
                D3.F.y(androidx.lifecycle.S_2.i(onboardingViewModel), null, null, (Function2) (scope, c) -> new ScheduleAtHourTask(onboardingViewModel, hour).invoke((Continuation) c), 3);
                return Z2.z_2.a;
            }
            case 20: {
                String itemName = (String) arg;
                n3.k_2.f(itemName, "p0");
                PlannerViewModel plannerViewModel = (PlannerViewModel) target;
                plannerViewModel.getClass();
                // Names for which v3.k_2.b0 returns true are dropped without starting
                // AddManualItemTask.
                if (!v3.k_2.b0(itemName)) {
                    D3.F.y(androidx.lifecycle.S_2.i(plannerViewModel), null, null, new AddManualItemTask(plannerViewModel, itemName, null), 3);
                }
                return Z2.z_2.a;
            }
            case 21: {
                m3.a_2 action = (m3.a_2) arg;
                P.d_2 pending = ((y0.r_2) target).s0;
                // The action is added to s0 only when i reports false for it.
                if (!pending.i(action)) {
                    pending.b(action);
                }
                return Z2.z_2.a;
            }
            case 22: {
                int direction = ((e0.b_2) arg).a;
                y0.r_2 view = (y0.r_2) target;
                view.getClass();
                // Directions 7 and 8 are never looked up and return false. Every other direction
                // must convert through e0.d_2.J, or the call throws IllegalStateException.
                if (!e0.b_2.a(direction, 7) && !e0.b_2.a(direction, 8)) {
                    Number androidDirection = e0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    f0.d_2 focusRect = view.w();
                    Rect rect = null;
                    if (focusRect != null) {
                        rect = g0.I.z(focusRect);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With a rectangle from view.w() the search starts from that rectangle.
                    // Without one, it starts from the view that currently holds focus.
                    View nextFocus = rect == null ? focusFinder.findNextFocus(view, view.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(view, rect, focusDirection);
                    if (nextFocus != null) {
                        // handled is true only if a next view was found and e0.d_2.E reports true
                        // for it.
                        handled = e0.d_2.E(nextFocus, focusDirection, rect);
                    }
                }
                return handled;
            }
            default: {
                // timeoutConfig may be null, and the configuration is then built with no timeout
                // overrides.
                A2.Z_2 timeoutConfig = (A2.Z_2) arg;
                y2.b_2 engineConfig = ((y2.f_2) target).g;
                engineConfig.getClass();
                X3.r_2 prototype = (X3.r_2) y2.f_2.l.getValue();
                prototype.getClass();
                // The builder starts as a field-by-field copy of the shared prototype, so the new
                // configuration inherits its settings. Two collections are filled through a3.s_2.X
                // instead of plain assignment.
                X3.q_2 builder = new X3.q_2();
                builder.a = prototype.d;
                builder.b = prototype.e;
                a3.s_2.X(builder.c, prototype.f);
                a3.s_2.X(builder.d, prototype.g);
                builder.e = prototype.h;
                builder.f = prototype.i;
                builder.g = prototype.j;
                builder.h = prototype.k;
                builder.i = prototype.l;
                builder.j = prototype.m;
                builder.k = prototype.n;
                builder.l = prototype.o;
                builder.m = prototype.p;
                builder.n = prototype.q;
                builder.o = prototype.r;
                builder.p = prototype.s;
                builder.q = prototype.t;
                builder.r = prototype.u;
                builder.s = prototype.v;
                builder.t = prototype.w;
                builder.u = prototype.x;
                builder.v = prototype.y;
                builder.w = prototype.z;
                builder.x = prototype.A;
                builder.y = prototype.B;
                builder.z = prototype.C;
                builder.a = new h2.i_2();
                // engineConfig.a runs on the builder before the timeouts below, so values from
                // timeoutConfig override any that this block set.
                engineConfig.a.m(builder);
                if (timeoutConfig != null) {
                    // Long.MAX_VALUE stands for an infinite timeout, which the builder expresses as 0
                    Number number = timeoutConfig.b;
                    if (number != null) {
                        long longValue = number.longValue();
                        m4.b_2 logger = A2.c0_2.a;
                        // Example: b = 5000 sets builder.v to 5000 ms, and b = Long.MAX_VALUE sets
                        // it to 0.
                        long timeout = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        n3.k_2.f(timeUnit, "unit");
                        builder.v = Y3.b_2.b(timeout, timeUnit);
                    }
                    Number number2 = timeoutConfig.c;
                    if (number2 != null) {
                        long longValue3 = number2.longValue();
                        m4.b_2 logger2 = A2.c0_2.a;
                        long timeout2 = longValue3 == Long.MAX_VALUE ? 0L : longValue3;
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        n3.k_2.f(timeUnit2, "unit");
                        builder.w = Y3.b_2.b(timeout2, timeUnit2);
                        // c alone sets both w and x, so the two always get the same value from
                        // this branch.
                        builder.x = Y3.b_2.b(longValue3 != Long.MAX_VALUE ? longValue3 : 0L, timeUnit2);
                    }
                }
                // Each call builds a new configuration object from the builder.
                return new X3.r_2(builder);
            }
        }
    }
}
