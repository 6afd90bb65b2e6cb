/*
 * A Transformer whose kind byte selects one of four behaviours over the int field bottom and the
 * Object field value. Kind 0 records whether a ChildContainer has a child at index bottom into a
 * StateRef and returns it. Kind 1 maps a ChangeDirection to an opaque colour. Kind 2 turns a float
 * position into a period selection. Kind 3 and any unknown kind insert the value collection into
 * the argument list at bottom. Each constructor fixes kind and fills the fields that kind reads,
 * except the byte-only one, which leaves bottom 0 and value null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SwitchingMapper implements Transformer {
    public final byte kind;
    public int bottom;
    public Object value;

    public SwitchingMapper(int bottom, Collection value) {
        this.kind = 3;
        this.bottom = bottom;
        this.value = value;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object param) {
        switch (this.kind) {
            case 0: {
                StateRef stateRef = (StateRef) this.value;
                boolean hasChild = ((ChildContainer) param).hasChildAt(this.bottom);
                stateRef.value = hasChild;
                return hasChild;
            }
            case 1: {
                PaperEffect paperEffect = (PaperEffect) this.value;
                int argb = this.bottom;
                ChangeDirection changeDirection = (ChangeDirection) param;
                int mapped;
                if (changeDirection == null) {
                    mapped = -1;
                } else {
                    // A null direction maps to -1; only mapped results 1 and 2 replace the colour,
                    // and every other result returns bottom unchanged.
                    mapped = SwitchMaps.changeDirection[changeDirection.ordinal()];
                }
                if (mapped == 1) {
                    // ORing with 0xFF000000 forces the alpha byte to full, so 0x00336699 becomes
                    // 0xFF336699.
                    argb = paperEffect.getLayerAlpha(true) | (-16777216);
                } else if (mapped == 2) {
                    argb = paperEffect.getLayerAlpha(false) | (-16777216);
                }
                return argb;
            }
            case 2: {
                Transformer onSelect = (Transformer) this.value;
                boolean changed = false;
                // The float is rounded to an index, for example 2.4 becomes 2. An index equal to
                // bottom, a negative index or one past the end of defaultPeriods calls nothing and
                // returns false.
                int index = FloatRounding.roundFloatToInt((Float) param);
                if (index != this.bottom && index >= 0) {
                    List periods = ReadoutFormatter.defaultPeriods;
                    if (index < periods.size()) {
                        onSelect.transform(periods.get(index));
                        changed = true;
                    }
                }
                return changed;
            }
            default:
                // List.addAll(index, ...) throws IndexOutOfBoundsException when bottom is outside
                // [0, size], and returns whether the list changed.
                return Boolean.valueOf(((List) param).addAll(this.bottom, (Collection) this.value));
        }
    }

    /**
     * Kind 1 (the movers chart's label colour): bottom is the opaque line colour, shades the
     * finish's colours. Kind 1 reads the layer tones through PaperEffect, so a plain ShadeSource
     * is taken as the PaperEffect of the same finish, mode and scheme.
     */
    public SwitchingMapper(int bottom, ShadeSource shades, byte kind) {
        this.kind = kind;
        this.bottom = bottom;
        this.value = shades instanceof PaperEffect ? shades : new PaperEffect(shades.style, shades.theme, shades.scheme);
    }

    public SwitchingMapper(byte kind) {
        this.kind = kind;
    }

    public SwitchingMapper(StateRef value, int bottom) {
        this.kind = 0;
        this.value = value;
        this.bottom = bottom;
    }
}
