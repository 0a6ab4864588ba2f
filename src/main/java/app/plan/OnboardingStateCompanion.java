/*
 * Memberless class whose only instance is OnboardingState.Companion.
 */
package app.plan;

public final class OnboardingStateCompanion {}
