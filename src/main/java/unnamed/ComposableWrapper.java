/*
 * Re-invokes one of five composables with arguments stored in its fields, choosing by kind. invoke
 * receives a Composer and an Integer, casts the shared slots to the types that kind's target
 * expects, and passes the stored flags with bit 0 set through LayoutConstants.updateChangedFlags.
 * Only kind 2 has a constructor that fills the slots. For other kinds the byte constructor is
 * used, and the fields must be assigned before invoke. The same slot plays different roles per
 * kind: for example, content is the second argument of CardSection but the fifth of SliderView.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    /**
     * Selects the target: 0 TitledCard, 1 InfoCard, 2 ActionChooser.button, 3 SliderView, and any
     * other value CardSection.
     */
    public final byte kind;

    public ComposableWrapper(Clock clock, Modifier2 modifier, boolean z, RequestFactory2 requestFactory2, ShapeSpec shapeSpec, ValueContent valueContent, int i) {
        this.kind = (byte) 2;
        this.subject = clock;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = requestFactory2;
        this.colors = shapeSpec;
        this.content = valueContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit a = Unit.INSTANCE;
        switch (b) {
            case 0:
                Lookup j = (Lookup) this.subject;
                CacheCleaner k = (CacheCleaner) this.modifier;
                ValueProvider5 l = (ValueProvider5) this.shape;
                boolean h = this.enabled;
                MutableState m = (MutableState) this.colors;
                ValueContent n = (ValueContent) this.content;
                int i = this.flags;
                Composer mg = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the stored flags before LayoutConstants.updateChangedFlags
                // adjusts them; for example, stored flags 6 become 7.
                TitledCardKt.TitledCard(j, k, l, h, m, n, mg, LayoutConstants.updateChangedFlags(i | 1));
                return a;
            case 1:
                String j2 = (String) this.subject;
                boolean h2 = this.enabled;
                ClickableNodeFactory k2 = (ClickableNodeFactory) this.modifier;
                Modifier2 l2 = (Modifier2) this.shape;
                ComposableFunction3 m2 = (ComposableFunction3) this.colors;
                Clock n2 = (Clock) this.content;
                int i2 = this.flags;
                Composer mg2 = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoCardKt.InfoCard(j2, h2, k2, l2, m2, n2, mg2, LayoutConstants.updateChangedFlags(i2 | 1));
                return a;
            case 2:
                Clock j3 = (Clock) this.subject;
                Modifier2 k3 = (Modifier2) this.modifier;
                boolean h3 = this.enabled;
                RequestFactory2 l3 = (RequestFactory2) this.shape;
                ShapeSpec m3 = (ShapeSpec) this.colors;
                ValueContent n3 = (ValueContent) this.content;
                int i3 = this.flags;
                Composer mg3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionChooser.button(j3, k3, h3, l3, m3, n3, mg3, LayoutConstants.updateChangedFlags(i3 | 1));
                return a;
            case 3:
                Modifier2 j4 = (Modifier2) this.subject;
                SliderState k4 = (SliderState) this.modifier;
                boolean h4 = this.enabled;
                SliderStyle l4 = (SliderStyle) this.shape;
                // For kind 3, content is passed before colors, the reverse of the slot order used
                // by the other kinds.
                ValueContent n4 = (ValueContent) this.content;
                ValueContent m4 = (ValueContent) this.colors;
                int i4 = this.flags;
                Composer mg4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SliderViewKt.SliderView(j4, k4, h4, l4, n4, m4, mg4, LayoutConstants.updateChangedFlags(i4 | 1));
                return a;
            default:
                // Reached for every kind outside 0 to 3, not only kind 4.
                Lookup j5 = (Lookup) this.subject;
                ValueContent n5 = (ValueContent) this.content;
                CacheCleaner k5 = (CacheCleaner) this.modifier;
                Modifier2 l5 = (Modifier2) this.shape;
                boolean h5 = this.enabled;
                ValueContent m5 = (ValueContent) this.colors;
                int i5 = this.flags;
                Composer mg5 = (Composer) obj;
                ((Integer) obj2).getClass();
                CardSectionKt.CardSection(j5, n5, k5, l5, h5, m5, mg5, LayoutConstants.updateChangedFlags(i5 | 1));
                return a;
        }
    }

    public Object subject;

    public Object modifier;

    public boolean enabled;

    public Object shape;

    public Object colors;

    /**
     * Typed as FunctionReference, but every branch casts it to ValueContent, so it must hold one.
     */
    public FunctionReference content;

    public int flags;

    /**
     * Leaves every slot null, false or 0; a wrong or missing value surfaces as a
     * ClassCastException or a null argument only when invoke runs.
     */
    public ComposableWrapper(byte b) {
        this.kind = b;
    }
}
