package unnamed;

/**
 * A well-known ETF: its ticker and its English and Chinese names. Read and written by
 * FamousEtfSerializer.
 */
public final class FamousEtf {
    public String t;
    public String en;
    public String zh;
}
