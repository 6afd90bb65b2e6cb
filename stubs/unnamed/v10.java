// Stands in for Compose foundation's BringIntoViewRequesterNode under the R8 name v10.
package unnamed;

/** The node a bringIntoViewRequester modifier attaches to its requester (u10). */
public final class v10 {
}
