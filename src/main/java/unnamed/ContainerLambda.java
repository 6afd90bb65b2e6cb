/*
 * Restart callback that calls SurfaceComposables.toggleableSurface again with every captured
 * argument on the Composer it receives, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContainerLambda implements Function2 {
    public Clock $content;
    public Collector $modifier;
    public TextStyleFactory $trailing;
    public BorderSpec $border;
    public ShadowSpec $shadowElevation;
    public boolean $checked;
    public int $$changed;
    public int $$changed1;
    public InteractionHolder $interactionSource;
    public float $borderStrokeWidth;
    public PaddingSpec $contentPadding;
    public RequestFactory2 $colors;
    public boolean $enabled;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Bit 0 is ORed into the first flag word before it goes through updateChangedFlags. The
        // second word goes through updateChangedFlags unchanged. Both become toggleableSurface's
        // trailing flag arguments.
        SurfaceComposables.toggleableSurface($checked, $modifier, $content, $enabled, $trailing, $colors, $border, $shadowElevation,
                $interactionSource, $borderStrokeWidth, $contentPadding, composer,
                LayoutConstants.updateChangedFlags($$changed | 1), LayoutConstants.updateChangedFlags($$changed1));
        return Unit.INSTANCE;
    }
}
