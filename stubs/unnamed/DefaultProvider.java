// Stands in for kotlin.jvm.functions.Function0 under a further name.
package unnamed;

/**
 * A function of no arguments whose one method is named provideDefault (LocalDefaultsProvider
 * implements it; FormattedTextLayout runs one as an initializer). Every Clock name answers it.
 */
public interface DefaultProvider extends Clock {
    Object provideDefault();

    @Override
    default Object invoke() {
        return provideDefault();
    }
}
