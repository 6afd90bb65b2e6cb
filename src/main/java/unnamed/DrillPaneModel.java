package unnamed;

/**
 * A drill step's pane as DrillStage lays out its two boards: the step's progress clock, and the
 * rectangle the drilled group covers (a {@link PaintState}, which the highlight shadow draws),
 * from its bounds on the outer board at progress 0 to the whole stage (width by height) at 1.
 * The outer board's layer (labelModifier) is scaled and moved so that the group's bounds cover
 * that rectangle; the inner board's layer (barModifier) is fitted into it. The inner board's
 * labels come in over the last labelShare of the step (barClock). Sizes are in the board's
 * units (dp); density turns the moves into pixels. The text size comes with the step; nothing the
 * tree draws reads it from the pane.
 */
public final class DrillPaneModel extends PaintState {
    public final DrillLabel step;
    public final Clock clock;
    public final Clock barClock;
    public final Collector labelModifier;
    public final Collector barModifier;
    public final double textSize;
    public final float labelShare;
    public final float density;
    public final double width;
    public final double height;

    public DrillPaneModel(DrillLabel step, Clock clock, double textSize, float labelShare, float density,
            double width, double height) {
        // A step without a clock (a fallback step whose target gives none) stands at 0, as the
        // stage's highlight style takes it (LazyValueFactory kind 1).
        super(clock != null ? clock : new LazyValueFactory((byte) 1), new double[] {step.bounds.left, step.bounds.top, step.bounds.width, step.bounds.height},
                new double[] {0.0, 0.0, width, height});
        this.step = step;
        this.clock = clock;
        this.textSize = textSize;
        this.labelShare = labelShare;
        this.density = density;
        this.width = width;
        this.height = height;
        this.barClock = new Clock() {
            @Override
            public Object invoke() {
                return (float) DpUnits.clamp((progressNow() - (1.0 - labelShare)) / labelShare, 0.0, 1.0);
            }
        };
        this.labelModifier = (Collector) c30.Z(LayoutModifiers.fillSize, (nf1) layer -> {
            double[] r = boundsAt(progressNow());
            ChartBounds b = step.bounds;
            double scaleX = r[2] / b.width;
            double scaleY = r[3] / b.height;
            place((p54) layer, scaleX, scaleY, r[0] - b.left * scaleX, r[1] - b.top * scaleY);
            return kotlin.Unit.INSTANCE;
        });
        this.barModifier = (Collector) c30.Z(LayoutModifiers.fillSize, (nf1) layer -> {
            double[] r = boundsAt(progressNow());
            place((p54) layer, r[2] / width, r[3] / height, r[0], r[1]);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The step's progress now, 0 to 1. */
    public double progressNow() {
        return DpUnits.clamp(((Number) progress.invoke()).doubleValue(), 0.0, 1.0);
    }

    /** Scales the layer about its top left corner and moves it by (x, y) board units. */
    private void place(p54 layer, double scaleX, double scaleY, double x, double y) {
        layer.r(0L);
        layer.k((float) scaleX);
        layer.l((float) scaleY);
        layer.s((float) (x * density));
        layer.t((float) (y * density));
    }
}
