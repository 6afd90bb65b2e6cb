package unnamed;

public interface ResultListener {
    void onChanged(ResultEvent resultEvent);

    void reset();
}
