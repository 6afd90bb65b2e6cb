// Stands in for Material3's SelectableDates under the name DateFilter.
package unnamed;

/**
 * Material3's SelectableDates: which dates and years a date picker lets the user select.
 */
public interface DateFilter {
}
