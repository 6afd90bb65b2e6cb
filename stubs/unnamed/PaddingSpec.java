// Stands in for Compose foundation's PaddingValues under the name PaddingSpec.
package unnamed;

/** PaddingValues under the name PaddingSpec (ScaffoldInsets implements it, so its values pass). */
public interface PaddingSpec {
}
