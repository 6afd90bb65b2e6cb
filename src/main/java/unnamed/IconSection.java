package unnamed;

/**
 * {@link SupporterScreens} under the name ActionLambda2 calls its app icon section by
 * (IconSettingsSection = iconSection: the same arguments, runner, icons, locked callback, modifier).
 */
public abstract class IconSection extends SupporterScreens {
    public static void IconSettingsSection(ActionRunner2 runner, AppIconManager icons, cf1 onLocked, sz2 modifier,
            mg1 composer, int changed) {
        iconSection(runner, icons, onLocked, modifier, composer, changed);
    }
}
