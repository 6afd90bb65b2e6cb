/*
 * Measures one text paragraph inside a nested mutable snapshot and then applies that snapshot, so
 * state written during measurement is committed as one unit. The caller sets the six public fields
 * before run() executes. run() reads them once, wraps all the work in a trace section, and needs
 * the current snapshot to be writable.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
   public String text;
   public FontFamilyResolver fontFamily;
   public boolean softWrap;
   public TextSpec density;
   public TextStyleFactory request;
   public DensityScope resolver;

   @Override
   public final void run() {
      // The fields are copied into locals up front, so every later step uses the same inputs.
      TextStyleFactory request = this.request;
      TextSpec density = this.density;
      String text = this.text;
      DensityScope resolver = this.resolver;
      FontFamilyResolver fontFamily = this.fontFamily;
      boolean softWrap = this.softWrap;
      Trace.beginSection("BackgroundTextMeasurement");

      try {
         SnapshotBase current = SnapshotAccess.current();
         WritableSnapshot writable;
         if (current instanceof WritableSnapshot) {
            writable = (WritableSnapshot) current;
         } else {
            writable = null;
         }

         WritableSnapshot snapshot;
         // If the current snapshot is read-only or no nested snapshot can be taken, the run stops
         // with IllegalStateException before any measuring.
         if (writable == null || (snapshot = writable.takeNested(null, null)) == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
         }

         // measure inside a nested snapshot so the work can be applied afterwards
         try {
            SnapshotBase previous = snapshot.enter();
            try {
               // Layout and then intrinsics are computed while the nested snapshot is entered, so
               // any state they write lands in that snapshot.
               MeasuredParagraph paragraph = StringResolver.createParagraph(text, TypefaceResolver.resolveStyle(request, density),
                     EmptyItems.INSTANCE, resolver, fontFamily, EmptyItems.INSTANCE, softWrap);
               paragraph.computeLayout();
               paragraph.computeIntrinsics();
            } finally {
               // Restoring the previous snapshot in finally keeps the thread's snapshot context
               // correct even when layout throws.
               SnapshotBase.restore(previous);
            }
         } catch (Throwable e) {
            // On failure the nested snapshot is disposed without being applied, so its writes are
            // dropped before the error is rethrown.
            snapshot.dispose();
            throw e;
         }

         try {
            // apply() commits the writes, and check() acts on the apply result. The snapshot is
            // disposed whether or not this succeeds.
            snapshot.apply().check();
         } finally {
            snapshot.dispose();
         }
      } finally {
         // The trace section is closed on every path, including exceptions.
         Trace.endSection();
      }
   }
}
