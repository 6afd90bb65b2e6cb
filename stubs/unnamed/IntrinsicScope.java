// Stand-in for Compose UI's IntrinsicMeasureScope under the name IntrinsicScope (MeasureScope extends it).
package unnamed;

/** Compose UI's IntrinsicMeasureScope under the name IntrinsicScope; every MeasureScope is one. */
public interface IntrinsicScope extends IntrinsicMeasureScope {
}
