// Stands in for kotlin.jvm.functions.Function0 under a renamed name.
package unnamed;

/**
 * A function of no arguments (kotlin Function0, also cf1) whose implementors write invoke(): the
 * click, dismiss and side-effect actions the tree names Callback.
 */
public interface Callback extends cf1 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
