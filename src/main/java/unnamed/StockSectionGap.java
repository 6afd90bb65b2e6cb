package unnamed;

import kotlin.Unit;

/**
 * The widget configuration list's item between the option sections and the widget's own stocks
 * (SupporterScreens.listLambda, which ActionLambda3's stock section puts first; its line named the
 * class ContentLambda6, a different class of that name elsewhere): a 16 dp gap that sets the stocks
 * apart from the last option section.
 */
public final class StockSectionGap implements ComposableFunction3 {
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            LayoutConstants.addSpacer(composer, zn4.g(pz2.a, 16.0F));
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
