// Stands in for the Compose runtime's DisposableEffectResult under its R8 name.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffectResult under its R8 name: a() is its onDispose body, which dispose() runs. */
public interface uv0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
