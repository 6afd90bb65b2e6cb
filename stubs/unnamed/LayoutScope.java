// Stands in for Compose UI's MeasureScope under the name LayoutScope (BlockCodec).
package unnamed;

/** Compose UI's MeasureScope under the name LayoutScope, where the files take it as a measure scope. */
public interface LayoutScope extends MeasureScope {
}
