/*
 * Bundles several three-argument callbacks behind one class, picked by the kind byte, each using
 * the captured object. Kinds 0 to 3 emit composable content through the UiComposer passed as the
 * second argument and skip the group when shouldRender refuses. Kind 4 and the default act as
 * completion handlers: they free a lock (clearing its owner first) or release a permit, and ignore
 * their arguments. Every branch returns Unit.
 */
package unnamed;

import com.jalrefen.heatmap.R;
import kotlin.Unit;

public final class LambdaContent implements ComposableFunction3 {
    public Object captured;
    public final byte kind;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit done = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                String badgeText = (String) captured;
                ContentScope scope = (ContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                // Bits 0 and 4 of flags decide rendering. Flags 16 give shouldRender a false
                // second argument, while 17 or 0 give true.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // badgeText only decides whether a round 6-unit marker in the palette colour
                    // is drawn; its text is never shown. Each branch opens a group with its own
                    // key, so the single endGroup below balances either one.
                    if (badgeText != null) {
                        composer.startGroup(1932878597);
                        SpacerUi.render(BackgroundModifiers.withBackground(SizeModifiers.size(PaddingModifiers.paddingDefault(BaseModifier.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), 6.0F), ((qb0) composer.current(PaletteLocals.LOCAL)).a,
                                ShapeDefaults.ROUND), composer, 0);
                    } else {
                        composer.startGroup(-210204730);
                    }
                    composer.endGroup(false);
                    // The label always comes from the map_lens_view resource and is followed by an
                    // expand icon.
                    TextUi.text(StringRes.get(R.string.map_lens_view, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, ((TypeScale) composer.current(TypeScaleLocals.LOCAL)).label, composer, 0, 24576, 114686);
                    IconUi.icon(PainterRes.get(R.drawable.ic_expand_more, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 1: {
                Lambda2 content = (Lambda2) captured;
                ItemScope scope = (ItemScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                content.invoke(composer, 0);
                return done;
            }
            case 2: {
                ScreenState state = (ScreenState) captured;
                ScreenArgs args = (ScreenArgs) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // When bits 1 and 2 are both clear, records whether args.value changed: 4 if it
                // did, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(args.value) ? 4 : 2;
                }
                if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    // Shifts the flags left three bits and keeps bits 4 to 6 for the callee; for
                    // example, flags 4 become 32.
                    MarketScreenSupport.screenContent(state, args.value, composer, flags << 3 & 0x70);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 3: {
                ObservableValue destination = (DerivedValue) captured;
                ContentScope scope = (ContentScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    IconUi.icon(PainterRes.get(R.drawable.ic_chevron_left, 0, composer), null, null, 0L, composer, 56, 12);
                    // The title comes from the titleRes of the destination the derived value
                    // currently holds.
                    TextUi.text(StringRes.get(((NavDestination) destination.getValue()).titleRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipGroup();
                }
                return done;
            }
            case 4: {
                LockState lock = (LockState) captured;
                Throwable error = (Throwable) arg0;
                Unit result = (Unit) arg1;
                TaskContext context = (TaskContext) arg2;
                LockState.OWNER_UPDATER.set(lock, null);
                lock.unlock(null);
                return done;
            }
            default: {
                PermitPool pool = (PermitPool) captured;
                Throwable error = (Throwable) arg0;
                Unit result = (Unit) arg1;
                TaskContext context = (TaskContext) arg2;
                pool.release();
                return done;
            }
        }
    }

    /**
     * Leaves captured null; only kind 0 tests for a null captured value.
     */
    public LambdaContent(byte kind) {
        this.kind = kind;
    }

    public LambdaContent(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
