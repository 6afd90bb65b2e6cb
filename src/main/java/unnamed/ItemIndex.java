package unnamed;

/**
 * Resolves an https app link to the site (the host MainActivity's verified intent filter names):
 * the pages the web pass checkout returns to become {@link Returned} (cancelled or not), a pass code
 * link becomes {@link Forwarded} with the code for the settings screen; anything else is null.
 * The tree uses the name ItemIndex for other merged classes too, and builds tagged instances of it
 * (AppUpdater keeps one of kind 18 that nothing reads).
 */
public final class ItemIndex {
    public final byte kind;

    public ItemIndex(byte kind) {
        this.kind = kind;
    }

    /** The display policy DisplayCapabilities picks below SDK 34. */
    public static final PolicyProvider DEFAULT = new PolicyProvider(false);

    /** A handle with nothing to undo, for a callback that was answered at once instead of registered. */
    public static final ObserverHandle NO_OP = () -> {
    };

    public static final String HOST = "jalrefen.com";
    public static final String SUCCESS_PATH = "/pass/success";
    public static final String CANCEL_PATH = "/pass/cancel";
    public static final String CODE_PATH = "/pass/redeem";

    /** query gives a query parameter's value by name, or null. */
    public static LinkOutcome resolve(String scheme, String host, String path, Transformer query, String fragment) {
        if (!"https".equals(scheme) || !HOST.equals(host) || path == null) {
            return null;
        }
        switch (path) {
            case SUCCESS_PATH:
                return new Returned(false);
            case CANCEL_PATH:
                return new Returned(true);
            case CODE_PATH: {
                String code = (String) query.transform("code");
                return code == null || code.isEmpty() ? null : new Forwarded(code);
            }
            default:
                return null;
        }
    }

    /** The history sets an index has (ItemKey.itemsFor), as ApiAdapter's cache walks them. */
    public static java.util.List<ItemKey> itemsOf(MarketIndex index) {
        return ItemKey.itemsFor(index);
    }
    /**
     * The date input's text-field colours as the date picker's colour set carries them: Material3's
     * outlined text-field defaults taken from the scheme's roles (primary when focused, error on
     * error, on-surface at 38% alpha when disabled, on-surface-variant otherwise).
     */
    public static FieldColors buildExtraData(ColorScheme cs, Composer composer) {
        long primary = ColorResolver.resolve(cs, ColorRole.Primary);
        long variant = ColorResolver.resolve(cs, ColorRole.OnSurfaceVariant);
        long error = ColorResolver.resolve(cs, ColorRole.Error);
        long disabled = Timing.withAlpha(0.38F, ColorResolver.resolve(cs, ColorRole.OnSurface));
        TextFieldColorScheme colors = new TextFieldColorScheme();
        colors.focusedLabelColor = primary;
        colors.unfocusedLabelColor = variant;
        colors.disabledLabelColor = disabled;
        colors.errorLabelColor = error;
        colors.focusedPlaceholderColor = variant;
        colors.unfocusedPlaceholderColor = variant;
        colors.disabledPlaceholderColor = disabled;
        colors.errorPlaceholderColor = variant;
        colors.focusedLeadingIconColor = variant;
        colors.unfocusedLeadingIconColor = variant;
        colors.disabledLeadingIconColor = disabled;
        colors.errorLeadingIconColor = variant;
        colors.focusedTrailingIconColor = variant;
        colors.unfocusedTrailingIconColor = variant;
        colors.disabledTrailingIconColor = disabled;
        colors.errorTrailingIconColor = error;
        colors.focusedSupportingTextColor = variant;
        colors.unfocusedSupportingTextColor = variant;
        colors.disabledSupportingTextColor = disabled;
        colors.errorSupportingTextColor = error;
        return colors;
    }
}
