// Stands in for Compose foundation's ScrollScope under its R8 name (every ScrollScope is one).
package unnamed;

/** ScrollScope under its R8 name: b is scrollBy (consumes pixels, returns those used). */
public interface xb4 {
    float b(float pixels);
}
