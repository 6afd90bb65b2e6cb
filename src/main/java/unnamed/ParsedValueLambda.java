/*
 * Zero-argument callback with two behaviours chosen by kind. Kind 0 turns the current text field
 * contents into a Double or null and hands it to next. Kind 1 either raises an output flag or
 * calls next, depending on whether a pending item is present.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

public final class ParsedValueLambda implements Clock {
    public final byte kind;
    public Function next;
    public MutableState state;
    public Object output;

    public ParsedValueLambda(Function0 next, MutableState state, MutableState output) {
        kind = 1;
        this.next = next;
        this.state = state;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Function1 next = (Function1) this.next;
                    Locale locale = (Locale) this.output;
                    String text = ((TextFieldValue) this.state.getValue()).annotated.text;
                    // Surrounding whitespace is trimmed first, and an empty result yields null
                    // without parsing.
                    String trimmed = StringExtensions.trim(text).toString();
                    int length = trimmed.length();
                    Double d = null;
                    if (length != 0) {
                        Number number = NumberParsing.parseDoubleOrNull(trimmed);
                        if (number != null) {
                            d = number.doubleValue();
                        } else {
                            // Fallback for text that parseDoubleOrNull rejects: the locale's
                            // number format must consume the whole string. "12abc" stops at index
                            // 2 of 5 and yields null, while text in the locale's own number form,
                            // consumed to the end, is accepted.
                            ParsePosition position = new ParsePosition(0);
                            Number parsed = NumberFormat.getNumberInstance(locale).parse(trimmed, position);
                            if (parsed != null && position.getIndex() == trimmed.length()) {
                                d = parsed.doubleValue();
                            }
                        }
                    }
                    next.invoke(d);
                    return unit;
                }
            default:
                {
                    Function0 next = (Function0) this.next;
                    State state = this.state;
                    MutableState output = (MutableState) this.output;
                    // A pending item sets output to true instead of calling next; only a null
                    // value lets next run.
                    if ((PendingItem) state.getValue() != null) {
                        output.setValue(Boolean.TRUE);
                    } else {
                        next.invoke();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 expects next to be a Function1, state to hold a TextFieldValue and output to hold the
     * Locale.
     */
    public ParsedValueLambda() {
        kind = 0;
    }
}
