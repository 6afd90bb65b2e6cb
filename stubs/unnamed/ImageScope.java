// Stands in for the receiver scope of the composable ImageLayoutState restarts (StringResolver.renderImage), whose library type the tree does not show.
package unnamed;

/** The scope renderImage is composed in, as ImageLayoutState keeps it; no member of it is read. */
public interface ImageScope {
}
