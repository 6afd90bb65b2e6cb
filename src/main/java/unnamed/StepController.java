package unnamed;

/**
 * Holds the current step of a step list (ActionTask2 kind 23): update replaces it with what the
 * given function makes of it, current reads it.
 */
public final class StepController {
    private Step step;

    public StepController(Step step) {
        this.step = step;
    }

    public Step current() {
        return step;
    }

    public static void update(StepController controller, nf1 change) {
        controller.step = (Step) change.i(controller.step);
    }

    /** A step by its index in the list. */
    public static final class Step {
        public final int index;

        public Step(int index) {
            this.index = index;
        }
    }
}
