package unnamed;

/**
 * One dividend of a company (AppDividends.Row): its ex-dividend date, amount and, when known, pay
 * date. Read and written by DividendRowSerializer.
 */
public final class DividendEntry {
    public String exDate;
    public double amount;
    public String payDate;
}
