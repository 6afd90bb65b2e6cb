/*
 * Abstract WrapperBase subtype whose constructors either pass a BaseConfig up or pass nothing.
 */
package unnamed;

public abstract class AbstractWrapper extends WrapperBase {
    public AbstractWrapper() {
    }

    public AbstractWrapper(BaseConfig ofTilingConfig) {
        super(ofTilingConfig);
    }
}
