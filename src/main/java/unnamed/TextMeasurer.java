/*
 * Measures chart label text with Android Paint objects for three text kinds: Name, Code and
 * Change. getPaint builds one anti-aliased paint per kind on first use and caches it. textWidth
 * and baselineOffset set the font size on that cached paint right before reading it, so the
 * paint's size reflects the last call. measureTextWidth uses two separate paints built in the
 * constructor and measures at a fixed size of 11.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.HashMap;

public final class TextMeasurer implements TextMetrics {
   public final Typeface changeTypeface;
   public final Typeface nameTypeface;
   public final Typeface codeTypeface;
   public final HashMap paintCache;
   public final Paint nameTextPaint;
   public final Paint changeTextPaint;

   public TextMeasurer(Typeface baseTypeface) {
      // Weights are 500 for change text from the given base typeface, and 600 and 400 from
      // sans-serif for the other two kinds.
      Typeface changeTypeface = Typeface.create(baseTypeface, 500, false);
      this.changeTypeface = changeTypeface;
      Typeface sansSerif = Typeface.SANS_SERIF;
      Typeface nameTypeface = Typeface.create(sansSerif, 600, false);
      this.nameTypeface = nameTypeface;
      Typeface bondTypeface = Typeface.create(Typeface.create("sans-serif-condensed", 0), 600, false);
      Typeface codeTypeface = Typeface.create(sansSerif, 400, false);
      this.codeTypeface = codeTypeface;
      this.paintCache = new HashMap();
      // Flag 1 is Paint.ANTI_ALIAS_FLAG.
      Paint namePaint = new Paint(1);
      namePaint.setTypeface(this.nameTypeface);
      this.nameTextPaint = namePaint;
      Paint changePaint = new Paint(1);
      changePaint.setTypeface(this.changeTypeface);
      // Tabular figures give every digit the same width, so changing numbers keep their width.
      changePaint.setFontFeatureSettings("'tnum'");
      changePaint.setFontVariationSettings("'wght' 500");
      this.changeTextPaint = changePaint;
   }

   @Override
   public final double lineHeight(TextStyleKind style, double fontSize) {
      // Name lines are 1.2 times the font size and others 0.72 times, so size 10 gives 12 or 7.2.
      double coef = style == TextStyleKind.Name ? 1.2 : 0.72;
      return fontSize * coef;
   }

   @Override
   public final double baselineOffset(TextStyleKind style, double fontSize) {
      if (style == TextStyleKind.Name) {
         return fontSize * 0.95;
      } else {
         FontAxes axes = FontAxes.Standard;
         Paint paint = this.getPaint(style);
         float bestFontSize = (float)fontSize;
         paint.setTextSize(bestFontSize);
         // Ascent is negative above the baseline in Android font metrics, so negating it gives a
         // positive offset.
         return -paint.getFontMetrics().ascent;
      }
   }

   @Override
   public final double textWidth(String text, TextStyleKind style, double fontSize) {
      FontAxes axes = FontAxes.Standard;
      Paint paint = this.getPaint(style);
      float bestFontSize = (float)fontSize;
      paint.setTextSize(bestFontSize);
      return paint.measureText(text);
   }

   public final double measureTextWidth(String text, boolean isChange) {
      Paint paint;
      if (isChange) {
         paint = this.changeTextPaint;
      } else {
         paint = this.nameTextPaint;
      }

      float fontSize = 11.0F;
      paint.setTextSize(fontSize);
      return paint.measureText(text);
   }

   /**
    * The width of chart text at fontSize: bold text with the 600-weight paint, other text with the
    * 400-weight one.
    */
   public final double measure(String text, double fontSize, boolean bold) {
      return textWidth(text, bold ? TextStyleKind.Code : TextStyleKind.Name, fontSize);
   }

   /** The width of text of the given kind at fontSize, as TextLayoutHelper asks for it (textWidth). */
   public final double measure(String text, TextStyleKind kind, double fontSize) {
      return textWidth(text, kind, fontSize);
   }

   public final Paint getPaint(TextStyleKind style) {
      FontAxes axes = FontAxes.Standard;
      // The cache is keyed by kind together with the Standard axes, which every lookup here uses.
      ValuePair key = new ValuePair(style, axes);
      Object cached = this.paintCache.get(key);
      if (cached == null) {
         Paint paint;
         // Change paints repeat the constructor's change setup; Code gets the 600-weight typeface
         // and every other kind gets the 400-weight one.
         if (style == TextStyleKind.Change) {
            Paint changePaint = new Paint(1);
            changePaint.setTypeface(this.changeTypeface);
            changePaint.setFontFeatureSettings("'tnum'");
            changePaint.setFontVariationSettings("'wght' 500");
            paint = changePaint;
         } else {
            Paint plainPaint = new Paint(1);
            plainPaint.setTypeface(style == TextStyleKind.Code ? this.nameTypeface : this.codeTypeface);
            paint = plainPaint;
         }

         FontAxes storedAxes = FontAxes.Standard;
         this.paintCache.put(key, paint);
         cached = paint;
      }

      return (Paint)cached;
   }
}
