/*
 * Composes one of two layouts chosen by state. State 0 draws a button whose content is a
 * remembered icon-and-label block. State 1, set by the five-argument constructor, lays out
 * optional leading and trailing slots around a body, each under a content colour picked from the
 * theme by the dark flag. Fields are typed loosely and cast per branch, so an instance from the
 * no-argument constructor needs its fields set to the state 0 types before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class RenderLambda implements Function2 {

    public final byte state;
    public kotlin.Function upstream;
    public Object theme;
    public boolean dark;
    public Object content;
    public Object options;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Fields are read only once rendering is allowed; otherwise skipToGroupEnd keeps
                // the composer in step.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    Clock upstream = (Clock) this.upstream;
                    Collector theme = (Collector) this.theme;
                    boolean dark = this.dark;
                    IconData content = (IconData) this.content;
                    String options = (String) this.options;
                    IconLabelContent block = new IconLabelContent((byte) 2);
                    block.icon = content;
                    block.label = options;
                    VarHandle.storeStoreFence();
                    ActionChooser.button(upstream, theme, dark, null, null, StringResources.rememberLambda(-1301085432, block, composer), composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Function2 content = (Function2) this.content;
                boolean dark = this.dark;
                ThemeColors theme = (ThemeColors) this.theme;
                Function2 upstream = (Function2) this.upstream;
                boolean value = composer.shouldRender(intValue & 1, (intValue & 3) != 2);

                if (value) {
                    // Present and absent slots open replace groups with different keys, and an
                    // absent slot's group is closed at once, so the composer sees a distinct group
                    // for each case across recompositions.
                    if (upstream != null) {
                        composer.startReplaceGroup(-864613220);
                        // The leading slot gets darkLeading or lightLeading; the body and trailing
                        // slots follow the same dark-or-light choice with their own theme fields.
                        ProvidedValue leadingColor = ContentColorHolder.CONTENT_COLOR.provides(ColorValue.of(dark ? theme.darkLeading : theme.lightLeading));
                        SlotLambda s = new SlotLambda((byte) 4);
                        s.content = upstream;
                        VarHandle.storeStoreFence();
                        Objects2.provide(leadingColor, StringResources.rememberLambda(1241781204, s, composer), composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-864293207);
                        composer.endGroup(false);
                    }
                    ColorLocal colorLocal = ContentColorHolder.CONTENT_COLOR;
                    ProvidedValue bodyColor = colorLocal.provides(ColorValue.of(dark ? theme.darkContent : theme.lightContent));
                    ValueContent options = (ValueContent) this.options;
                    // The row receives the leading and trailing lambdas even when they are null,
                    // alongside the body content.
                    RowLambda row = new RowLambda((byte) 3);
                    row.leading = upstream;
                    row.trailing = content;
                    row.body = options;
                    VarHandle.storeStoreFence();
                    Objects2.provide(bodyColor, StringResources.rememberLambda(-893579015, row, composer), composer, 56);
                    if (content != null) {
                        composer.startReplaceGroup(-863394951);
                        ProvidedValue trailingColor = colorLocal.provides(ColorValue.of(dark ? theme.darkTrailing : theme.lightTrailing));
                        SlotLambda s2 = new SlotLambda((byte) 5);
                        s2.content = content;
                        VarHandle.storeStoreFence();
                        Objects2.provide(trailingColor, StringResources.rememberLambda(-782441013, s2, composer), composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-863072055);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public RenderLambda(Function2 function2, ThemeColors themeColors, boolean z, Function2 function22, ValueContent valueContent) {
        // This constructor always produces the state 1 layout.
        this.state = 1;
        this.upstream = function2;
        this.theme = themeColors;
        this.dark = z;
        this.content = function22;
        this.options = valueContent;
    }

    public RenderLambda() {
        // Every other field keeps its default, so callers set them before invoke.
        this.state = 0;
    }
}
