// Stands in for the start and end callbacks of the three-pane scaffold's pane animator (Material3 adaptive internals), merged under one name.
package unnamed;

/**
 * The pane animator's callbacks (OffsetAnimator.onStart, kind 0, and onEnd, kind 1) over the
 * scaffold's motion data (owner): when the panes start to move each pane's motion data waits for
 * its next measure (pending), and when they stop none waits.
 */
public final class AnimStateLambda implements cf1 {
    public final byte kind;
    public PaneAnimState owner;

    public AnimStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean pending = kind == 0;
        owner.primary.pending = pending;
        owner.secondary.pending = pending;
        owner.tertiary.pending = pending;
        return kotlin.Unit.INSTANCE;
    }
}
