package unnamed;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import java.io.Serializable;

/**
 * Value computed on first use, at most once, behind a double-checked lock. Kotlin's own
 * UNINITIALIZED_VALUE marks "not yet computed" (the tree names it PolicyHolder.END_POLICY, which
 * nothing else reads).
 */
public final class SynchronizedLazy implements Lazy, Serializable {
   public volatile Object _value;
   public Clock initializer;
   public final Object lock;

   public SynchronizedLazy(Clock initializer) {
      this.initializer = initializer;
      this._value = UNINITIALIZED_VALUE.INSTANCE;
      // The lock is the instance itself, so outside code that synchronizes on it contends with
      // initialization.
      this.lock = this;
   }

   @Override
   public final Object getValue() {
      Object value = this._value;
      Object uninitialized = UNINITIALIZED_VALUE.INSTANCE;
      if (value != uninitialized) {
         return value;
      }

      Object result;
      // Checked again under the lock so the initializer runs only once.
      synchronized (lock) {
         result = this._value;
         if (result == uninitialized) {
            Clock initializer = this.initializer;
            initializer.getClass();
            result = initializer.invoke();
            this._value = result;
            // The initializer is released so anything it captured can be collected. If it throws,
            // the value stays unset and the next call retries.
            this.initializer = null;
         }
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      return this._value != UNINITIALIZED_VALUE.INSTANCE;
   }

   @Override
   public final String toString() {
      // Reports the state without ever running the initializer.
      if (this._value != UNINITIALIZED_VALUE.INSTANCE) {
         return String.valueOf(this.getValue());
      }

      return "Lazy value not initialized yet.";
   }
}
