package unnamed;

/** A {@link SymbolSource} with a label, which the symbol row shows. */
public final class NamedConfig implements SymbolSource {
    public final String label;

    public NamedConfig(String label) {
        this.label = label;
    }
}
