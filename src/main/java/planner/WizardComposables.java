/*
 * Creates the wizard's skip and back labels once, as static arity-3 content that draws a string
 * resource.
 */
package planner;

import ru.dordator.app.R;

/** The onboarding wizard's button labels. */
public abstract class WizardComposables {
    public static final V.a_2 skipLabel = new V.a_2(-1130405874, new LabelContent(R.string.onboarding_skip, 3), false);
    public static final V.a_2 backLabel = new V.a_2(1416474830, new LabelContent(R.string.action_back, 3), false);
}
