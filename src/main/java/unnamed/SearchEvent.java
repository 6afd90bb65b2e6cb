package unnamed;

/**
 * The haptic feedback kinds the search field on a new query (SearchLambda) asks for, under the name
 * it reads them from: {@link HapticType}.
 */
public final class SearchEvent {
    public static final HapticType Choice = HapticType.Choice;

    private SearchEvent() {
    }
}
