// Stands in for Compose Material3's OutlinedTextField / TextField (the app's one text field) under the holder name TextFields.
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Material3's text field (OutlinedTextField, TextField), the one field the app's forms use; it also
 * stands under GlanceWidget.render and GlanceWidget.textField and ContentSize.render. A column
 * holding the label slot, the value's text (the placeholder slot while the text is empty), the
 * trailing icon and the supporting text, at least Material's 280 by 56 dp (OutlinedTextFieldDefaults'
 * MinWidth and MinHeight), so an empty field still shows where to type and has room to be tapped:
 * the outlined field is drawn inside a 1 dp outline of the scheme's outline role, the filled one
 * on a surfaceContainerHighest container with a 1 dp onSurfaceVariant indicator along its bottom,
 * both with Material's 4 dp corners (the filled one's top corners) and 16 dp of inner padding. A tap moves focus to it; typed keys edit the text at
 * the caret (printable characters insert, Delete and Forward Delete remove, the arrow keys move)
 * and each edit goes to onValueChange as the value type the caller holds (a String, or the
 * TextFieldValue kind it passed). Enter in a single-line field runs the keyboard action (its
 * onDone) instead of adding a line.
 */
public final class TextFields {
    // Text's defaults mask: every parameter default but the text, softWrap, maxLines and minLines.
    private static final int TEXT_DEFAULTS = 0x1FFFE & ~((1 << 11) | (1 << 12) | (1 << 13));

    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, colors). The visual transformation,
     * keyboard options, line counts, interaction source and colours are not used by the field.
     */
    public static void outlinedTextField(Object value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, textStyle, label, placeholder, null,
                trailingIcon, supportingText, keyboardActions, singleLine, true, composer);
    }

    /**
     * The field itself. onImeAction is a KeyboardActions (its onDone runs) or a function of the
     * text (Function1, as a search bar's onSearch).
     */
    public static void field(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object onImeAction, boolean singleLine, Object composer) {
        field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                onImeAction, singleLine, false, composer);
    }

    /** The field, outlined or filled. */
    private static void field(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object onImeAction, boolean singleLine, boolean outlined, Object composer) {
        ComposeDriver c = mg1.of(composer);
        qb0 scheme = (qb0) mg1.of(composer).k(tb0.a);
        c.startReplaceGroup(-1850164128);
        Object remembered = c.Q();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new FocusRequester();
            c.p0(remembered);
        }
        FocusRequester requester = (FocusRequester) remembered;
        String text = textOf(value);
        long selection = value instanceof TextFieldValue v ? v.selection : TextSelection.pack(text.length(), text.length());
        nf1 onKey = holder -> {
            KeyEvent event = ((KeyEventHolder) holder).event;
            return enabled && event.getAction() == KeyEvent.ACTION_DOWN
                    && edit(value, text, selection, event, onValueChange, onImeAction, singleLine);
        };
        sz2 base = modifier == null ? pz2.a : (sz2) modifier;
        MinSizeElement minSize = new MinSizeElement();
        minSize.width = 280.0f;
        minSize.height = 56.0f;
        sz2 decoration = outlined ? (sz2) DrawModifiers.border(pz2.a, 1.0f, scheme.A, Shapes.rounded(4.0f))
                : ((sz2) DrawModifiers.background(pz2.a, scheme.G, ChartHelperPadding.cornerShape(4f, 4f, 0f, 0f, 12)))
                        .f(DrawModifiers.drawBehind(pz2.a, new Indicator(scheme.s)));
        sz2 chain = UiHelpers.applyModifier((androidx.compose.ui.Modifier) base, requester)
                .f(minSize)
                .f(decoration)
                .f(LayoutModifiers.paddingSymmetric(pz2.a, 16.0f, 8.0f, 0))
                .f(new KeyInputElement(onKey))
                .f(zw2.D(pz2.a, enabled, null, null, (Function0) () -> {
                    requester.requestFocus();
                    return kotlin.Unit.INSTANCE;
                }, 6))
                .f(new FocusTargetElement());
        // The column node, emitted as the tree's own column bodies do.
        Object policy = ThemeFactory.create(ChartUtils.createRoundedShape(4.0f), LayoutPolicy.TOP_BIAS, c, 0);
        LayoutEmitter.start(c, (gx2) policy, chain);
        slot(leadingIcon, c, 1);
        slot(label, c, 7);
        c.startReplaceGroup(text.isEmpty() ? 2 : 3);
        if (text.isEmpty() && placeholder != null) {
            slot(placeholder, c, 4);
        } else {
            TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, singleLine ? 1 : Integer.MAX_VALUE, 1,
                    null, textStyle, c, 0, 0, TEXT_DEFAULTS & (textStyle == null ? -1 : ~(1 << 15)));
        }
        c.endReplaceGroup();
        slot(trailingIcon, c, 5);
        slot(supportingText, c, 6);
        c.r(true);
        c.endReplaceGroup();
    }

    /** The filled field's indicator: a 1 dp line of its colour along the bottom of the container. */
    private record Indicator(long color) implements Transformer {
        @Override
        public Object transform(Object s) {
            CanvasDrawScope scope = (CanvasDrawScope) s;
            float width = CanvasDrawScope.x(scope.getSize());
            float height = CanvasDrawScope.y(scope.getSize());
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(Timing.toColorInt(color));
            scope.getCanvas().drawRect(0f, height - scope.toPx(1.0f), width, height, paint);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static void slot(Object content, ComposeDriver c, int key) {
        c.startReplaceGroup(key);
        if (content instanceof Function2 f) {
            f.invoke(c, 0);
        }
        c.endReplaceGroup();
    }

    private static String textOf(Object value) {
        if (value instanceof TextFieldValue v) {
            return v.text.text;
        }
        return value == null ? "" : value.toString();
    }

    /** The KeyboardActionScope a field's keyboard actions run in (TriggerEvent, as SwitchContinuation kind 2 takes it). */
    private static final TriggerEvent ACTION_SCOPE = new TriggerEvent() {
    };

    /** Applies one key to the text; whether the key was taken. */
    private static boolean edit(Object value, String text, long selection, KeyEvent event, Function1 onValueChange,
            Object onImeAction, boolean singleLine) {
        int start = Math.min(TextSelection.start(selection), TextSelection.end(selection));
        int end = Math.max(TextSelection.start(selection), TextSelection.end(selection));
        String next = text;
        int caret;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DEL:
                if (start == end && start == 0) {
                    return true;
                }
                caret = start == end ? start - 1 : start;
                next = text.substring(0, caret) + text.substring(end);
                break;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                if (start == end && end == text.length()) {
                    return true;
                }
                caret = start;
                next = text.substring(0, start) + text.substring(start == end ? end + 1 : end);
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                caret = start == end ? Math.max(0, start - 1) : start;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                caret = start == end ? Math.min(text.length(), end + 1) : end;
                break;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (singleLine) {
                    if (onImeAction instanceof KeyboardActions actions && actions.onDone != null) {
                        actions.onDone.invoke(ACTION_SCOPE);
                    } else if (onImeAction instanceof Function1 onSearch) {
                        onSearch.invoke(text);
                    }
                    return true;
                }
                next = text.substring(0, start) + "\n" + text.substring(end);
                caret = start + 1;
                break;
            default:
                int ch = event.getUnicodeChar();
                if (ch == 0 || Character.isISOControl(ch)) {
                    return false;
                }
                String typed = new String(Character.toChars(ch));
                next = text.substring(0, start) + typed + text.substring(end);
                caret = start + typed.length();
                break;
        }
        onValueChange.invoke(valueOf(value, next, TextSelection.pack(caret, caret)));
        return true;
    }

    /** The edited value in the type the caller holds. */
    private static Object valueOf(Object value, String text, long selection) {
        if (value instanceof HoldingsData) {
            return new HoldingsData(text, selection, 0);
        }
        if (value instanceof EditorValue) {
            return new EditorValue(text, selection, 0);
        }
        if (value instanceof TextState) {
            return new TextState(text, selection, 0);
        }
        if (value instanceof TextFieldValue) {
            return new TextFieldValue(new TextValue(text), selection, null);
        }
        return text;
    }
}
