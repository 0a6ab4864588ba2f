/** Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.NoBranchError. */
package errors;

public final class NoBranchError extends D2.e_2 {
}
