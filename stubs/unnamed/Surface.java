// Stands in for Compose UI graphics' Canvas interface under the name Surface (r50, AndroidCanvas, implements it).
package unnamed;

/** Compose UI graphics' Canvas under the name Surface; r50 (AndroidCanvas) is one. */
public interface Surface {
}
