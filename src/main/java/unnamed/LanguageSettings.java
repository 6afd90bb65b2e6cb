package unnamed;

import android.app.LocaleManager;
import android.content.Context;

import java.util.Locale;

import kotlin.Unit;

/**
 * The settings list's "language" section (kind 0): one row per app language ({@link AppLocale}),
 * each named in its own language, the current one checked; a tap sets the app's locales through
 * the LocaleManager ({@link ActionTask2} kind 20, which nothing else builds). The resources hold no
 * title for this section, so none is drawn.
 */
public final class LanguageSettings implements ComposableFunction3 {
    public final byte kind;
    public Context context;

    public LanguageSettings(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (this.kind != 0) {
            throw new IllegalStateException("LanguageSettings has no kind " + this.kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ((LazyItemScope) scope).getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Context context = this.context;
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == EmptySlot.INSTANCE) {
                // The app's first locale, or the configuration's when none is set.
                String tags = ComposeUtilsKt.getAppLocaleTags(context);
                int comma = tags.indexOf(',');
                Locale first = Locale.forLanguageTag(comma < 0 ? tags : tags.substring(0, comma));
                remembered = StateFactory.mutableStateOf(AppLocale.fromLocale(first));
                composer.updateRememberedValue(remembered);
            }
            ParcelableMutableState selected = (ParcelableMutableState) remembered;
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            for (AppLocale language : AppLocale.values()) {
                ActionTask2 select = new ActionTask2(language, manager, selected, (byte) 20);
                String label = language.locale.getDisplayName(language.locale);
                SettingsComponentsKt.InfoRow(0, 4, select, composer, label, null, selected.getValue() == language);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
