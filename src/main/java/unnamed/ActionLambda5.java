/*
 * Implements four two-argument callbacks in one class, chosen by the mode byte fixed at
 * construction. Mode 0 turns a focus move into a sound effect on a host view. Modes 1 and 2 each
 * emit one layout node, setting its measure policy, locals, key hash and modifier before running a
 * content lambda. Every other mode draws a value view. Each branch acts on the object in the
 * public target field, which the constructor leaves null, so target must be set before invoke
 * runs; every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda5 implements Function2 {
    /**
     * Cast differently per mode: ComposeHostView for 0, CachedEntry for 1, SpecCache for 2 and
     * ValueContent otherwise, so a mismatched object throws ClassCastException on invoke.
     */
    public Object target;
    public final byte mode;

    public ActionLambda5(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        iu1 nodeFactory = LayoutNodes.factory;
        ColorSchemeRef instance = ColorSchemeRef.INSTANCE;
        Unit result = Unit.INSTANCE;
        Composer composer;
        int flags;

        switch (mode) {
            case 0 -> {
                int direction = ((FocusDirectionValue) obj).value;
                // Unboxing throws NullPointerException if obj1 is null.
                boolean isPositive = (Boolean) obj1;
                Integer viewDirection = FocusDirections.toViewDirection(direction);
                // When toViewDirection gives null, no sound is played.
                if (viewDirection != null) {
                    int intValue = viewDirection;
                    int soundEffect = SoundEffects.INSTANCE.effectFor(intValue, isPositive);
                    ((ComposeHostView) target).playSoundEffect(soundEffect);
                }
                return result;
            }
            case 1 -> {
                composer = (Composer) obj;
                flags = ((Number) obj1).intValue();
                final CachedEntry cachedEntry = (CachedEntry) this.target;
                // Bit 0 and the low two bits of flags go to shouldExecute; when it refuses, the
                // whole group is skipped instead of rebuilt.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final Collector modifier = ModifierChains.wrap(
                            LayoutPolicy.adjust(UrlUtils.applyStyle(instance, cachedEntry.source), 0.0f, Spacing.DEFAULT, 1));
                    final Function2 content = cachedEntry.callback;
                    final PolicyLambda measurePolicy = new PolicyLambda((byte) 3);
                    final int keyHash = BoardUtils.compositeKeyHash(composer);
                    final androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                    // The node steps run in a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one, then write measure policy, locals, key
                    // hash and modifier, and only then emit the content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MapUtils.set(StockTheme.setMeasurePolicy, composer, measurePolicy);
                    MapUtils.set(StockTheme.setLocals, composer, locals);
                    final HashSetter setKeyHash = StockTheme.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged hash causes no write.
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        MathUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MapUtils.set(StockTheme.setModifier, composer, materialized);
                    MathUtil.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2 -> {
                composer = (Composer) obj;
                flags = ((Number) obj1).intValue();
                final SpecCache cache = (SpecCache) this.target;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final HorizontalArrangement arrangement = Arrangements.start;
                    final Zone alignment = StockTheme.verticalAlignment;
                    final ComposableFunction3 content = cache.content;
                    // Builds a row measure policy from the start arrangement and the theme's
                    // vertical alignment.
                    final a84 measurePolicy = RowPolicies.measurePolicy(arrangement, alignment, composer, 54);
                    final int keyHash = BoardUtils.compositeKeyHash(composer);
                    final androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final UiModifier materialized = ComposeHelpers.materialize(composer, instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MapUtils.set(StockTheme.setMeasurePolicy, composer, measurePolicy);
                    MapUtils.set(StockTheme.setLocals, composer, locals);
                    final HashSetter setKeyHash = StockTheme.setKeyHash;
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        MathUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    MapUtils.set(StockTheme.setModifier, composer, materialized);
                    // The content receives RowScopeImpl as its scope and 6 as its flag argument,
                    // and composer.end(true) then closes the node.
                    Integer changed = 6;
                    content.invoke(RowScopeImpl.INSTANCE, composer, changed);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Reached by every mode byte other than 0, 1 and 2, including negatives.
            default -> {
                composer = (Composer) obj;
                flags = ((Number) obj1).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentViews.valueView((ValueContent) this.target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
