package unnamed;

/** The supporter status card's model (StatusCardModel) under the name ComposableAction kind 0 casts it to. */
public interface SupporterStatusCardReceiver {
}
