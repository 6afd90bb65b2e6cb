// Stands in for Compose UI's OwnedLayer (a step's draw layer) under the name LayerRef.
package unnamed;

/** A measuring step's own draw layer (OwnedLayer); RenderLayer is the one with a transform. The stand-in draws without separate layers, so no step has one. */
public interface LayerRef {
}
