/*
 * Captures the arguments of one of two content calls and replays it with the Composer passed to
 * invoke. Kind 0 calls renderBlock and any other kind calls renderContent. The generic fields
 * state, shape and contentColor hold different types per kind, so they must be filled to match the
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeBlockLambda implements Function2 {
    public Function2 content;
    public ValueContent modifier;
    public Object state;
    public Object shape;
    public Object contentColor;
    public String title;
    public final byte kind;

    public ComposeBlockLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Roles of the shared fields: for kind 0, state is a ToggleState, shape a ValueContent and
        // contentColor a ColorValue. Otherwise state is a ButtonStyle, shape a Collector and
        // contentColor a GlyphAdjuster.
        switch (this.kind) {
            case 0:
                ValueContent modifier = this.modifier;
                String str = this.title;
                ToggleState buttonState = (ToggleState) this.state;
                Function2 icon = this.content;
                ColorValue color = (ColorValue) this.contentColor;
                ValueContent shape = (ValueContent) this.shape;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked through getClass, which throws on
                // null, and is otherwise ignored. renderBlock always gets the fixed flag word
                // 196615 through updateChangedFlags.
                ContentBlocks.renderBlock(modifier, str, buttonState, icon, color, shape, composer, LayoutConstants.updateChangedFlags(196615));
                return Unit.INSTANCE;
            default:
                String text = this.title;
                Collector bar = (Collector) this.shape;
                ButtonStyle buttonSize = (ButtonStyle) this.state;
                GlyphAdjuster iconPosition = (GlyphAdjuster) this.contentColor;
                Function2 iconContent = this.content;
                ValueContent suffixContent = this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // renderContent always gets the fixed flag word 1 instead.
                ContentBlocks.renderContent(text, bar, buttonSize, iconPosition, iconContent, suffixContent, composer2, LayoutConstants.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
