// Stands in for a merged holder of library statics; here kotlin's lazy(mode, initializer), handed out as the state type (LazyValue) the child-serializer arrays hold, and lifecycle-viewmodel's NewInstanceFactory.create (createDefault).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** lazy(mode, initializer) under the holder name Factories (Series' child serializers). */
public final class Factories {
    private Factories() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            private Object assigned;
            private boolean isAssigned;

            @Override
            public Object getValue() {
                return isAssigned ? assigned : lazy.getValue();
            }

            @Override
            public void setValue(Object value) {
                assigned = value;
                isAssigned = true;
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, Unit> component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }

    /** A new view model of modelClass by its no-argument constructor (NewInstanceFactory.create). */
    public static ViewModelBase createDefault(Class modelClass) {
        try {
            return (ViewModelBase) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
