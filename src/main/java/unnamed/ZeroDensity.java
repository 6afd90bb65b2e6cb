/*
 * Singleton coroutine context element whose fraction is always 0. fold calls the given function
 * once, with the accumulator and this element. Combining, lookup by predicate and removal are all
 * delegated to ActionChooser together with this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ZeroDensity implements Keyed {

    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float getFraction() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext then(CoroutineContext modifier) {
        return ActionChooser.combine(this, modifier);
    }

    @Override
    public final CoroutineContext.Element all(Predicate predicate) {
        return ActionChooser.find(this, predicate);
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext any(Predicate predicate) {
        return ActionChooser.without(this, predicate);
    }
}
