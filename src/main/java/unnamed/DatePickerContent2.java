/*
 * Replays one call to DatePickerComposables.DatePickerNavigation from captured fields: h casts its
 * first argument to mg1, requires the second to be an Integer, and passes every field in
 * declaration order.
 */
package unnamed;

public final class DatePickerContent2 implements rf1 {
    public Collector modifier;
    public boolean enabled;
    public boolean selected;
    public boolean focused;
    public String label;
    public Clock previousState;
    public Clock nextState;
    public Clock todayState;
    public MetricSnapshot colors;

    @Override
    public final Object h(Object obj, Object obj2) {
        boolean z = this.enabled;
        boolean z2 = this.selected;
        boolean z3 = this.focused;
        MetricSnapshot metricSnapshot = this.colors;
        mg1 composer = (mg1) obj;
        ((Integer) obj2).getClass();
        // The second argument is only type-checked on the line above and is not forwarded;
        // changedFlags(7) goes in its place.
        DatePickerComposables.DatePickerNavigation(this.modifier, z, z2, z3, this.label, this.previousState, this.nextState, this.todayState, metricSnapshot, composer, LayoutConstants.changedFlags(7));
        return ug5.a;
    }
}
