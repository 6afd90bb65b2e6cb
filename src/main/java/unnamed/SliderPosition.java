package unnamed;

/** A slider's new position, as its callback receives it. */
public final class SliderPosition {
    public final double value;

    public SliderPosition(double value) {
        this.value = value;
    }
}
