package unnamed;

/**
 * A function of one argument (an onValueChange, or a draggable's positional threshold as
 * WorkRequestBuilder's snap target applies it); onValue(value) calls it.
 */
public interface ValueCallback extends UnaryFunction {
    default void onValue(Object value) {
        transform(value);
    }
}
