// Stands in for Material3's TextFieldColors under the name WidgetUtils3's text field decoration reads.
package unnamed;

/** A text field's colours (packed Compose colours) for its label, placeholder, icons and supporting text in each state. */
public final class TextFieldColorScheme implements FieldColors {
    public long focusedLabelColor;
    public long unfocusedLabelColor;
    public long disabledLabelColor;
    public long errorLabelColor;
    public long focusedPlaceholderColor;
    public long unfocusedPlaceholderColor;
    public long disabledPlaceholderColor;
    public long errorPlaceholderColor;
    public long focusedLeadingIconColor;
    public long unfocusedLeadingIconColor;
    public long disabledLeadingIconColor;
    public long errorLeadingIconColor;
    public long focusedTrailingIconColor;
    public long unfocusedTrailingIconColor;
    public long disabledTrailingIconColor;
    public long errorTrailingIconColor;
    public long focusedSupportingTextColor;
    public long unfocusedSupportingTextColor;
    public long disabledSupportingTextColor;
    public long errorSupportingTextColor;
}
