// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl, the base of the version builders (AbstractWrapper).
package unnamed;

/** A WindowInsetsCompat builder: insets is the compat it starts from (none for an empty builder). */
public abstract class WrapperBase {
    public final BaseConfig insets;

    public WrapperBase() {
        this(null);
    }

    public WrapperBase(BaseConfig insets) {
        this.insets = insets;
    }
}
