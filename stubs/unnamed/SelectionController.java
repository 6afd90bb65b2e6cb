// Stands in for Compose foundation's TextFieldSelectionManager as ActionTask kind 21 (the text field magnifier's centre) reads it.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text field's selection manager: the handle being dragged (state, a HandleKind, null when
 * none), the field's layout state (layoutHolder), the offset mapping of its visual transformation
 * (mapper), the drag position (getOffset, null when not dragging) and the field's value (getRange
 * for its selection, getText for its text).
 */
public class SelectionController {
    public final MutableState<Object> state = StateFactory.mutableStateOf(null);
    public TextLayoutHolder layoutHolder;
    public AxisScale mapper;
    public DurationUtils offset;
    public TextFieldValue value;

    public DurationUtils getOffset() {
        return offset;
    }

    public StyledText getText() {
        return value == null ? null : value.annotated;
    }

    public TextFieldValue getRange() {
        return value;
    }
}
