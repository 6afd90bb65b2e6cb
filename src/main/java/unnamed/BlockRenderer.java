package unnamed;

import kotlin.Unit;

/** The composable ContentLambda6 kind 26 restarts with a block and a one-argument callback; its body is not in the tree. */
public final class BlockRenderer {
    private BlockRenderer() {
    }

    /** The block as text, clickable to hand it to onClick. */
    public static void render(BlockX block, Transformer onClick, mg1 composer, int changed) {
        sz2 click = Clickables.clickable(pz2.a, true, null, null, () -> {
            onClick.transform(block);
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(String.valueOf(block), click, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262140);
    }
}
