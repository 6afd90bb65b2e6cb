// Stands in for material3's DatePickerColors under its R8 name wn0.
package unnamed;

/**
 * The date picker's colours as the picker's year cells (qp0.m) are handed them; the stand-in
 * picker draws with the scheme's colours (like do0), so no member is read.
 */
public final class wn0 {
}
