// Stands in for Glance's LayoutConfiguration under the name WidgetUtils3's translator types it by (LayoutRegistry implements it).
package unnamed;

/** An app widget's layout configuration (Glance's LayoutConfiguration); every LayoutRegistry is one. */
public interface WidgetIdentity {
}
