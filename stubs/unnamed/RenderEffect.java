// Stands in for Compose UI graphics' RenderEffect (the base of ec, its Android form).
package unnamed;

/** Compose's RenderEffect, the effect a graphics layer draws its content through; ec holds the platform one. */
public abstract class RenderEffect {
}
