/*
 * Holds three captured values fixed at construction and interprets them by kind. Kind 0 bundles
 * them into a ContentDisposal, and every other kind maps a Phase to a scale factor taken from
 * enter and exit specs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/* Lambda whose kind selects between building a ContentDisposal from its captured values */
/* and resolving the scale for a Phase. */
public final class ViewLambda extends LambdaBase implements Transformer {
  public final byte kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public ViewLambda(Object first, Object second, Object third, byte kind) {
    super(1);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public Object transform(Object instance) {
    byte kind = this.kind;
    Object first = this.first;
    Object third = this.third;
    Object second = this.second;
    // first, second and third change meaning per kind: a list, a value and a ChipGroup for kind 0,
    // and an EnterSpec, an ExitSpec and a TransformState otherwise.
    switch (kind) {
      case 0: {
        vv0 effectScope = ((vv0) instance);
        java.util.List<?> owner = ((java.util.List<?>) first);
        ChipGroup listener = ((ChipGroup) third);
        ContentDisposal holder = new ContentDisposal((byte) 0);
        holder.owner = owner;
        holder.value = second;
        holder.listener = listener;
        VarHandle.storeStoreFence();
        return holder;
      }
      default: {
        int phase = ((Phase) instance).ordinal();
        float scale = 1.0f;
        {
          switch (phase) {
            case 0: {
              SizeValue enterValue = ((EnterSpec) first).spec.value;
              if (enterValue == null) {
                scale = 1.0f;
              } else {
                scale = enterValue.value;
              }
            } break;
            case 1: {
              scale = 1.0f;
            } break;
            case 2: {
              SizeValue exitValue = ((ExitSpec) second).spec.value;
              if (exitValue == null) {
                // With no exit value the scale falls back to the TransformState's scale field,
                // e.g. 0.8 there yields 0.8; the middle phase always yields 1.0.
                scale = ((TransformState) third).scale;
              } else {
                scale = exitValue.value;
              }
            } break;
            default: {
              // Any Phase ordinal beyond 2 is treated as impossible.
              Assertions.unreachable();
              return null;
            }
          }
        }
        // The float is boxed to Float to satisfy the Object return.
        return scale;
      }
    }
  }
}
