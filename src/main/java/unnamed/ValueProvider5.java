package unnamed;

/** A coroutine scope (CoroutineTaskLambda cancels its job, BillingHolder.animateBy launches in it). */
public interface ValueProvider5 extends kotlinx.coroutines.CoroutineScope {
    ProvidedValue provideValue();
}
