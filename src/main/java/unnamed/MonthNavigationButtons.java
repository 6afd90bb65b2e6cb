/*
 * Composes the month navigation controls: one layout node, set up with the spec from
 * SpecCache.rememberSpec, holding a previous-month NavigationButton and then a next-month
 * NavigationButton. Each button gets its Clock field, a left or right arrow icon, a text from a
 * string resource and its boolean field. The two arrow icons are built from path segments on first
 * use and kept in static IconCache fields, so every instance shares them after that.
 */
package unnamed;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;

public final class MonthNavigationButtons implements rf1 {
    public Clock previousEnabled;
    public boolean previousSelected;
    public Clock nextEnabled;
    public boolean nextSelected;

    @Override
    public final Object h(Object obj, Object obj2) {
        mg1 composer = (mg1) obj;
        int flags = ((Number) obj2).intValue();
        // Nothing is emitted unless V is true for bit 0 of the flags and whether the low two bits
        // differ from 2; otherwise Y runs.
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            Clock clock = this.previousEnabled;
            boolean z = this.previousSelected;
            Clock clock2 = this.nextEnabled;
            boolean z2 = this.nextSelected;
            ComposeSpec rememberSpec = SpecCache.rememberSpec(ChartUtils.TRUE_FLAG, LayoutPolicy.START_BIAS, composer, 0);
            int composerHash = Coroutines.getComposerHash(composer);
            ModifierChain currentScope = composer.m();
            Collector modifier = MarketScreenSupport.rememberedModifier(composer, ColorSchemeRef.INSTANCE);
            UiNodeSupport.COMPANION.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ObserverKeys.NODE_FACTORY);
            } else {
                composer.s0();
            }
            MarketChartSupport.update(LayoutPolicy.SET_PRIMARY, composer, rememberSpec);
            MarketChartSupport.update(LayoutPolicy.SET_SCOPE, composer, currentScope);
            oe0 compositionLocalKey = LayoutPolicy.SET_KEY;
            // The key write is skipped unless S is set or Q no longer equals the current composer
            // hash.
            if (composer.S || !ObjectEquality.areEqual(composer.Q(), composerHash)) {
                MathUtil.rememberUpdate(composerHash, composer, composerHash, compositionLocalKey);
            }
            MarketChartSupport.update(LayoutPolicy.SET_SECONDARY, composer, modifier);
            IconVector iconVector = IconCache.previousIcon;
            // Built only while the cache field is null; later calls reuse the stored vector.
            if (iconVector == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = ColorTokens.SOLID_FILL;
                ns4 solidColor = new ns4(Timing.BLACK);
                ArrayList arrayList = new ArrayList(32);
                // Traced, the outline runs 15.41,16.59 to 10.83,12 to 15.41,7.41 to 14,6 to 8,12
                // to 14,18 and back to 15.41,16.59 before CLOSE, a left-pointing chevron.
                arrayList.add(new MoveToSegment(15.41f, 16.59f));
                arrayList.add(new LineToSegment(10.83f, 12.0f));
                arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                arrayList.add(new LineToSegment(14.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                arrayList.add(LevelConstant.CLOSE);
                VectorBuilder.addPath(vectorBuilder, arrayList, solidColor);
                iconVector = vectorBuilder.build();
                IconCache.previousIcon = iconVector;
            }
            // The previous button gets previousEnabled and previousSelected; the next button below
            // gets the next pair.
            DatePickerComposables.NavigationButton(clock, iconVector, TextLine.resolveString(R.string.m3c_date_picker_switch_to_previous_month, composer), null, z, composer, 0, 8);
            IconVector iconVector2 = IconCache.nextIcon;
            if (iconVector2 == null) {
                VectorBuilder vectorBuilder2 = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i2 = ColorTokens.SOLID_FILL;
                ns4 solidColor2 = new ns4(Timing.BLACK);
                ArrayList arrayList2 = new ArrayList(32);
                // Mirror of the left path: 8.59,16.59 to 13.17,12 to 8.59,7.41 to 10,6 to 16,12 to
                // 10,18 and back to 8.59,16.59.
                arrayList2.add(new MoveToSegment(8.59f, 16.59f));
                arrayList2.add(new LineToSegment(13.17f, 12.0f));
                arrayList2.add(new LineToSegment(8.59f, 7.41f));
                arrayList2.add(new LineToSegment(10.0f, 6.0f));
                arrayList2.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList2.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList2.add(new RelativeLineTo(-1.41f, -1.41f));
                arrayList2.add(LevelConstant.CLOSE);
                VectorBuilder.addPath(vectorBuilder2, arrayList2, solidColor2);
                iconVector2 = vectorBuilder2.build();
                IconCache.nextIcon = iconVector2;
            }
            DatePickerComposables.NavigationButton(clock2, iconVector2, TextLine.resolveString(R.string.m3c_date_picker_switch_to_next_month, composer), null, z2, composer, 0, 8);
            // r(true) is reached only on the path that called j0, after both buttons.
            composer.r(true);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
