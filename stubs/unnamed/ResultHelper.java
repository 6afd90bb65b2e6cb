// Stands in for kotlin.ResultKt's failure helpers under a holder the compiled code was merged into.
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Rethrows the failure a resumed frame was given (same check as ResultChecks); closedWithError
 * wraps a caught throwable as a failed result, as AppHelpers does. The app-locale functions the
 * widget reload calls through this holder (applyAppLocale hands on to ComposeUtilsKt's) live here
 * too, and the motion scheme's spec for a key (resolveColorRole).
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static FailureMarker closedWithError(Throwable cause) {
        return ResultFailures.create(cause);
    }

    /**
     * The current motion scheme's spec for a key (Material 3's MotionSchemeKeyTokens.value(), what
     * AppHelpers.resolveColorRole reads), under the holder ScaledContentLambda calls.
     */
    public static AnimationSpec resolveColorRole(EffectSource key, GroupComposer composer) {
        MotionTokens scheme = (MotionTokens) composer.consume(LocalMotionTokens.local);
        switch (key) {
            case DefaultSpatial:
                return scheme.getFirstToken();
            case FastSpatial:
                return scheme.getSecondToken();
            case SlowSpatial:
                return scheme.getThirdToken();
            case DefaultEffects:
                return scheme.getFourthToken();
            case FastEffects:
                return scheme.getFifthToken();
            default:
                return scheme.getSixthToken();
        }
    }

    /** The app's language: the first of its per-app locales, else of the configuration's. */
    public static String currentLanguage(Context context) {
        LocaleManager manager = context.getSystemService(LocaleManager.class);
        LocaleList locales = manager != null ? manager.getApplicationLocales() : null;
        if (locales == null || locales.isEmpty()) {
            locales = context.getResources().getConfiguration().getLocales();
        }
        return locales.isEmpty() ? Locale.getDefault().toLanguageTag() : locales.get(0).toLanguageTag();
    }

    /** ComposeUtilsKt.applyAppLocale under the name the widget reload calls it by. */
    public static void applyAppLocale(Context context) {
        ComposeUtilsKt.applyAppLocale(context);
    }
}
