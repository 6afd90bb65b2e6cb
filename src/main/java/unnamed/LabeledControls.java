package unnamed;

import kotlin.Unit;

/**
 * The labelled control row ContentRenderer restarts (labeledRow), whose own body is not in the
 * tree, in its plainest form from that call site: a column over the modifier, clickable with the
 * click callback while enabled, holding the start content, the label, the checked value as text
 * and the end content. Its flags are the composer's changed flags only.
 */
public final class LabeledControls {
    private LabeledControls() {
    }

    public static void labeledRow(String label, boolean enabled, Clock onClick, ValueContent startContent,
            ValueContent endContent, Collector modifier, boolean checked, ComposeDriver composer, int changed,
            int changed1) {
        sz2 clickable = Clickables.clickable(modifier, enabled, null, null, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, 0);
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), clickable);
        if (startContent != null) {
            startContent.invoke(composer, 0);
        }
        TextKt.Text(label, pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        TextKt.Text(String.valueOf(checked), pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        if (endContent != null) {
            endContent.invoke(composer, 0);
        }
        LayoutEmitter.end(composer);
    }
}
