// Stands in for an R8-named value a slider is drawn with (SliderUpdateContent's interaction), of which the tree reads no member.
package unnamed;

/** The interaction value SliderUpdateContent hands SliderSupport.render; nothing reads a member of it. */
public interface h63 {
}
