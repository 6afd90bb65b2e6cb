/*
 * Wraps one byte tag given at construction; its a override only reads that tag into a local.
 */
package unnamed;

public final class ByteTask implements uv0 {
   public final byte v;

   public ByteTask(byte taskType) {
      this.v = taskType;
   }

   private final void reset() {
   }

   private final void cleanup() {
   }

   @Override
   public final void a() {
      byte type = this.v;
   }
}
