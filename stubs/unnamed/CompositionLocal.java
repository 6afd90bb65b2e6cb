// Stand-in for the Compose runtime's CompositionLocal as the tree names it: a holder of a real one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

/**
 * A composition local of the tree, backed by a real {@link ProvidableCompositionLocal} so that the
 * runtime provides and reads it; the composer's {@code k(local)}/{@code consume(local)} read it,
 * and {@code provides(v)} (R8 name {@code a}) gives the value for a provider.
 */
public class CompositionLocal implements EntryKey {
    public final ProvidableCompositionLocal<Object> local;

    public CompositionLocal(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    public final ProvidedValues provides(Object value) {
        return new ProvidedValues(local.provides(value));
    }

    public final ProvidedValues a(Object value) {
        return provides(value);
    }

    /** provides(v) under the name DrillStageKt calls. */
    public final ProvidedValues provide(Object value) {
        return provides(value);
    }

    /** The runtime's local behind a tree local or a real one. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.CompositionLocal<Object> real(Object local) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).local;
        }
        return (androidx.compose.runtime.CompositionLocal<Object>) local;
    }

    /**
     * CompositionLocalProvider: composes the content with the given values provided. The holders
     * the tree calls it through (such as v32.f) hand on to this; the content gets the adapter of the
     * runtime's composer.
     */
    @SuppressWarnings("unchecked")
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i] instanceof zy3 ? ((zy3) values[i]).value : (androidx.compose.runtime.ProvidedValue<?>) values[i];
        }
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) content;
        CompositionLocalKt.CompositionLocalProvider(real, (c, n) -> {
            block.invoke(mg1.of(c), n);
            return kotlin.Unit.INSTANCE;
        }, mg1.unwrap(composer), changed);
    }
}
