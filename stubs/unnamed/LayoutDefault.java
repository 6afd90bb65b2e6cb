// Stands in for Compose foundation's fill-size element type (FillElement) under the name Renderer reads its whole-size value by.
package unnamed;

/** A fill-size modifier element; {@link t71} is one, {@link LayoutDefaults#DEFAULT} the whole-size one fillMaxSize uses. */
public interface LayoutDefault {
}
