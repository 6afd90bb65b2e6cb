package unnamed;

/** The host a step list is shown in, as ActionTask2 kind 23's constructor takes it; {@link StepHost} is one. */
public class HostBase {
}
