package unnamed;

/** The style ComposeFunction's pointer-area kind hands on to WidgetUiHelpers.PointerAreaContent beside its state; the tree reads none of its members. */
public final class PointerAreaStyle {
}
