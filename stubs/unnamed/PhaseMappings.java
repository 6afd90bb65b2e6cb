// Stands in for the Kotlin when-mapping table (WhenMappings) of Material3's text field label colour switch under the name WidgetUtils3 reads.
package unnamed;

/**
 * The text field's label text colour switch, by InputPhase ordinal: 1 (take the label style's colour)
 * for Focused, 0 (the switch's else branch, the input style's colour) for the unfocused phases.
 */
public final class PhaseMappings {
    public static final int[] PHASE_TABLE = new int[InputPhase.values().length];

    static {
        PHASE_TABLE[InputPhase.Focused.ordinal()] = 1;
    }

    private PhaseMappings() {
    }
}
