// Stand-in for Compose foundation's WrapContentElement type under the name LayoutElement (WrapContentElement is one).
package unnamed;

/** The type of the wrap-content modifiers (wrapContentWidth, wrapContentHeight, wrapContentSize); WrapContentElement is the element. */
public interface LayoutElement extends androidx.compose.ui.Modifier {
}
