package unnamed;

/** The slot spec ScreenContent holds with the company screen's other arguments and hands on to ScreenLayouts.renderScreen; the tree reads none of its members. */
public final class SlotSpec {
}
