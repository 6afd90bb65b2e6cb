// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name.
package unnamed;

/**
 * A function of no arguments (kotlin Function0), with its method under the obfuscated name a().
 * Other names: Clock (which also carries the implementors' method names).
 */
public interface cf1 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
