package unnamed;

/** The component set's database source (vc1.b): the app database it reads. */
public final class ha {
    public AppDatabase a;
}
