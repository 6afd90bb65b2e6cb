// Stand-in for Compose UI's IntrinsicMeasureScope under the name IntrinsicContext (MeasureScope extends it).
package unnamed;

/** Compose UI's IntrinsicMeasureScope under the name IntrinsicContext; every MeasureScope is one. */
public interface IntrinsicContext extends IntrinsicMeasureScope {
}
