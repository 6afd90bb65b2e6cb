package unnamed;

/**
 * The access key a {@link FeatureKey} pairs with a {@link Feature}. The tree builds none and reads
 * no member of it; FeatureKey compares and prints it as a whole.
 */
public final class AccessKey {
}
