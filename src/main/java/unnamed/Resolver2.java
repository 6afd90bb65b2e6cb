package unnamed;

/**
 * One-method contract that maps a jy4 input to a ly4 result.
 */
public interface Resolver2 {
    ly4 resolve(jy4 input);
}
