/*
 * Immutable wrapper that carries one ClipData, set at construction and read back through getClip.
 */
package unnamed;

import android.content.ClipData;

public final class ClipDataHolder {
   public final ClipData clip;

   public ClipDataHolder(ClipData clipData) {
      this.clip = clipData;
   }

   public final ClipData getClip() {
      return this.clip;
   }
}
