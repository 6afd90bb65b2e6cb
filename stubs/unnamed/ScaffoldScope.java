// Stands in for Compose foundation's PaddingValues under the name ScaffoldScope (the Scaffold content's argument).
package unnamed;

/** PaddingValues under the name ScaffoldScope, as a Scaffold body receives it; PaddingSpec extends it, so its values pass. */
public interface ScaffoldScope {
}
