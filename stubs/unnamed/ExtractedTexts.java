// Stands in for Compose foundation's TextFieldValue.toExtractedText under a holder name.
package unnamed;

import android.view.inputmethod.ExtractedText;

/** A field value as the platform's ExtractedText: the whole text, its selection, single-line without a newline. */
public final class ExtractedTexts {
    private ExtractedTexts() {
    }

    public static ExtractedText toExtractedText(TextFieldValue value) {
        String text = value.text.text;
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text.length();
        extracted.selectionStart = TextSelection.min(value.selection);
        extracted.selectionEnd = TextSelection.max(value.selection);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }
}
