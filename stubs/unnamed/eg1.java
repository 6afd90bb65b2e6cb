// Stands in for an R8-named holder of text paint settings WidgetConfigLambda kind 1 reads (nothing builds that kind).
package unnamed;

/** The two paint settings (d, e) WidgetConfigLambda kind 1 hands cj2.d; nothing else reads them. */
public class eg1 {
    public Object d;
    public Object e;
}
