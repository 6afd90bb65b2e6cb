package unnamed;

/**
 * An app option kind found by its stored key (ProfileInstallerHelper.optionKindOf). The tree reads
 * only its key and its entries; none of its constants is named anywhere (OptionKindSwitchMap shows
 * that a when picks out the third and fifth), so until one is, no key finds an entry.
 */
public enum OptionKind {
    ;

    public final String key;

    OptionKind(String key) {
        this.key = key;
    }
}
