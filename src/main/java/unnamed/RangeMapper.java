/*
 * Builds the enter and exit transition for a ChipGroup and renders it together with a clipping
 * resize spec that uses Easing.STANDARD. When compact is set, the transition combines two default
 * slide springs. Otherwise ascending fixes a direction of 1 or -1 that both offset functions
 * receive, and each slide is paired with a size spring. Both flags default to false, so a mapper
 * that is never configured takes the non-compact path with direction -1.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RangeMapper implements Transformer {
    public boolean compact;
    public boolean ascending;

    @Override // unnamed.Transformer
    public final Object transform(Object seed) {
        boolean compact = this.compact;
        boolean ascending = this.ascending;
        ChipGroup scope = (ChipGroup) seed;
        scope.getClass();
        SpringMapper spec;
        if (compact) {
            spec = ContentTransformKt.combine(Sizes.startOf(DataBindingHelper.getDefaultSlideSpring(150, 6, null), 2), Sizes.endOf(DataBindingHelper.getDefaultSlideSpring(150, 6, null), 2));
        } else {
            // One direction value is handed to both the enter and the exit offset functions, so
            // flipping ascending changes both together.
            int direction = ascending ? 1 : -1;
            Spring slideSpring = new Spring(1.0f, 438.64908f, null);
            Spring sizeSpring = new Spring(1.0f, 438.64908f, null);
            OffsetFunction enterOffset = new OffsetFunction((byte) 3);
            enterOffset.direction = direction;
            // Each fence orders the field writes made after construction before the object is
            // handed to the next constructor.
            VarHandle.storeStoreFence();
            UIntMapper enterMapper = new UIntMapper(enterOffset, (byte) 0);
            // The enter spec slides with slideSpring and starts its size change with the separate
            // sizeSpring instance; the exit spec below ends with the same sizeSpring.
            EnterSpec enter = new EnterSpec(new Animation(null, new SlideData(enterMapper, slideSpring), null, null, null, 125)).withStart(Sizes.startOf(sizeSpring, 2));
            OffsetFunction exitOffset = new OffsetFunction((byte) 4);
            exitOffset.direction = direction;
            VarHandle.storeStoreFence();
            UIntMapper exitMapper = new UIntMapper(exitOffset, (byte) 1);
            spec = ContentTransformKt.combine(enter, new ExitSpec(new Animation(null, new SlideData(exitMapper, slideSpring), null, null, null, 125)).withEnd(Sizes.endOf(sizeSpring, 2)));
        }
        Easing sizeEasing = Easing.STANDARD;
        ResizeSpec withSize = new ResizeSpec();
        withSize.clip = true;
        withSize.animationSpec = sizeEasing;
        VarHandle.storeStoreFence();
        return scope.render(spec, withSize);
    }
}
