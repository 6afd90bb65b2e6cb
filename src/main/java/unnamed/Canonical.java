package unnamed;

/** A downloaded market-history set whose attribution names another canonical address. */
public final class Canonical extends ErrorResult {
    public String canonical;

    public Canonical(String message) {
        super(message);
    }
}
