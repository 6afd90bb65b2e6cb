// Stands in for kotlin's lazy() (LazyKt) and lifecycle-viewmodel's default view model creation under the holder name UiHelpers.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers under the holder name UiHelpers: lazyOf makes the stdlib's Lazy (as Lazies.lazy);
 * createInstance makes a view model of a class through its no-argument constructor, as
 * lifecycle-viewmodel's default factory does. applyModifier is Modifier.focusRequester (the
 * FocusRequesterElement after modifier), as the watch add sheet ties its search field to the sheet's
 * focus requester.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static Model createInstance(Class type) {
        try {
            return (Model) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    public static androidx.compose.ui.Modifier applyModifier(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        FocusRequesterElement element = new FocusRequesterElement();
        element.focusRequester = requester;
        return modifier.then(element);
    }

    /** rememberComposableLambda(key, block) (see {@link ut5#T}) under the name the watch add sheet calls. */
    public static fe0 composableLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }
}
