/*
 * Builds one of two composable bodies, picked by `variant`. Variant 0 is built by the
 * four-argument constructor. It turns the holdings into id/weight pairs and has
 * `ActionChooser.layoutItems` place them in a box sized from the available width, caching that
 * layout. It then emits one colored, clickable tile per placed rectangle, with up to three text
 * lines and a spoken description. Variant 1 is built by the no-argument constructor, and the
 * caller must set its public fields before `g` runs; it draws a section label followed by that
 * section's chart for one period.
 */
package unnamed;

import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class FundHoldingsComposable implements sf1 {
    /**
     * 0 selects the holdings grid; any other value falls to the `default` branch of `g`.
     */
    public final byte variant;
    /**
     * Variant 0 stores the holdings `ArrayList` here; the default branch casts it to
     * `ChartSection`.
     */
    public Object source;
    public double scale;
    /**
     * Variant 0 stores `Resources` here; the default branch casts it to `WidgetChartStyle`.
     */
    public Object context;
    /**
     * Variant 0 stores the click handler passed to each tile action; the default branch casts it
     * to `Period`.
     */
    public Object target;

    public FundHoldingsComposable(ArrayList arrayList, double d, Resources resources, nf1 transformer) {
        this.variant = 0;
        this.source = arrayList;
        this.scale = d;
        this.context = resources;
        this.target = transformer;
    }

    /**
     * Leaves `source`, `context`, `target` null and `scale` 0, so all four must be assigned before
     * `g` is called.
     */
    public FundHoldingsComposable() {
        this.variant = 1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                oe0 setModifier = z4.D;
                oe0 setKeyHash = z4.G;
                oe0 setLocals = z4.E;
                oe0 setMeasurePolicy = z4.F;
                pz2 modifier = pz2.a;
                ArrayList holdings = (ArrayList) this.source;
                double scale = this.scale;
                Resources resources = (Resources) this.context;
                nf1 transformer = (nf1) this.target;
                l10 scope = (l10) obj;
                mg1 composer = (mg1) obj2;
                int intValue = (Integer) obj3;
                iu1 nodeFactory = z92.Z;
                kb0 empty = uf0.a;
                // When neither bit 2 nor bit 4 is set, exactly one of them is filled in from
                // `composer.g(scope)`. For example, 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // With 18 (bits 16 and 2 set, bit 1 clear) the second argument is false; with 20
                // it is true. When this call returns false, the whole body is skipped via
                // `composer.Y()`.
                if (!composer.V(intValue & 1, (intValue & 19) != 18)) {
                    composer.Y();
                } else {
                    double availableWidth = scope.c();
                    // Height follows 62% of the width, kept between 160 and 300.
                    double chartHeight = Math.min(300.0, Math.max(160.0, zw2.o0(0.62 * availableWidth)));
                    // The layout is recomputed only when the holdings or the width are flagged as
                    // changed, or when the remembered value is still the `empty` marker. Otherwise
                    // the cached list of rectangles is reused.
                    boolean changed = composer.g(holdings) | composer.c(availableWidth);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == empty) {
                        // Each holding is reduced to its id and weight. `layoutItems` therefore
                        // sees only those two values plus the box size.
                        ArrayList arrayList = new ArrayList(ab0.A0(holdings, 10));
                        int size = holdings.size();
                        for (int index = 0; index < size; index++) {
                            HoldingTile holdingTile = (HoldingTile) holdings.get(index);
                            arrayList.add(new gj3(holdingTile.id, holdingTile.weight));
                        }
                        rememberedValue = ActionChooser.layoutItems(arrayList, availableWidth, chartHeight);
                        composer.p0(rememberedValue);
                    }
                    List list = (List) rememberedValue;
                    // The map is sized from the holding count but never below 16 slots.
                    int mapCapacity = lu2.z(ab0.A0(holdings, 10));
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                    int count = holdings.size();
                    // Keyed by id, so if two holdings share an id the later one wins the lookup
                    // below.
                    for (int index = 0; index < count; index++) {
                        Object next = holdings.get(index);
                        linkedHashMap.put(((HoldingTile) next).id, next);
                    }
                    sz2 sized = zn4.o(modifier, (float) availableWidth, (float) chartHeight);
                    gx2 measurePolicy = e10.c(z4.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    wp3 currentCompositionLocalScope = composer.m();
                    sz2 materialized = c30.i0(composer, sized);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    lu2.H(setMeasurePolicy, composer, measurePolicy);
                    lu2.H(setLocals, composer, currentCompositionLocalScope);
                    lu2.H(setKeyHash, composer, keyHash);
                    lu2.F(composer);
                    lu2.H(setModifier, composer, materialized);
                    composer.f0(-220891029);
                    for (HoldingRect layoutItem : (List<HoldingRect>) list) {
                        composer.f0(1742332876);
                        String id = layoutItem.id;
                        double tileWidth = layoutItem.width;
                        double tileHeight = layoutItem.height;
                        HoldingTile holdingTile2 = (HoldingTile) linkedHashMap.get(id);
                        // A rectangle whose id has no holding emits nothing but the closing call
                        // for its group.
                        if (holdingTile2 == null) {
                            composer.r(false);
                        } else {
                            Double change = holdingTile2.change;
                            String ticker = holdingTile2.ticker;
                            String name = holdingTile2.name;
                            // Background and foreground colors come from the holding's change and
                            // `scale`.
                            gj3 colors = ObjectEquality.measure(change, scale, composer);
                            long background = ((gb0) colors.g).a;
                            long foreground = ((gb0) colors.h).a;
                            // Larger tiles show more lines: ticker first, then weight, then name.
                            boolean showTicker = tileWidth >= 26.0 && tileHeight >= 16.0;
                            // Example: a 70×45 tile gives `showTicker` and `showWeight`, but not
                            // `showName` because 45 < 50. The weight line still shows because 45 ≥
                            // 40. At 70×35 the weight line is hidden by the 40 check further down.
                            boolean showWeight = showTicker && tileHeight >= 32.0;
                            boolean showName = showWeight && tileHeight >= 50.0 && tileWidth >= 64.0;
                            Locale locale = LocaleHolder.locale;
                            String weightText = LocaleHolder.formatPercent(holdingTile2.weight, 2);
                            // A missing percentage is shown, and spoken, as a dash.
                            if (weightText == null) {
                                weightText = "—";
                            }
                            // The description combines the rank with no decimals, the name, ticker
                            // and signed change joined by ", ", and the weight text.
                            String description = resources.getString(R.string.company_fund_holding_a11y,
                                    LocaleHolder.formatNumber(holdingTile2.rank, 0, true),
                                    za0.R0(lr.b0(new String[]{name, ticker, LocaleHolder.formatSigned(change, 2)}), ", ", null, null, null, 62),
                                    weightText);
                            // Places the tile at its layout x/y, sizes it to the rectangle, and
                            // fills it with the background color at a corner radius of 3.
                            sz2 tileModifier = ut5.i(zn4.o(ut5.O(modifier, (float) layoutItem.x, (float) layoutItem.y), (float) tileWidth, (float) tileHeight), background, j74.a(3.0f));
                            sz2 clickModifier;
                            // Only tiles with a ticker get a click action. The action carries
                            // `transformer` and the ticker, and is rebuilt when either is flagged
                            // as changed.
                            if (ticker != null) {
                                composer.f0(-220864283);
                                boolean changed2 = composer.g(transformer) | composer.g(ticker);
                                Object rememberedValue2 = composer.Q();
                                if (changed2 || rememberedValue2 == empty) {
                                    StatefulAction2 statefulAction2 = new StatefulAction2((byte) 3);
                                    rememberedValue2 = statefulAction2;
                                    statefulAction2.callback = transformer;
                                    statefulAction2.key = ticker;
                                    // Keeps the two field writes above from being reordered after
                                    // the store that hands the action to the composer.
                                    VarHandle.storeStoreFence();
                                    composer.p0(rememberedValue2);
                                }
                                clickModifier = zw2.D(modifier, false, null, null, (cf1) rememberedValue2, 15);
                                composer.r(false);
                            } else {
                                composer.f0(-220863246);
                                composer.r(false);
                                clickModifier = modifier;
                            }
                            // The click behavior is chained after position, size and background,
                            // so the clickable area matches the drawn tile.
                            sz2 then = tileModifier.f(clickModifier);
                            boolean changed3 = composer.g(description);
                            Object rememberedValue3 = composer.Q();
                            // The description holder is rebuilt only when the description text is
                            // flagged as changed.
                            if (changed3 || rememberedValue3 == empty) {
                                DescriptionBlock descriptionBlock = new DescriptionBlock((byte) 0);
                                rememberedValue3 = descriptionBlock;
                                descriptionBlock.description = description;
                                VarHandle.storeStoreFence();
                                composer.p0(rememberedValue3);
                            }
                            // Adds padding inside the tile, 5 along one axis and 4 along the
                            // other.
                            sz2 padded = ActionChooser.padding(bh4.b(then, true, (nf1) rememberedValue3), 5.0f, 4.0f);
                            ec0 columnPolicy = dc0.a(we5.c_2, z4.t, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            wp3 currentCompositionLocalScope2 = composer.m();
                            sz2 columnModifier = c30.i0(composer, padded);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            lu2.H(setMeasurePolicy, composer, columnPolicy);
                            lu2.H(setLocals, composer, currentCompositionLocalScope2);
                            lu2.H(setKeyHash, composer, columnKeyHash);
                            lu2.F(composer);
                            lu2.H(setModifier, composer, columnModifier);
                            // Each text line opens its own `f0` group in both branches and closes
                            // it with the `r(false)` that follows. Any new line should keep that
                            // pairing.
                            if (showTicker) {
                                composer.f0(-1609255871);
                                // With no ticker the top line falls back to the name.
                                l55.b(ticker == null ? name : ticker, null, foreground, gh2.v(13), wd1.m, null, 0L, null, null, gh2.v(15), 1, false, 1, 0, null, null, composer, 1597440, 25008, 239530);
                            } else {
                                composer.f0(-1609103072);
                            }
                            composer.r(false);
                            // The name line needs at least 56 of height, above the 50 already
                            // required by `showName`.
                            if (showName && tileHeight >= 56.0) {
                                composer.f0(-1609031090);
                                l55.b(name, null, foreground, gh2.v(11), null, null, 0L, null, null, gh2.v(13), 2, false, 1, 0, null, null, composer, 24576, 25008, 239594);
                            } else {
                                composer.f0(-1608921536);
                            }
                            composer.r(false);
                            if (showWeight && tileHeight >= 40.0) {
                                composer.f0(-1608846020);
                                l55.b(weightText, null, foreground, gh2.v(11), wd1.l, sp2.b, 0L, null, null, gh2.v(13), 0, false, 1, 0, null, null, composer, 1597440, 24624, 243498);
                            } else {
                                composer.f0(-1608719168);
                            }
                            composer.r(false);
                            // `r(true)` closes the column node opened at `j0`, and `r(false)`
                            // closes the per-tile group opened at the top of the loop.
                            composer.r(true);
                            composer.r(false);
                        }
                    }
                    // Closes the group opened before the loop, then the outer box node.
                    composer.r(false);
                    composer.r(true);
                }
                return ug5.a;
            }
            default: {
                ChartSection section = (ChartSection) this.source;
                WidgetChartStyle chartStyle = (WidgetChartStyle) this.context;
                Period period = (Period) this.target;
                double scale = this.scale;
                c84 rowScope = (c84) obj;
                mg1 composer = (mg1) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // Bit 8 chooses whether `rowScope` is checked with `composer.i` instead of
                    // `composer.g`.
                    intValue |= ((intValue & 8) == 0 ? composer.g(rowScope) : composer.i(rowScope)) ? 4 : 2;
                }
                if (!composer.V(intValue & 1, (intValue & 19) != 18)) {
                    composer.Y();
                } else {
                    HeatmapUtils.renderLabelButton(section.label, c84.a(), new GlanceTextStyle((wp0) chartStyle.formatter, m65.a(gh2.v(15)), WeightUtils.of(700), 120), 1, composer, 3072, 0);
                    // Only the points within `period` are charted, at the stored `scale`.
                    WidgetChart.renderChart(section.series.points.getRange(period), scale, chartStyle, composer, 0);
                }
                return ug5.a;
            }
        }
    }
}
