/*
 * Returns the stored tt4 from g whatever the variant; variant 0 and every other variant differ
 * only in the key passed to f0 on the mg1 argument before r(false). The first argument is ignored
 * and the third must be a Number, or the cast fails.
 */
package unnamed;

public final class ConstantValueLambda implements sf1 {
    public final byte variant;
    public final tt4 value;

    public ConstantValueLambda(tt4 value, byte variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ((Number) obj3).intValue();
                mg1 composer = (mg1) obj2;
                composer.f0(2839488);
                composer.r(false);
                return this.value;
            default:
                ((Number) obj3).intValue();
                mg1 composer2 = (mg1) obj2;
                composer2.f0(-745957716);
                composer2.r(false);
                return this.value;
        }
    }
}
