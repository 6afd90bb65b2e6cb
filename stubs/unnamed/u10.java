// Stands in for Compose foundation's BringIntoViewRequester under the R8 name u10.
package unnamed;

/** BringIntoViewRequester: a holds the vector of request nodes (v10) the requester is attached to. */
public final class u10 {
    public x43 a;
}
