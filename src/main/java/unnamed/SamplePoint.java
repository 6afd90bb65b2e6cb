package unnamed;

/** The transition frame as the page's graphics layer reads it: value is the frame's progress (XCFrame.grow, RenderStep's frame.a). */
public final class SamplePoint {
    public final double value;

    public SamplePoint(double value) {
        this.value = value;
    }
}
