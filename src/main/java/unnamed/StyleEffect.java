package unnamed;

/**
 * A finish's drawing effect model (ShadeSource.effect): CutPaper, Glow, VellumEffect, KeylineSpec
 * or NoEffect; the renderers tell them apart by type.
 */
public interface StyleEffect {
}
