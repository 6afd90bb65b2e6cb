package unnamed;

/**
 * The number and month formatting of FormattedTextLayout, under the name MultiParagraphIntrinsics
 * that the history screens' accessibility texts cast it to.
 */
public interface MultiParagraphIntrinsics {

    String formatMonthName(int month);

    String formatInteger(double value);

    String formatPercent(double normalizedValue, int decimalDigits);
}
