// Stands in for Compose foundation's PressInteraction.Press under its R8 name bw3.
package unnamed;

/** A press a component emits into its interaction source; cw3 ends it (also SourceData, ActionRequest, ScaleValue; Interaction extends it). */
public class bw3 implements SourceData {
}
