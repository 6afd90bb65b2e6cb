package unnamed;

import android.icu.text.Transliterator;

/**
 * Kind 15 of the application's component lambdas: the Han translator, handing each name to the
 * ICU Simplified-to-Traditional transliterator its lazy holder builds on first use.
 */
public final class LazyForwarder implements HanTranslator {
    public final byte kind;
    public SynchronizedLazy lazy;

    public LazyForwarder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object name) {
        return ((Transliterator) this.lazy.getValue()).transliterate((String) name);
    }
}
