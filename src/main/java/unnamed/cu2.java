package unnamed;

/** The window sheet's onDismissRequest: closes the replay window (the controller's setEnabled(false)). */
public final class cu2 implements cf1 {
    private final QuoteViewModel controller;

    public cu2(QuoteViewModel controller) {
        this.controller = controller;
    }

    @Override
    public Object a() {
        controller.setEnabled(false);
        return kotlin.Unit.INSTANCE;
    }
}
