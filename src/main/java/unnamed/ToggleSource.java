package unnamed;

/** The on/off state a collector reads (FlowStepRunner kind 3): state holds a Boolean. */
public final class ToggleSource {
    public r43 state;
}
