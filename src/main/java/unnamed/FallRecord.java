package unnamed;

/**
 * A fall as the falls chart label reads it: {@link MatchResult} under that name; getNumber is its
 * recoveryYears and resolveCause its describe.
 */
public interface FallRecord {
    Integer getNumber();

    String resolveCause(LocaleData flags, kotlin.jvm.functions.Function1 causes);
}
