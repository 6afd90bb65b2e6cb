/*
 * Abstract text segmenter with paragraph and segment lookups by offset; makeRange writes into one
 * shared two-slot array, so each result is overwritten by the next call.
 */
package unnamed;

public abstract class TextRange {
   public String text;
   public final int[] range = new int[2];

   public abstract int[] findParagraph(int offset);

   public abstract int[] findSegment(int offset);

   public final int[] makeRange(int start, int end) {
      int[] range;
      // Negative ends or equal ends give null, e.g. (3, 3).
      if (start >= 0 && end >= 0 && start != end) {
         range = this.range;
         range[0] = start;
         range[1] = end;
      } else {
         range = null;
      }

      return range;
   }

   public final String getText() {
      String text = this.text;
      if (text == null) {
         ObjectEquality.throwNullField("text");
         throw null;
      }

      return text;
   }

   public void setText(String text) {
      this.text = text;
   }
}
