/*
 * Keeps every argument of a text field decoration call in public fields so the call can be
 * replayed on restart; all must be set before invoke runs, which reads them unchecked.
 */
package unnamed;

/** Restart block of WidgetUtils3.textFieldDecoration (the text field decoration): calls it again with the kept arguments. */
public final class TextFieldRestart implements kotlin.jvm.functions.Function2 {
    public TextFieldType type;
    public CharSequence value;
    public BinaryCallback innerTextField;
    public LabelPosition labelPosition;
    public TernaryCallback label;
    public BinaryCallback placeholder;
    public BinaryCallback leadingIcon;
    public BinaryCallback trailingIcon;
    public BinaryCallback supportingText;
    public boolean singleLine;
    public boolean enabled;
    public boolean isError;
    public InteractionTracker interactionSource;
    public PaddingSpec contentPadding;
    public TextFieldColorScheme colors;
    public ComposableFunction container;
    public int changed;
    public int changed1;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The composer must be a UiComposer, or the cast throws.
        UiComposer composer = (UiComposer) composerObject;
        // The changed argument passed in is ignored; the stored flag words are used instead, the
        // first with its lowest bit forced on, both passed through updateChangedFlags.
        WidgetUtils3.textFieldDecoration(type, value, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, composer, LayoutConstants.updateChangedFlags(changed | 1), LayoutConstants.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
