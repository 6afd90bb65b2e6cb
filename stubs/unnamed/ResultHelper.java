// Stands in for kotlin.ResultKt's failure helpers under a holder the compiled code was merged into.
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Rethrows the failure a resumed frame was given (same check as ResultChecks); closedWithError
 * wraps a caught throwable as a failed result, as AppHelpers does. The app-locale functions the
 * widget reload and the Application call through this holder (ComposeUtilsKt.applyAppLocale's
 * other name) live here too.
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

    /** The app's language: the first of its per-app locales, else of the configuration's. */
    public static String currentLanguage(Context context) {
        LocaleManager manager = context.getSystemService(LocaleManager.class);
        LocaleList locales = manager != null ? manager.getApplicationLocales() : null;
        if (locales == null || locales.isEmpty()) {
            locales = context.getResources().getConfiguration().getLocales();
        }
        return locales.isEmpty() ? Locale.getDefault().toLanguageTag() : locales.get(0).toLanguageTag();
    }

    /** Makes the app's language the default locale of the process. */
    public static void applyAppLocale(Context context) {
        Locale.setDefault(Locale.forLanguageTag(currentLanguage(context)));
    }
}
