package unnamed;

/**
 * The host's link opener (Compose's UriHandler, {@link nd}, LocalUriHandler's value) under the name
 * the settings screen reads it by. Invoked with an address, as the settings list's sections use it
 * (a SettingsNavigator), it opens the address. The host gives UrlOpener.
 */
public interface LinkOpener extends nd, SettingsNavigator {
    @Override
    default Object i(Object uri) {
        openUri((String) uri);
        return kotlin.Unit.INSTANCE;
    }
}
