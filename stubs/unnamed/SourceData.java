// Stands in for Compose foundation's PressInteraction.Press under the name DelegatingSource holds it by.
package unnamed;

/** A press, as DelegatingSource (PressInteraction.Cancel) holds it; bw3 is the press itself. */
public interface SourceData {
}
