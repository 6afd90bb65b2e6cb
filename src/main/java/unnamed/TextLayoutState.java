/*
 * Holds three text-unit values, start, end and baseline, compared with TextUnitKt.isEqual and
 * hashed in that order. A static check also reports whether a laid-out paragraph visibly overflows
 * according to its overflow type code.
 */
package unnamed;

public final class TextLayoutState {
   public long start;
   public long end;
   public long baseline;

   public static boolean hasVisualOverflow(Paragraph paragraph) {
      // Types 1 and 3 count any width or height overflow.
      int type = paragraph.input.overflow;
      if (type == 1 || type == 3) {
         return paragraph.didOverflowWidth() || paragraph.didOverflowHeight();
      }

      if (type == 4 || type == 5 || type == 2) {
         int numberOfLines = paragraph.layout.lineCount;
         if (numberOfLines != 0) {
            if (numberOfLines == 1) {
               return paragraph.isLineEllipsized(0);
            }

            if (type == 4 || type == 5) {
               return paragraph.didOverflowWidth() || paragraph.didOverflowHeight();
            }

            if (type == 2) {
               return paragraph.isLineEllipsized(numberOfLines - 1);
            }
         }

         return false;
      }

      // Any other type goes to Assertions.fail with the type's name, and false is returned if that
      // call comes back.
      Assertions.fail(CommonHelpers.concat("TextOverflow type ", AppHelpers.ellipsizeModeName(type), " is not supported."));
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof TextLayoutState)) {
         return false;
      } else if (!TextUnitKt.isEqual(((TextLayoutState)other).start, this.start)) {
         return false;
      } else if (!TextUnitKt.isEqual(((TextLayoutState)other).end, this.end)) {
         return false;
      } else {
         return TextUnitKt.isEqual(((TextLayoutState)other).baseline, this.baseline);
      }
   }

   @Override
   public final int hashCode() {
      long start = this.start;
      TextUnit[] unitTypes = TextUnitKt.unitTypes;
      int result = Long.hashCode(start) * 31;
      result = DoubleUtilsKt.mixHash(this.end, result, 31);
      return Long.hashCode(this.baseline) + result;
   }
}
