// Stands in for Glance's findModifier<T>() fold steps, R8-merged into one class.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The foldIn steps of Glance's findModifier for one modifier type: each keeps the element when it
 * is of that type, else the value so far, so the fold ends on the last such element. WIDTH finds
 * the WidthModifier, HEIGHT the HeightModifier. The same merged class carries the folds of Glance's
 * normalization (ModifierTransformer kind 6, with ModifierFolds): kinds 2 and 3 split a chain into
 * its last BackgroundModifier or ClickModifier and the rest (extractModifier, an IndustryEntry
 * pair), kind 25 counts the ClickModifiers, kind 26 splits the size and corner elements from the
 * rest (extractSizeAndCornerModifiers). CLICKABLE_KEY and ACTION_KEY are the "is a background" and
 * "is a click" tests (any).
 */
public final class ModifierKeys implements Function2 {
    public static final ModifierKeys WIDTH = new ModifierKeys((byte) 0);
    public static final ModifierKeys HEIGHT = new ModifierKeys((byte) 1);

    public static final kotlin.jvm.functions.Function1 CLICKABLE_KEY = element -> element instanceof BackgroundModifier;
    public static final kotlin.jvm.functions.Function1 ACTION_KEY = element -> element instanceof ClickModifier;

    private final byte kind;

    public ModifierKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 0:
                return element instanceof WidthModifier ? element : acc;
            case 1:
                return element instanceof HeightModifier ? element : acc;
            case 2:
            case 3: {
                IndustryEntry pair = (IndustryEntry) acc;
                boolean match = kind == 2 ? element instanceof BackgroundModifier : element instanceof ClickModifier;
                return match ? new IndustryEntry(element, pair.element3) : new IndustryEntry(pair.element2, ((si1) pair.element3).then((si1) element));
            }
            case 25:
                return element instanceof ClickModifier ? (Integer) acc + 1 : acc;
            default: {
                ExtractedSizeAndCornerModifiers split = (ExtractedSizeAndCornerModifiers) acc;
                // The size and corner elements, as ModifierTransformer kind 8 tests for them.
                boolean sizeOrCorner = element instanceof ScopeBridge || element instanceof StateHolder3 || element instanceof CornerRadiusModifier || element instanceof StubSerializer;
                return sizeOrCorner
                        ? new ExtractedSizeAndCornerModifiers(split.sizeAndCornerModifiers.then((si1) element), split.nonSizeOrCornerModifiers)
                        : new ExtractedSizeAndCornerModifiers(split.sizeAndCornerModifiers, split.nonSizeOrCornerModifiers.then((si1) element));
            }
        }
    }
}
