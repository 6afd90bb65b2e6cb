package unnamed;

/**
 * What a selection flag compares (FlowStepRunner kind 0): selector hands out the current choice,
 * target holds the state the choice is compared with.
 */
public final class SelectionSource {
    public ValueSource selector;
    public r43 target;
}
