// Stand-in for Compose UI's SemanticsPropertiesKt setters under the R8 holder name jh4, with their keys.
package unnamed;

import java.util.List;

/**
 * Compose UI's semantics property setters (SemanticsPropertiesKt) under the R8 holder name jh4:
 * e contentDescription, m role, b heading, c onClick, g customActions, and progressBarRangeInfo under its own name. The keys are its fields;
 * a lists them. Other names: NodeProperties and NodeActions (WidgetUtils2), with the keys in camel case.
 */
public final class jh4 {
    /** The key of selected (not in a). */
    public static final e72 SELECTED = new e72("Selected");
    public static final e72 CONTENT_DESCRIPTION = new e72("ContentDescription");
    public static final e72 ROLE = new e72("Role");
    public static final e72 HEADING = new e72("Heading");
    public static final e72 ON_CLICK = new e72("OnClick");
    public static final e72 CUSTOM_ACTIONS = new e72("CustomActions");
    public static final e72 PROGRESS_BAR_RANGE_INFO = new e72("ProgressBarRangeInfo");
    public static final e72[] a = {CONTENT_DESCRIPTION, ROLE, HEADING, ON_CLICK, CUSTOM_ACTIONS};

    // The keys under their SemanticsProperties/SemanticsActions names, as WidgetUtils2's autofill
    // structure reads them (NodeProperties, NodeActions); the shared ones are the same key objects.
    public static final e72 contentDescription = CONTENT_DESCRIPTION;
    public static final e72 role = ROLE;
    public static final e72 selected = SELECTED;
    public static final e72 onClick = ON_CLICK;
    public static final e72 dataType = new e72("ContentDataType");
    public static final e72 contentType = new e72("ContentType");
    public static final e72 fillableValue = new e72("FillableData");
    public static final e72 editableText = new e72("EditableText");
    public static final e72 focused = new e72("Focused");
    public static final e72 maxTextLength = new e72("MaxTextLength");
    public static final e72 password = new e72("Password");
    public static final e72 dataSensitive = new e72("IsSensitiveData");
    public static final e72 toggleableState = new e72("ToggleableState");
    public static final e72 onLongClick = new e72("OnLongClick");
    public static final e72 requestFocus = new e72("RequestFocus");
    public static final e72 setText = new e72("SetText");
    public static final e72 disabled = new e72("Disabled");
    public static final e72 text = new e72("Text");
    public static final e72 liveRegion = new e72("LiveRegion");
    public static final e72 paneTitle = new e72("PaneTitle");
    public static final e72 stateDescription = new e72("StateDescription");

    private jh4() {
    }

    /** selected under the R8 name n, as ModifierAction kind 3 sets it from its default flag. */
    public static void n(mh4 receiver, boolean value) {
        selected(receiver, value);
    }

    /** selected = value. */
    public static void selected(mh4 receiver, boolean value) {
        receiver.d(SELECTED, value);
    }

    /** contentDescription = text (a one-item list, as the property holds). */
    public static void e(mh4 receiver, String text) {
        receiver.d(CONTENT_DESCRIPTION, List.of(text));
    }

    /** role = Role(value). */
    public static void m(mh4 receiver, int role) {
        receiver.d(ROLE, u64.a(role));
    }

    /** The key of the node's shape (not in a). */
    public static final e72 SHAPE = new e72("Shape");

    /** heading(). */
    public static void b(mh4 receiver) {
        receiver.d(HEADING, kotlin.Unit.INSTANCE);
    }

    /** onClick(label, action). */
    public static void c(mh4 receiver, String label, Object action) {
        receiver.d(ON_CLICK, new g1(label, action));
    }

    /** customActions = actions. */
    public static void g(mh4 receiver, List actions) {
        receiver.d(CUSTOM_ACTIONS, actions);
    }

    /** progressBarRangeInfo = info. */
    public static void progressBarRangeInfo(mh4 receiver, ProgressRange info) {
        receiver.d(PROGRESS_BAR_RANGE_INFO, info);
    }

    /** liveRegion = LiveRegionMode(mode) (0 is Polite), as a snackbar announces itself. */
    public static void i(mh4 receiver, int mode) {
        receiver.d(liveRegion, mode);
    }

    /** paneTitle = title. */
    public static void j(mh4 receiver, String title) {
        receiver.d(paneTitle, title);
    }
}
