package unnamed;

import kotlin.Unit;

/** The company screen's tip banner close action: hides the swipe-to-close tip (its controller's visible state). */
public final class TipDismissAction implements Callback {
    public final DismissTipController controller;

    public TipDismissAction(DismissTipController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
