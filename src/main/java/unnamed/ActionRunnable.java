/*
 * Runs one fixed operation on the owner node, chosen by the action code given at construction.
 * Codes 0 and 4 reset the owner and return Unit; every other code returns Boolean.TRUE. Codes 1 to
 * 6 and the default case read owner's fields directly, so owner must be set before run is called.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements Clock {
   public TextFieldDecoratorNode owner;
   public final byte action;

   public ActionRunnable(byte action) {
      this.action = action;
   }

   @Override
   public final Object run() {
      byte action = this.action;
      Unit unit = Unit.INSTANCE;
      TextFieldDecoratorNode owner = this.owner;
      switch (action) {
         case 0:
            BuiltinSerializersKt.reset(owner);
            return unit;
         case 1:
            owner.keyboardOptions.clearFocus(true);
            break;
         case 2:
            owner.keyboardOptions.requestFocus(true);
            break;
         case 3:
            owner.keyboardOptions.refresh();
            break;
         case 4:
            BuiltinSerializersKt.reset(owner);
            return unit;
         case 5:
            owner.keyboardOptions.restore();
            break;
         case 6:
            owner.textState.editor.setText(TextCopier.copy(owner.editorState.text));
            break;
         // Any code outside 0 to 6 lands here. Without focus, the clipboard gesture state is
         // dismissed; with focus, the handle is resumed when it is non-null.
         default:
            FieldTextState textState = owner.textState;
            GestureState clipboard = owner.clipboard;
            if (!textState.hasFocus()) {
               GestureState.dismiss(clipboard);
            } else {
               ObserverHandle handle = textState.handle;
               if (handle != null) {
                  ((ResumableHandle) handle).resume();
               }
            }

            return Boolean.TRUE;
      }

      return Boolean.TRUE;
   }
}
