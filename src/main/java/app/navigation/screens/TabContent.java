package app.navigation.screens;

import N.ComposerImpl;

import Z2.Unit;

import m3.Function2;

/** A bottom-bar item's content; {@code part} 0 draws the tab's icon, any other its label. */
public final class TabContent implements Function2 {
    public final BottomTab tab;
    public final int part;

    public TabContent(BottomTab tab, int part) {
        this.tab = tab;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (part == 0) {
            // The label next to it says what the icon means.
            K.f0_2.a(new m0.f_2(tab.icon), null, null, 0L, composer, 48, 12);
        } else {
            K.V1_2.b(Z1.w_2.J(tab.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
