package unnamed;

/** The interaction source a toggleable surface is given (ContainerLambda); the tree reads none of its members. */
public interface InteractionHolder {
}
