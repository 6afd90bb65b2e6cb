// Stands in for an R8-merged holder of Compose runtime, stdlib and string helpers under the name r4.
package unnamed;

/**
 * R8-merged static helpers under the name r4: the inlined set of a node's composite key hash
 * ({@code u}), a layout's content call closing its node ({@code r}), closing a resource
 * ({@code w}) withTransform's end ({@code v}) and the outlined string concatenations of error messages ({@code i}, {@code h},
 * {@code o}).
 */
public final class r4 {
    private r4() {
    }

    /** The end of withTransform: restores the context's canvas and sets its size back. */
    public static void v(wl context, long previousSize) {
        context.i().i();
        context.G(previousSize);
    }

    /** Updater.set of the composite key hash on the node being emitted. */
    public static void u(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    /** Runs a layout's content with the given flags, then ends the group ({@code endNode} when isNode). */
    @SuppressWarnings("unchecked")
    public static void r(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        mg1.of(composer).r(isNode);
    }

    /** The composite key hash set on the node being emitted (as u, with the arguments in the order ComparisonLambda gives them). */
    public static void t(int hash, Object composer, int sameHash, Object setter) {
        u(hash, composer, setter, composer);
    }

    /** A layout's content call closing its node (as r). */
    public static void s(int changed, Object content, Object composer, boolean isNode) {
        r(changed, content, composer, isNode);
    }

    public static void w(AutoCloseable resource) throws Exception {
        resource.close();
    }

    /** Three strings joined. */
    /** Joins four strings (a string template of four parts). */
    public static String k(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String h(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static String o(String prefix, int first, String infix, int second, String suffix) {
        return prefix + first + infix + second + suffix;
    }

    /** A list's iterator, first to last (the list is passed twice, as R8 left the call). */
    public static b0 d(java.util.List list, Object same) {
        return new b0(list);
    }

    /**
     * The cast of a message to an extendable message, which no message type here is (protobuf-lite's
     * message-set schema, UnknownFieldSetSchema): the ClassCastException for message.
     */
    public static ClassCastException g(Object message) {
        return new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }

    /** The same cast as a statement: throws g's exception. */
    public static void x(Object message) {
        throw g(message);
    }

    /** An outlined string building: a StringBuilder holding the five parts in order, to append to. */
    public static StringBuilder p(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** An outlined string building ended: builder with the two parts appended, as a string. */
    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /**
     * The angle in degrees of a dial's label: the label at the rounded rotation sits at base, and
     * each index before or after it one step away.
     */
    public static double angleAt(double rotation, int index, double step, double base) {
        return base + (rotation - index) * step;
    }

    /** kotlin's error(message): the IllegalStateException the caller throws. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
