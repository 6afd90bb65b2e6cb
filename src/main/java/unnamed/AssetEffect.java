package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The heatmap screen's effects over the scripts it reads from its assets while the frame source is
 * active (launched again when the script changes), whose bodies are not in the tree, in their
 * plainest form from the captures: kind 20 (the period wave and tick flash pair) puts the pair in
 * the period label state, the size morph (the two-value constructor) puts its script in the size
 * morph state, and kind 22 (the drill script) drills into the first group of the newest layout
 * as a committed pinch drill does at the root level (the group becomes the primary drill, the
 * screen's hoverState; DrillGestureCollector). The animated tiles are kept as captured. Each
 * finishes without suspending.
 */
public final class AssetEffect implements Painter {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation completion;
    public final byte kind;

    public AssetEffect(AnimatedTiles tiles, AssetPair assets, LazyValue periodLabel, Continuation completion, byte kind) {
        this(tiles, assets, periodLabel, completion, kind, 0);
    }

    /** The size morph's effect: its script and the size morph state. */
    public AssetEffect(String script, LazyValue sizeMorph, Continuation completion) {
        // The screen gives this effect no kind; it is the one built between kinds 20 and 22.
        this(script, sizeMorph, null, completion, (byte) 21, 0);
    }

    public AssetEffect(String script, LazyValue layoutState, LazyValue hoverState, Continuation completion, byte kind) {
        this(script, layoutState, hoverState, completion, kind, 0);
    }

    private AssetEffect(Object first, Object second, Object third, Continuation completion, byte kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 20:
                ((LazyValue) third).setValue(second);
                break;
            case 22: {
                java.util.List groups = ((ProviderList) ((LazyValue) second).getValue()).groups;
                if (!groups.isEmpty()) {
                    ((LazyValue) third).setValue(((SettingEntry) groups.get(0)).name);
                }
                break;
            }
            default:
                ((LazyValue) second).setValue(first);
                break;
        }
        return ug5.a;
    }
}
