package unnamed;

/**
 * This maps one WindowInsetsCompat to another. Whether the input is reused or copied is up to
 * implementations.
 */
public interface ValueTransform {
    WindowInsetsCompat transform(WindowInsetsCompat baseConfig);
}
