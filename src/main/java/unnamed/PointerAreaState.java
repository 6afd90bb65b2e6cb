package unnamed;

/** The state ComposeFunction's pointer-area kind hands on to WidgetUiHelpers.PointerAreaContent with its pressed flag; the tree reads none of its members. */
public final class PointerAreaState {
}
