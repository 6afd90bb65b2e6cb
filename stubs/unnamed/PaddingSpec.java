// Stands in for Compose foundation's PaddingValues under the name PaddingSpec.
package unnamed;

/** PaddingValues under the name PaddingSpec (ContentPadding and ScaffoldInsets carry it, so their values pass); also named ScaffoldScope (its super-interface). */
public interface PaddingSpec extends ScaffoldScope {
}
