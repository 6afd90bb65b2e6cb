package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The redeem code field's blocks that capture nothing (ComposableLambda kind 0): LABEL, the field's
 * label, is the pass code's name (pass_status_code, "Code", as the pass status card labels it).
 * PLACEHOLDER is null (no placeholder): its text is not in the tree. sectorOverlay is the heatmap
 * screen's sector label, which captures nothing either.
 */
public final class ComposableSingletons {
    public static final ComposableContent LABEL = new ComposableContent(0x1c0de, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                mg1 c = mg1.of(composer);
                if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    TextComposables.text(StringResolver.get(R.string.pass_status_code, c), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return ug5.a;
            });
    public static final ComposableContent PLACEHOLDER = null;
    /**
     * The heatmap's sector label overlay (the animated content over a sector and its bounds), whose
     * own body is not in the tree, in its plainest form: the sector's name as text.
     */
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> sectorOverlay =
            (scope, target, composer, changed) -> {
                if (target != null) {
                    RangeBandsBody.text((String) ((ValuePair) target).first, mg1.of(composer));
                }
                return ug5.a;
            };

    private ComposableSingletons() {
    }
}
