// Stands in for an R8-named value a list block is drawn from (ListBlockLambda's model), of which the tree reads no member.
package unnamed;

/** The model ListBlockLambda hands mp1.b; nothing reads a member of it. */
public interface d60 {
}
