// Stand-in for Compose UI's MeasureScope under the name MeasureContext (MeasureScope extends it).
package unnamed;

/**
 * Compose UI's MeasureScope under the name MeasureContext, the receiver of a layout modifier
 * node's measure: roundToPx and layout come from Density; every MeasureScope is one.
 */
public interface MeasureContext extends ix2, IntrinsicMeasureScope {
}
