/** Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the shrunk name Z2.a_2. */
package Z2;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed result value holding the exception. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure: throws the exception held by a failed result value. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
