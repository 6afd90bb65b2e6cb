// Stands in for the Compose runtime's MutableFloatState under the name ReorderAction reads a drag offset by.
package unnamed;

/** A float state read by h() and written by i(value) (vk3 is one): a dragged row's offset. */
public interface AnimatedOffset {
    float h();

    void i(float value);
}
