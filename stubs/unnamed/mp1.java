// Stands in for an R8-named holder of the list block composable ListBlockLambda restarts.
package unnamed;

/**
 * b: the list block ListBlockLambda restarts (its body is nowhere in the tree and nothing builds
 * ListBlockLambda), in its plainest form from the restart block: a column over the modifier with
 * the model as one clickable line handing the model to content, then the header as text. The
 * expanded flag is passed too, but nothing in the tree shows its use.
 */
public final class mp1 {
    private mp1() {
    }

    public static void b(d60 model, vp1 header, nf1 content, boolean expanded, sz2 modifier, mg1 composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        kotlin.jvm.functions.Function0 click = () -> content.i(model);
        LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
        RangeBandsBody.text(String.valueOf(model), composer);
        LayoutEmitter.end(composer);
        RangeBandsBody.text(String.valueOf(header), composer);
        LayoutEmitter.end(composer);
    }
}
