// Stands in for Glance's ActionParameters under the name WidgetUtils3 types them by (ActionParameters implements it).
package unnamed;

/** A widget action's parameters (Glance's ActionParameters); every ActionParameters is one. */
public interface OptionSet {
}
