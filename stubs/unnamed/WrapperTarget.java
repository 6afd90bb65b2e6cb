// Stands in for androidx.core's WindowInsetsCompat under the name WrappedContext's builder starts from (WindowInsetsCompat extends it).
package unnamed;

/** The insets a WindowInsetsCompat builder (WrapperBase) starts from, as WrappedContext takes them. */
public abstract class WrapperTarget extends BaseConfig {
}
