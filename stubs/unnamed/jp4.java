// Stands in for Compose Material3's SliderState under the R8 name jp4 (the member the tree reads).
package unnamed;

/**
 * A slider's state: {@link #m} is the action run when a drag ends (onValueChangeFinished;
 * CoroutineLambda runs it). ContentLambda receives it as a thumb slot's argument.
 */
public final class jp4 {
    public Clock m;
}
