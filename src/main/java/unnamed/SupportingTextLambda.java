package unnamed;

import java.util.Locale;

/**
 * The redeem code field's supporting text (ComposableLambda kind 0 builds it as kind 24): ContentLambda6
 * kind 24 under this name, the error's message (PassScreens.errorMessage) in the given locale.
 */
public final class SupportingTextLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public DecodeException status;
    public Locale locale;

    public SupportingTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentLambda6(status, locale, kind).invoke(composer, changed);
    }
}
