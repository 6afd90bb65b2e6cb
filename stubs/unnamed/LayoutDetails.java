// Stands in for Compose foundation's lazy layout info, under the name WorkRequestBuilder.getLayoutInfo hands it out by.
package unnamed;

/** A lazy layout's last measured layout (LazyListLayoutInfo); no member of it is read there. */
public interface LayoutDetails {
}
