/**
 * Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier: a real Modifier
 * that holds another real modifier and hands every call on to it. Z.Modifier and Z.o_2 extend it
 * in that order; Z.o_2 is what the stand-in modifier functions return (via {@link #of}), and
 * Z.l_2, ui.EmptyModifier and layout.FillElement extend Z.o_2.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier real;

    protected Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** A real modifier as the stand-in type (itself when it already is one). */
    public static Z.o_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Z.o_2 ? (Z.o_2) modifier : new Z.o_2(unwrap(modifier));
    }

    /** The real modifier behind a stand-in. */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Z.o_2 then(androidx.compose.ui.Modifier other) {
        return of(real.then(unwrap(other)));
    }

    /** then, under its shrunk name */
    public final Z.o_2 h(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier ? real.equals(((Modifier) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
