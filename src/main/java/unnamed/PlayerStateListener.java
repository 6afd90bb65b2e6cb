/*
 * Implements the qx0 callbacks by setting two boolean holders and forwarding calls. D sets flag to
 * true and sends SelectionKind.Choice to the dispatcher; F clears flag; X sets selected; c0 clears
 * both. F0 returns whatever the delegate's F0 returns. Only F0 reads eventTime, which it passes to
 * the delegate.
 */
package unnamed;

public final class PlayerStateListener implements qx0 {
   public final r43 selected;
   public final nf1 dispatcher;
   public final r43 flag;
   public final ClipboardTickerImporter delegate;

   public PlayerStateListener(r43 selected, nf1 dispatcher, r43 flag, ClipboardTickerImporter delegate) {
      this.selected = selected;
      this.dispatcher = dispatcher;
      this.flag = flag;
      this.delegate = delegate;
   }

   @Override
   public final void D(dx0 eventTime) {
      this.flag.setValue(Boolean.TRUE);
      this.dispatcher.i(SelectionKind.Choice);
   }

   @Override
   public final void F(dx0 eventTime) {
      this.flag.setValue(Boolean.FALSE);
   }

   @Override
   public final boolean F0(dx0 eventTime) {
      return this.delegate.F0(eventTime);
   }

   @Override
   public final void X(dx0 eventTime) {
      this.selected.setValue(Boolean.TRUE);
   }

   @Override
   public final void c0(dx0 eventTime) {
      Boolean off = Boolean.FALSE;
      this.selected.setValue(off);
      this.flag.setValue(off);
   }
}
