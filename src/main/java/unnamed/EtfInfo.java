package unnamed;

/**
 * A fund's facts as the company screen reads them; each value may be missing.
 */
public interface EtfInfo {
    /** Assets under management in dollars. */
    Double aum();

    /** Expense ratio in percent. */
    Double expenseRatio();

    Integer holdingsCount();
}
