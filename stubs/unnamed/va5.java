// Stands in for an R8-named paint value WidgetConfigLambda kind 1 hands its text paint (nothing builds that kind), of which the tree reads no member.
package unnamed;

/** The paint value WidgetConfigLambda kind 1 hands cj2.d; nothing reads a member of it. */
public class va5 {
}
