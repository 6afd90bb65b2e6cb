/*
 * Composable callback with seven arguments that casts them to a heatmap cell, a published pair, a
 * column index, an optional stretch start, a chart collector, the composer and a change mask. It
 * then renders one period card through HeatmapUtils.renderPeriodCard, using the font family,
 * weight, style, synthesis and letter spacing stored in its fields. invoke reads those fields
 * directly, so they must be assigned after construction and before the first call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableDispatchLambda implements ComposableFunction7 {
  public ComposableDispatchLambda(byte variant) {
    this.variant = variant;
  }

  /**
   * Selects the switch branch in invoke; 0 and every other value end in the same call with the
   * same change mask.
   */
  public final byte variant;
  public Period fontFamily;
  public FlowPair fontWeight;
  public CalendarDate fontStyle;
  public Transformer fontSynthesis;
  public double letterSpacing;

  @Override
  public final Object invoke(Object cellArg, Object pairArg, Integer column, Object stretchArg, Object chartArg, Object composerArg, Integer changedArg) {
    byte variant = this.variant;
    switch (variant) {
      case 0: {
        Period fontFamily = this.fontFamily;
        FlowPair fontWeight = this.fontWeight;
        CalendarDate fontStyle = this.fontStyle;
        double letterSpacing = this.letterSpacing;
        Transformer fontSynthesis = this.fontSynthesis;
        HeatmapEntry cell = (HeatmapEntry) cellArg;
        PublishedPair t = (PublishedPair) pairArg;
        int col = column;
        Integer startStretch = (Integer) stretchArg;
        Collector chart = (Collector) chartArg;
        Composer composer = (Composer) composerArg;
        int changed = changedArg;
        // The mask keeps bits 1 to 9 of changed, moves bits 10-12 up nine places and bits 13-15 up
        // twelve, drops bit 0 and always sets 0x40; for changed = 0x401 it yields 0x80040.
        HeatmapUtils.renderPeriodCard(cell, t, col, fontFamily, fontWeight, fontStyle, startStretch, letterSpacing, chart, 0.0, false, null, fontSynthesis, composer,
            0x380000 & changed << 9 | (changed & 0xe | 0x40 | changed & 0x70 | changed & 0x380)
            | changed << 12 & 0xe000000, 3584);
        return Unit.INSTANCE;
      }
      default: {
        Period fontFamily = this.fontFamily;
        FlowPair fontWeight = this.fontWeight;
        CalendarDate fontStyle = this.fontStyle;
        double letterSpacing = this.letterSpacing;
        Transformer fontSynthesis = this.fontSynthesis;
        HeatmapEntry cell = (HeatmapEntry) cellArg;
        PublishedPair t = (PublishedPair) pairArg;
        int col = column;
        Integer startStretch = (Integer) stretchArg;
        Collector chart = (Collector) chartArg;
        Composer composer = (Composer) composerArg;
        int changed = changedArg;
        HeatmapUtils.renderPeriodCard(cell, t, col, fontFamily, fontWeight, fontStyle, startStretch, letterSpacing, chart, 0.0, false, null, fontSynthesis, composer,
            changed & 0x380 | (changed & 0xe | 0x40 | changed & 0x70) | 0x380000 & changed << 9
            | changed << 12 & 0xe000000, 3584);
        return Unit.INSTANCE;
      }
    }
  }
}
