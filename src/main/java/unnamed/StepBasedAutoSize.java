package unnamed;

/**
 * Text auto-size in steps: font sizes from minFontSize to maxFontSize by stepSize, each a packed
 * TextUnit. PolicyHolder.stepBasedAutoSize checks and builds it.
 */
public final class StepBasedAutoSize {
    public long minFontSize;
    public long maxFontSize;
    public long stepSize;
}
