package unnamed;

/**
 * The map readout's number and template formatting (ReadoutFormatter): values in the language in
 * use through {@link LocaleHolder}, and the readout texts' templates, whose "%s" places are filled
 * in order (the texts hold bare "%" signs, so they are not format strings).
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    /** A readout value with its sign and two decimals: 1.5 gives "+1.50". */
    public static String formatValue(Double value) {
        return LocaleHolder.formatSigned(value, 2);
    }

    /** The size of an index move in points, two decimals; the template around it says the direction. */
    public static String formatNumber(double value) {
        return LocaleHolder.formatNumber(Math.abs(value), 2, true);
    }

    /** template with each "%s" replaced by the next of args; places beyond args stay as they are. */
    public static String formatTemplate(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = template.indexOf("%s", from);
            if (at < 0) {
                break;
            }
            out.append(template, from, at).append(arg);
            from = at + 2;
        }
        return out.append(template.substring(from)).toString();
    }

    /**
     * The plain line comparing a ticker with its sector: ahead of, behind or in line with the sector
     * named label, by delta (percent points; in line when it reads 0.00 at two decimals).
     */
    public static String formatSectorDelta(double delta, String label, AlphaFunction labels) {
        String key;
        if (LocaleHolder.formatNumber(Math.abs(delta), 2, true).equals(LocaleHolder.formatNumber(0.0d, 2, true))) {
            key = "unfold.read.plain.sector.even";
        } else {
            key = delta > 0.0d ? "unfold.read.plain.sector.ahead" : "unfold.read.plain.sector.behind";
        }
        return formatTemplate((String) labels.transform(key), label);
    }
}
