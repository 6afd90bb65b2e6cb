/*
 * Supplies the per-item body for a list of items: each call gets the item scope, index, composer
 * and change flags, fills in missing change bits, and then either skips the item or composes it.
 * Kind 0 builds a full-width focusable entry for a SelectorItem whose click action holds the
 * stored Transformer and the item. Every other kind hands the ArrayList element to the stored
 * ValueContent.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/* Item body lambda: kind 0 renders a clickable entry for a selector item, */
/* other kinds pass the item to the stored composable content. */
public final class ItemLambda implements tf1 {
  /**
   * Indexed by the position argument; kind 0 reads SelectorItem elements, while other kinds need
   * an ArrayList of PageReloadListener.
   */
  public List items;
  public Object handler;
  public final byte kind;

  public ItemLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object o(Object scope, Object index, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        LazyItemScope itemScope = ((LazyItemScope) scope);
        int position = ((Number) index).intValue();
        mg1 composer = ((mg1) composerArg);
        int changed = ((Number) changedArg).intValue();
        Transformer onSelect = ((Transformer) this.handler);
        // Bits under mask 6 describe the scope and are derived only when the caller left them
        // zero: 4 if composer.g returns true, otherwise 2.
        if ((changed & 6) == 0) {
          changed |= (!composer.g(itemScope)) ? 2 : 4;
        }
        if ((changed & 48) == 0) {
          changed |= (composer.e(position)) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. For example, changed 18 (2|16) masks to 18, which
        // differs from 146, so true is passed, while 146 itself passes false.
        if (composer.V(changed & 1, (changed & 147) != 146)) {
          SelectorItem item = ((SelectorItem) this.items.get(position));
          composer.f0(-708216159);
          DialogComposable label = new DialogComposable((byte) 2);
          label.state = item;
          VarHandle.storeStoreFence();
          ValueContent content = StringResources.wrapComposable(-1145938737, label, composer);
          t71 base = LayoutModifiers.fillWidth;
          SizeSpec size = SizeSpec.of(0);
          // The non-short-circuit | makes both composer.g and composer.e run on every pass.
          boolean invalid = composer.g(onSelect) | composer.e(item.ordinal());
          // Reuse the remembered click action unless its inputs changed.
          Object onClick = composer.Q();
          if (invalid || onClick == EmptySlot.INSTANCE) {
            SelectorAction action = new SelectorAction((byte) 2);
            onClick = action;
            action.transformer = onSelect;
            action.item = item;
            VarHandle.storeStoreFence();
            composer.p0(onClick);
          }
          Collector modifier = ComposeUtils.asFocusable(base, false, null, size, ((Clock) onClick), 11);
          int defaultValue = ri2.a;
          n60.g(content, modifier, null, null, null, ri2.a(Timing.standard, composer), composer, 6, 444);
          composer.r(false);
        } else {
          composer.Y();
        }
        return ug5.a;
      }
      default: {
        LazyItemScope itemScope = ((LazyItemScope) scope);
        int position = ((Number) index).intValue();
        mg1 composer = ((mg1) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
          changed |= (!composer.g(itemScope)) ? 2 : 4;
        }
        if ((changed & 48) == 0) {
          changed |= (composer.e(position)) ? 32 : 16;
        }
        if (composer.V(changed & 1, (changed & 147) != 146)) {
          // A position past the list's end throws IndexOutOfBoundsException from get.
          PageReloadListener item = ((PageReloadListener) ((ArrayList) this.items).get(position));
          composer.f0(228671872);
          ((ValueContent) this.handler).render(item, composer, 48);
          composer.r(false);
        } else {
          composer.Y();
        }
        return ug5.a;
      }
    }
  }
}
