// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name.
package unnamed;

/**
 * A function of no arguments (kotlin Function0), with its method under the obfuscated name a().
 * It is also a Clock, the name that carries the implementors' other method names, and a Callback0.
 */
public interface cf1 extends Clock, Callback0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
