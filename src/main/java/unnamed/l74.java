package unnamed;

/**
 * The markets section's layout value, as MarketsSectionContent reads it from its layout state and
 * hands it to the section; the tree reads none of its members.
 */
public interface l74 {
}
