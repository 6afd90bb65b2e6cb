/*
 * A composable lambda that hands its stored seed, content and state to
 * ContentComposables.provideContent. It passes the stored flags with the low bit set, run through
 * RecomposeHelper.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SnapshotLambda implements Function2 {
    public ComposeState state;
    public byte flags;
    public long seed;
    public Function2 content;

    @Override
    public Object invoke(Object arg17, Object arg18) {
        long v = this.seed;
        ComposeState composeState = this.state;
        Function2 content = this.content;
        byte flags = this.flags;
        Composer composer0 = (Composer)arg17;
        ((Integer)arg18).getClass();
        ContentComposables.provideContent(RecomposeHelper.updateChangedFlags(flags | 1), v, content, composer0, composeState);
        return Unit.INSTANCE;
    }
}
