/*
 * Builds view-model instances, handing an Application to classes that extend ApplicationViewModel
 * and sending every other class to Factories.createDefault. The Application comes from the
 * constructor field when that is set, otherwise from the extras map under APPLICATION_KEY.
 * create(Class) works only when the field is set, and create(Class, extras) defers to it in that
 * case. Both routes end in createWithApplication, which calls the class's public one-argument
 * Application constructor by reflection.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends InstanceFactory {
    public static AndroidViewModelFactory instance;
    /**
     * Key object that create(Class, extras) uses to look up the Application in extras.map; callers
     * must store it under this same key.
     */
    public static final InstanceFactory APPLICATION_KEY = new InstanceFactory();
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModelBase create(Class modelClass) {
        Application application = this.application;
        // With no Application in the field there is nothing to fall back on, so this overload
        // always throws.
        if (application != null) return createWithApplication(modelClass, application);
        throw new UnsupportedOperationException("AndroidViewModelFactory constructed "
                + "with empty constructor works only with create(modelClass: Class<T>, "
                + "extras: CreationExtras).");
    }

    @Override
    public final ViewModelBase create(Class modelClass, ExtrasHolder extras) {
        // A non-null field wins, so any Application supplied in extras is ignored.
        if (application != null) return create(modelClass);
        InstanceFactory key = APPLICATION_KEY;
        Application application = (Application) extras.map.get(key);
        if (application != null) return createWithApplication(modelClass, application);
        // Without an Application, classes that do not need one still get built; only
        // ApplicationViewModel subtypes reach the illegal-state report.
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            return Factories.createDefault(modelClass);
        }
        Assertions.illegalState("CreationExtras must have an application "
                + "by `APPLICATION_KEY`");
        // Reached only if illegalState returns instead of throwing.
        return null;
    }

    public final ViewModelBase createWithApplication(Class modelClass, Application
            application) {
        // Checked again here because create(Class) reaches this method directly, without the test
        // in the extras overload.
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass))
            return Factories.createDefault(modelClass);

        try {
            // getConstructor finds public constructors only, so a subtype whose (Application)
            // constructor is not public ends in NoSuchMethodException.
            ViewModelBase viewModel = (ViewModelBase) modelClass.getConstructor(Application.class)
                    .newInstance(application);
            return viewModel;
        } catch (NoSuchMethodException e) {
            ThrowHelper.throwRuntimeWithCause("Cannot create an instance of ", modelClass, e);
        } catch (IllegalAccessException e) {
            ThrowHelper.throwRuntimeWithCause("Cannot create an instance of ", modelClass, e);
        } catch (InstantiationException e) {
            ThrowHelper.throwRuntimeWithCause("Cannot create an instance of ", modelClass, e);
        } catch (InvocationTargetException e) {
            ThrowHelper.throwRuntimeWithCause("Cannot create an instance of ", modelClass, e);
        }

        // Each catch passes the failure and class to ThrowHelper; this null is returned only if
        // that helper returns.
        return null;
    }
}
