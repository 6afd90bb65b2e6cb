package unnamed;

public interface ValueProvider4 extends StateHolder {
    /**
     * Implementations return the current value; no setter is declared here.
     */
    public abstract Object getValue();
}
