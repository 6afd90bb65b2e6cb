// Stands in for Compose material's ripple alpha provider (the function giving a RippleAlpha) under its R8 name ys0.
package unnamed;

/** Gives the current {@link n64} ripple alphas when called. */
public interface ys0 extends cf1 {
}
