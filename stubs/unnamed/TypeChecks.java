// Stands in for kotlin's TypeIntrinsics arity check under the holder name TypeChecks.
package unnamed;

/** TypeIntrinsics.beforeCheckcastToFunctionOfArity with the arity first. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Intrinsics.checkNotNull: a kotlin lambda's check of a non-null parameter it does not use. */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
