/*
 * Two stateless three-argument callbacks chosen by kind. FIRST (kind 0) is an empty composable
 * body, and SECOND (kind 1, like any other kind) draws a circle.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TripleFunction implements Function3 {
    public static final TripleFunction FIRST = new TripleFunction((byte) 0);
    public static final TripleFunction SECOND = new TripleFunction((byte) 1);
    public final byte kind;

    public TripleFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                BaseBoxContent box = (BaseBoxContent) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // When the change flags allow skipping, the group is skipped; either way nothing
                // else is emitted.
                if (!composer.shouldExecute(1 & changed, (17 & changed) != 16)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ZoneSource drawScope = (ZoneSource) p1;
                long tailSoftness = ((DurationUtils) p2).packed;
                long color = ((Timing) p3).packed;
                // Radius is half of Painter.SIZE in pixels. The color comes from p3, and p2's
                // packed value is passed right after the radius.
                float spread = drawScope.toPx(Painter.SIZE) / 2.0f;
                ZoneSource.drawCircle$default(drawScope, color, spread, tailSoftness, null, 120);
                return UnitValue.INSTANCE;
            }
        }
    }
}
