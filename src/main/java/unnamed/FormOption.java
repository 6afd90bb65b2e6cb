package unnamed;

import java.util.List;

/**
 * A switch a history page offers between forms of its chart: the control's key, its label, the
 * choices as (value, label) pairs, and the value now chosen. Also stands under the name ProgressData
 * (the history page's form row, ProgressRow).
 */
public final class FormOption {
    public final String key;
    public final String label;
    public final List choices;
    public final String current;

    public FormOption(String key, String label, List choices, String current) {
        this.key = key;
        this.label = label;
        this.choices = choices;
        this.current = current;
    }

    public String label() {
        return label;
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
