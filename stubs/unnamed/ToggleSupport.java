// Stands in for Material3's IconButton holding one Icon under the holder name ToggleContent2 restarts it by.
package unnamed;

import kotlin.jvm.functions.Function0;

/** IconButtons.h (IconButton with one vector Icon) under the name ToggleSupport.render. */
public final class ToggleSupport {
    private ToggleSupport() {
    }

    public static void render(Function0 onClick, ww1 icon, String contentDescription, sz2 modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        Clock click = onClick instanceof Clock ? (Clock) onClick : new Clock() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        IconButtons.h(click, icon, contentDescription, modifier, enabled, composer, changed, defaults);
    }
}
