/*
 * Keeps four CompanyField lists that shrink from five fields down to two. Each next list drops
 * Exchange, then Employees, then Headquarters, while Ceo and Ipo appear in all of them.
 */
package unnamed;

import java.util.List;

public abstract class SectorLists {
    static public final List<List<CompanyField>> sectors = MarketScreenSupport.listOfArgs(
            MarketScreenSupport.listOfArgs(CompanyField.Ceo, CompanyField.Employees, CompanyField.Headquarters, CompanyField.Exchange, CompanyField.Ipo),
            MarketScreenSupport.listOfArgs(CompanyField.Ceo, CompanyField.Employees, CompanyField.Headquarters, CompanyField.Ipo),
            MarketScreenSupport.listOfArgs(CompanyField.Ceo, CompanyField.Headquarters, CompanyField.Ipo),
            MarketScreenSupport.listOfArgs(CompanyField.Ceo, CompanyField.Ipo)
    );
    /**
     * Returns the shared static list itself.
     */
    static public List<List<CompanyField>> getSectors() { return sectors; }
}
