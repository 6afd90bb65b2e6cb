// Stands in for the Compose runtime's NeverEqualPolicy type under the name PolicySpec.
package unnamed;

/** The never-equal snapshot mutation policy's type (SharedSingletons implements it). */
public interface PolicySpec extends MutationPolicy {
}
