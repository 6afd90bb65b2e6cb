package unnamed;

import java.util.List;

/**
 * A switch a history page offers between forms of its chart: the control's key, its label, the
 * choices as (value, label) pairs, and the value now chosen. Also stands under the name ProgressData
 * (the history page's form row, ProgressRow) and, on the market chart screen, ChartOption: a group
 * titled by its label whose value is the chosen one.
 */
public final class FormOption extends ChartOption {
    public final String key;
    public final String label;
    public final List choices;
    public final String current;

    public FormOption(String key, String label, List choices, String current) {
        super(label, current, true, true);
        this.key = key;
        this.label = label;
        this.choices = choices;
        this.current = current;
    }

    public String label() {
        return label;
    }

    @Override
    public List choices() {
        return choices;
    }

    /** choices under the name ProgressRow reads. */
    public List options() {
        return choices;
    }

    /** current under the name ProgressRow reads. */
    public String selected() {
        return current;
    }
}
