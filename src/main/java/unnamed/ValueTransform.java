package unnamed;

/**
 * This maps one BaseConfig to another. Whether the input is reused or copied is up to
 * implementations.
 */
public interface ValueTransform {
    BaseConfig transform(BaseConfig baseConfig);
}
