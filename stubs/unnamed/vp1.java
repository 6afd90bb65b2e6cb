// Stands in for an R8-named value a list block is drawn with (ListBlockLambda's header), of which the tree reads no member.
package unnamed;

/** The header value ListBlockLambda hands mp1.b; nothing reads a member of it. */
public interface vp1 {
}
