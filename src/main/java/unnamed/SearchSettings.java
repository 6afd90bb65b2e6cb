package unnamed;

/** {@link SheetNavigator} under the name SearchScreen keeps it by. */
public class SearchSettings extends SheetNavigator {
    public SearchSettings(AlphaFunction onConfirm) {
        super(onConfirm);
    }
}
