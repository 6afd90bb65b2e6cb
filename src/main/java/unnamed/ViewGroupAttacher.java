/*
 * Starts a batch of pending operations, gathers the view effects they produce, and applies each
 * distinct effect to the root ViewGroup, skipping any effect that is already marked applied.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ViewGroupAttacher {
  public ViewGroup root;
  public ArrayList pending;
  public ArrayList attached;

  public final void attachAll(ArrayList operations) {
    int size = operations.size();
    int index = 0;
    // Every operation is started before any effect is collected, so getEffects sees operations
    // that have already started.
    for (int i = 0; i < size; i++) {
      ((PendingOperation) operations.get(i)).onStart();
    }
    ArrayList effects = new ArrayList();
    int operationCount = operations.size();
    int operationIndex = 0;
    while (operationIndex < operationCount) {
      PendingOperation operation = (PendingOperation) operations.get(operationIndex);
      operationIndex++;
      CollectionUtils.addAll(operation.getEffects(), effects);
    }
    // Passing the effects through a set drops those that several operations share, so each
    // distinct effect is visited once per call.
    List distinctEffects = CollectionUtils2.toList((Iterable) CollectionUtils2.toSet(effects));
    int effectCount = distinctEffects.size();
    for (; index < effectCount; index++) {
      ViewEffect effect = (ViewEffect) distinctEffects.get(index);
      ViewGroup root = this.root;
      // The applied flag skips effects applied in an earlier call; it is set only after apply
      // returns, so an effect whose apply throws stays unmarked.
      if (!effect.applied) {
        effect.apply(root);
      }
      effect.applied = true;
    }
  }
}
