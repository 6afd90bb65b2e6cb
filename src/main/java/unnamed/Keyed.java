package unnamed;

public interface Keyed extends ok0 {
    @Override
    default pk0 getKey() {
        // Every implementer shares z4.Z as its key unless it overrides getKey.
        return z4.Z;
    }

    float getFraction();
}
