/*
 * Builds the main-thread coroutine dispatcher once, when the class initializes, and stores it in
 * mainDispatcher. loadMainDispatcher reads factories from a fixed single-element list and takes
 * the first one. It then wraps an async handler on the main looper in a HandlerDispatcher. With no
 * factory or no main looper it calls Assertions.fail with a message, and returns null if that call
 * comes back.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerDispatcher mainDispatcher = loadMainDispatcher();

    private static HandlerDispatcher loadMainDispatcher() {
        int systemValue = SystemConstants.value;
        Object factory = null;
        String fastServiceLoad = null;

        try {
            fastServiceLoad = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // property access may be denied; fall back to the default loader
        }

        if (fastServiceLoad != null) {
            Boolean.parseBoolean(fastServiceLoad);
        }

        Iterator iterator;

        try {
            iterator = Arrays.asList(new MainFactory[]{new MainFactory()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the factory list surfaces as a ServiceConfigurationError
            // that carries the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        iterator.getClass();
        IteratorWrapper wrapper = new IteratorWrapper(iterator, (byte) 2);
        Iterator factories = SequenceUtils.toList(new ConstrainedOnceSequence(wrapper)).iterator();

        if (factories.hasNext()) {
            factory = factories.next();

            // Factories after the first are only cast and null-checked; the first one is the one
            // used.
            if (factories.hasNext()) {
                ((MainFactory) factory).getClass();

                do {
                    ((MainFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }

        if ((MainFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();

            if (mainLooper != null) {
                return new HandlerDispatcher(AsyncHandlers.createAsyncHandler(mainLooper));
            } else {
                Assertions.fail("The main looper is not available");
            }
        } else {
            Assertions.fail(
                "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'"
            );
        }

        return null;
    }
}
