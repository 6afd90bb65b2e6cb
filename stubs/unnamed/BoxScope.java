// Stands in for Compose foundation's BoxScope under the name BoxWithConstraintsScopeImpl implements.
package unnamed;

/** A Box's content receiver (also ContainerScope and BaseBoxContent): applyTo is BoxScope.align, a child's alignment in the box. */
public interface BoxScope extends ContainerScope, BaseBoxContent {
    Modifier applyTo(Modifier modifier, Alignment alignment);
}
