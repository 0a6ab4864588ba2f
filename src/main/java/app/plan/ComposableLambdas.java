/*
 * Provides eleven shared two-argument functions, chosen by index 0 to 10, that each take a
 * composer of type q_2 and an int flag word and return Unit.INSTANCE. Each first tests the flag
 * word and composer.y(), and when that test holds it calls composer.M() and stops. Otherwise every
 * index but 5 passes a fixed number and the composer to w_2.J and hands the result, a run of
 * default arguments and the composer to V1_2.b, while index 5 calls nothing past the test. The
 * instances hold no state beyond the index, so the constants can be shared freely.
 */
package app.plan;

import K.V1_2;
import N.q_2;
import Z1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas implements Function2 {
    /**
     * Constants 0 to 4 and 6 to 10 differ only in the number passed to w_2.J, which matches the
     * digits in each constant's name.
     */
    public static final ComposableLambdas TEXT_2131689541 = new ComposableLambdas(0);
    public static final ComposableLambdas TEXT_2131689534 = new ComposableLambdas(1);
    public static final ComposableLambdas TEXT_2131689546 = new ComposableLambdas(2);
    public static final ComposableLambdas TEXT_2131689558 = new ComposableLambdas(3);
    public static final ComposableLambdas TEXT_2131689557 = new ComposableLambdas(4);
    /**
     * Index 5 is the one entry whose non-skip path makes no call, so invoking it returns
     * Unit.INSTANCE without reaching V1_2.b.
     */
    public static final ComposableLambdas EMPTY_CONTENT = new ComposableLambdas(5);
    public static final ComposableLambdas TEXT_2131689678 = new ComposableLambdas(6);
    public static final ComposableLambdas TEXT_2131689683 = new ComposableLambdas(7);
    public static final ComposableLambdas TEXT_2131689710 = new ComposableLambdas(8);
    public static final ComposableLambdas TEXT_2131689763 = new ComposableLambdas(9);
    public static final ComposableLambdas TEXT_2131689733 = new ComposableLambdas(10);
    /**
     * Chooses the branch in invoke; any value below 0 or above 9 falls to the default branch,
     * which behaves as index 10.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * Expects obj to be a q_2 and obj2 a Number; other types throw ClassCastException at the
     * casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                q_2 composer = (q_2) obj;
                // The flag word is read through Number, so an Integer or any other Number subtype
                // is accepted.
                int changed = ((Number) obj2).intValue();
                // Takes the skip path only when the low two bits of changed equal 2 and
                // composer.y() is true. For example changed 2 or 6 gives 2 and may skip, while
                // changed 0, 1 or 3 always goes to the else branch.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The result of w_2.J for this branch's number is the first argument; the
                    // nulls, zeros, false and the trailing 131070 are passed unchanged by every
                    // branch.
                    V1_2.b(w_2.J(2131689541, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689534, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689546, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689558, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689557, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                // There is no else branch here, so when the skip test fails nothing further is
                // called.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689678, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689683, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689710, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689763, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Serves index 10, the TEXT_2131689733 instance, and any index outside 0 to 9.
            default: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V1_2.b(w_2.J(2131689733, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
