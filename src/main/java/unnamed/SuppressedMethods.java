/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once, in the static
 * initializer, for reflective calls. addSuppressedMethod must take exactly one Throwable
 * parameter, while getSuppressedMethod is the first public method with that name, whatever its
 * parameters. Either field stays null when no match is found, so callers must check before
 * invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        Method method2 = null;
        int i = 0;
        while (true) {
            if (i >= methods.length) {
                method = null;
                break;
            }
            method = methods[i];
            if (ObjectEquality.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                if (ObjectEquality.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        for (Method method3 : methods) {
            if (ObjectEquality.areEqual(method3.getName(), "getSuppressed")) {
                method2 = method3;
                break;
            }
        }
        getSuppressedMethod = method2;
    }
}
