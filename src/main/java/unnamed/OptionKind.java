package unnamed;

/**
 * An app option kind found by its stored key (ProfileInstallerHelper.optionKindOf). The tree reads
 * only its key and its entries; none of its constants is named anywhere (OptionKindSwitchMap shows
 * that a when picks out the third and fifth), so until one is, no key finds an entry.
 */
public enum OptionKind {
    ;

    /** The enum's companion object; OptionKindSwitchMap reads it, no member of it is called (the lookup by key is ProfileInstallerHelper.optionKindOf). */
    public static final SharedObject Companion = new SharedObject() {
    };

    public final String key;

    OptionKind(String key) {
        this.key = key;
    }
}
