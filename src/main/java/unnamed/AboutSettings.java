package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.jalrefen.heatmap.R;

import kotlin.Unit;

/**
 * The settings list's "about" section (kind 21, which captures nothing): the about title over one
 * link row (SettingsComponentsKt.LinkRow) with the app's name and its installed version name; a tap
 * opens the app's store listing (the address its share text carries) with the host's link opener.
 */
public final class AboutSettings implements ComposableFunction3 {
    // Group key of the section body's remembered lambda; any fixed value unique here serves.
    private static final int BODY_KEY = 1467614080;

    public final byte kind;

    public AboutSettings(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (this.kind != 21) {
            throw new IllegalStateException("AboutSettings has no kind " + this.kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ((LazyItemScope) scope).getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposableFunction3 body = (column, bodyComposerObj, bodyChangedObj) -> {
                Composer bodyComposer = (Composer) bodyComposerObj;
                int bodyChanged = (Integer) bodyChangedObj;
                if (bodyComposer.shouldExecute(bodyChanged & 1, (bodyChanged & 17) != 16)) {
                    Context context = bodyComposer.consume(AndroidLocals.context);
                    LinkOpener opener = (LinkOpener) bodyComposer.consume(UiLocals.linkOpener);
                    cf1 openListing = () -> opener.i(AppShareHelper.STORE_LISTING);
                    SettingsComponentsKt.LinkRow(0, 0, openListing, bodyComposer, StringResolver.resolve(R.string.app_name, bodyComposer),
                            versionName(context), true);
                } else {
                    bodyComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            SettingsComponentsKt.ActionButton(StringResolver.resolve(R.string.company_about_title, composer), Lazies.rememberLambda(BODY_KEY, body, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
