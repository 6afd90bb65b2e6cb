package unnamed;

import kotlin.Unit;

/**
 * The settings list's "companions" section (kind 0): one link row per companion site
 * ({@link CompanionLinks#LINKS}, SettingsComponentsKt.LinkRow), its title over the address text; a
 * tap opens the address with the list's link opener. Under them the sibling app's card of the More
 * tab ({@link SupporterScreens#siblingAppCard}, placement MoreCard), which opens, gets or downloads
 * the sibling app.
 */
public final class CompanionsSettings implements ComposableFunction3 {
    public final byte kind;
    public SettingsNavigator companionsState;

    public CompanionsSettings(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (this.kind != 0) {
            throw new IllegalStateException("CompanionsSettings has no kind " + this.kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ((LazyItemScope) scope).getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SettingsNavigator opener = this.companionsState;
            for (Object item : CompanionLinks.LINKS) {
                CompanionLink link = (CompanionLink) item;
                cf1 open = () -> opener.i(link.url);
                SettingsComponentsKt.LinkRow(0, 0, open, composer, StringResolver.resolve(link.titleRes, composer), link.label, true);
            }
            SupporterScreens.siblingAppCard(pz2.a, mg1.of(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
