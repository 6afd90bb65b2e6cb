package unnamed;

/**
 * What AnimatedFractionFunction scales by: the level (kind 0 shrinks the highlight while it is not
 * expanded) and the source of the pressed fraction (the other kind scales the layer by it).
 */
public final class FractionState {
    public StateLevel level;
    public kotlin.jvm.functions.Function0 source;
}
