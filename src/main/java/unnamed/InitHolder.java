package unnamed;

/**
 * A marker object with identity only: SupporterScreens builds one into its lazyInitHolder field,
 * which nothing in the tree reads.
 */
public final class InitHolder {
}
