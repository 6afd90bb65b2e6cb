package unnamed;

/**
 * The save-filter callback ComposableSlotLambda kind 21 hands to the filter panel it redraws (PluginExceptionsKt.filterPanel); nothing builds that kind and no member is read, so it is a plain type.
 */
public interface FilterSaver {
}
