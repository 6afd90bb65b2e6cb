/*
 * Wraps a DelegateNavigator: resolve, contains, entries and lookup pass straight to delegate. The
 * BillingHolder navigator and the CallbackHelper are each created on first request and cached in
 * their fields. restoreState builds the navigator at most once; later calls return the cached
 * instance and ignore their bundle, so a bundle passed after the first creation is never restored.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RestorableDelegate implements NavigatorContract, CallbackSource {

    public CallbackHelper callbackHelper;

    public DelegateNavigator delegate;

    public BillingHolder navigator;

    @Override
    public final NavEntry resolve(String str, Clock clock) {
        return this.delegate.resolve(str, clock);
    }

    @Override
    public final BillingHolder getNavController() {
        // On a first call this builds the navigator with no saved state. It returns that holder's
        // state field, not the holder itself.
        return (BillingHolder) restoreState(null).state;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final Object lookup(String str) {
        return this.delegate.lookup(str);
    }

    @Override
    public final CallbackHelper getCallbackHelper() {
        CallbackHelper callbackHelper = this.callbackHelper;
        if (callbackHelper != null) {
            return callbackHelper;
        }
        // Built only on the first request and then reused.
        CallbackHelper callbackHelper2 = new CallbackHelper(this, false);
        this.callbackHelper = callbackHelper2;
        return callbackHelper2;
    }

    public final BillingHolder restoreState(Bundle bundle) {
        BillingHolder billingHolder = this.navigator;
        if (billingHolder != null) {
            return billingHolder;
        }
        DeferredTaskRunner deferredTaskRunner = new DeferredTaskRunner((byte) 7);
        deferredTaskRunner.target = this;
        VarHandle.storeStoreFence();
        NavigatorSetup navigatorSetup = new NavigatorSetup();
        navigatorSetup.owner = this;
        navigatorSetup.runner = deferredTaskRunner;
        navigatorSetup.helper = new ProfileInstallerHelper((byte) 22);
        navigatorSetup.entries = new LinkedHashMap();
        navigatorSetup.ready = true;
        VarHandle.storeStoreFence();
        BillingHolder navController = new BillingHolder((byte) 17);
        navController.source = navigatorSetup;
        BillingHolder billingHolder2 = new BillingHolder((byte) 16);
        billingHolder2.source = navigatorSetup;
        VarHandle.storeStoreFence();
        navController.state = billingHolder2;
        VarHandle.storeStoreFence();
        // The navigator is cached before performRestore runs, so a call that re-enters during the
        // restore receives this instance instead of building a second one.
        this.navigator = navController;
        navController.performRestore(bundle);
        return navController;
    }
}
