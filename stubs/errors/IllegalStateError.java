/** Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.IllegalStateError. */
package errors;

public final class IllegalStateError extends D2.e_2 {
}
