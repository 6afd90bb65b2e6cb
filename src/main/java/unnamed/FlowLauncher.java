package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

/**
 * Holds everything WidgetBitmapUpdate needs. Each call to a() launches a new coroutine on scope
 * and returns ug5.a without waiting for it to finish.
 */
public final class FlowLauncher implements cf1 {

  public final CoroutineScope scope;
  public final RememberedValue repository;
  public final MarketInfo settings;
  public final ug context;
  public final boolean enabled;
  public final Context appContext;
  public final Resources resources;
  public final nf1 dispatcher;
  public final Theme preferences;
  public final HistoryStyle analytics;
  public final LazyValue navigator;

  public FlowLauncher(CoroutineScope scope, RememberedValue repository, MarketInfo settings, ug context, boolean enabled, Context appContext, Resources resources, nf1 dispatcher, Theme preferences, HistoryStyle analytics, LazyValue navigator) {
    this.scope = scope;
    this.repository = repository;
    this.settings = settings;
    this.context = context;
    this.enabled = enabled;
    this.appContext = appContext;
    this.resources = resources;
    this.dispatcher = dispatcher;
    this.preferences = preferences;
    this.analytics = analytics;
    this.navigator = navigator;
  }

  @Override
  public final Object a() {
    // The trailing null is the last constructor argument of WidgetBitmapUpdate.
    WidgetBitmapUpdate deepLink = new WidgetBitmapUpdate(this.repository, this.settings, this.context, this.enabled, this.appContext, this.resources, this.dispatcher, this.preferences, this.analytics, this.navigator, null);
    v32.W(this.scope, null, null, deepLink, 3);
    return ug5.a;
  }
}
