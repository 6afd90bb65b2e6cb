package unnamed;

/** The border a toggleable surface is given (ContainerLambda); the tree reads none of its members. */
public interface BorderSpec {
}
