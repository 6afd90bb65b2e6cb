// Stands in for Compose UI's Dp, boxed, under the name WidgetUtils3 reads the minimum touch target size by.
package unnamed;

/** {@link DpValue} under another name: a minimum interactive size in dp, NaN while unspecified. */
public final class MinimumSizeSpec extends DpValue {
    public MinimumSizeSpec(float value) {
        super(value);
    }
}
