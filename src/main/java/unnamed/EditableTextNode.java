/*
 * Publishes the accessibility and autofill semantics of an editable text field, and offers a
 * helper that writes new text into a field state. bind writes the current text, input text,
 * selection and content type to the given semantics receiver, sets a role from the keyboard type,
 * and registers action objects that each hold this node and are chosen by a byte id. Set text,
 * insert, cut and paste are registered only when isEnabled is true. Copy and cut also need a
 * non-collapsed selection. bind reads textRange, textState and editorState without null checks, so
 * all three must be set before it runs.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class EditableTextNode extends DelegatingModifierNode implements ExpandableItem {
    public ClipboardRef clipboard;
    public ColorSchemeHolder colorScheme;
    /**
     * Gates the editing actions and decides whether DISABLED is set in bind.
     */
    public boolean isEnabled;
    /**
     * Source of the editable text and the selection that bind publishes.
     */
    public TextState textRange;
    /**
     * Its text becomes the INPUT_TEXT property.
     */
    public DisplayedText textState;
    public TextStateHolder fieldState;
    public KeyboardOptionsRef keyboardOptions;
    /**
     * Its keyboardType picks the role and its imeAction the IME action label in bind.
     */
    public ImeConfig editorState;

    /**
     * Does nothing when z is false. Without an editor it emits a fresh state holding str with the
     * cursor collapsed at its end, so "abc" packs the range 3 to 3. With an editor it finishes any
     * composition, commits str through the processor, and then passes the result to the editor and
     * to the change stream.
     */
    public static void setTextIfEnabled(TextStateHolder tf, String str, boolean z) {
        if (!z) {
            return;
        }
        TextEditor e = tf.editor;
        ChangeState v = tf.changes;
        if (e == null) {
            int length = str.length();
            v.emit(new TextState(str, TextRanges.packRange(length, length), 4));
        } else {
            List listOfArgs = ListFactory.listOf(new TextEditCommand[]{new FinishComposingEdit(), new CommitTextEdit(str, 1)});
            TextState y = tf.processor.apply(listOfArgs);
            e.update(null, y);
            v.emit(y);
        }
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }

    @Override
    public final void bind(mh4 mh) {
        TextValue a = this.textRange.text;
        PropertyKey[] a1 = SemanticsUtils.PROPERTIES;
        TextSemanticsKeys.EDITABLE_TEXT.getClass();
        mh.set(TextSemanticsKeys.EDITABLE_TEXT, a);
        TextValue a2 = this.textState.text;
        TextSemanticsKeys.INPUT_TEXT.getClass();
        mh.set(TextSemanticsKeys.INPUT_TEXT, a2);
        long b = this.textRange.selection;
        TextSemanticsKeys.TEXT_SELECTION_RANGE.getClass();
        mh.set(TextSemanticsKeys.TEXT_SELECTION_RANGE, TextRangeValue.of(b));
        TextStyleFactory.INSTANCE.getClass();
        SemanticAction nhVar = Tokens.TEXT;
        TextSemanticsKeys.CONTENT_DATA_TYPE.getClass();
        mh.set(TextSemanticsKeys.CONTENT_DATA_TYPE, nhVar);
        TextValue a3 = this.textRange.text;
        // Autofill receives the same text as EDITABLE_TEXT, converted to a platform AutofillValue.
        AutofillHolder da1 = new AutofillHolder(AutofillValue.forText(TextConversions.toText(a3)));
        TextSemanticsKeys.CONTENT_DATA_VALUE.getClass();
        mh.set(TextSemanticsKeys.CONTENT_DATA_VALUE, da1);
        // Each action object holds this node, so it reads the node's fields when it is invoked
        // rather than values captured now. The fence publishes that reference before the action is
        // stored.
        EditableTextAction jk = new EditableTextAction((byte) 0);
        jk.node = this;
        VarHandle.storeStoreFence();
        mh.set(TextSemanticsActions.GET_TEXT_LAYOUT_RESULT, new LabeledAction(null, jk));
        // Keyboard type 6 gives the email role, 7 or 8 the password role, and 4 the phone role.
        // Any other type sets no role.
        int i = this.editorState.keyboardType;
        if (i == 6) {
            ActionDefaults.INSTANCE.getClass();
            SemanticsUtils.setRole(mh, ActionRoles.ROLE_EMAIL);
        } else if (i == 7 || i == 8) {
            ActionDefaults.INSTANCE.getClass();
            SemanticsUtils.setRole(mh, ActionRoles.ROLE_PASSWORD);
        } else if (i == 4) {
            ActionDefaults.INSTANCE.getClass();
            SemanticsUtils.setRole(mh, ActionRoles.ROLE_PHONE);
        }
        // DISABLED is set only when editing is off, while IS_EDITABLE below is set in both cases.
        if (!this.isEnabled) {
            mh.set(TextSemanticsKeys.DISABLED, UnitValue.INSTANCE);
        }
        boolean z = this.isEnabled;
        TextSemanticsKeys.IS_EDITABLE.getClass();
        mh.set(TextSemanticsKeys.IS_EDITABLE, Boolean.valueOf(z));
        EditableTextAction jk1 = new EditableTextAction((byte) 1);
        jk1.node = this;
        VarHandle.storeStoreFence();
        SemanticsUtils.setTextSelection(mh, jk1);
        if (z) {
            EditableTextAction jk2 = new EditableTextAction((byte) 2);
            jk2.node = this;
            VarHandle.storeStoreFence();
            mh.set(TextSemanticsActions.SET_TEXT, new LabeledAction(null, jk2));
            EditableTextAction jk3 = new EditableTextAction((byte) 3);
            jk3.node = this;
            VarHandle.storeStoreFence();
            mh.set(TextSemanticsActions.INSERT_TEXT_AT_CURSOR, new LabeledAction(null, jk3));
        }
        EditorAction l = new EditorAction((byte) 1);
        l.node = this;
        VarHandle.storeStoreFence();
        mh.set(TextSemanticsActions.SET_SELECTION, new LabeledAction(null, l));
        int i1 = this.editorState.imeAction;
        TextFieldAction ik = new TextFieldAction((byte) 6);
        ik.node = this;
        VarHandle.storeStoreFence();
        // The IME action label and its handler are set together. setImeAction then registers a
        // second handler, with a null label.
        mh.set(TextSemanticsKeys.IME_ACTION, ImeActionLabel.of(i1));
        mh.set(TextSemanticsActions.ON_IME_ACTION, new LabeledAction(null, ik));
        TextFieldAction ik1 = new TextFieldAction((byte) 7);
        ik1.node = this;
        VarHandle.storeStoreFence();
        SemanticsUtils.setImeAction(mh, null, ik1);
        TextFieldAction ik2 = new TextFieldAction((byte) 1);
        ik2.node = this;
        VarHandle.storeStoreFence();
        mh.set(TextSemanticsActions.ON_LONG_CLICK, new LabeledAction(null, ik2));
        // Copy is offered only for a non-empty selection, and cut additionally needs the field to
        // be enabled.
        if (!TextRangeValue.isCollapsed(this.textRange.selection)) {
            TextFieldAction ik3 = new TextFieldAction((byte) 2);
            ik3.node = this;
            VarHandle.storeStoreFence();
            mh.set(TextSemanticsActions.COPY_TEXT, new LabeledAction(null, ik3));
            if (this.isEnabled) {
                TextFieldAction ik4 = new TextFieldAction((byte) 3);
                ik4.node = this;
                VarHandle.storeStoreFence();
                mh.set(TextSemanticsActions.CUT_TEXT, new LabeledAction(null, ik4));
            }
        }
        // Paste depends only on isEnabled, not on the selection.
        if (this.isEnabled) {
            TextFieldAction ik5 = new TextFieldAction((byte) 5);
            ik5.node = this;
            VarHandle.storeStoreFence();
            mh.set(TextSemanticsActions.PASTE_TEXT, new LabeledAction(null, ik5));
        }
    }
}
