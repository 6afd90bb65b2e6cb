/*
 * Fits a cell label into a rectangle by choosing font sizes line by line: a code line first, then
 * optionally a change line, a secondary line and a name line, each added to a BillingHolder
 * builder with its measured width and y offset. layoutFull is the main entry: it picks layoutText
 * or layoutSimple by style, derives a priority level from the percent, and lays out again with
 * less room when corner pills would overlap the text. computePlacement later turns a result and
 * its bounds into pill positions and the text's top y. Every width comes from the supplied
 * TextMetrics.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TextLayoutHelper {
   /**
    * Formatted sample negative change used only as a width probe: when it does not fit at the
    * change size being tried, no change line is attempted.
    */
   public static final String signLabel;
   /**
    * Returned whenever nothing fits; its fontSize is null, which layoutFull uses to reject
    * alternative layouts.
    */
   public static final TextLayoutResult EMPTY_RESULT;

   /**
    * Returns EMPTY_RESULT when the box is under 22 wide or 14 tall or code is empty; otherwise the
    * code line always comes first at y 0, and maxCodeWidth, when given, caps only the code line's
    * width.
    */
   public static final TextLayoutResult layoutText(String code, List changes, boolean allowChangeLine, String name, String secondary, double maxWidth, TextMetrics measurer, double maxHeight, Double maxCodeWidth) {
      if (!(maxHeight < 14.0D) && !(maxWidth < 22.0D) && code.length() != 0) {
         // Removes 8 from each dimension for padding before any fitting; a non-positive
         // maxCodeWidth also ends in EMPTY_RESULT.
         double innerWidth = maxWidth - 8.0D;
         double innerHeight = maxHeight - 8.0D;
         double codeWidth = Math.min(innerWidth, maxCodeWidth != null ? maxCodeWidth.doubleValue() : innerWidth);
         if (!(codeWidth <= 0.0D) && !(innerHeight <= 0.0D)) {
            // Start size is 56% of the inner height capped at 22; below 11 it becomes 11 but at
            // most 80% of the height. For example, maxHeight 24 gives inner 16, then 8.96, then
            // min(11, 12.8) = 11.
            double heightShare = 0.56D * innerHeight;
            double fontSize = Math.min(22.0D, heightShare);
            if (fontSize < 11.0D) {
               fontSize = Math.min(11.0D, 0.8D * innerHeight);
            }

            String sign = signLabel;
            if (allowChangeLine && fontSize >= 11.0D) {
               // Shrink the code size until a code line and a change line fit in the height.
               double floor;
               // Example with inner height 32: floor starts at 17, and clampFontSize(17) = 13
               // gives 15.6 + 17.85 = 33.45 > 32. It drops to 16, where 14.4 + 16.8 = 31.2 fits,
               // so the start size 17.92 is lowered to 16.
               for (floor = Math.floor(Math.min(22.0D, heightShare)); floor > 11.0D && clampFontSize(floor) * 1.2D + floor * 1.05D > innerHeight; floor -= 1.0D) {
               }

               Number fitted = null;
               // The fitted size applies only when the two-line stack fits at 11 or more and the
               // probe label fits the width; otherwise the earlier start size stays.
               if (!(floor < 11.0D) && !(clampFontSize(floor) * 1.2D + floor * 1.05D > innerHeight)) {
                  TextStyleKind kind = TextStyleKind.Change;
                  double changeSize = clampFontSize(floor);
                  FontAxes style = FontAxes.Standard;
                  if (!(measurer.measure(sign, kind, changeSize) > innerWidth)) {
                     fitted = floor;
                  }
               }

               if (fitted != null) {
                  fontSize = Math.min(fontSize, fitted.doubleValue());
               }
            }

            // A null fit, with the code too wide even at size 8, falls through to EMPTY_RESULT.
            gj3 fit = pickFitSize(code, fontSize, codeWidth, measurer);
            if (fit != null) {
               double codeSize = ((Number) fit.g).doubleValue();
               double codeMeasured = ((Number) fit.h).doubleValue();
               BillingHolder builder = new BillingHolder(measurer);
               builder.addEntry(TextStyleKind.Code, code, codeSize, codeMeasured, 0.0D);
               double codeLineHeight = codeSize * 1.05D;
               double changeSize = clampFontSize(codeSize);
               boolean smallCode;
               if (codeSize < 11.0D) {
                  smallCode = true;
               } else {
                  smallCode = false;
               }

               double minChangeSize;
               // When code is under 11, change text keeps exactly its clamped size and the stack
               // needs 6 extra units of height; otherwise change text may shrink down to 11.
               if (smallCode) {
                  minChangeSize = changeSize;
               } else {
                  minChangeSize = 11.0D;
               }

               double changeLineHeight = changeSize * 1.2D;
               if (allowChangeLine) {
                  // nextY reserves the whole change-line slot before any candidate is tried, so
                  // secondary and name lines sit below it even when no change text is placed.
                  double nextY = codeLineHeight + changeLineHeight;
                  if (!(innerHeight < nextY + (smallCode ? 6.0D : 0.0D))) {
                     TextStyleKind kind = TextStyleKind.Change;
                     FontAxes style = FontAxes.Standard;
                     if (!(measurer.measure(sign, kind, minChangeSize) > innerWidth)) {
                        // Each candidate is tried from changeSize downwards in steps of 1,
                        // stopping before it goes under minChangeSize. index ends as the position
                        // of the placed candidate, so wrapped is true only when the first
                        // candidate did not fit.
                        Iterator iterator = changes.iterator();
                        int index = 0;
                        boolean wrapped;
                        boolean changePlaced;

                        // Take the first change text that fits, shrinking it down to the minimum size.
                        outer:
                        while (true) {
                           if (!iterator.hasNext()) {
                              changePlaced = false;
                              wrapped = false;
                              break;
                           }

                           int nextIndex = index + 1;
                           String change = (String) iterator.next();
                           double size = changeSize;

                           while (true) {
                              TextStyleKind changeKind = TextStyleKind.Change;
                              FontAxes changeStyle = FontAxes.Standard;
                              double width = measurer.measure(change, changeKind, size);
                              if (width <= innerWidth) {
                                 // Smaller text is centred in the slot. For example, a slot of
                                 // 14.4 and size 11 put it 0.9 below the code line.
                                 builder.addEntry(changeKind, change, size, width, (changeLineHeight - 1.2D * size) / 2.0D + codeLineHeight);
                                 wrapped = index > 0;
                                 changePlaced = true;
                                 break;
                              }

                              size -= 1.0D;
                              if (!(size < minChangeSize)) {
                                 continue;
                              }

                              index = nextIndex;
                              continue outer;
                           }

                           break;
                        }

                        // Runs whether or not a change line was placed.
                        pe5 placed = placeSecondary(builder, nextY, changeSize, smallCode, name, secondary, innerWidth, innerHeight, measurer);
                        double bottom = ((Number) placed.g).doubleValue();
                        boolean secondaryShown = (Boolean) placed.h;
                        boolean nameShown = (Boolean) placed.i;
                        return new TextLayoutResult(builder.buildSnapshot(bottom), Double.valueOf(codeSize), changePlaced, wrapped, secondaryShown, nameShown, 384);
                     }
                  }
               }

               // Reached when change lines are off or the height or probe checks fail: the block
               // holds only the code line and is codeLineHeight tall.
               return new TextLayoutResult(builder.buildSnapshot(codeLineHeight), Double.valueOf(codeSize), false, false, false, false, 508);
            }
         }
      }

      return EMPTY_RESULT;
   }

   /**
    * Derives the smaller line size from a code size: 78% rounded, at least min(11, raw) and at
    * most 15. Examples: 20 gives 15.6, then 16, then 15; 14 gives 10.92, then 11; 8 gives 6.24,
    * then 6, raised back to 8.
    */
   public static double clampFontSize(double raw) {
      return Math.min(15.0D, Math.max(Math.min(11.0D, raw), roundHalfUp(raw * 0.78D)));
   }

   /**
    * Scales the start size by the measured overflow, floors it, then steps down by 1 until the
    * code fits or 8 is reached; returns size and width in a gj3, or null. For example, start 16
    * measuring 200 against 150 gives a first guess of 12.
    */
   public static gj3 pickFitSize(String code, double startFont, double maxWidth, TextMetrics measurer) {
      TextStyleKind kind = TextStyleKind.Code;
      FontAxes style = FontAxes.Standard;
      double startWidth = measurer.measure(code, kind, startFont);
      double size = Math.floor(startWidth > maxWidth ? startFont * maxWidth / startWidth : startFont);
      if (!(size < 8.0D)) {
         double width;
         TextStyleKind nextKind;
         for (width = measurer.measure(code, kind, size); width > maxWidth && size > 8.0D; width = measurer.measure(code, nextKind, size)) {
            size -= 1.0D;
            nextKind = TextStyleKind.Code;
            FontAxes nextStyle = FontAxes.Standard;
         }

         if (width <= maxWidth) {
            Double sizeValue = size;
            Double widthValue = width;
            return new gj3(sizeValue, widthValue);
         }
      }

      return null;
   }

   public static TextLayoutResult layoutFull(String code, String change, double width, double height, TextMetrics measurer, LayoutStyle style, List changes, String name, String secondary, boolean forceChangeLine, Double percent, boolean showBadge) {
      LayoutPriority priority;
      // The abs <= MAX_VALUE test is false for NaN and infinities, so those get no priority.
      // Percent -2 or more is High and -30 or less is Low; values between them, such as -10, get
      // none.
      if (width >= 40.0D && height >= 20.0D && percent != null && Math.abs(percent.doubleValue()) <= Double.MAX_VALUE) {
         if (percent >= -2.0D) {
            priority = LayoutPriority.High;
         } else if (percent <= -30.0D) {
            priority = LayoutPriority.Low;
         } else {
            priority = null;
         }
      } else {
         priority = null;
      }

      LayoutStyle balanced = LayoutStyle.Balanced;
      if (style == balanced) {
         // Candidates are change joined with changes by za0.Z0, with empty strings dropped and
         // za0.I0 applied; a change line is attempted when that list is non-empty or
         // forceChangeLine is set.
         ArrayList candidates = za0.Z0(c30.f0(change), changes);
         ArrayList nonEmpty = new ArrayList<>();
         int size = candidates.size();
         int i = 0;
         while (i < size) {
            Object candidate = candidates.get(i);
            i++;
            if (((String) candidate).length() > 0) {
               nonEmpty.add(candidate);
            }
         }

         List distinct = za0.I0(nonEmpty);
         boolean allowChange;
         if (!forceChangeLine && distinct.isEmpty()) {
            allowChange = false;
         } else {
            allowChange = true;
         }

         TextLayoutResult layout = layoutText(code, distinct, allowChange, name, secondary, width, measurer, height, null);
         boolean badge;
         // The badge needs a 28 by 18 box; this flag only drives the overlap retry, while the
         // result still carries the caller's showBadge.
         if (showBadge && width >= 28.0D && height >= 18.0D) {
            badge = true;
         } else {
            badge = false;
         }

         if (priority != null || badge) {
            TextBlock block = layout.block;
            boolean hasPriority = priority != null;
            EntryRecord firstLine = (EntryRecord) za0.N0(block.lines);
            if (firstLine != null) {
               // Margins are the free space beside and above the first line when the block is
               // centred. They are compared with 13.3 and 11.75 for the priority pill and 14.6 and
               // 13.6 for the badge.
               double marginX = (width - firstLine.quantity) / 2.0D;
               double blockHeight = block.height;
               double marginY = (height - blockHeight) / 2.0D;
               // Retry with room for the pills when they would overlap the text.
               if (hasPriority && marginX < 13.3D && marginY < 11.75D || badge && marginX < 14.6D && marginY < 13.6D && blockHeight + 13.6D > height - 4.0D) {
                  // The first alternative caps the code width at width minus twice the larger pill
                  // allowance. The second shrinks the height by 15.5 for a priority, or by 9.6 for
                  // the badge alone.
                  Iterable alternatives = c30.e0(new TextLayoutResult[]{layoutText(code, distinct, allowChange, name, secondary, width, measurer, height,
                        width - Math.max(priority == null ? 0.0D : 13.3D, badge ? 14.6D : 0.0D) * 2.0D),
                        layoutText(code, distinct, allowChange, name, secondary, width, measurer, priority != null ? height - 15.5D : height - 13.6D + 4.0D, null)});
                  ArrayList usable = new ArrayList<>();
                  for (Object alternative : alternatives) {
                     TextLayoutResult candidate = (TextLayoutResult) alternative;
                     // Alternatives with no fitting code are discarded, and without a priority an
                     // alternative must also show its secondary line.
                     if (candidate.fontSize != null && (candidate.showSecondary || priority != null)) {
                        usable.add(alternative);
                     }
                  }

                  TextLayoutResult best = (TextLayoutResult) za0.V0(usable, u04.v(new SelectorFunction((byte) 20), new SelectorFunction((byte) 21)));
                  // The best pick is taken only if it does not lose a secondary line the first
                  // layout showed; otherwise the first layout is kept and the priority dropped,
                  // though the badge stays.
                  if (best != null && (best.showSecondary || !layout.showSecondary)) {
                     layout = best;
                  } else {
                     priority = null;
                  }
               }
            }
         }

         return new TextLayoutResult(layout.block, layout.fontSize, layout.fitsFirst, layout.wrapped, layout.showSecondary, layout.showPercent, layout.nameY, priority, showBadge);
      }

      // Non-balanced styles use the single-change layout, and only the priority pill is considered
      // for a retry, judged by the widest line.
      TextLayoutResult layout = layoutSimple(code, change, name, secondary, width, height, measurer);
      if (priority != null) {
         TextBlock block = layout.block;
         Iterator iterator = block.lines.iterator();
         Double widest;
         if (!iterator.hasNext()) {
            widest = null;
         } else {
            double maxLineWidth = ((EntryRecord) iterator.next()).quantity;
            while (iterator.hasNext()) {
               maxLineWidth = Math.max(maxLineWidth, ((EntryRecord) iterator.next()).quantity);
            }

            widest = maxLineWidth;
         }

         // (width + widest)/2 is the right edge of centred text. For example, width 100 and widest
         // 80 give 90, past 86.7, so with a vertical margin under 11.75 the layout is redone 18.6
         // narrower, and the priority is dropped if that fails.
         if ((width + (widest != null ? widest.doubleValue() : 0.0D)) / 2.0D > width - 13.3D && (height - block.height) / 2.0D < 11.75D) {
            TextLayoutResult narrower = layoutSimple(code, change, name, secondary, width - 18.6D, height, measurer);
            if (narrower.fontSize != null) {
               layout = narrower;
            } else {
               priority = null;
            }
         }
      }

      return new TextLayoutResult(layout.block, layout.fontSize, layout.fitsFirst, layout.wrapped, layout.showSecondary, layout.showPercent, layout.nameY, priority, showBadge);
   }

   /**
    * Each set bit in defaults overrides one argument: 0x20 forces the Plain style, 0x40 replaces
    * changes with e31.g, 0x80 drops the name, and 0x100 drops the secondary. 0x200 turns
    * forceChangeLine off (clear means on), 0x400 drops the percent and 0x800 turns the badge off.
    * Other bits are ignored.
    */
   public static TextLayoutResult layoutWithDefaults(String code, String change, double width, double height, TextMetrics measurer, List changes, String name, String secondary, Double percent, boolean showBadge, int defaults) {
      LayoutStyle style = LayoutStyle.Balanced;
      return layoutFull(code, change, width, height, measurer, (defaults & 0x20) != 0 ? LayoutStyle.Plain : style, (defaults & 0x40) != 0 ? e31.g : changes,
            (defaults & 0x80) != 0 ? null : name, (defaults & 0x100) != 0 ? null : secondary, (defaults & 0x200) == 0,
            (defaults & 0x400) != 0 ? null : percent, (defaults & 0x800) != 0 ? false : showBadge);
   }

   /**
    * Puts the priority pill 8 in from the right and the badge 8 in from the left, both 7 below the
    * top. The badge again needs 28 by 18 bounds, and nameY starts as the top edge of the
    * vertically centred block.
    */
   public static LabelPlacement computePlacement(TextLayoutResult layout, ChartBounds bounds) {
      double bottom = bounds.bottom;
      double left = bounds.left;
      double right = bounds.right;
      double top = bounds.top;
      double boundsWidth = bounds.getWidth();
      double boundsHeight = bounds.getHeight();
      gj3 namePill;
      if (layout.priority != null) {
         Double x = right - 8.0D;
         Double y = top + 7.0D;
         namePill = new gj3(x, y);
      } else {
         namePill = null;
      }

      gj3 changePill;
      if (layout.showBadge && boundsWidth >= 28.0D && boundsHeight >= 18.0D) {
         Double x = left + 8.0D;
         Double y = top + 7.0D;
         changePill = new gj3(x, y);
      } else {
         changePill = null;
      }

      TextBlock block = layout.block;
      double nameY = (top + bottom) / 2.0D - block.height / 2.0D;
      EntryRecord firstLine = (EntryRecord) za0.N0(block.lines);
      if (changePill != null) {
         Object pillX = changePill.g;
         Object pillY = changePill.h;
         // Only the first line is tested, against a box of half-size 6.6 around the badge; its
         // height is firstLine.price times the 1.05 code-line factor.
         if (firstLine != null) {
            double lineWidth = firstLine.quantity;
            double lineX = (left + right) / 2.0D - lineWidth / 2.0D;
            double lineBottom = firstLine.price * 1.05D + nameY;
            Number x = (Number) pillX;
            if (lineX < x.doubleValue() + 6.6D && lineX + lineWidth > x.doubleValue() - 6.6D) {
               Number y = (Number) pillY;
               if (nameY < y.doubleValue() + 6.6D && lineBottom > y.doubleValue() - 6.6D) {
                  // Move the text below the pill, or drop the pill when there is no room.
                  double candidate = y.doubleValue() + 6.6D - nameY + nameY;
                  if (block.height + candidate <= bottom - 4.0D) {
                     nameY = candidate;
                  } else {
                     changePill = null;
                  }
               }
            }
         }
      }

      LabelPlacement placement = new LabelPlacement();
      placement.nameY = nameY;
      placement.namePill = namePill;
      placement.changePill = changePill;
      // The fence keeps the placement's field writes ordered before any later store that publishes
      // it.
      VarHandle.storeStoreFence();
      return placement;
   }

   /**
    * Same guards and start size as layoutText, but the single change string is tried only at
    * clampFontSize(codeSize) and at y = codeLineHeight, with no shrinking or probe label. A change
    * that is missing, too wide or too tall leaves just the code line.
    */
   public static TextLayoutResult layoutSimple(String code, String change, String name, String secondary, double width, double height, TextMetrics measurer) {
      if (!(height < 14.0D) && !(width < 22.0D) && code.length() != 0) {
         double innerWidth = width - 8.0D;
         double innerHeight = height - 8.0D;
         if (!(innerWidth <= 0.0D) && !(innerHeight <= 0.0D)) {
            double fontSize = Math.min(22.0D, 0.56D * innerHeight);
            gj3 fit = pickFitSize(code, fontSize < 11.0D ? Math.min(11.0D, 0.8D * innerHeight) : fontSize, innerWidth, measurer);
            if (fit != null) {
               double codeSize = ((Number) fit.g).doubleValue();
               double codeMeasured = ((Number) fit.h).doubleValue();
               BillingHolder builder = new BillingHolder(measurer);
               builder.addEntry(TextStyleKind.Code, code, codeSize, codeMeasured, 0.0D);
               double codeLineHeight = codeSize * 1.05D;
               TextLayoutResult result;
               if (change != null && change.length() != 0) {
                  double changeSize = clampFontSize(codeSize);
                  TextStyleKind kind = TextStyleKind.Change;
                  FontAxes style = FontAxes.Standard;
                  double changeWidth = measurer.measure(change, kind, changeSize);
                  boolean smallCode;
                  if (codeSize < 11.0D) {
                     smallCode = true;
                  } else {
                     smallCode = false;
                  }

                  double nextY = 1.2D * changeSize + codeLineHeight;
                  if (!(innerHeight < (smallCode ? 6.0D : 0.0D) + nextY) && !(changeWidth > innerWidth)) {
                     builder.addEntry(kind, change, changeSize, changeWidth, codeLineHeight);
                     pe5 placed = placeSecondary(builder, nextY, changeSize, smallCode, name, secondary, innerWidth, innerHeight, measurer);
                     double bottom = ((Number) placed.g).doubleValue();
                     boolean secondaryShown = (Boolean) placed.h;
                     boolean nameShown = (Boolean) placed.i;
                     result = new TextLayoutResult(builder.buildSnapshot(bottom), Double.valueOf(codeSize), true, false, secondaryShown, nameShown, 408);
                  } else {
                     result = new TextLayoutResult(builder.buildSnapshot(codeLineHeight), Double.valueOf(codeSize), false, false, false, false, 508);
                  }
               } else {
                  result = new TextLayoutResult(builder.buildSnapshot(codeLineHeight), Double.valueOf(codeSize), false, false, false, false, 508);
               }

               return result;
            }
         }
      }

      return EMPTY_RESULT;
   }

   /**
    * Rounds halves away from zero: 2.5 gives 3 and -2.5 gives -3.
    */
   public static double roundHalfUp(double value) {
      if (value >= 0.0D) {
         return Math.floor(value + 0.5D);
      }

      return -Math.floor(-value + 0.5D);
   }

   /**
    * Null or non-finite values give e31.g. The number of decimals depends on the value rounded to
    * one place: 9.96 rounds to 10.0 and gets 0 decimals, while 9.94 gets 1. Returns the compact
    * and fixed forms joined by lr.b0.
    */
   public static List formatValue(Double value) {
      if (value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE) {
         int decimals;
         if (Math.abs(roundHalfUp(value.doubleValue() * 10.0D) / 10.0D) >= 10.0D) {
            decimals = 0;
         } else {
            decimals = 1;
         }

         Locale locale = HeatmapFormatter.LOCALE;
         return lr.b0(new String[]{HeatmapFormatter.formatCompactNumber(value, decimals), HeatmapFormatter.formatFixedNumber(value, decimals)});
      }

      return e31.g;
   }

   /**
    * Adds up to two lines below currentY and returns the new bottom with secondaryShown and
    * nameShown. The secondary line is skipped for small code; its size is max(11, round(0.85 *
    * base)), so base 15 gives 12.75 and then 13, and it must leave 14 of height below it. The name
    * line, fixed at 11, needs width 90 and 29 of height below bottom, sits 1 below it, and adds
    * 15.
    */
   public static pe5 placeSecondary(BillingHolder builder, double currentY, double baseSize, boolean smallCode, String name, String secondary, double maxWidth, double maxHeight, TextMetrics measurer) {
      boolean nameShown = true;
      double bottom;
      boolean secondaryShown;
      if (secondary != null && secondary.length() != 0 && !smallCode) {
         double size = Math.max(11.0D, roundHalfUp(0.85D * baseSize));
         TextStyleKind kind = TextStyleKind.Change;
         FontAxes style = FontAxes.Standard;
         double secondaryWidth = measurer.measure(secondary, kind, size);
         bottom = 1.2D * size + currentY;
         if (maxHeight >= 14.0D + bottom && secondaryWidth <= maxWidth) {
            builder.addEntry(kind, secondary, size, secondaryWidth, currentY);
            secondaryShown = true;
         } else {
            bottom = currentY;
            secondaryShown = false;
         }
      } else {
         bottom = currentY;
         secondaryShown = false;
      }

      if (name != null && name.length() != 0 && maxWidth >= 90.0D && maxHeight >= 29.0D + bottom) {
         TextStyleKind kind = TextStyleKind.Name;
         FontAxes style = FontAxes.Standard;
         double nameWidth = measurer.measure(name, kind, 11.0D);
         if (nameWidth <= maxWidth) {
            builder.addEntry(kind, name, 11.0D, nameWidth, bottom + 1.0D);
            bottom += 15.0D;
         } else {
            nameShown = false;
         }
      } else {
         nameShown = false;
      }

      return new pe5(bottom, secondaryShown, nameShown);
   }

   static {
      Locale locale = HeatmapFormatter.LOCALE;
      signLabel = HeatmapFormatter.formatFixedNumber(-8.8D, 1);
      EMPTY_RESULT = new TextLayoutResult(TextBlock.EMPTY, null, false, false, false, false, 508);
   }
}
