package unnamed;

/**
 * An app setting kind found by its stored key, which may be null (ProfileInstallerHelper.settingKindOf).
 * The tree reads only its key and its entries; none of its constants is named anywhere, so until one
 * is, no key finds an entry.
 */
public enum SettingKind {
    ;

    public final String key;

    SettingKind(String key) {
        this.key = key;
    }
}
