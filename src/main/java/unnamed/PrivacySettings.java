package unnamed;

import kotlin.Unit;

/**
 * The settings list's "privacy" section (kind 1): the terms and privacy links row
 * ({@link SupporterScreens#legalLinks}, which takes the same three values: the alternate-links flag,
 * the privacy callback and the link opener).
 */
public final class PrivacySettings implements ComposableFunction3 {
    public final byte kind;
    public Clock privacyState;
    public SettingsNavigator companionsState;
    public boolean analyticsEnabled;

    public PrivacySettings(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            throw new IllegalStateException("PrivacySettings has no kind " + this.kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ((LazyItemScope) scope).getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Clock onPrivacy = this.privacyState;
            cf1 privacy = onPrivacy instanceof cf1 ? (cf1) onPrivacy : onPrivacy::invoke;
            SupporterScreens.legalLinks(this.analyticsEnabled, privacy, this.companionsState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
