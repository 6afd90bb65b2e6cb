/*
 * Nested-scroll hooks tied to a ScrollState. Each packed long holds x in the high 32 bits and y in
 * the low 32 bits. onPreFling may consume part of the x velocity, and onPreScroll aborts a
 * source-2 scroll that has a nonzero x. onPostFling reports a velocity built from available.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class NestedScrollHandler
implements NestedScrollConnection
{
    public ScrollState state;
    public LayoutDirection layoutDirection;

    @Override
    public final Object onPostFling(
        long consumed, long available,
        Continuation completion
    ) {
        Orientation axis = Orientation.Vertical;
        Orientation orientation = Orientation.Vertical;
        // consumed is not read; the result comes from available through Velocity.copyDefault and
        // is then boxed.
        return Velocity.box(Velocity.copyDefault(available, 0.0F, 0.0F, 1));
    }

    @Override
    public final long onPreFling(int source, long available) {
        Orientation axis = Orientation.Vertical;

        ScrollState s = this.state;

        // Consumes only when the source is 1, the tracker velocity exceeds 1e-6 in magnitude and x
        // is nonzero. Every other case returns 0L, which packs 0.0F in both halves and so consumes
        // nothing.
        if (source == 1) {
            ScrollSnapshot snapshot = s.snapshot;

            if (Math.abs(((PageOffsetTracker) snapshot.tracker).velocity()) > 1.0E-6) {
                float delta = Float.intBitsToFloat((int)(available >> 32));

                if (Math.abs(delta) > 0.0F) {
                    ContentBounds bounds = s.bounds();

                    // With velocity 0.5, viewport 100 and bounds start plus end of 20, a is 50 and
                    // b is 50 - 20 = 30. The positive velocity then swaps them to 30 and 50.
                    float a = ((PageOffsetTracker) snapshot.tracker).velocity() * s.viewport();
                    float b = (bounds.start + bounds.end)
                        * -Math.signum(((PageOffsetTracker) snapshot.tracker).velocity()) + a;

                    // keep the lower bound first
                    if (((PageOffsetTracker) snapshot.tracker).velocity() > 0.0F) {
                        float swap = a;
                        a = b;
                        b = swap;
                    }

                    float v = DpUnits.clamp(delta, a, b);

                    DecayScaler decay = s.decay;

                    // RTL scales v directly. Other directions mirror it by negating before and
                    // after scaling.
                    float dv = layoutDirection == LayoutDirection.Rtl
                        ? decay.scale(v)
                        : -decay.scale(-v);

                    Orientation orientation = Orientation.Vertical;

                    // The y half of available passes through unchanged beside the new x.
                    float y = Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));

                    return (long) Float.floatToRawIntBits(dv) << 32
                        | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                }
            }
        }

        return 0L;
    }

    @Override
    public final long onPreScroll(long consumed, long available, int source) {
        // Source 2 with a nonzero x throws CancellationException; everything else consumes
        // nothing.
        if (source == 2) {
            Orientation axis = Orientation.Vertical;

            if (Float.intBitsToFloat((int)(available >> 32)) != 0.0F) {
                throw new CancellationException("Scroll cancelled");
            }
        }

        return 0L;
    }
}
