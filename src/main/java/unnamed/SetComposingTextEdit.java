/*
 * An edit operation that sets the composing text in a TextEditBuffer and places the cursor
 * relative to it. Equality covers the text and the offset. apply replaces the current composition,
 * or the selection when there is no composition. It marks the inserted text as the composition
 * unless the text is empty, and then moves the cursor to a collapsed selection.
 */
package unnamed;

public final class SetComposingTextEdit implements EditOperation {
   public final TextValue text;
   public final int cursorOffset;

   public SetComposingTextEdit(String value, int cursorOffset) {
      super();
      this.text = new TextValue(value);
      this.cursorOffset = cursorOffset;
   }

   @Override
   public final void apply(TextEditBuffer buffer) {
      String value = this.text.content;
      int compositionStart = buffer.compositionStart;
      int cursor = -1;
      // -1 marks that there is no composition.
      if (compositionStart != -1) {
         buffer.replace(compositionStart, buffer.compositionEnd, value);
         if (value.length() > 0) {
            // The composition spans the inserted text. For example, start 3 with "abc" gives 3..6.
            buffer.setComposition(compositionStart, value.length() + compositionStart);
         }
      } else {
         int selectionStart = buffer.selectionStart;
         buffer.replace(selectionStart, buffer.selectionEnd, value);
         if (value.length() > 0) {
            buffer.setComposition(selectionStart, value.length() + selectionStart);
         }
      }

      int selectionStart = buffer.selectionStart;
      int selectionEnd = buffer.selectionEnd;
      // cursor stays -1 unless the selection is collapsed.
      if (selectionStart == selectionEnd) {
         cursor = selectionEnd;
      }

      int offset = this.cursorOffset;
      int target;
      // The target is computed from cursor. A positive offset counts from cursor, so offset 1
      // gives cursor itself. A non-positive offset counts back from cursor minus the text length.
      // With cursor 6 and "abc": offset 2 gives 7, offset 0 gives 3, and offset -1 gives 2.
      if (offset > 0) {
         target = cursor + offset - 1;
      } else {
         target = cursor + offset - value.length();
      }

      // The clamp keeps the target in 0..text length, including when cursor was -1.
      target = DpUnits.coerceIn(target, 0, buffer.text.length());
      buffer.setSelection(target, target);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SetComposingTextEdit) {
            String value = this.text.content;
            SetComposingTextEdit edit = (SetComposingTextEdit)other;
            if (Equality.areEqual(value, edit.text.content) && this.cursorOffset == edit.cursorOffset) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two values as equals, so equal edits hash alike.
      return this.text.content.hashCode() * 31 + this.cursorOffset;
   }

   @Override
   public final String toString() {
      return (new StringBuilder("SetComposingTextCommand(text='")).append(this.text.content).append("', newCursorPosition=").append(this.cursorOffset).append(')').toString();
   }
}
