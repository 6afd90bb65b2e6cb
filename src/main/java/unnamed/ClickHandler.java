package unnamed;

/** The composable drawn after a box's content in MultiStateContent case 4, shown for a Clock. */
public interface ClickHandler {
    void show(Clock clock, mg1 composer, int changed);
}
