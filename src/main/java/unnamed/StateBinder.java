package unnamed;

/**
 * {@link StateAction} under the name MarketsSectionContent builds it by (kind 26, the markets
 * section's layout callback over its layout state; the same byte tag and state field as the merged
 * class's kinds 16-25; kind 26 clears the layout value).
 */
public class StateBinder extends StateAction {
    public StateBinder(byte kind) {
        super(kind);
    }
}
