// Stands in for Compose foundation's PaddingValues under the name PaddingSpec.
package unnamed;

/** PaddingValues under the name PaddingSpec (ContentPadding and ScaffoldInsets carry it, so their values pass); also named ScaffoldScope (its super-interface). */
public interface PaddingSpec extends ScaffoldScope, PaddingInsets {
    /** calculateStartPadding: the padding in dp at the start edge for the layout direction. */
    float start(e92 layoutDirection);

    /** calculateEndPadding: the padding in dp at the end edge for the layout direction. */
    float end(e92 layoutDirection);
}
