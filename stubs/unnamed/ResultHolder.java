// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ResultHolder.
package unnamed;

/**
 * A mutable reference (Ref.ObjectRef, see {@link ValueRef}) under the name ResultHolder. The heatmap
 * screen keeps its recently computed layouts in one, as the list {@code items}.
 */
public class ResultHolder extends ValueRef {
    public java.util.ArrayList items;
}
