package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

/**
 * The history page's share action (HistoryComponentsKt's ShareLauncher): holds everything
 * WidgetBitmapUpdate needs (the page's graphics layer, the page, its hero text, share-as-image,
 * the share inks and style, the share state). Each call to a() launches a new coroutine on scope
 * and returns ug5.a without waiting for it to finish.
 */
public final class FlowLauncher implements cf1 {

  public final CoroutineScope scope;
  public final dk1 repository;
  public final HistoryPageModel settings;
  public final ug context;
  public final boolean enabled;
  public final Context appContext;
  public final Resources resources;
  public final nf1 dispatcher;
  public final ShareInks preferences;
  public final HistoryStyle analytics;
  public final r43 navigator;

  public FlowLauncher(CoroutineScope scope, dk1 repository, HistoryPageModel settings, ug context, boolean enabled, Context appContext, Resources resources, nf1 dispatcher, ShareInks preferences, HistoryStyle analytics, r43 navigator) {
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
