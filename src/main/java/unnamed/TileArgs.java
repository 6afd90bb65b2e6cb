package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable block DrillStage gives each of its layers (kind 8, the only kind the tree
 * builds): a box with the layer's modifier holding the stage's content for that layer, given
 * the segment (its level key, board, whether it is the current level, its progress clock and
 * highlight style).
 */
public final class TileArgs implements Function2<Object, Object, Object> {
    public final byte kind;
    public ValueContent content;
    public LabelSegment segment;

    public TileArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            LayoutEmitter.start(composer, e10.c(z4.h, false), segment.modifier);
            content.render(segment, composer, 0);
            LayoutEmitter.end(composer);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
