// Stand-in for Compose UI's IntrinsicMeasureScope under its readable name (the same object as n32).
package unnamed;

/** Compose UI's IntrinsicMeasureScope: a Density with a layout direction. */
public interface IntrinsicMeasureScope extends n32, Density {
}
