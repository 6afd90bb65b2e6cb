package unnamed;

/**
 * A sizing mode, one for each axis of a SizeSelector (the file that needs it); modes are compared by identity.
 */
public class SizeMode {
}
