// Stands in for Compose foundation's Interaction under the name DelegatingSource (PressInteraction.Cancel) implements it by.
package unnamed;

/** An interaction that holds the one it ends (DelegatingSource holds a press); also the marker SourceHolder carries. */
public interface SourceProvider extends u22, Marker {
}
