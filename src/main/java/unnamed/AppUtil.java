/*
 * Gathers static helpers that share only this class. Wire-format readers advance an int index
 * through a byte array and leave decoded values and nesting depth on a zq state. A signature check
 * uses curve tables, point arithmetic, batch inversion and a double-scalar multiplication whose
 * base tables are built once under lock and then reused by every later call. Color helpers put L*
 * and 8-bit sRGB values on the 0–100 scale of D65_WHITE, and market helpers weight sector values
 * and count daily changes. Composable functions compare arguments into dirty masks, rebuild
 * remembered values only when an input changes, and mostly end by storing their arguments for a
 * restart.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class AppUtil {

    /**
     * The two top bars' titles and navigation icons ScreenLambda ids 4/5 and 10/12 draw (composable
     * singletons); their text and icons are not in the tree: drawn empty.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> primarySurface = (composer, changed) -> UnitValue.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> primaryLabel = (composer, changed) -> UnitValue.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondarySurface = (composer, changed) -> UnitValue.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondaryLabel = (composer, changed) -> UnitValue.INSTANCE;

    public static Context appContext;
    public static Boolean cachedFlag;

    // The settings list's fixed sections (composable singletons over ComposeSlotLambda): the title
    // (id 13), the data section (id 15) and its body (id 14). The group keys are not in the tree;
    // any fixed distinct values serve.
    public static final fe0 TITLE_SECTION = new fe0(-1850362781, false, new ComposeSlotLambda((byte) 13));
    public static final fe0 settingsIcon = new fe0(-1850362782, false, new ComposeSlotLambda((byte) 14));
    public static final fe0 DATA_SECTION = new fe0(-1850362783, false, new ComposeSlotLambda((byte) 15));

    /**
     * Indexed by a value from 0 to 15, this gives that nibble's lowercase hex character.
     * hexDigitValue below maps these characters, and their uppercase forms, back to 0–15.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static final float[] lookupTable = new float[91];

    /**
     * Row-major 3×3 matrix applied to an XYZ column vector. LINEAR_SRGB_TO_LMS refers to this same
     * array object, so a write through either name changes both.
     */
    public static final float[][] XYZ_TO_CAM16_RGB = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}
    };

    // The same matrix under the name ViewingConditions reads: it takes the D65 white's XYZ to its
    // cone (CAM16 RGB) response.
    public static final float[][] LINEAR_SRGB_TO_LMS = XYZ_TO_CAM16_RGB;

    /**
     * Inverse of XYZ_TO_CAM16_RGB: multiplying the two matrices gives the identity to float
     * precision. For example, row one here times column one there is 1.8620678·0.401288 −
     * 1.0112547·(−0.250268) + 0.14918678·(−0.002079) ≈ 1.0000.
     */
    public static final float[][] CAM16_RGB_TO_XYZ = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}
    };

    /**
     * The X, Y and Z of the D65 white, with Y at 100. lstarToArgb multiplies its normalized 0–1
     * values by these, so its XYZ come out on the same 0–100 scale that srgbToLinear returns.
     */
    public static final float[] D65_WHITE = {95.047F, 100.0F, 108.883F};

    /**
     * Each row sums to the matching D65_WHITE entry divided by 100 (0.41233894 + 0.35762063 +
     * 0.18051042 ≈ 0.95047), so full-scale linear red, green and blue together map to that white.
     * The middle row's weights give luminance Y.
     */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233894F, 0.35762063F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}
    };

    public static final fe0 firstLambda = new fe0(-1521300619, false, new r3((byte) 22));
    public static final fe0 secondLambda = new fe0(1680841593, false, new r3((byte) 23));

    static {
        // These instances are built but not kept.
        new fe0(-1040888139, false, new r3((byte) 29));
        new fe0(431866888, false, new qe0((byte) 0));
        new fe0(-1540831390, false, new qe0((byte) 1));
    }

    /**
     * Like the fields above, each of these is created once during class initialization, and the
     * same instance is shared by every reader.
     */
    public static final fe0 sixthLambda = new fe0(2014329211, false, new ke0((byte) 13));
    public static final fe0 seventhLambda = new fe0(1513083466, false, new ke0((byte) 14));
    public static final fe0 eighthLambda = new fe0(-1209370431, false, new ke0((byte) 15));
    public static final fe0 ninthLambda = new fe0(1425167092, false, new qe0((byte) 2));
    public static final fe0 tenthLambda = new fe0(1721144636, false, new qe0((byte) 12));
    public static final fe0 eleventhLambda = new fe0(-752599588, false, new qe0((byte) 13));
    public static final fe0 twelfthLambda = new fe0(144656416, false, new ke0((byte) 28));
    public static final fe0 thirteenthLambda = new fe0(1558649645, false, new ke0((byte) 29));
    public static final fe0 fourteenthLambda = new fe0(576078529, false, new qe0((byte) 21));
    public static final fe0 fifteenthLambda = new fe0(-294395529, false, new xe0((byte) 10));
    public static final fe0 sixteenthLambda = new fe0(315620339, false, new xe0((byte) 11));
    public static final fe0 seventeenthLambda = new fe0(1578340946, false, new xe0((byte) 12));
    public static final fe0 eighteenthLambda = new fe0(-619383374, false, new xe0((byte) 13));
    /**
     * The supporter screen's top picture, drawn into the clipped, sized modifier SupporterContent
     * gives it. The picture itself is not in the tree's resources, so the slot keeps its size and
     * shape empty (a spacer); the group key is this field's own.
     */
    public static final ValueContent valueLambda = new ValueContent(-619383373, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (modifier, composer, changed) -> {
                LayoutConstants.spacer(composer, (sz2) modifier);
                return kotlin.Unit.INSTANCE;
            });
    public static final fe0 nineteenthLambda = new fe0(-542585320, false, new we0((byte) 19));
    public static final fe0 twentiethLambda = new fe0(468597941, false, new we0((byte) 20));

    /**
     * Eight 32-bit words, least significant first, with the top word at index 7. verifySignature
     * compares an encoded R against this array word by word from index 7 down, treating each word
     * as unsigned.
     */
    public static final int[] FIELD_PRIME = {-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};
    public static final int[] CURVE_CONST_A = {1886001095, 1339575613, 1980447930, 258412557, -95215574, -959694548, 2013120334, 2047061138};
    public static final int[] CURVE_CONST_B = {-1886001114, -1339575614, -1980447931, -258412558, 95215573, 959694547, -2013120335, 100422509};
    // The same tables under the names ApiAdapter's public-key check reads.
    public static final int[] ORDER_LIMBS = FIELD_PRIME;
    public static final int[] LIMBS_A = CURVE_CONST_A;
    public static final int[] LIMBS_B = CURVE_CONST_B;
    public static final int[] CURVE_CONST_C = {52811034, 25909283, 8072341, 50637101, 13785486, 30858332, 20483199, 20966410, 43936626, 4379245};
    public static final int[] CURVE_CONST_D = {40265304, 26843545, 6710886, 53687091, 13421772, 40265318, 26843545, 6710886, 53687091, 13421772};
    public static final int[] CURVE_CONST_E = {12052516, 1174424, 4087752, 38672185, 20040971, 21899680, 55468344, 20105554, 66708015, 9981791};
    public static final int[] CURVE_CONST_F = {66430571, 45040722, 4842939, 15895846, 18981244, 46308410, 4697481, 8903007, 53646190, 12474675};
    public static final int[] CURVE_CONST_G = {56195235, 47411844, 25868126, 40503822, 57364, 58321048, 30416477, 31930572, 57760639, 10749657};
    public static final int[] CURVE_CONST_H = {45281625, 27714825, 18181821, 13898781, 114729, 49533232, 60832955, 30306712, 48412415, 4722099};
    public static final int[] CURVE_CONST_I = {23454386, 55429651, 2809210, 27797563, 229458, 31957600, 54557047, 27058993, 29715967, 9444199};

    /**
     * Held while doubleScalarMult checks and builds the three tables below, so concurrent first
     * calls build them only once.
     */
    public static final Object lock = new Object();
    /**
     * These stay null until the first doubleScalarMult call fills all three inside the lock.
     * precomputedBaseTable is assigned last and is the only one tested, so a non-null value there
     * means precompLow and precompHigh are already complete.
     */
    public static av4[] precompLow = null;
    public static av4[] precompHigh = null;
    public static int[] precomputedBaseTable = null;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final StackTraceElement[] EMPTY_STACK_TRACE_ALT = new StackTraceElement[0];
    public static final qb sharedState = new qb(1022);

    /**
     * 0.5689655172413793³ ≈ 0.184186, so this always returns about 18.4186. It takes no input and
     * reads no field.
     */
    public static float yScaleFactor() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Continues a varint whose first byte, passed as firstByte, had its high bit set; offset is
     * the index just after that byte. Each further byte adds its low 7 bits at the next 7-bit
     * position, and a non-negative byte ends the value. The int goes to state.a and the method
     * returns the index after the last byte read. Example: bytes AC 02 give 0x2C = 44, then 02
     * ends it: 44 | 2<<7 = 300. There is no limit check, so a buffer that ends mid-varint throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int readVarint32Tail(int firstByte, byte[] buffer, int offset, zq state) {
        byte nextByte;
        int value = firstByte & 0x7F;
        int pos = offset + 1;
        nextByte = buffer[offset];
        if (nextByte >= 0) {
            state.a = value | (nextByte << 7);
            return pos;
        }
        value |= (nextByte & 0x7F) << 7;
        pos = offset + 2;
        nextByte = buffer[pos - 1];
        if (nextByte >= 0) {
            state.a = value | (nextByte << 14);
            return pos;
        }
        value |= (nextByte & 0x7F) << 14;
        pos = offset + 3;
        nextByte = buffer[pos - 1];
        if (nextByte >= 0) {
            state.a = value | (nextByte << 21);
            return pos;
        }
        value |= (nextByte & 0x7F) << 21;
        pos = offset + 4;
        nextByte = buffer[pos - 1];
        if (nextByte >= 0) {
            // The fifth byte can add only 4 bits, because shifting by 28 pushes its upper bits out
            // of the int.
            state.a = value | (nextByte << 28);
            return pos;
        }
        value |= (nextByte & 0x7F) << 28;
        // Skip the remaining continuation bytes of an over-long varint.
        while (buffer[pos++] < 0) {}
        // An int written as a sign-extended 64-bit varint takes ten bytes. The loop above consumes
        // the extra bytes so the returned index lands after the whole varint, while state.a keeps
        // only the low 32 bits.
        state.a = value;
        return pos;
    }

    /**
     * Fast path for one-byte varints (0–127): a non-negative first byte is the whole value.
     * Otherwise readVarint32Tail continues from the next index. Either way the value goes to
     * state.a and the index after the varint is returned.
     */
    public static int readVarint32(byte[] buffer, int offset, zq state) {
        int pos = offset + 1;
        byte firstByte = buffer[offset];
        if (firstByte >= 0) {
            state.a = firstByte;
            return pos;
        }
        return readVarint32Tail(firstByte, buffer, pos, state);
    }

    /**
     * Reads a run of varint elements that share one tag; currentPosition must point at the first
     * element's value, with its tag already consumed. After each element it peeks at the next tag.
     * If that tag equals expectedTag, the following value is appended; otherwise the method
     * returns the index before that tag, so the caller reads it again. Reading stops at
     * arrayLimit. The list must be an h12, or the cast throws ClassCastException.
     */
    public static int readRepeatedVarint32(int expectedTag, byte[] buffer, int currentPosition, int arrayLimit, d32 list, zq parseState) {
        h12 intList = (h12) list;
        currentPosition = readVarint32(buffer, currentPosition, parseState);
        intList.e(parseState.a);

        while (currentPosition < arrayLimit) {
            // startPos is adopted only when the tag matches; on a mismatch, currentPosition still
            // points at the first byte of the foreign tag.
            int startPos = readVarint32(buffer, currentPosition, parseState);
            if (expectedTag != parseState.a) {
                break;
            }
            currentPosition = readVarint32(buffer, startPos, parseState);
            intList.e(parseState.a);
        }
        return currentPosition;
    }

    /**
     * Decodes a 64-bit varint. Each byte's low 7 bits go in at 7-bit steps, the result goes to
     * state.b, and the index after the last byte is returned. Example: bytes 96 01 give 0x16 |
     * 1<<7 = 150 and return offset + 2. The length is not capped, and a shift past 63 wraps,
     * because Java uses only the low 6 bits of a long shift count.
     */
    public static int readVarint64(byte[] buffer, int offset, zq state) {
        int i = offset + 1;
        // firstByte is sign-extended to long, so the >= 0 test checks the high bit. Only its low 7
        // bits are kept when more bytes follow.
        long firstByte = buffer[offset];
        if (firstByte >= 0) {
            state.b = firstByte;
            return i;
        }

        int offset2 = offset + 2;
        byte nextByte = buffer[offset + 1];
        long result = (long) (nextByte & 0x7f) << 7;
        int weight = 7;
        result |= (firstByte & 0x7f);

        while (nextByte < 0) {
            nextByte = buffer[offset2++];
            weight += 7;
            result |= ((long) (nextByte & 0x7f) << weight);
        }

        state.b = result;
        return offset2;
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Creates the n1 instance on the first call and stores it in n1.d; later calls return that
     * stored object.
     */
    public static n1 singleton() {
        n1 instance = n1.d;
        if (instance == null) {
            instance = new n1();
            n1.d = instance;
        }
        return instance;
    }

    /**
     * Unwraps the platform event held in the wrapper's d field. A value of another type there
     * makes the cast throw ClassCastException.
     */
    public static final MotionEvent motionEventOf(ma event) {
        return (MotionEvent) event.d;
    }

    /** A section header item of the search home list: the string titleRes as SectionHeaderContent draws a title. */
    public static void setStateEntry(LazyListScope scope, int titleRes) {
        kotlin.jvm.functions.Function3 content = (itemScope, composer, changed) -> {
            SectionHeaderContent.header(ResourceText.stringResource(titleRes, new Object[0], composer), composer);
            return kotlin.Unit.INSTANCE;
        };
        // titleRes also serves as the content's group key, so headers for different string
        // resources get distinct groups.
        LazyListScope.item(scope, null, new ValueContent(titleRes, true, content), 3);
    }

    public static final void addHeightItem(pe2 scope, int height) {
        String key = r4.i("h", height);
        ci5 content = new ci5((byte) 1);
        content.h = height;
        // The store-store fence keeps the write to content.h ahead of any later store that hands
        // the object on, so a thread that receives it also sees the height. The same fence follows
        // the field writes of each object built this way further down.
        VarHandle.storeStoreFence();
        pe2.A0(scope, key, new fe0(1765213012, true, content), 2);
    }

    /**
     * Verifies a 64-byte signature (encoded R followed by S) over the message against the public point.
     */
    public static boolean verifySignature(byte[] signature, mr2 publicKey, byte contextFlag, byte[] message, int messageLength) {
        // order is u32.x, the bound S must stay below and the value added back when v1 is
        // negative.
        int[] order = u32.x;
        // Only contextFlag 0 is handled. Any other value calls c.q with "ctx" and returns false.
        if (contextFlag == 0) {
            byte[] encodedR = new byte[32];
            // The first 32 bytes are the encoded R and the next 32 are the encoded S. A signature
            // shorter than 64 bytes makes arraycopy throw IndexOutOfBoundsException.
            System.arraycopy(signature, 0, encodedR, 0, 32);
            byte[] encodedS = new byte[32];
            System.arraycopy(signature, 32, encodedS, 0, 32);
            // Fast path: the top word of R, with bit 31 cleared, is compared to FIELD_PRIME[7].
            // Bit 31 is the sign bit that decodePoint reads from byte 31. If the word is smaller,
            // R is below the prime and the full word-by-word comparison is skipped.
            int topWord = a60.w(28, encodedR) & 0x7fffffff;
            int[] prime = FIELD_PRIME;
            int rCanonical;
            if (topWord >= prime[7]) {
                int[] rWords = new int[8];
                for (int index = 0; index < 8; index++) {
                    rWords[index] = a60.w(index * 4, encodedR);
                }
                rWords[7] = 0x7fffffff & rWords[7];
                int index = 7;
                int notLess;
                while (true) {
                    if (index >= 0) {
                        // Adding Integer.MIN_VALUE flips the sign bit, which turns a signed
                        // comparison into an unsigned one. For example, 0xFFFFFFFF becomes
                        // 0x7FFFFFFF and stays above 0x00000001, which becomes 0x80000001.
                        int left = rWords[index] + Integer.MIN_VALUE;
                        int right = prime[index] + Integer.MIN_VALUE;
                        if (left < right) {
                            notLess = 0;
                            break;
                        }
                        // An equal word moves the comparison to the next lower index. If every
                        // word matches, index drops below 0 and R equals the prime, which counts
                        // as not less.
                        if (left <= right) {
                            index--;
                            continue;
                        }
                    }
                    notLess = 1;
                    break;
                }
                // rCanonical is 1 only when R, without its sign bit, is strictly below
                // FIELD_PRIME; otherwise the method returns false at the bottom.
                rCanonical = notLess ^ 1;
            } else {
                rCanonical = 1;
            }
            if (rCanonical != 0) {
                int[] sWords = new int[8];
                for (int index = 0; index < 8; index++) {
                    sWords[index] = a60.w(index * 4, encodedS);
                }
                // S is accepted only if, scanning from the top word, the first unequal word is
                // below order's. A larger word rejects at once, and a full match (S equal to
                // order) falls through to return false. All the remaining work runs inside the
                // accepting branch and returns from it.
                for (int index = 7; index >= 0; index--) {
                    int sWord = sWords[index] + Integer.MIN_VALUE;
                    int orderWord = order[index] + Integer.MIN_VALUE;
                    if (sWord < orderWord) {
                        i11 pointR = new i11((byte) 0);
                        // R is decoded with negate true, so pointR gets the opposite x sign to the
                        // encoding. A false result from decodePoint rejects the signature.
                        if (!decodePoint(encodedR, true, pointR)) {
                            return false;
                        }
                        i11 pointA = new i11((byte) 0);
                        // The key's int array holds x limbs at 0–9 and y limbs at 10–19. x goes
                        // into pointA.a through u85.W, the call decodePoint makes when x's low bit
                        // disagrees with the wanted sign, and y is copied unchanged.
                        int[] keyPoint = (int[]) publicKey.g;
                        u85.W(keyPoint, pointA.a);
                        u85.D(keyPoint, 10, pointA.b, 0);
                        // encodedA re-encodes the key: u85.M writes the y limbs into the 32 bytes,
                        // and bit 7 of byte 31 takes the low bit of the key's first x limb, the
                        // same position decodePoint reads the sign from.
                        byte[] encodedA = new byte[32];
                        u85.x0(encodedA);
                        u85.M(10, 0, encodedA, keyPoint);
                        u85.M(15, 16, encodedA, keyPoint);
                        encodedA[31] |= (keyPoint[0] & 1) << 7;
                        // The digest is set up field by field and reset with i() before use. It
                        // then absorbs encodedR, encodedA and the first messageLength bytes of
                        // message, in that order, and a different order gives a different hash.
                        l84 digest = new l84();
                        digest.a = new byte[8];
                        digest.m = new long[16];
                        digest.b = 0;
                        digest.i();
                        ((ul0) vl0.a.get()).getClass();
                        digest.i();
                        VarHandle.storeStoreFence();
                        byte[] hash = new byte[64];
                        digest.k(32, encodedR);
                        digest.k(32, encodedA);
                        digest.k(messageLength, message);
                        long byteCount = digest.c;
                        // 2305843009213693951 is 2^61 − 1, the mask used two lines down. A byte
                        // count above it would overflow when multiplied by 8, so the excess is
                        // first moved into the high counter d.
                        if (byteCount > 2305843009213693951L) {
                            digest.d += byteCount >>> 61;
                            byteCount &= 0x1fffffffffffffffL;
                            digest.c = byteCount;
                        }
                        // lowBits is the byte count times 8, the low 64 bits of the length in
                        // bits, and highBits carries the rest.
                        long lowBits = byteCount << 3;
                        long highBits = digest.d;
                        // After the 0x80 byte, zeros are fed while digest.b is non-zero. If
                        // digest.n exceeds 14, g() runs once more so that words 14 and 15 of the
                        // final block are free for highBits and lowBits.
                        digest.j((byte) -128);
                        while (digest.b != 0) {
                            digest.j((byte) 0);
                        }
                        if (digest.n > 14) {
                            digest.g();
                        }
                        long[] block = digest.m;
                        block[14] = highBits;
                        block[15] = lowBits;
                        digest.g();
                        // The eight long fields e through l are written by t50.H at offsets 0, 8,
                        // …, 56, filling all 64 bytes of hash before i() resets the digest.
                        t50.H(digest.e, hash, 0);
                        t50.H(digest.f, hash, 8);
                        t50.H(digest.g, hash, 16);
                        t50.H(digest.h, hash, 24);
                        t50.H(digest.i, hash, 32);
                        t50.H(digest.j, hash, 40);
                        t50.H(digest.k, hash, 48);
                        t50.H(digest.l, hash, 56);
                        digest.i();
                        // Reduce the 512-bit hash modulo the group order.
                        long x0 = a60.w(0, hash) & 0xffffffffL;
                        long x4 = a60.v(4, hash) << 4 & 0xffffffffL;
                        long x7 = a60.w(7, hash) & 0xffffffffL;
                        long x11 = a60.v(11, hash) << 4 & 0xffffffffL;
                        long x14 = a60.w(14, hash) & 0xffffffffL;
                        long x18 = a60.v(18, hash) << 4 & 0xffffffffL;
                        int word21 = a60.w(21, hash);
                        int word25 = a60.v(25, hash) << 4;
                        long x21 = word21 & 0xffffffffL;
                        int word28 = a60.w(28, hash);
                        long x25 = word25 & 0xffffffffL;
                        int word32 = a60.v(32, hash) << 4;
                        long x28 = word28 & 0xffffffffL;
                        long x35 = a60.w(35, hash) & 0xffffffffL;
                        long x32 = word32 & 0xffffffffL;
                        int word39 = a60.v(39, hash) << 4;
                        long x42 = a60.w(42, hash) & 0xffffffffL;
                        int word46 = a60.v(46, hash) << 4;
                        long x49 = a60.w(49, hash);
                        int word53 = a60.v(53, hash) << 4;
                        long x56 = a60.w(56, hash);
                        int word60 = a60.v(60, hash) << 4;
                        long x63 = hash[63] & 0xffL;
                        // The top limbs (rd18, rd19, rd22, rd23 and the single byte x63) are
                        // folded into lower positions by subtracting multiples of the five
                        // constants 5343, −6428113, 127719000, 19280294 and −50998291. Each carry
                        // moves up by an arithmetic shift of 28.
                        long rd18 = (word60 & 0xffffffffL) + ((x56 & 0xffffffffL) >> 28);
                        long rd19 = x56 & 0xfffffffL;
                        long rd20 = x42 - x63 * -6428113L - rd18 * 5343L;
                        long rd21 = (word39 & 0xffffffffL) - x63 * 127719000L - rd18 * -6428113L - rd19 * 5343L;
                        long rd22 = (word53 & 0xffffffffL) + ((x49 & 0xffffffffL) >> 28);
                        long rd23 = x49 & 0xfffffffL;
                        long rd24 = x35 - x63 * 19280294L - rd18 * 127719000L - rd19 * -6428113L - rd22 * 5343L;
                        long rd25 = x32 - x63 * -50998291L - rd18 * 19280294L - rd19 * 127719000L - rd22 * -6428113L
                                - rd23 * 5343L;
                        long rd26 = (word46 & 0xffffffffL) - x63 * 5343L + (rd20 >> 28);
                        long rd27 = (rd20 & 0xfffffffL) + (rd21 >> 28);
                        long rd28 = x25 - rd19 * -50998291L - rd22 * 19280294L - rd23 * 127719000L - rd26 * -6428113L
                                - rd27 * 5343L;
                        long rd29 = (rd21 & 0xfffffffL) + (rd24 >> 28);
                        long rd31 = (rd24 & 0xfffffffL) + (rd25 >> 28);
                        long rd32 = x28 - rd18 * -50998291L - rd19 * 19280294L - rd22 * 127719000L - rd23 * -6428113L
                                - rd26 * 5343L + (rd28 >> 28);
                        long rd33 = rd32 & 0xfffffffL;
                        // rd34 takes bit 27 of the 28-bit limb rd33. It is added in rd35 and
                        // subtracted again in rd46, so the value is shifted by a fixed amount for
                        // the folding and then restored.
                        long rd34 = rd33 >>> 27;
                        long rd35 = (rd25 & 0xfffffffL) + (rd32 >> 28) + rd34;
                        long rd36 = x0 - rd35 * -50998291L;
                        long rd37 = x4 - rd31 * -50998291L - rd35 * 19280294L + (rd36 >> 28);
                        long rd38 = x7 - rd29 * -50998291L - rd31 * 19280294L - rd35 * 127719000L + (rd37 >> 28);
                        long rd39 = x11 - rd27 * -50998291L - rd29 * 19280294L - rd31 * 127719000L - rd35 * -6428113L
                                + (rd38 >> 28);
                        long rd40 = x14 - rd26 * -50998291L - rd27 * 19280294L - rd29 * 127719000L - rd31 * -6428113L
                                - rd35 * 5343L + (rd39 >> 28);
                        long rd41 = x18 - rd23 * -50998291L - rd26 * 19280294L - rd27 * 127719000L - rd29 * -6428113L
                                - rd31 * 5343L + (rd40 >> 28);
                        long rd42 = x21 - rd22 * -50998291L - rd23 * 19280294L - rd26 * 127719000L - rd27 * -6428113L
                                - rd29 * 5343L + (rd41 >> 28);
                        long rd43 = (rd28 & 0xfffffffL) + (rd42 >> 28);
                        long rd44 = rd33 + (rd43 >> 28);
                        long rd45 = rd44 & 0xfffffffL;
                        long rd46 = (rd44 >> 28) - rd34;
                        // The masked constants are added according to rd46's bits rather than
                        // through a branch. The chain rd47–rd54 then brings every limb back to 28
                        // bits with carries.
                        long rd47 = (rd36 & 0xfffffffL) + (rd46 & ~0x30a2c12L);
                        long rd48 = (rd37 & 0xfffffffL) + (rd46 & 0x12631a6L) + (rd47 >> 28);
                        long rd49 = (rd38 & 0xfffffffL) + (rd46 & 0x79cd658L) + (rd48 >> 28);
                        long rd50 = (rd39 & 0xfffffffL) + (rd46 & ~0x6215d0L) + (rd49 >> 28);
                        long rd51 = (rd40 & 0xfffffffL) + (rd46 & 0x14dfL) + (rd50 >> 28);
                        long rd52 = (rd41 & 0xfffffffL) + (rd51 >> 28);
                        long rd53 = (rd42 & 0xfffffffL) + (rd52 >> 28);
                        long rd54 = (rd43 & 0xfffffffL) + (rd53 >> 28);
                        byte[] kBytes = new byte[32];
                        // Pairs of 28-bit limbs are joined into 56-bit values and written at byte
                        // offsets 0, 7, 14 and 21, 7 bytes each. The last limb plus its carry
                        // fills bytes 28–31, giving the 32-byte k.
                        a60.A(rd47 & 0xfffffffL | (rd48 & 0xfffffffL) << 28, kBytes, 0);
                        a60.A((rd50 & 0xfffffffL) << 28 | rd49 & 0xfffffffL, kBytes, 7);
                        a60.A((rd52 & 0xfffffffL) << 28 | rd51 & 0xfffffffL, kBytes, 14);
                        a60.A(rd53 & 0xfffffffL | (rd54 & 0xfffffffL) << 28, kBytes, 21);
                        a60.z(kBytes, (int) (rd45 + (rd54 >> 28)), 28);
                        int[] kWords = new int[8];
                        for (int limb = 0; limb < 8; limb++) {
                            kWords[limb] = a60.w(limb * 4, kBytes);
                        }
                        int[] v0 = new int[4];
                        int[] v1 = new int[4];
                        // u32.y fills v0 and v1, four words each, from k. A false result throws
                        // IllegalStateException instead of returning false.
                        if (!u32.y(kWords, v0, v1)) {
                            throw new IllegalStateException();
                        }
                        // Schoolbook multiplication of the four-word v1 by the eight-word S into
                        // twelve words. The first row writes p0 through p7 and puts its carry into
                        // word 8; each later row adds its partial products into the words starting
                        // at its own index.
                        int[] product = new int[12];
                        long s0 = sWords[0] & 0xffffffffL;
                        long s1 = sWords[1] & 0xffffffffL;
                        long s2 = sWords[2] & 0xffffffffL;
                        long s3 = sWords[3] & 0xffffffffL;
                        long s4 = sWords[4] & 0xffffffffL;
                        int sWord5 = sWords[5];
                        int sWord6 = sWords[6];
                        long s5 = sWord5 & 0xffffffffL;
                        int sWord7 = sWords[7];
                        long s6 = sWord6 & 0xffffffffL;
                        int v1Word0 = v1[0];
                        long s7 = sWord7 & 0xffffffffL;
                        long v1Low = v1Word0 & 0xffffffffL;
                        long p0 = v1Low * s0;
                        product[0] = (int) p0;
                        long p1 = v1Low * s1 + (p0 >>> 32);
                        product[1] = (int) p1;
                        long p2 = v1Low * s2 + (p1 >>> 32);
                        product[2] = (int) p2;
                        long p3 = v1Low * s3 + (p2 >>> 32);
                        product[3] = (int) p3;
                        long p4 = v1Low * s4 + (p3 >>> 32);
                        product[4] = (int) p4;
                        long p5 = v1Low * s5 + (p4 >>> 32);
                        product[5] = (int) p5;
                        long p6 = v1Low * s6 + (p5 >>> 32);
                        product[6] = (int) p6;
                        long p7 = v1Low * s7 + (p6 >>> 32);
                        product[7] = (int) p7;
                        product[8] = (int) (p7 >>> 32);
                        int next;
                        // next is set inside the body, so row advances by one per pass and covers
                        // rows 1 to 3. Word row + 8 receives that row's final carry.
                        for (int row = 1; row < 4; row = next) {
                            long factor = v1[row] & 0xffffffffL;
                            long c0 = factor * s0 + (product[row] & 0xffffffffL);
                            product[row] = (int) c0;
                            next = row + 1;
                            long c1 = factor * s1 + (product[next] & 0xffffffffL) + (c0 >>> 32);
                            product[next] = (int) c1;
                            int col2 = row + 2;
                            long c2 = factor * s2 + (product[col2] & 0xffffffffL) + (c1 >>> 32);
                            product[col2] = (int) c2;
                            int col3 = row + 3;
                            long c3 = factor * s3 + (product[col3] & 0xffffffffL) + (c2 >>> 32);
                            product[col3] = (int) c3;
                            int col4 = row + 4;
                            long c4 = factor * s4 + (product[col4] & 0xffffffffL) + (c3 >>> 32);
                            product[col4] = (int) c4;
                            int col5 = row + 5;
                            long c5 = factor * s5 + (product[col5] & 0xffffffffL) + (c4 >>> 32);
                            product[col5] = (int) c5;
                            int col6 = row + 6;
                            long c6 = factor * s6 + (product[col6] & 0xffffffffL) + (c5 >>> 32);
                            product[col6] = (int) c6;
                            int col7 = row + 7;
                            long c7 = factor * s7 + (product[col7] & 0xffffffffL) + (c6 >>> 32);
                            product[col7] = (int) c7;
                            product[row + 8] = (int) (c7 >>> 32);
                        }
                        // The product above treats v1 as unsigned. When v1's top word is negative,
                        // its signed value is 2^128 smaller, so the signed product is S·2^128
                        // smaller. Adding order and subtracting S in words 4–11, both shifted by
                        // 128 bits, gives a value congruent to the signed product modulo order.
                        if (v1[3] < 0) {
                            long a0 = (order[0] & 0xffffffffL) + (product[4] & 0xffffffffL);
                            int w4 = product[4] = (int) a0;
                            long a1 = (order[1] & 0xffffffffL) + (product[5] & 0xffffffffL) + (a0 >>> 32);
                            int w5 = product[5] = (int) a1;
                            long a2 = (order[2] & 0xffffffffL) + (product[6] & 0xffffffffL) + (a1 >>> 32);
                            int w6 = product[6] = (int) a2;
                            long a3 = (order[3] & 0xffffffffL) + (product[7] & 0xffffffffL) + (a2 >>> 32);
                            int w7 = product[7] = (int) a3;
                            long a4 = (order[4] & 0xffffffffL) + (product[8] & 0xffffffffL) + (a3 >>> 32);
                            int w8 = product[8] = (int) a4;
                            long a5 = (order[5] & 0xffffffffL) + (product[9] & 0xffffffffL) + (a4 >>> 32);
                            int w9 = product[9] = (int) a5;
                            long a6 = (order[6] & 0xffffffffL) + (product[10] & 0xffffffffL) + (a5 >>> 32);
                            int w10 = product[10] = (int) a6;
                            int w11 = product[11] = (int) ((order[7] & 0xffffffffL) + (product[11] & 0xffffffffL) + (a6 >>> 32));
                            long d0 = (w4 & 0xffffffffL) - (sWords[0] & 0xffffffffL);
                            product[4] = (int) d0;
                            long d1 = (w5 & 0xffffffffL) - (sWords[1] & 0xffffffffL) + (d0 >> 32);
                            product[5] = (int) d1;
                            long d2 = (w6 & 0xffffffffL) - (sWords[2] & 0xffffffffL) + (d1 >> 32);
                            product[6] = (int) d2;
                            long d3 = (w7 & 0xffffffffL) - (sWords[3] & 0xffffffffL) + (d2 >> 32);
                            product[7] = (int) d3;
                            long d4 = (w8 & 0xffffffffL) - (sWords[4] & 0xffffffffL) + (d3 >> 32);
                            product[8] = (int) d4;
                            long d5 = (w9 & 0xffffffffL) - (sWords[5] & 0xffffffffL) + (d4 >> 32);
                            product[9] = (int) d5;
                            long d6 = (w10 & 0xffffffffL) - (sWords[6] & 0xffffffffL) + (d5 >> 32);
                            product[10] = (int) d6;
                            product[11] = (int) ((w11 & 0xffffffffL) - (sWords[7] & 0xffffffffL) + (d6 >> 32));
                        }
                        // The twelve words are stored at 4-byte steps into 48 bytes, so the same
                        // 28-bit limb reduction used for the hash can read them.
                        byte[] productBytes = new byte[48];
                        for (int limb = 0; limb < 12; limb++) {
                            a60.z(productBytes, product[limb], limb * 4);
                        }
                        // Reduce the 384-bit product modulo the group order.
                        long y0 = a60.w(0, productBytes) & 0xffffffffL;
                        long y4 = a60.v(4, productBytes) << 4 & 0xffffffffL;
                        long y7 = a60.w(7, productBytes) & 0xffffffffL;
                        long y11 = a60.v(11, productBytes) << 4 & 0xffffffffL;
                        long y14 = a60.w(14, productBytes) & 0xffffffffL;
                        long y18 = a60.v(18, productBytes) << 4 & 0xffffffffL;
                        long y21 = a60.w(21, productBytes) & 0xffffffffL;
                        long y25 = a60.v(25, productBytes) << 4 & 0xffffffffL;
                        long y28 = a60.w(28, productBytes) & 0xffffffffL;
                        long y32 = a60.v(32, productBytes) << 4;
                        long y35 = a60.w(35, productBytes);
                        long y39 = a60.v(39, productBytes) << 4;
                        long y42 = a60.w(42, productBytes);
                        // Bytes 46 and 47 form the highest limb, which the folding below removes
                        // first.
                        long z87 = ((productBytes[46] & 0xff | (productBytes[47] & 0xff) << 8) << 4 & 0xffffffffL)
                                + ((y42 & 0xffffffffL) >> 28);
                        long z88 = (y42 & 0xfffffffL) + ((y39 & 0xffffffffL) >> 28);
                        long z89 = y25 - z87 * -6428113L - z88 * 5343L;
                        long z90 = (y39 & 0xfffffffL) + ((y35 & 0xffffffffL) >> 28);
                        long z91 = (y35 & 0xfffffffL) + ((y32 & 0xffffffffL) >> 28);
                        long z92 = y28 - z87 * 5343L + (z89 >> 28);
                        long z93 = z92 & 0xfffffffL;
                        long z94 = z93 >>> 27;
                        long z95 = (y32 & 0xfffffffL) + (z92 >> 28) + z94;
                        long z96 = y0 - z95 * -50998291L;
                        long z97 = y4 - z91 * -50998291L - z95 * 19280294L + (z96 >> 28);
                        long z98 = y7 - z90 * -50998291L - z91 * 19280294L - z95 * 127719000L + (z97 >> 28);
                        long z99 = y11 - z88 * -50998291L - z90 * 19280294L - z91 * 127719000L - z95 * -6428113L
                                + (z98 >> 28);
                        long z100 = y14 - z87 * -50998291L - z88 * 19280294L - z90 * 127719000L - z91 * -6428113L
                                - z95 * 5343L + (z99 >> 28);
                        long z101 = y18 - z87 * 19280294L - z88 * 127719000L - z90 * -6428113L - z91 * 5343L
                                + (z100 >> 28);
                        long z102 = y21 - z87 * 127719000L - z88 * -6428113L - z90 * 5343L + (z101 >> 28);
                        long z103 = (z89 & 0xfffffffL) + (z102 >> 28);
                        long z104 = z93 + (z103 >> 28);
                        long z105 = z104 & 0xfffffffL;
                        long z106 = (z104 >> 28) - z94;
                        long z107 = (z96 & 0xfffffffL) + (z106 & ~0x30a2c12L);
                        long z108 = (z97 & 0xfffffffL) + (z106 & 0x12631a6L) + (z107 >> 28);
                        long z109 = (z98 & 0xfffffffL) + (z106 & 0x79cd658L) + (z108 >> 28);
                        long z110 = (z99 & 0xfffffffL) + (z106 & ~0x6215d0L) + (z109 >> 28);
                        long z111 = (z100 & 0xfffffffL) + (z106 & 0x14dfL) + (z110 >> 28);
                        long z112 = (z101 & 0xfffffffL) + (z111 >> 28);
                        long z113 = (z102 & 0xfffffffL) + (z112 >> 28);
                        long z114 = (z103 & 0xfffffffL) + (z113 >> 28);
                        // Only the first 32 bytes are written. sWords is then read back from them,
                        // so S is replaced by v1·S reduced modulo order, the scalar
                        // doubleScalarMult applies to its fixed tables.
                        byte[] reducedBytes = new byte[64];
                        a60.A(z107 & 0xfffffffL | (z108 & 0xfffffffL) << 28, reducedBytes, 0);
                        a60.A((z110 & 0xfffffffL) << 28 | z109 & 0xfffffffL, reducedBytes, 7);
                        a60.A((z112 & 0xfffffffL) << 28 | z111 & 0xfffffffL, reducedBytes, 14);
                        a60.A(z113 & 0xfffffffL | (z114 & 0xfffffffL) << 28, reducedBytes, 21);
                        a60.z(reducedBytes, (int) (z105 + (z114 >> 28)), 28);
                        for (int limb = 0; limb < 8; limb++) {
                            sWords[limb] = a60.w(limb * 4, reducedBytes);
                        }
                        h11 accumulator = new h11((byte) 0);
                        // Combines the fixed table points scaled by sWords, pointA scaled by v0
                        // and pointR scaled by v1 into accumulator.
                        doubleScalarMult(sWords, v0, pointA, v1, pointR, accumulator);
                        u85.X((int[]) accumulator.a);
                        int[] accY = (int[]) accumulator.b;
                        u85.X(accY);
                        int[] accZ = (int[]) accumulator.c;
                        u85.X(accZ);
                        // Acceptance needs accumulator.a to be zero, accumulator.b to be non-zero,
                        // and b to equal c limb for limb, after u85.X has run on all three.
                        if (u85.U((int[]) accumulator.a) && !u85.U(accY)) {
                            // diff ORs the XOR of every limb pair, so it is 0 only when all ten
                            // limbs match. (diff − 1 & ~diff) >> 31 is −1 for diff 0, because both
                            // sides are then all ones. For any non-zero diff, either diff − 1 or
                            // ~diff has bit 31 clear, and the result is 0.
                            int diff = 0;
                            for (int limb = 0; limb < 10; limb++) {
                                diff |= accY[limb] ^ accZ[limb];
                            }
                            // Constant-time check that Y equals Z.
                            if ((diff - 1 & ~diff) >> 31 != 0) {
                                return true;
                            }
                        }
                        return false;
                    }
                    // A larger S word at this position rejects the signature; an equal word
                    // continues to the next lower one.
                    if (sWord > orderWord) {
                        return false;
                    }
                }
                return false;
            }
            return false;
        }
        c.q("ctx");
        return false;
    }

    /**
     * Classifies which axis a touch-navigation event mainly scrolls along, using its device's X
     * and Y motion ranges. It returns 1 for X, 2 for Y, and 0 for neither or for a null device.
     * Events from other sources call c.q with the message below and return 0.
     */
    public static final int dominantScrollAxis(MotionEvent event) {
        if (event.isFromSource(2097152)) {
            InputDevice device = event.getDevice();
            if (device != null) {
                InputDevice.MotionRange xRange = device.getMotionRange(0);
                InputDevice.MotionRange yRange = device.getMotionRange(1);
                // If only an X range exists, the method returns 1 (the final return below). Only a
                // Y range gives 2, and neither range gives 0.
                if (xRange == null || yRange != null) {
                    if (yRange == null || xRange != null) {
                        if (xRange == null || yRange == null) {
                            return 0;
                        }
                        float xExtent = xRange.getRange();
                        float yExtent = yRange.getRange();
                        // With both ranges, an axis wins only if its extent is larger and at least
                        // five times the other's, or the other is 0. Example: X 1000 and Y 100
                        // give a ratio of 10, so 1. X 300 and Y 100 give 3, so 0. X 0 and Y 50
                        // give 2.
                        if (xExtent > yExtent && (yExtent == 0.0F || xExtent / yExtent >= 5.0F)) {
                            return 1;
                        }
                        if (!(yExtent > xExtent) || xExtent != 0.0F && !(yExtent / xExtent >= 5.0F)) {
                            return 0;
                        }
                    }
                    return 2;
                }
                return 1;
            }
            return 0;
        }
        c.q("MotionEvent must be a touch navigation source");
        return 0;
    }

    /**
     * Returns, through ac0.a, the gray of lightness lstar as an ARGB int. Values below 1 return
     * opaque black (0xFF000000) and values above 99 return opaque white (0xFFFFFFFF), without any
     * further computation.
     */
    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yNormalized = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452F;
        // 0.008856452 is fy³ at L* 8 (0.2069³ ≈ 0.008856), so X and Z switch to the linear formula
        // at the same lightness as Y.
        float xNormalized = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zNormalized = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] white = D65_WHITE;
        return ac0.a(xNormalized * white[0], yNormalized * white[1], zNormalized * white[2]);
    }

    /**
     * Replaces each point's c array using a single inversion. Running products of the c values are
     * saved in partials, the final product is inverted once by the divstep loop below, and a
     * backward pass hands each point its share. points must be non-empty, since points[0] is read
     * first.
     */
    public static void batchInvert(j11[] points) {
        int count = points.length;
        int[] partials = new int[count * 10];
        int[] acc = new int[10];
        u85.D(points[0].c, 0, acc, 0);
        u85.D(acc, 0, partials, 0);
        int last = 0;
        while (true) {
            int next = last + 1;
            if (next >= count) {
                break;
            }
            u85.V(acc, points[next].c, acc);
            // partials[i·10 … i·10+9] holds the running product of c[0] through c[i].
            u85.D(acc, 0, partials, next * 10);
            last = next;
        }
        u85.w(acc, acc, acc);
        int[] normalized = new int[10];
        int[] words = new int[8];
        u85.D(acc, 0, normalized, 0);
        u85.X(normalized);
        u85.N(normalized, 0, words, 0);
        u85.N(normalized, 5, words, 4);
        // The modulus is u85.t. bits is its bit length, and len30 = ceil(bits/30) signed 30-bit
        // limbs. For a 255-bit modulus, len30 is (285 − 1)/30 = 9.
        int[] prime = u85.t;
        int wordIndex = 7;
        int primeLeadingZeros = Integer.numberOfLeadingZeros(prime[7]);
        int bits = 256 - primeLeadingZeros;
        int len30 = (285 - primeLeadingZeros) / 30;
        int valueBits;
        // valueBits is the bit length of the value to invert, or 0 if it is zero. progress starts
        // at bits − valueBits, which credits the leading zero bits.
        while (true) {
            if (wordIndex < 0) {
                valueBits = 0;
                break;
            }
            int word = words[wordIndex];
            if (word != 0) {
                valueBits = 32 - Integer.numberOfLeadingZeros(word) + wordIndex * 32;
                break;
            }
            wordIndex--;
        }
        int progress = bits - valueBits;
        int[] d = new int[len30];
        int[] e = new int[len30];
        int[] f = new int[len30];
        int[] g = new int[len30];
        int[] m = new int[len30];
        e[0] = 1;
        n60.q(bits, words, g);
        n60.q(bits, prime, m);
        System.arraycopy(m, 0, f, 0, len30);
        int m0 = m[0];
        // Newton iterations for the inverse of m0 modulo 2^32.
        int inv1 = (2 - m0 * m0) * m0;
        int inv2 = (2 - m0 * inv1) * inv1;
        int inv3 = (2 - m0 * inv2) * inv2;
        int inv4 = (2 - m0 * inv3) * inv3;
        // maxProgress caps the total divsteps at about 2.88 per bit (188898/65536). For bits 255
        // it is (255·188898 + 181188) >>> 16 = 737. Each outer pass adds 30 to progress, and
        // reaching the cap ends the loop without writing d into words.
        int maxProgress = (int) (bits * 188898L + (bits < 46 ? 308405 : 181188) >>> 16);
        int lenFG = len30;
        int eta = -progress;
        while (true) {
            // g reaching zero ends the computation. The signs of f and d are then normalized with
            // n60.B and n60.l, and d's limbs are packed into words only if f is exactly 1.
            int zeroCheck = g[0];
            if (zeroCheck == 0) {
                for (int k = 1; k < lenFG; k++) {
                    zeroCheck |= g[k];
                }
                if (zeroCheck == 0) {
                    int signF = f[lenFG - 1] >> 31;
                    int signD = d[len30 - 1] >> 31;
                    if (signD < 0) {
                        signD = n60.l(len30, d, m);
                    }
                    if (signF < 0) {
                        signD = n60.B(len30, d);
                        n60.B(lenFG, f);
                    }
                    int notOne = f[0] ^ 1;
                    if (notOne != 0) {
                        break;
                    }
                    for (int k = 1; k < lenFG; k++) {
                        notOne |= f[k];
                    }
                    if (notOne == 0) {
                        if (signD < 0) {
                            n60.l(len30, d, m);
                        }
                        // Repacks d from 30-bit limbs into 32-bit words. Limbs are OR-ed into
                        // packed until at least 32 bits, or the bits remaining, are buffered; then
                        // the low 32 bits go out and packed shifts down. For 255 bits, nine limbs
                        // fill eight words.
                        long packed = 0L;
                        int packedBits = 0;
                        int source = 0;
                        int target = 0;
                        while (bits > 0) {
                            while (packedBits < Math.min(32, bits)) {
                                packed |= (long) d[source] << packedBits;
                                packedBits += 30;
                                source++;
                            }
                            words[target] = (int) packed;
                            packed >>>= 32;
                            packedBits -= 32;
                            bits -= 32;
                            target++;
                        }
                    }
                    break;
                }
            }
            if (progress >= maxProgress) {
                break;
            }
            // Each outer pass runs up to 30 divsteps on the low limbs f0 and g0 alone, building
            // the 2×2 matrix (u, v, q, r). The matrix is then applied to the full f and g and to d
            // and e.
            progress += 30;
            int f0 = f[0];
            int g0 = g[0];
            int remaining = 30;
            int r = 1;
            int u = 1;
            int v = 0;
            int q = 0;
            while (true) {
                // OR-ing with −1 << remaining caps the trailing-zero count at remaining, so a g0
                // of 0 still stops after the divsteps left in this pass.
                int zeros = Integer.numberOfTrailingZeros(g0 | -1 << remaining);
                int gShifted = g0 >> zeros;
                u <<= zeros;
                v <<= zeros;
                eta -= zeros;
                remaining -= zeros;
                // Once the 30 divsteps are spent, the matrix is copied out and applied, and the
                // break returns to the outer loop.
                if (remaining <= 0) {
                    int[] matrix = {u, v, q, r};
                    int tu = matrix[0];
                    int tv = matrix[1];
                    int tq = matrix[2];
                    int tr = matrix[3];
                    int top = len30 - 1;
                    int signD = d[top] >> 31;
                    int signE = e[top] >> 31;
                    int md = (tu & signD) + (tv & signE);
                    int me = (tq & signD) + (tr & signE);
                    int mFirst = m[0];
                    int dFirst = d[0];
                    int eFirst = e[0];
                    long lu = tu;
                    long ld = dFirst;
                    long lv = tv;
                    long le = eFirst;
                    long cd = lv * le + lu * ld;
                    long lq = tq;
                    long lr = tr;
                    long ce = lr * le + lq * ld;
                    long lm = mFirst;
                    // md and me start as sign corrections for a negative d or e. The adjustment
                    // adds a multiple of m that makes the low 30 bits of the new d and e zero, so
                    // the >> 30 below divides exactly.
                    long mdAdjusted = md - ((int) cd * inv4 + md & 0x3fffffff);
                    long meAdjusted = me - ((int) ce * inv4 + me & 0x3fffffff);
                    long carryD = lm * mdAdjusted + cd >> 30;
                    long carryE = lm * meAdjusted + ce >> 30;
                    // Limb k contributes to limb k − 1, which performs the division by 2^30; the
                    // top limb receives the final signed carry.
                    for (int k = 1; k < len30; k++) {
                        int mk = m[k];
                        int dk = d[k];
                        int ek = e[k];
                        long ldk = dk;
                        long lek = ek;
                        long lmk = mk;
                        long nextD = nv3.g(lmk, mdAdjusted, lv * lek + lu * ldk, carryD);
                        long nextE = nv3.g(lmk, meAdjusted, lek * lr + lq * ldk, carryE);
                        int prev = k - 1;
                        d[prev] = (int) nextD & 0x3fffffff;
                        carryD = nextD >> 30;
                        e[prev] = (int) nextE & 0x3fffffff;
                        carryE = nextE >> 30;
                    }
                    d[top] = (int) carryD;
                    e[top] = (int) carryE;
                    int fu = matrix[0];
                    int fv = matrix[1];
                    int fq = matrix[2];
                    int fr = matrix[3];
                    int fFirst = f[0];
                    int gFirst = g[0];
                    long lfu = fu;
                    long lf = fFirst;
                    long lfv = fv;
                    long lg = gFirst;
                    long lfq = fq;
                    long lfr = fr;
                    long carryG = lg * lfr + lf * lfq >> 30;
                    long carryF = lfv * lg + lfu * lf >> 30;
                    // The same matrix is applied to f and g without any modulus term. lenFG can be
                    // smaller than len30 once f and g have shrunk.
                    for (int k = 1; k < lenFG; k++) {
                        int fk = f[k];
                        int gk = g[k];
                        long lfk = fk;
                        long lgk = gk;
                        long nextF = nv3.g(lfv, lgk, lfu * lfk, carryF);
                        long nextG = nv3.g(lfr, lgk, lfq * lfk, carryG);
                        int prev = k - 1;
                        f[prev] = (int) nextF & 0x3fffffff;
                        carryF = nextF >> 30;
                        g[prev] = (int) nextG & 0x3fffffff;
                        carryG = nextG >> 30;
                    }
                    int topFG = lenFG - 1;
                    f[topFG] = (int) carryF;
                    int gTop = (int) carryG;
                    g[topFG] = gTop;
                    int fTop = f[topFG];
                    int below = lenFG - 2;
                    // Shrink f and g by one limb once their top limbs are only sign extension.
                    if ((below >> 31 | fTop >> 31 ^ fTop | gTop >> 31 ^ gTop) == 0) {
                        f[below] = fTop << 30 | f[below];
                        g[below] |= gTop << 30;
                        lenFG--;
                    }
                    break;
                }
                int w;
                // When eta ≤ 0, the roles of f and g are swapped (the old f is negated) along with
                // the matrix rows, and w takes up to 6 bits (0x3f). Otherwise w takes up to 4 bits
                // (0xf). In both cases g0 becomes gShifted + f0·w, and q and r are updated to
                // match.
                if (eta <= 0) {
                    eta = 2 - eta;
                    int negF = -f0;
                    int negU = -u;
                    w = -1 >>> 32 - (eta > remaining ? remaining : eta) & 0x3f & (gShifted * gShifted - 2) * (gShifted * negF);
                    f0 = gShifted;
                    gShifted = negF;
                    u = q;
                    q = negU;
                    int oldR = r;
                    r = -v;
                    v = oldR;
                } else {
                    w = -1 >>> 32 - (eta > remaining ? remaining : eta) & 0xf & (((f0 + 1 & 4) << 1) + f0) * -gShifted;
                }
                g0 = gShifted + f0 * w;
                q += u * w;
                r += w * v;
            }
        }
        // The words are split back into ten limbs, and bits above the top limb's 24 (0xffffff) are
        // cleared before the backward pass.
        u85.G(words, 0, acc, 0);
        u85.G(words, 4, acc, 5);
        acc[9] &= 0xffffff;
        int[] partial = new int[10];
        int previous;
        // In the backward pass, acc holds the inverted total. Each point from last down to 1 gets
        // partials[i−1] combined with acc, then acc absorbs that point's old c. With three points:
        // c2 gets (c0·c1)·acc, acc absorbs c2, c1 gets c0·acc, acc absorbs c1, and c0 gets acc.
        for (; last > 0; last = previous) {
            previous = last - 1;
            u85.D(partials, previous * 10, partial, 0);
            u85.V(partial, acc, partial);
            // acc must absorb points[last].c here, before the next line overwrites that array.
            u85.V(acc, points[last].c, acc);
            u85.D(partial, 0, points[last].c, 0);
        }
        u85.D(acc, 0, points[0].c, 0);
    }

    /**
     * Converts an sRGB 0–255 channel to linear light on a 0–100 scale, using the straight segment
     * up to 0.04045 and the 2.4 power curve above it. Example: 128 → 0.50196 → ((0.50196 +
     * 0.055)/1.055)^2.4 ≈ 0.2159 → 21.59, and 255 gives 100. Inputs outside 0–255 are not clamped.
     */
    public static float srgbToLinear(int value) {
        float normalized = value / 255.0f;
        float linear;
        if (normalized <= 0.04045f) {
            linear = normalized / 12.92f;
        } else {
            linear = (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f);
        }
        return linear * 100f;
    }

    /**
     * Returns the item's weighting.value spread over its sector. If more than one entry of all has
     * the same sector (per v32.t), the value is scaled by the item's own weight over the sector's
     * summed weight, or divided by the entry count if that sum is not positive. A null weighting
     * or value gives 0, and a null sector or a sector with one entry returns the value unchanged.
     * Example: value 2.0, own weight 3, sector weights 3 + 4 + 5 = 12 → 0.5.
     */
    public static final double averageMatching(HeatmapEntry item, Collection all) {
        WeightedValue weighting = item.weighting;
        if (weighting != null) {
            Double value = weighting.value;
            if (value != null) {
                double doubleValue = value;
                String sector = item.sector;
                if (sector != null) {
                    Iterable iterable = (Iterable) all;
                    ArrayList sectorStocks = new ArrayList<>();
                    for (Object entry : iterable) {
                        if (v32.t(((HeatmapEntry) entry).sector, sector)) {
                            sectorStocks.add(entry);
                        }
                    }
                    // The count includes the item itself only when the item is also in all.
                    if (sectorStocks.size() > 1) {
                        int size = sectorStocks.size();
                        int index = 0;
                        double totalWeight = 0.0;
                        while (index < size) {
                            Object entry = sectorStocks.get(index);
                            index++;
                            WeightedValue entryWeighting = ((HeatmapEntry) entry).weighting;
                            Double entryWeight;
                            double weight;
                            // Entries without a weighting or weight count as 0 in the sector
                            // total. A null own weight gives 0 whenever that total is positive.
                            if (entryWeighting != null && (entryWeight = entryWeighting.weight) != null) {
                                weight = entryWeight;
                            } else {
                                weight = 0.0;
                            }
                            totalWeight += weight;
                        }
                        Double indexWeightValue = weighting.weight;
                        double indexWeight = indexWeightValue != null ? indexWeightValue.doubleValue() : 0.0;
                        if (totalWeight > 0.0) {
                            return doubleValue * indexWeight / totalWeight;
                        }
                        return doubleValue / sectorStocks.size();
                    }
                }
                return doubleValue;
            }
        }
        return 0.0;
    }

    /**
     * Starts from dt2.a's name and, when localize is set, replaces it with dd0.b's result if that
     * is non-null. The case rule then looks only at the last two characters: '{' is the character
     * after 'z', and U+2E80 is the lower bound for the character before it. Example: a name ending
     * in a CJK character followed by "a" ends in "A", while "Alpha b" stays unchanged because ' '
     * is below U+2E80.
     */
    public static final String displayName(Locale2 instrument, String symbol, boolean localize, boolean preferShort) {
        String name = dt2.a(instrument, symbol, false);
        if (localize) {
            String localized = dd0.b(instrument, symbol, preferShort);
            if (localized != null) {
                name = localized;
            }
        }
        if (name.length() >= 2) {
            char lastChar = ex4.i0(name);
            // A trailing Latin lowercase letter after CJK text is upper-cased.
            if ('a' <= lastChar && lastChar < '{' && name.charAt(name.length() - 2) >= '\u2e80') {
                String head = ex4.a0(name, 1);
                char upper = Character.toUpperCase(lastChar);
                return new StringBuilder(head).append(upper).toString();
            }
        }
        return name;
    }

    /**
     * Parses a nested message through the schema's D method and tracks depth in parseState.d. The
     * increment comes first, so reaching 100 throws e42 before any parsing. On return, depth is
     * restored and parseState.c holds the parsed message for the caller, and D's returned index is
     * passed through unchanged.
     */
    public static int parseNestedMessage(Object message, bb4 schema, byte[] buffer, int start, int limit, int endGroup, zq parseState) throws e42 {
        cy2 messageSchema = (cy2) schema;
        if (++parseState.d >= 100) {
            throw new e42("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int returnPosition = messageSchema.D(message, buffer, start, limit, endGroup, parseState);
        parseState.d--;
        parseState.c = message;
        return returnPosition;
    }

    /**
     * Reads a length prefix at position, one byte on the fast path and readVarint32Tail otherwise,
     * then parses exactly the bytes [start, start + length) into message. A negative length, or
     * one past limit, throws e42.g(), and depth is limited as in parseNestedMessage. Example:
     * prefix byte 05 at position 10 parses bytes 11–15 and returns 16.
     */
    public static int parseLengthDelimitedMessage(Object message, bb4 schema, byte[] buffer, int position, int limit, zq state) throws e42 {
        int start = position + 1;
        int length = buffer[position];
        if (length < 0) {
            start = readVarint32Tail(length, buffer, start, state);
            length = state.a;
        }
        if (length < 0 || length > limit - start) {
            throw e42.g();
        }
        if (++state.d >= 100) {
            throw new e42("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = start + length;
        schema.h(message, buffer, start, end, state);
        state.d--;
        state.c = message;
        return end;
    }

    /**
     * Wraps, in an mr2 holder, the ViewConfiguration for the context of the view t50.V finds for
     * node. ViewConfiguration.get supplies that context's values, such as touch slop.
     */
    public static final mr2 viewConfigurationOf(oc4 node) {
        ViewConfiguration configuration = ViewConfiguration.get(t50.V(node).getContext());
        mr2 holder = new mr2();
        holder.g = configuration;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Adds p and q into r, using tmp's two arrays as scratch. q may be the same object as p, and r
     * may be p, because p.a and p.b are read only in the first call and p.d and p.c are read
     * before r.d and r.c are written. r must not be q, since q.a and q.b are read after r.a and
     * r.b have been written.
     */
    public static void addPoints(j11 p, j11 q, j11 r, i11 tmp) {
        int[] a = r.a;
        int[] b = r.b;
        int[] c = tmp.a;
        int[] d = tmp.b;

        u85.x(p.b, p.a, b, a);
        u85.x(q.b, q.a, d, c);

        u85.V(a, c, a);
        u85.V(b, d, b);

        u85.V(p.d, q.d, c);
        u85.V(c, CURVE_CONST_H, c);

        int[] z1 = p.c;
        u85.w(z1, z1, d);
        u85.V(d, q.c, d);

        // Each u85.x call turns a pair of values into two outputs in place. r.d and r.c are
        // written first, and r.a and r.b last, because a and b are r's own arrays and are still
        // being read.
        u85.x(b, a, b, a);
        u85.x(d, c, d, c);

        u85.V(a, b, r.d);
        u85.V(c, d, r.c);
        u85.V(a, c, a);
        u85.V(b, d, b);
    }

    /**
     * Mixes an entry built by precomputeOddMultiples into the h11 accumulator r, in place.
     * subtract swaps which of r.a and r.b meets p.a and which meets p.b, and also which one
     * receives each output of the later u85.x(z, e, …) call, so one body serves both signs.
     */
    public static void addPrecomputedPoint(boolean subtract, j11 p, h11 r, i11 tmp) {
        int[] x = (int[]) r.a;
        int[] y = (int[]) r.b;
        // tmp.a is the only scratch array. r.d and r.e are consumed by the product with p.c before
        // u85.x(y, x, d, c) overwrites them.
        int[] e = tmp.a;
        int[] z = (int[]) r.c;
        int[] c = (int[]) r.d;
        int[] d = (int[]) r.e;
        int[] yPlusX, yMinusX;
        if (subtract) {
            yPlusX = x;
            yMinusX = y;
        } else {
            yMinusX = x;
            yPlusX = y;
        }

        u85.x(y, x, y, x);
        u85.V(yMinusX, p.a, yMinusX);
        u85.V(yPlusX, p.b, yPlusX);
        u85.V(c, d, e);
        u85.V(e, p.c, e);
        u85.V(z, p.d, z);
        u85.x(y, x, d, c);
        u85.x(z, e, yPlusX, yMinusX);
        u85.V(x, y, z);
        u85.V(x, c, x);
        u85.V(y, d, y);
    }

    /**
     * Follows the same steps as addPrecomputedPoint for an av4 table entry, whose g, h and i take
     * the places of p.a, p.b and p.c. There is no counterpart of the product of z with p.d, so r.c
     * is only read and then rewritten.
     */
    public static void addPrecomputedBasePoint(boolean subtract, av4 p, h11 r, i11 tmp) {
        int[] x = (int[]) r.a;
        int[] z = (int[]) r.c;
        int[] y = (int[]) r.b;
        int[] e = tmp.a;
        int[] c = (int[]) r.d;
        int[] d = (int[]) r.e;
        int[] yPlusX, yMinusX;
        if (subtract) {
            yPlusX = x;
            yMinusX = y;
        } else {
            yMinusX = x;
            yPlusX = y;
        }

        u85.x(y, x, y, x);
        u85.V(yMinusX, (int[]) p.g, yMinusX);
        u85.V(yPlusX, (int[]) p.h, yPlusX);
        u85.V(c, d, e);
        u85.V(e, (int[]) p.i, e);
        u85.x(y, x, d, c);
        u85.x(z, e, yPlusX, yMinusX);
        u85.V(x, y, z);
        u85.V(x, c, x);
        u85.V(y, d, y);
    }

    /**
     * Converts an h11 accumulator into j11 form. a, b and c are copied limb for limb, and target.d
     * gets the u85.V result of source.d and source.e, so target shares no array with source.
     */
    public static void toExtendedPoint(h11 source, j11 target) {
        u85.D((int[]) source.a, 0, target.a, 0);
        u85.D((int[]) source.b, 0, target.b, 0);
        u85.D((int[]) source.c, 0, target.c, 0);
        u85.V((int[]) source.d, (int[]) source.e, target.d);
    }

    /**
     * Doubles the h11 point in place. d and e are left as two separate arrays, which
     * toExtendedPoint and the addPrecomputed methods read as a pair.
     */
    public static void doublePoint(h11 point) {
        int[] px = (int[]) point.a;
        int[] py = (int[]) point.b;
        int[] pz = (int[]) point.c;
        int[] pu = (int[]) point.d;
        int[] pv = (int[]) point.e;
        u85.w(px, py, pu);
        u85.t0(px, px);
        u85.t0(py, py);
        u85.t0(pz, pz);
        u85.w(pz, pz, pz);
        u85.x(px, py, pv, py);
        u85.t0(pu, pu);
        // This subtraction runs limb by limb without carries, so limbs of pu can be negative until
        // a later u85 call.
        for (int limb = 0; limb < 10; limb++) {
            pu[limb] = pv[limb] - pu[limb];
        }
        u85.w(pz, py, px);
        int x0 = px[0];
        int x1 = px[1];
        int x2 = px[2];
        int x3 = px[3];
        int x4 = px[4];
        int x5 = px[5];
        int x6 = px[6];
        int x7 = px[7];
        int x8 = px[8];
        int x9 = px[9];
        // Carry propagation over the 26/25-bit limbs.
        int t2 = x2 + (x1 >> 26);
        int t4 = x4 + (x3 >> 26);
        int t7 = x7 + (x6 >> 26);
        int t9 = x9 + (x8 >> 26);
        int t3 = (x3 & 0x3ffffff) + (t2 >> 25);
        int t5 = x5 + (t4 >> 25);
        int t8 = (x8 & 0x3ffffff) + (t7 >> 25);
        // Even-index limbs are held to 26 bits (0x3ffffff) and odd-index limbs to 25 bits
        // (0x1ffffff). The carry out of limb 9 re-enters limb 0 multiplied by 38, and limbs 2, 4,
        // 7 and 9 also take the carries computed just before them.
        int t0 = (t9 >> 25) * 38 + x0;
        int t1 = (x1 & 0x3ffffff) + (t0 >> 26);
        int t6 = (x6 & 0x3ffffff) + (t5 >> 26);
        px[0] = t0 & 0x3ffffff;
        px[1] = t1 & 0x3ffffff;
        px[2] = (t2 & 0x1ffffff) + (t1 >> 26);
        px[3] = t3 & 0x3ffffff;
        px[4] = (t4 & 0x1ffffff) + (t3 >> 26);
        px[5] = t5 & 0x3ffffff;
        px[6] = t6 & 0x3ffffff;
        px[7] = (t7 & 0x1ffffff) + (t6 >> 26);
        px[8] = t8 & 0x3ffffff;
        px[9] = (t9 & 0x1ffffff) + (t8 >> 26);
        u85.V(px, py, pz);
        u85.V(px, pu, px);
        u85.V(py, pv, py);
    }

    /**
     * Fills r[0..3] with entries for p, 3p, 5p and 7p: q starts as p, p2 is q added to itself, and
     * p2 is added to q between entries. Each entry stores the pair from q.b and q.a, the product
     * of q.d with CURVE_CONST_H, and q.c combined with itself by u85.w, which is the layout
     * addPrecomputedPoint reads. r needs at least four slots.
     */
    public static void precomputeOddMultiples(i11 p, j11[] r, i11 tmp) {
        j11 q = new j11();
        int[] px = p.a;
        int[] qx = q.a;
        int index = 0;
        u85.D(px, 0, qx, 0);
        int[] py = p.b;
        u85.D(py, 0, q.b, 0);
        // u85.b0 fills q.c and q.d is derived from a and b, so q starts with all four arrays of a
        // j11 set.
        u85.b0(q.c);
        u85.V(px, py, q.d);
        j11 p2 = new j11();
        addPoints(q, q, p2, tmp);
        while (true) {
            j11 pre = new j11(0);
            int[] preA = pre.a = new int[10];
            int[] preB = pre.b = new int[10];
            int[] preC = pre.c = new int[10];
            int[] preD = pre.d = new int[10];
            u85.x(q.b, q.a, preB, preA);
            u85.V(q.d, CURVE_CONST_H, preC);
            int[] z1 = q.c;
            u85.w(z1, z1, preD);
            r[index] = pre;
            // The addition runs only between entries, so p2 is added three times, for the 3p, 5p
            // and 7p steps.
            if (++index == 4) {
                return;
            }
            addPoints(q, p2, q, tmp);
        }
    }

    /**
     * Returns the current zl4 for symbol. The state, seeded with the link resolved for symbol's
     * stock page, is kept across recompositions and replaced only when context or symbol changes.
     * A StatefulAction holding context, symbol and that state is rebuilt when any of the three
     * changes, and is passed to pg2.b on every composition.
     */
    public static final zl4 rememberSiblingAppState(String symbol, mg1 composer) {
        Context context = (Context) composer.k(y8.b);
        boolean changed = composer.g(context) | composer.g(symbol);
        Object stateValue = composer.Q();
        kb0 empty = uf0.a;
        if (changed || stateValue == empty) {
            // The slot is refilled when the compared inputs differ or when composer.Q() returned
            // uf0.a. The remembered values below use the same test.
            stateValue = gh2.A(MarketGrepLauncher.resolveLink(context, PageType.StockPage, symbol));
            composer.p0(stateValue);
        }
        nu4 state = (r43) stateValue;
        boolean effectChanged = composer.g(state) | composer.i(context) | composer.g(symbol);
        Object effect = composer.Q();
        if (effectChanged || effect == empty) {
            StatefulAction refresh = new StatefulAction((byte) 27);
            effect = refresh;
            refresh.second = context;
            refresh.first = symbol;
            refresh.third = state;
            VarHandle.storeStoreFence();
            composer.p0(effect);
        }
        pg2.b(context, symbol, null, (nf1) effect, composer, 0);
        return (zl4) state.getValue();
    }

    /**
     * Computes into result the sum of three scalar multiples: the fixed table points by s, p by e
     * and q by f. The first call builds the shared tables under lock. Every call then recodes the
     * scalars into digit arrays with zq3.y, builds four-entry tables for p and q, and runs one
     * shared doubling chain from position 127 down to 0.
     */
    public static void doubleScalarMult(int[] s, int[] e, i11 p, int[] f, i11 q, h11 result) {
        synchronized (lock) {
            int[] table = precomputedBaseTable;
            int part = 0;
            if (table == null) {
                // 96 working points: slots 0–15 come from the first base (CURVE_CONST_C, D), slots
                // 16–31 from the second (CURVE_CONST_E, F), and slots 32–95 hold the eight chunks
                // of combined points built below.
                j11[] precomp = new j11[96];
                i11 tmp = new i11((byte) 1);

                int[] baseX = new int[10];
                int[] baseY = new int[10];
                int[] baseXConst = CURVE_CONST_C;
                u85.D(baseXConst, 0, baseX, 0);
                int[] baseYConst = CURVE_CONST_D;
                u85.D(baseYConst, 0, baseY, 0);

                j11 scaled = new j11();
                u85.D(baseX, 0, scaled.a, 0);
                u85.D(baseY, 0, scaled.b, 0);
                u85.b0(scaled.c);
                u85.V(baseX, baseY, scaled.d);
                precomp[0] = scaled;

                j11 twice = new j11();
                addPoints(scaled, scaled, twice, tmp);
                // Each slot adds the doubled base to the previous slot, so slots 0–15 hold the
                // base times 1, 3, 5, …, 31. Slots 16–31 are filled the same way from the second
                // base.
                for (int i = 1; i < 16; ++i) {
                    j11 next = new j11();
                    int slot = 0 + i;
                    addPoints(precomp[slot - 1], twice, next, tmp);
                    precomp[slot] = next;
                }

                int[] x2 = new int[10];
                int[] y2 = new int[10];
                u85.D(CURVE_CONST_E, 0, x2, 0);
                u85.D(CURVE_CONST_F, 0, y2, 0);

                j11 base2 = new j11();
                u85.D(x2, 0, base2.a, 0);
                u85.D(y2, 0, base2.b, 0);
                u85.b0(base2.c);
                u85.V(x2, y2, base2.d);
                precomp[16] = base2;

                j11 twice2 = new j11();
                addPoints(base2, base2, twice2, tmp);
                for (int i = 1; i < 16; ++i) {
                    j11 next = new j11();
                    int slot = 16 + i;
                    addPoints(precomp[slot - 1], twice2, next, tmp);
                    precomp[slot] = next;
                }

                h11 temp = new h11((byte) 0);
                u85.D(baseXConst, 0, (int[]) temp.a, 0);
                u85.D(baseYConst, 0, (int[]) temp.b, 0);
                u85.b0((int[]) temp.c);
                u85.D((int[]) temp.a, 0, (int[]) temp.d, 0);
                u85.D((int[]) temp.b, 0, (int[]) temp.e, 0);

                j11[] pts = new j11[4];
                for (int i = 0; i < 4; ++i) {
                    pts[i] = new j11();
                }

                j11 localTmp = new j11();
                int chunk = 0;
                int idx = 32;

                // Each chunk sums four copies of temp taken eight doublings apart: part 0 copies
                // temp and later parts add it. After each part, temp is doubled once, that value
                // is saved in pts[part], and seven more doublings follow. The exception is chunk +
                // part == 10 (chunk 7, part 3), after which temp is not read again.
                while (chunk < 8) {
                    j11 accumulated = new j11();
                    for (; part < 4; part++) {
                        if (part == 0) {
                            toExtendedPoint(temp, accumulated);
                        } else {
                            toExtendedPoint(temp, localTmp);
                            addPoints(accumulated, localTmp, accumulated, tmp);
                        }

                        doublePoint(temp);
                        toExtendedPoint(temp, pts[part]);
                        if (chunk + part != 10) {
                            for (int i = 1; i < 8; ++i) {
                                doublePoint(temp);
                            }
                        }
                    }

                    // The chunk's sum has its a and d arrays passed through u85.W before it is
                    // stored as the chunk's first entry.
                    int[] accX = accumulated.a;
                    u85.W(accX, accX);
                    int[] accT = accumulated.d;
                    u85.W(accT, accT);
                    precomp[idx] = accumulated;
                    idx++;

                    // Entries grow by doubling the set: half 0 adds pts[0] to the first entry,
                    // half 1 adds pts[1] to both, and half 2 adds pts[2] to all four. That gives 1
                    // + 1 + 2 + 4 = 8 entries per chunk and 64 entries in slots 32–95.
                    for (int half = 0; half < 3; ++half) {
                        int step = 1 << half;
                        int entry = 0;
                        while (entry < step) {
                            j11 newPoint = precomp[idx] = new j11();
                            addPoints(precomp[idx - step], pts[half], newPoint, tmp);
                            entry++;
                            idx++;
                        }
                    }
                    chunk++;
                    part = 0;
                }

                // All 96 points share one inversion. Afterwards, each point's a and b are combined
                // with its replaced c before the table forms are derived from them.
                batchInvert(precomp);

                // Each table entry keeps three arrays: g and h from the pair of b and a, and i
                // from a and b combined with CURVE_CONST_I. u85.X runs on each array before the
                // entry is stored.
                precompLow = new av4[16];
                for (int i = 0; i < 16; ++i) {
                    j11 current = precomp[i];
                    av4 combined = new av4();
                    int[] currX = current.a;
                    u85.V(currX, current.c, currX);
                    int[] currY = current.b;
                    u85.V(currY, current.c, currY);
                    u85.x(current.b, current.a, (int[]) combined.h, (int[]) combined.g);
                    u85.V(current.a, current.b, (int[]) combined.i);
                    int[] extra = (int[]) combined.i;
                    u85.V(extra, CURVE_CONST_I, extra);
                    u85.X((int[]) combined.g);
                    u85.X((int[]) combined.h);
                    u85.X((int[]) combined.i);
                    precompLow[i] = combined;
                }

                precompHigh = new av4[16];
                for (int i = 0; i < 16; ++i) {
                    j11 current = precomp[16 + i];
                    av4 combined = new av4();
                    int[] currX = current.a;
                    u85.V(currX, current.c, currX);
                    int[] currY = current.b;
                    u85.V(currY, current.c, currY);
                    u85.x(current.b, current.a, (int[]) combined.h, (int[]) combined.g);
                    u85.V(current.a, current.b, (int[]) combined.i);
                    int[] extra = (int[]) combined.i;
                    u85.V(extra, CURVE_CONST_I, extra);
                    u85.X((int[]) combined.g);
                    u85.X((int[]) combined.h);
                    u85.X((int[]) combined.i);
                    precompHigh[i] = combined;
                }

                // Flat table for slots 32–95: 64 entries × 30 ints (three ten-limb arrays) = 1920,
                // with entry k starting at k·30.
                precomputedBaseTable = new int[1920];
                int[] a = new int[10];
                int[] b = new int[10];
                int[] c = new int[10];
                int tableIdx = 0;

                for (int i = 32; i < 96; ++i) {
                    j11 current = precomp[i];
                    int[] currX = current.a;
                    u85.V(currX, current.c, currX);
                    int[] currY = current.b;
                    u85.V(currY, current.c, currY);
                    u85.x(current.b, current.a, b, a);
                    u85.V(current.a, current.b, c);
                    u85.V(c, CURVE_CONST_I, c);
                    u85.X(a);
                    u85.X(b);
                    u85.X(c);
                    u85.D(a, 0, precomputedBaseTable, tableIdx);
                    u85.D(b, 0, precomputedBaseTable, tableIdx + 10);
                    u85.D(c, 0, precomputedBaseTable, tableIdx + 20);
                    tableIdx += 30;
                }
            }
        }

        // Recoded digits: 256 for s (window argument 6) and 128 each for e and f (window 4).
        // Position index of s is paired with position index + 128, so one pass over 128 positions
        // covers all of s, with the upper half going through precompHigh.
        byte[] nafBase = new byte[256];
        int bit = 128;
        byte[] nafE = new byte[128];
        byte[] nafF = new byte[128];
        zq3.y(s, 6, nafBase);
        zq3.y(e, 4, nafE);
        zq3.y(f, 4, nafF);

        j11[] qTable = new j11[4];
        j11[] rTable = new j11[4];
        i11 tmp = new i11((byte) 1);

        precomputeOddMultiples(p, qTable, tmp);
        precomputeOddMultiples(q, rTable, tmp);

        int[] xOut = (int[]) result.a;
        for (int i = 0; i < 10; ++i) {
            xOut[i] = 0;
        }
        u85.b0((int[]) result.b);
        u85.b0((int[]) result.c);

        int[] tOut = (int[]) result.d;
        for (int i = 0; i < 10; ++i) {
            tOut[i] = 0;
        }
        u85.b0((int[]) result.e);

        // Skip leading positions where all digit tables are zero.
        int index;
        while (true) {
            index = bit - 1;
            if (index < 0) {
                break;
            }
            byte low = nafBase[index];
            // After bit += 127, bit equals index + 128, the high-half digit for the same position.
            // Example: bit 128 gives index 127 and checks nafBase[255]; the next pass has index
            // 126 and checks nafBase[254].
            bit += 127;
            if ((nafBase[bit] | low | nafE[index] | nafF[index]) != 0) {
                break;
            }
            bit = index;
        }

        for (; index >= 0; index--) {
            byte baseLow = nafBase[index];
            if (baseLow != 0) {
                // A digit d selects entry (|d| − 1)/2, and its sign chooses subtraction: d >> 1 ^
                // d >> 31 gives 2 for both 5 (5 >> 1 = 2) and −5 (−3 ^ −1 = 2). Width-6 digits up
                // to ±31 reach entry 15 of the 16-entry tables, and width-4 digits up to ±7 reach
                // entry 3 of the four built by precomputeOddMultiples.
                addPrecomputedBasePoint(baseLow < 0, precompLow[baseLow >> 1 ^ baseLow >> 31], result, tmp);
            }

            byte baseHigh = nafBase[index + 128];
            if (baseHigh != 0) {
                addPrecomputedBasePoint(baseHigh < 0, precompHigh[baseHigh >> 1 ^ baseHigh >> 31], result, tmp);
            }

            byte digitE = nafE[index];
            if (digitE != 0) {
                addPrecomputedPoint(digitE < 0, qTable[digitE >> 1 ^ digitE >> 31], result, tmp);
            }

            byte digitF = nafF[index];
            if (digitF != 0) {
                addPrecomputedPoint(digitF < 0, rTable[digitF >> 1 ^ digitF >> 31], result, tmp);
            }

            // Adding before doubling leaves one doubling after digit 0. With the two doublings
            // after the loop, the accumulated sum ends multiplied by 8.
            doublePoint(result);
        }

        doublePoint(result);
        doublePoint(result);
    }

    /**
     * Resolves defaults, then calls y4.c. Each argument has a field in changed or changed1, set to
     * 4, 32, 256, … when composer.i or composer.g returned true for it, and 2, 16, 128, … when it
     * returned false. defaults bit 8 marks secondarySlot, 0x20 marks iconSlot and 0x2000 marks
     * config. When the body runs with bit 0 of changed clear, or with composer.C() true, defaulted
     * slots become null, config becomes ku0(7), and shape, colors and modifier come from the lu0
     * tokens.
     */
    public static final void themedContent(cf1 onDismiss, fe0 content, sz2 modifier, rf1 secondarySlot, rf1 iconSlot, rf1 titleSlot, tj4 shape,
            long containerColor, long iconColor, long titleColor, long textColor, ku0 config, mg1 composer, int changed, int changed1,
            int defaults) {
        composer.h0(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The modifier's field (0x180) is filled without a comparison.
        int dirtyWithModifier = dirty | 0x180;
        int secondaryDefault = defaults & 8;
        rf1 secondary;
        if (secondaryDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            secondary = secondarySlot;
        } else if ((changed & 0xc00) == 0) {
            secondary = secondarySlot;
            dirtyWithModifier |= composer.i(secondarySlot) ? 2048 : 1024;
        } else {
            secondary = secondarySlot;
        }
        int dirtyAll = dirtyWithModifier | 0x6000;
        int iconDefault = defaults & 0x20;
        rf1 icon;
        if (iconDefault != 0) {
            dirtyAll = 0x36000 | dirtyWithModifier;
            icon = iconSlot;
        } else if ((0x30000 & changed) == 0) {
            icon = iconSlot;
            dirtyAll |= composer.i(iconSlot) ? 131072 : 65536;
        } else {
            icon = iconSlot;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(titleSlot) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirty1 = changed1 | 0x192;
        int configDefault = defaults & 0x2000;
        ku0 resolvedConfig;
        if (configDefault != 0) {
            dirty1 = 3474;
            resolvedConfig = config;
        } else if ((changed1 & 0xc00) == 0) {
            resolvedConfig = config;
            dirty1 |= composer.g(config) ? 2048 : 1024;
        } else {
            resolvedConfig = config;
        }
        tj4 resolvedShape;
        sz2 resolvedModifier;
        // The body runs when composer.V returns true. Its second argument is true unless every
        // masked field holds 2, that is, unless no compared argument was reported different
        // (306783378 is 0x12492492, the pattern with 2 in each field).
        if (composer.V(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.a0();
            int passChanged;
            int passChanged1;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                passChanged = dirtyAll & 0x803fffff;
                resolvedModifier = modifier;
                resolvedShape = shape;
                passChanged1 = dirty1 & ~0x7e;
            } else {
                secondary = secondaryDefault != 0 ? null : secondary;
                icon = iconDefault == 0 ? icon : null;
                resolvedShape = yj4.a(lu0.d, composer);
                containerColor = tb0.d(lu0.c, composer);
                iconColor = tb0.d(lu0.i, composer);
                passChanged = dirtyAll & 0x803fffff;
                titleColor = tb0.d(lu0.e, composer);
                textColor = tb0.d(lu0.g, composer);
                passChanged1 = dirty1 & ~0x7e;
                resolvedModifier = pz2.a;
                resolvedConfig = configDefault != 0 ? new ku0(7) : resolvedConfig;
            }
            composer.s();
            y4.c(onDismiss, content, resolvedModifier, secondary, icon, titleSlot, resolvedShape, containerColor, iconColor,
                    titleColor, textColor, resolvedConfig, composer, passChanged & 0x7ffffffe, passChanged1 & 0x1ffe);
        } else {
            composer.Y();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        // Every path reaches this block. If composer.v() returns a scope, an f7 holding all
        // arguments as resolved is stored in scope.d; changed1 and defaults are cast to short, so
        // only their low 16 bits are kept.
        b24 scope = composer.v();
        if (scope != null) {
            f7 restart = new f7();
            restart.g = onDismiss;
            restart.h = content;
            restart.i = resolvedModifier;
            restart.j = secondary;
            restart.k = icon;
            restart.l = titleSlot;
            restart.m = resolvedShape;
            restart.n = containerColor;
            restart.o = iconColor;
            restart.p = titleColor;
            restart.q = textColor;
            restart.r = resolvedConfig;
            restart.s = changed;
            restart.t = (short) changed1;
            restart.u = (short) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * count is clamped to at least 1, so count 0 gives max 1 and gh2.l receives 0, 0 and 0. The
     * service set holds TalkBack only when talkBackEnabled, and j31.g is used otherwise.
     */
    public static wt buildCollectionInfo(pt parent, int count, boolean talkBackEnabled) {
        int max = Math.max(1, count);
        Set services = talkBackEnabled ? ij4.C(vt.TalkBack) : j31.g;
        return new wt(parent, max, gh2.l(0, 0, max - 1), 0.0, services);
    }

    /**
     * Card for one stock: symbol and colored change on top, the name, a chart box built with
     * 56.0F, and the formatted value. Chart data comes from pg2.H, driven by a SuspendStep loader.
     * A payload of type j54 counts as no chart.
     */
    public static final void stockChartCard(v70 stock, MarketDataSource repository, nf1 onClick, Period period, mg1 composer, int changed) {
        kb0 empty = uf0.a;
        composer.h0(-2036298245);
        int dirty = changed | (composer.g(stock) ? 4 : 2) | (composer.g(repository) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.e(period.ordinal()) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Look changeColors = (Look) composer.k(sp2.a);
            String symbol = stock.a;
            Double change = stock.d;
            int stockBits = dirty & 0xe;
            // The values 32, 4 and 2048 in their fields mark repository, stock and period as
            // reported different, and any one of them builds a new loader.
            int loaderInvalid = ((dirty & 0x70) != 32 ? 0 : 1) | (stockBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object loader = composer.Q();
            List points;
            if (loaderInvalid == 0 && loader != empty) {
                points = null;
            } else {
                SuspendStep newLoader = new SuspendStep(repository, stock, period, null, (byte) 8);
                points = null;
                composer.p0(newLoader);
                loader = newLoader;
            }
            nu4 chartState = pg2.H(null, symbol, period, (rf1) loader, composer, dirty >> 3 & 0x380 | 6);
            k54 result = (k54) chartState.getValue();
            ChartData chart;
            // A null result means nothing has loaded yet. It also decides, further down, between
            // the "none" text and an empty box.
            if (result != null) {
                Object payload = result.g;
                chart = (ChartData) (payload instanceof j54 ? null : payload);
            } else {
                chart = null;
            }
            long mutedColor = z4.f(composer).s;
            long lineColor = z4.f(composer).B;
            pz2 baseModifier = pz2.a;
            t71 fillWidth = zn4.a;
            sz2 cardModifier = ut5.i(fillWidth, z4.f(composer).I, j74.a(8.0F));
            int clickInvalid = (stockBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composer.Q();
            if (clickInvalid != 0 || clickHandler == empty) {
                r7 handler = new r7((byte) 26);
                clickHandler = handler;
                handler.h = onClick;
                handler.i = stock;
                VarHandle.storeStoreFence();
                composer.p0(clickHandler);
            }
            sz2 contentModifier = zp0.q0(zw2.D(cardModifier, false, null, null, (cf1) clickHandler, 15), 10.0F);
            ec0 columnPolicy = dc0.a(we5.j0(2.0F), z4.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            wp3 columnLocals = composer.m();
            sz2 columnModifier = c30.i0(composer, contentModifier);
            iu1 nodeFactory = z92.Z;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setPolicy = z4.F;
            lu2.H(setPolicy, composer, columnPolicy);
            oe0 setLocals = z4.E;
            lu2.H(setLocals, composer, columnLocals);
            Integer key = columnKey;
            oe0 setKey = z4.G;
            lu2.H(setKey, composer, key);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, columnModifier);
            zw centerVertically = z4.r;
            a84 rowPolicy = z74.a(we5.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            wp3 rowLocals = composer.m();
            sz2 rowModifier = c30.i0(composer, baseModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setPolicy, composer, rowPolicy);
            lu2.H(setLocals, composer, rowLocals);
            r4.u(rowKey, composer, setKey, composer);
            lu2.H(setModifier, composer, rowModifier);
            l55.b(ut5.q(stock.a), new vb2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    z4.g(composer).i, composer, 0, 24576, 114684);
            String formattedChange = ga3.b(change, 2);
            String dash = "\u2014";
            String changeText = formattedChange == null ? "\u2014" : formattedChange;
            yc1 numberFont = sp2.b;
            i65 changeStyle = z4.g(composer).l;
            l55.b(changeText, null, changeColors.a(change), 0L, null, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    changeStyle, composer, 0, 0, 130938);
            composer.r(true);
            l55.b(stock.b, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, z4.g(composer).o,
                    composer, 0, 24960, 110586);
            if (chart != null) {
                points = chart.a();
            }
            List chartPoints = points == null ? e31.g : points;
            sz2 chartModifier = zn4.g(fillWidth, 56.0F);
            gx2 boxPolicy = e10.c(z4.h, false);
            int boxKey = Long.hashCode(composer.T);
            wp3 boxLocals = composer.m();
            sz2 boxModifier = c30.i0(composer, chartModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setPolicy, composer, boxPolicy);
            lu2.H(setLocals, composer, boxLocals);
            r4.u(boxKey, composer, setKey, composer);
            lu2.H(setModifier, composer, boxModifier);
            j10 boxScope = j10.a;
            // With two or more points, the baseline is the summary's previous close when present,
            // and the first point's value otherwise. The trend color comes from the percent change
            // of the last point against that baseline. Example: baseline 100 and last point 103
            // give (103/100 − 1)·100 = 3.0 for changeColors.a.
            if (chartPoints.size() >= 2) {
                composer.f0(164256808);
                BaseInfo summary;
                Double previousClose;
                double baseline;
                if (chart != null && (summary = chart.base) != null && (previousClose = summary.p) != null) {
                    baseline = previousClose;
                } else {
                    // A baseline of 0 makes the percent change infinite or NaN before it reaches
                    // changeColors.a.
                    baseline = ((Number) ((gj3) za0.M0(chartPoints)).h).doubleValue();
                }
                long trendColor = changeColors.a((((Number) ((gj3) za0.S0(chartPoints)).h).doubleValue() / baseline - 1.0) * 100.0);
                t71 fillSize = zn4.c;
                boolean drawInvalid = composer.i(chartPoints) | composer.c(baseline) | composer.f(lineColor) | composer.f(trendColor);
                Object draw = composer.Q();
                if (drawInvalid || draw == empty) {
                    qj2 drawer = new qj2();
                    draw = drawer;
                    drawer.g = chartPoints;
                    drawer.h = baseline;
                    drawer.i = lineColor;
                    drawer.j = trendColor;
                    VarHandle.storeStoreFence();
                    composer.p0(draw);
                }
                s00.b(6, (nf1) draw, composer, fillSize);
                composer.r(false);
            } else if ((k54) chartState.getValue() != null) {
                composer.f0(165386045);
                l55.b(ih2.C(R.string.chart_card_none, composer), boxScope.a(baseModifier, z4.l), mutedColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, z4.g(composer).o, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                composer.f0(165536395);
                composer.r(false);
            }
            composer.r(true);
            // A null from ga3.g falls back to the em dash, as the change text does above.
            String formattedValue = ga3.g(stock.c);
            l55.b(formattedValue != null ? formattedValue : dash, null, 0L, 0L, null, numberFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, z4.g(composer).l, composer, 0, 0, 130942);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            tl restart = new tl((byte) 8);
            restart.i = stock;
            restart.j = repository;
            restart.k = onClick;
            restart.h = period;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Maps a value between min and max to a y coordinate within the height packed in the low 32 bits of the size.
     */
    public static final float interpolateValue(double min, double max, uz0 size, double value) {
        // Example: min 0, max 10, height 200 and value 2.5 give (1 − 0.25)·200 = 150. Value max
        // gives 0 and value min gives the full height. When max equals min, the division by zero
        // yields NaN or an infinity.
        return (float) ((1.0 - (value - min) / (max - min)) * Float.intBitsToFloat((int) (size.d() & 0xffffffffL)));
    }

    /**
     * Adaptive grid of stock cards with a 156 minimum column size, padding 12 on each side and
     * spacing 8 both ways. The items lambda, a yj0 holding stocks, repository, onClick and period,
     * is rebuilt when any of these is reported different. The modifier goes straight to v50.f.
     */
    public static final void stockCardGrid(ArrayList stocks, MarketDataSource repository, nf1 onClick, sz2 modifier, Period period, mg1 composer,
            int changed) {
        composer.h0(701478675);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i instead of composer.g for comparing stocks; bit
            // 0x40 does the same for repository.
            dirty = (((changed & 8) == 0 ? composer.g(stocks) : composer.i(stocks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(repository) : composer.i(repository)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(period.ordinal()) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            AdaptiveGridCells columns = new AdaptiveGridCells();
            // ww0.b compares 156 with 0, and a non-positive result calls rz1.a with the message.
            if (ww0.b(156.0F, 0.0F) <= 0) {
                rz1.a("Provided min size should be larger than zero.");
            }
            VarHandle.storeStoreFence();
            ag3 padding = new ag3(12.0F, 12.0F, 12.0F, 12.0F);
            wq rowSpacing = we5.j0(8.0F);
            wq columnSpacing = we5.j0(8.0F);
            int itemsInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(stocks)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(repository)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object items = composer.Q();
            if (itemsInvalid != 0 || items == uf0.a) {
                yj0 content = new yj0((byte) 5);
                items = content;
                content.h = stocks;
                content.i = repository;
                content.j = onClick;
                content.k = period;
                VarHandle.storeStoreFence();
                composer.p0(items);
            }
            v50.f(columns, modifier, null, padding, columnSpacing, rowSpacing, null, false, null, (nf1) items, composer,
                    dirty >> 6 & 0x70 | 0x1b0c00, 916);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            rj2 restart = new rj2();
            restart.g = stocks;
            restart.h = repository;
            restart.i = onClick;
            restart.j = modifier;
            restart.k = period;
            restart.l = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the loaded detail rows for items. The details and loading states are created anew for
     * each items value, so rows from an earlier list are dropped. A DataLoadingLambda over items,
     * repository and both states is passed to zp0.p with items as its key. If rows exist, a tj2
     * list is built with locale, direction, separator and expanded; otherwise a cd bound to the
     * loading state is used.
     */
    public static final void unfoldList(MarketDataSource repository, List items, boolean expanded, sz2 modifier, mg1 composer, int changed) {
        composer.h0(145108057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repository) : composer.i(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            int itemsBits = dirtyAll & 0x70;
            int detailsInvalid = itemsBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.g(items)) ? 0 : 1;
            Object detailsValue = composer.Q();
            kb0 empty = uf0.a;
            List details = null;
            if (detailsInvalid != 0 || detailsValue == empty) {
                detailsValue = gh2.A(null);
                composer.p0(detailsValue);
            }
            r43 detailsState = (r43) detailsValue;
            int loadingInvalid = itemsBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.g(items)) ? 0 : 1;
            Object loadingValue = composer.Q();
            if (loadingInvalid != 0 || loadingValue == empty) {
                loadingValue = gh2.A(Boolean.FALSE);
                composer.p0(loadingValue);
            }
            r43 loadingState = (r43) loadingValue;
            boolean detailsChanged = composer.g(detailsState);
            boolean loadInvalid = (itemsBits == 32 || (dirtyAll & 0x40) != 0 && composer.i(items)) | detailsChanged
                    | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.i(repository)) | composer.g(loadingState);
            Object loadValue = composer.Q();
            Object loader;
            if (!loadInvalid && loadValue != empty) {
                loader = loadValue;
            } else {
                loader = new DataLoadingLambda(items, repository, detailsState, loadingState, null);
                composer.p0(loader);
            }
            zp0.p((rf1) loader, composer, items);
            nd uriHandler = (nd) composer.k(rg0.s);
            String separator = ih2.C(R.string.unfold_read_separator, composer);
            sg0 configurationLocal = y8.a;
            // locale and directionLocale both read the first configured locale, and the direction
            // flag comes from zr1.x applied to it.
            Locale locale = ((Configuration) composer.k(configurationLocal)).getLocales().get(0);
            Locale directionLocale = ((Configuration) composer.k(configurationLocal)).getLocales().get(0);
            boolean rtl = zr1.x(directionLocale).d();
            AppNews loaded = (AppNews) detailsState.getValue();
            if (loaded != null) {
                details = loaded.rows;
            }
            List entries = details == null ? e31.g : details;
            gx2 boxPolicy = e10.c(z4.h, false);
            int boxKey = Long.hashCode(composer.T);
            wp3 boxLocals = composer.m();
            sz2 boxModifier = c30.i0(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, boxPolicy);
            lu2.H(z4.E, composer, boxLocals);
            Integer key = boxKey;
            lu2.H(z4.G, composer, key);
            lu2.F(composer);
            lu2.H(z4.D, composer, boxModifier);
            if (!entries.isEmpty()) {
                composer.f0(1902133776);
                t71 fillSize = zn4.c;
                boolean listInvalid = composer.i(entries) | composer.g(locale) | composer.h(rtl) | composer.i(uriHandler)
                        | (dirtyAll & 0x380) == 256 | composer.g(separator);
                Object listContent = composer.Q();
                if (listInvalid || listContent == empty) {
                    tj2 content = new tj2();
                    listContent = content;
                    content.g = entries;
                    content.h = expanded;
                    content.i = uriHandler;
                    content.j = locale;
                    content.k = rtl;
                    content.l = separator;
                    VarHandle.storeStoreFence();
                    composer.p0(listContent);
                }
                we5.g(fillSize, null, null, null, null, null, false, null, (nf1) listContent, composer, 6, 510);
                composer.r(false);
            } else {
                composer.f0(1902188083);
                t71 fillSize = zn4.c;
                boolean loadingChanged = composer.g(loadingState);
                Object listContent = composer.Q();
                if (loadingChanged || listContent == empty) {
                    cd content = new cd((byte) 13);
                    listContent = content;
                    content.h = loadingState;
                    VarHandle.storeStoreFence();
                    composer.p0(listContent);
                }
                we5.g(fillSize, null, null, null, null, null, false, null, (nf1) listContent, composer, 6, 510);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            uj2 restart = new uj2((byte) 0);
            restart.h = repository;
            restart.i = items;
            restart.j = expanded;
            restart.k = modifier;
            restart.l = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws the heatmap for entries with a positive, finite weight. NaN fails weight > 0 and
     * ±infinity fails the Double.MAX_VALUE test, so neither is drawn. The typeface is loaded once
     * per Resources object, and Objects.requireNonNull throws NullPointerException if getFont
     * returns null. The sj2 content is rebuilt on each run of the body.
     */
    public static final void heatmap(List entries, double total, nf1 onClick, sz2 modifier, nf1 onSelect, Period period, fe0 overlay,
            mg1 composer, int changed) {
        composer.h0(-1492576892);
        int dirty = changed | (composer.g(entries) ? 4 : 2) | (composer.c(total) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.e(period.ordinal()) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            ArrayList visible = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                double weight = ((bj2) entry).b;
                if (weight > 0.0 && Math.abs(weight) <= Double.MAX_VALUE) {
                    visible.add(entry);
                }
            }
            Resources resources = (Resources) composer.k(y8.c);
            boolean resourcesChanged = composer.g(resources);
            Object fontValue = composer.Q();
            if (resourcesChanged || fontValue == uf0.a) {
                fontValue = new cj2(Objects.requireNonNull(resources.getFont(R.font.literata)));
                composer.p0(fontValue);
            }
            cj2 font = (cj2) fontValue;
            sj2 content = new sj2();
            content.g = visible;
            content.h = onSelect;
            content.i = overlay;
            content.j = total;
            content.k = font;
            content.l = onClick;
            content.m = period;
            content.n = resources;
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0xe moves the modifier's field (0xe00) down to the first field's
            // position, so 2048 >> 9 = 4 and c30.c sees it as its own first argument's flag.
            c30.c(modifier, null, ut5.T(-1453677074, content, composer), composer, dirty >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            jj2 restart = new jj2((byte) 1);
            restart.h = entries;
            restart.i = total;
            restart.j = onClick;
            restart.k = modifier;
            restart.l = onSelect;
            restart.m = period;
            restart.n = overlay;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** listModeSelector under the name ComposableSlotLambda tag 12 calls. */
    public static void ListModeSelector(SortOrder mode, Transformer onModeChange, Collector modifier, ComposeContext composer, int changed) {
        listModeSelector(mode, onModeChange, modifier, composer, changed);
    }

    /**
     * Builds a full-width selector row. A wo1 holding the list_mode label, mode and onModeChange
     * is rebuilt on each run of the body and passed to et3.p. Only mode, by ordinal, and
     * onModeChange are compared; the modifier's field comes from changed alone.
     */
    public static final void listModeSelector(SortOrder mode, nf1 onModeChange, sz2 modifier, mg1 composer, int changed) {
        composer.h0(-1425094822);
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.i(onModeChange) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            String label = ih2.C(R.string.list_mode, composer);
            sz2 fullWidth = modifier.f(zn4.a);
            wo1 content = new wo1((byte) 1);
            content.i = label;
            content.j = mode;
            content.h = onModeChange;
            VarHandle.storeStoreFence();
            et3.p(fullWidth, 0.0F, ut5.T(-636302299, content, composer), composer, 384);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            o9 restart = new o9((byte) 12);
            restart.i = mode;
            restart.j = onModeChange;
            restart.h = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** pickRow under the name the search result row (SearchResultLambda kind 1) calls. */
    public static void PickItem(String title, String subtitle, String detail, boolean picked, String stateText, cf1 onClick,
            mg1 composer, int changed) {
        pickRow(title, subtitle, detail, picked, stateText, onClick, composer, changed);
    }

    /**
     * Selectable result row showing the title, subtitle, an optional detail line and a pick icon.
     * The ql semantics object holds picked and stateText and is rebuilt when either is reported
     * different. The icon, and its tint (colors.a when picked, colors.q otherwise), follow picked.
     * An empty detail emits no text.
     */
    public static final void pickRow(String title, String subtitle, String detail, boolean picked, String stateText, cf1 onClick,
            mg1 composer, int changed) {
        composer.h0(-1688178170);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(detail) ? 256 : 128)
                | (composer.h(picked) ? 2048 : 1024) | (composer.g(stateText) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            zu4 colors = tb0.a;
            long mutedColor = ((qb0) composer.k(colors)).s;
            sz2 rowBase = zn4.i(zn4.a, 56.0F, 0.0F, 2);
            int semanticsInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object semantics = composer.Q();
            if (semanticsInvalid != 0 || semantics == uf0.a) {
                ql description = new ql((byte) 2);
                semantics = description;
                description.h = picked;
                description.i = stateText;
                VarHandle.storeStoreFence();
                composer.p0(semantics);
            }
            sz2 rowModifier = zp0.u0(zw2.D(bh4.b(rowBase, true, (nf1) semantics), false, null, u64.a(0), onClick, 11), 24.0F, 0.0F,
                    16.0F, 0.0F, 10);
            zw centerVertically = z4.r;
            a84 rowPolicy = z74.a(we5.j0(12.0F), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            wp3 rowLocals = composer.m();
            sz2 materializedRow = c30.i0(composer, rowModifier);
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setPolicy = z4.F;
            lu2.H(setPolicy, composer, rowPolicy);
            oe0 setLocals = z4.E;
            lu2.H(setLocals, composer, rowLocals);
            Integer key = rowKey;
            oe0 setKey = z4.G;
            lu2.H(setKey, composer, key);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materializedRow);
            vb2 weight = new vb2(1.0F, true);
            ec0 columnPolicy = dc0.a(we5.c, z4.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            wp3 columnLocals = composer.m();
            sz2 columnModifier = c30.i0(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setPolicy, composer, columnPolicy);
            lu2.H(setLocals, composer, columnLocals);
            r4.u(columnKey, composer, setKey, composer);
            lu2.H(setModifier, composer, columnModifier);
            zu4 typography = kf5.a;
            i65 titleStyle = ((if5) composer.k(typography)).j;
            l55.b(title, null, 0L, 0L, wd1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
            l55.b(subtitle, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((if5) composer.k(typography)).k,
                    composer, dirty >> 3 & 0xe, 24960, 110586);
            composer.r(true);
            if (detail.length() > 0) {
                composer.f0(277084258);
                l55.b(detail, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((if5) composer.k(typography)).o, composer, dirty >> 6 & 0xe, 24576, 114682);
            } else {
                composer.f0(277166904);
            }
            composer.r(false);
            dj3 icon = pg2.E(picked ? R.drawable.ic_pick_in : R.drawable.ic_pick_add, 0, composer);
            long tint;
            if (picked) {
                composer.f0(-1930715407);
                tint = ((qb0) composer.k(colors)).a;
            } else {
                composer.f0(-1930714157);
                tint = ((qb0) composer.k(colors)).q;
            }
            composer.r(false);
            lw1.b(icon, null, zn4.n(pz2.a, 28.0F), tint, composer, 440, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            uz restart = new uz((byte) 5);
            restart.j = title;
            restart.k = subtitle;
            restart.l = detail;
            restart.i = picked;
            restart.m = stateText;
            restart.h = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Wraps content in a swipe box. The c05 state and its x6 are created only while the slot holds
     * uf0.a, with no key, so they stay the same for every later argument; the coroutine scope is
     * kept the same way. The dismiss handler receives the r43 states from gh2.H rather than the
     * actions themselves, and is rebuilt only when state or the scope changes.
     */
    public static final void swipeActionsBox(f84 startAction, f84 endAction, sz2 modifier, fe0 content, mg1 composer, int changed) {
        composer.h0(1184041417);
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(startAction) : composer.i(startAction)) ? 4 : 2) | changed
                : changed) | (composer.i(endAction) ? 32 : 16) | 0x180;
        sz2 resolvedModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composer.Q();
            kb0 empty = uf0.a;
            if (stateValue == empty) {
                d05 settled = d05.Settled;
                hr3 confirm = new hr3((byte) 11);
                c05 newState = new c05();
                stateValue = newState;
                x6 dragState = new x6();
                dragState.a = new x1((byte) 7);
                dragState.b = new g53();
                dragState.c = gh2.A(settled);
                dragState.d = gh2.A(settled);
                l6 targetCalculation = new l6((byte) 0);
                targetCalculation.h = dragState;
                VarHandle.storeStoreFence();
                dragState.e = zr4.b(targetCalculation);
                dragState.f = new vk3(Float.NaN);
                new zr(0);
                long snapshotId = lr4.h().getSnapshotId();
                new ut0(snapshotId);
                dragState.g = new vk3(0.0F);
                dragState.h = gh2.A(null);
                List noAnchors = e31.g;
                float[] noPositions = new float[0];
                dragState.i = gh2.A(new pq0(noAnchors, noPositions));
                s6 draggable = new s6();
                draggable.d = dragState;
                draggable.c = Float.NaN;
                VarHandle.storeStoreFence();
                dragState.j = draggable;
                VarHandle.storeStoreFence();
                newState.a = dragState;
                newState.b = confirm;
                VarHandle.storeStoreFence();
                composer.p0(stateValue);
            }
            c05 state = (c05) stateValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = zp0.W(composer);
                composer.p0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            il1 haptics = (il1) composer.k(rg0.l);
            // current is the key zp0.p receives for the haptics SuspendTask, which is rebuilt when
            // current's ordinal or haptics changes.
            d05 current = (d05) state.a.e.getValue();
            boolean feedbackInvalid = composer.e(current.ordinal()) | composer.i(haptics);
            Object feedback = composer.Q();
            if (feedbackInvalid || feedback == empty) {
                feedback = new SuspendTask(current, haptics, null, (byte) 11);
                composer.p0(feedback);
            }
            zp0.p((rf1) feedback, composer, current);
            r43 startState = gh2.H(startAction, composer);
            r43 endState = gh2.H(endAction, composer);
            boolean dismissInvalid = composer.g(state) | composer.g(coroutineScope);
            Object dismissValue = composer.Q();
            if (dismissInvalid || dismissValue == empty) {
                yj0 handler = new yj0((byte) 9);
                dismissValue = handler;
                handler.h = coroutineScope;
                handler.i = startState;
                handler.j = endState;
                handler.k = state;
                VarHandle.storeStoreFence();
                composer.p0(dismissValue);
            }
            nf1 onDismissed = (nf1) dismissValue;
            wo1 background = new wo1((byte) 4);
            background.i = state;
            background.h = startAction;
            background.j = endAction;
            VarHandle.storeStoreFence();
            fe0 backgroundContent = ut5.T(1467732971, background, composer);
            // startEnabled is true only for a non-null startAction. The next two flags passed to
            // sq3.e are fixed at true and false.
            boolean startEnabled = startAction != null;
            uo1 foreground = new uo1((byte) 4);
            foreground.h = content;
            VarHandle.storeStoreFence();
            fe0 foregroundContent = ut5.T(-601761499, foreground, composer);
            resolvedModifier = pz2.a;
            sq3.e(state, backgroundContent, resolvedModifier, startEnabled, true, false, onDismissed, foregroundContent, composer,
                    12583352);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        b24 scope = composer.v();
        if (scope != null) {
            g84 restart = new g84();
            restart.g = startAction;
            restart.h = endAction;
            restart.i = resolvedModifier;
            restart.j = content;
            restart.k = (short) changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Muted section title; zp0.t0 receives 24, 16, 24 and 4, and an r55 semantics object is
     * created once. The body is skipped only when text's field holds 2, meaning composer.g
     * reported it the same, and bit 0 is clear: (dirty & 3) != 2.
     */
    public static final void sectionHeader(String text, mg1 composer, int changed) {
        composer.h0(592908511);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            i65 style = ((if5) composer.k(kf5.a)).i;
            long mutedColor = ((qb0) composer.k(tb0.a)).s;
            sz2 padded = zp0.t0(pz2.a, 24.0F, 16.0F, 24.0F, 4.0F);
            Object semantics = composer.Q();
            if (semantics == uf0.a) {
                semantics = new r55((byte) 14);
                composer.p0(semantics);
            }
            l55.b(text, bh4.b(padded, false, (nf1) semantics), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            rt restart = new rt((byte) 8);
            restart.h = text;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Row offering the stock's sibling-app action. The label depends on the zl4 subtype (yl4, xl4
     * or wl4); any other subtype calls c.o() and returns at once, without the restart record. The
     * cm4 click handler holds context and state and is rebuilt when state is reported different or
     * context changes.
     */
    public static final void siblingAppRow(String symbol, zl4 state, mg1 composer, int changed) {
        composer.h0(-974742860);
        int dirty = changed | (composer.g(symbol) ? 4 : 2) | (composer.g(state) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(y8.b);
            int actionText;
            if (state instanceof yl4) {
                actionText = R.string.sibling_app_open;
            } else if (state instanceof xl4) {
                actionText = R.string.sibling_app_get;
            } else {
                if (!(state instanceof wl4)) {
                    c.o();
                    return;
                }
                actionText = R.string.sibling_app_download;
            }
            String actionLabel = ih2.C(actionText, composer);
            long mutedColor = ((qb0) composer.k(tb0.a)).s;
            sz2 rowBase = zn4.i(zn4.a, 48.0F, 0.0F, 2);
            u64 role = u64.a(0);
            boolean clickInvalid = (dirty & 0x70) == 32 | composer.i(context);
            Object clickValue = composer.Q();
            if (clickInvalid || clickValue == uf0.a) {
                cm4 handler = new cm4((byte) 1);
                clickValue = handler;
                handler.h = context;
                handler.i = state;
                VarHandle.storeStoreFence();
                composer.p0(clickValue);
            }
            sz2 rowModifier = zp0.s0(zw2.D(rowBase, false, actionLabel, role, (cf1) clickValue, 9), 0.0F, 4.0F, 1);
            zw centerVertically = z4.r;
            a84 rowPolicy = z74.a(we5.j0(12.0F), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            wp3 rowLocals = composer.m();
            sz2 materializedRow = c30.i0(composer, rowModifier);
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setPolicy = z4.F;
            lu2.H(setPolicy, composer, rowPolicy);
            oe0 setLocals = z4.E;
            lu2.H(setLocals, composer, rowLocals);
            Integer key = rowKey;
            oe0 setKey = z4.G;
            lu2.H(setKey, composer, key);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materializedRow);
            dj3 icon = pg2.E(R.drawable.sibling_app_marketgrep, 0, composer);
            sz2 iconModifier = zn4.n(pz2.a, 28.0F);
            ep3 corner = c30.f(23);
            n60.e(icon, null, ut5.o(iconModifier, new i74(corner, corner, corner, corner)), null, null, 0.0F, composer, 56, 120);
            vb2 weight = new vb2(1.0F, true);
            ec0 columnPolicy = dc0.a(we5.c, z4.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            wp3 columnLocals = composer.m();
            sz2 columnModifier = c30.i0(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setPolicy, composer, columnPolicy);
            lu2.H(setLocals, composer, columnLocals);
            r4.u(columnKey, composer, setKey, composer);
            lu2.H(setModifier, composer, columnModifier);
            String title = ih2.D(R.string.sibling_app_stock_title, new Object[]{symbol}, composer);
            zu4 typography = kf5.a;
            l55.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i65.a(((if5) composer.k(typography)).k, 0L, 0L, wd1.l, null, 0L, 0L, null, 0, 16777211), composer, 0, 0, 131070);
            l55.b(ih2.C(R.string.sibling_app_stock_note, composer), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, i65.a(((if5) composer.k(typography)).l, 0L, 0L, null, null, 0L, 0L, null, hh2.c, 14680063), composer,
                    0, 0, 131066);
            composer.r(true);
            lw1.b(pg2.E(R.drawable.ic_chevron_right, 0, composer), null, null, mutedColor, composer, 56, 4);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            em4 restart = new em4();
            restart.h = symbol;
            restart.i = state;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Caption in gb0.f color. The modifier is wrapped by zn4.n with 1.0F and then ut5.p before the
     * r55 semantics are attached, and the r55 is created once.
     */
    public static final void caption(String text, sz2 modifier, mg1 composer, int changed) {
        composer.h0(797184017);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            long color = gb0.f;
            sz2 base = ut5.p(zn4.n(modifier, 1.0F));
            Object semantics = composer.Q();
            if (semantics == uf0.a) {
                semantics = new r55((byte) 10);
                composer.p0(semantics);
            }
            l55.b(text, bh4.b(base, false, (nf1) semantics), color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x180, 24576, 245752);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            y05 restart = new y05((byte) 1);
            restart.h = text;
            restart.i = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * swipeBackground under the name ComposableSwitchLambda2 kind 4 calls it by (wo1, its R8 name,
     * builds kind 4 as the swipe box's background: the state, then the start and end actions).
     */
    public static void PriceChangeText(ModifierFactory rowScope, TickerInfo state, PriceStyle startAction, PriceStyle endAction,
            UiComposer composer, int changed) {
        // Each argument is cast to the type swipeBackground declares, so an object of any other
        // type throws ClassCastException.
        swipeBackground((b84) rowScope, (c05) state, (f84) startAction, (f84) endAction, composer, changed);
    }

    /**
     * Background behind a swiping row. Ordinal 0 of state.a() uses startAction and ordinal 1 uses
     * endAction. Ordinal 2, or a null chosen action, stores an h84 restart (kinds 0 and 1) and
     * returns; any other ordinal calls c.o() and returns. Otherwise a box filling the row is drawn
     * by ModifierAction, aligned by z4.k for the start or z4.m for the end. It holds an 88-wide
     * column with the action's icon and label tinted action.d.
     */
    public static final void swipeBackground(b84 rowScope, c05 state, f84 startAction, f84 endAction, mg1 composer, int changed) {
        f84 action = startAction;
        f84 alternative = endAction;
        composer.h0(-193133896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(startAction) : composer.i(startAction)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(endAction) : composer.i(endAction)) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = state.a().ordinal();
            boolean fromStart;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        b24 scope = composer.v();
                        if (scope != null) {
                            h84 restart = new h84((byte) 0);
                            restart.h = rowScope;
                            restart.i = state;
                            restart.j = startAction;
                            restart.k = endAction;
                            restart.l = changed;
                            VarHandle.storeStoreFence();
                            scope.d = restart;
                            return;
                        }
                        return;
                    }
                    c.o();
                    return;
                }
                fromStart = false;
            } else {
                fromStart = true;
            }
            if (!fromStart) {
                action = alternative;
            }
            if (action == null) {
                b24 scope = composer.v();
                if (scope != null) {
                    h84 restart = new h84((byte) 1);
                    restart.h = rowScope;
                    restart.i = state;
                    restart.j = startAction;
                    restart.k = endAction;
                    restart.l = changed;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            pz2 baseModifier = pz2.a;
            sz2 fillModifier = rowScope.a(baseModifier, 1.0F, true).f(zn4.c);
            // The drawing action is rebuilt when state is reported different or when the direction
            // or the chosen action changes.
            boolean drawInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(state)) | composer.h(fromStart)
                    | composer.i(action);
            Object drawValue = composer.Q();
            if (drawInvalid || drawValue == uf0.a) {
                ModifierAction drawer = new ModifierAction((byte) 0);
                drawValue = drawer;
                drawer.first = state;
                drawer.flag = fromStart;
                drawer.second = action;
                VarHandle.storeStoreFence();
                composer.p0(drawValue);
            }
            sz2 backgroundModifier = c30.M(fillModifier, (nf1) drawValue);
            gx2 boxPolicy = e10.c(fromStart ? z4.k : z4.m, false);
            int boxKey = Long.hashCode(composer.T);
            wp3 boxLocals = composer.m();
            sz2 materializedBox = c30.i0(composer, backgroundModifier);
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setPolicy = z4.F;
            lu2.H(setPolicy, composer, boxPolicy);
            oe0 setLocals = z4.E;
            lu2.H(setLocals, composer, boxLocals);
            Integer key = boxKey;
            oe0 setKey = z4.G;
            lu2.H(setKey, composer, key);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materializedBox);
            sz2 columnBase = zp0.s0(zn4.r(baseModifier, 88.0F), 4.0F, 0.0F, 2);
            yw centerHorizontally = z4.u;
            ec0 columnPolicy = dc0.a(we5.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            wp3 columnLocals = composer.m();
            sz2 columnModifier = c30.i0(composer, columnBase);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setPolicy, composer, columnPolicy);
            lu2.H(setLocals, composer, columnLocals);
            r4.u(columnKey, composer, setKey, composer);
            lu2.H(setModifier, composer, columnModifier);
            lw1.b(pg2.E(action.b, 0, composer), null, null, action.d, composer, 56, 4);
            String label = action.a;
            long tint = action.d;
            i65 labelStyle = ((if5) composer.k(kf5.a)).o;
            l55.b(label, null, tint, 0L, null, null, 0L, null, e25.a(3), 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 24960,
                    109562);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            h84 restart = new h84((byte) 2);
            restart.h = rowScope;
            restart.i = state;
            restart.j = startAction;
            restart.k = endAction;
            restart.l = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Search bottom sheet. It gathers known symbols (board keys plus index symbols), recent
     * symbols from "search.recent.v1" filtered to known ones, suggestions from the sorted board
     * that are neither watched nor recent, and matches for the current query. Query, results and
     * loading states live here; rd4 runs when the query or repository changes. The toggle, dismiss
     * and row content objects go into jm5, which lz2.a shows in the sheet.
     */
    public static final void searchSheet(ItemRegistry board, fd4 searchIndex, MarketDataSource repository, WatchlistStore settings, boolean watchEnabled, cf1 onSelect,
            cf1 onDismiss, mg1 composer, int changed) {
        Iterable boardEntries = board.items;
        composer.h0(-750175111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(board) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(searchIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(repository) : composer.i(repository)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(watchEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            r43 settingsState = tg2.j(settings.events, composer, 0);
            Context context = (Context) composer.k(y8.b);
            boolean contextChanged = composer.g(context);
            Object storeValue = composer.Q();
            kb0 empty = uf0.a;
            if (contextChanged || storeValue == empty) {
                storeValue = PrefsStore.Companion.get(context);
                composer.p0(storeValue);
            }
            PrefsStore store = (PrefsStore) storeValue;
            nu4 recentRaw = tg2.j(s00.i(store.flow("search.recent.v1")), composer, 0);
            boolean symbolsChanged = composer.g(board) | composer.g(searchIndex);
            Object knownSymbolsValue = composer.Q();
            Iterable emptyList = e31.g;
            if (symbolsChanged || knownSymbolsValue == empty) {
                Set boardSymbols = board.lookup.keySet();
                jd4 index;
                Iterable indexSymbols;
                if (searchIndex != null && (index = searchIndex.a) != null) {
                    ArrayList indexItems = index.a;
                    ArrayList indexEntries = new ArrayList<>(ab0.A0(indexItems, 10));
                    int size = indexItems.size();
                    int position = 0;
                    while (position < size) {
                        Object item = indexItems.get(position);
                        position++;
                        indexEntries.add(((gd4) item).a);
                    }
                    ArrayList symbols = new ArrayList<>(ab0.A0(indexEntries, 10));
                    indexSymbols = symbols;
                    int entryCount = indexEntries.size();
                    int entryPosition = 0;
                    while (entryPosition < entryCount) {
                        Object item = indexEntries.get(entryPosition);
                        entryPosition++;
                        symbols.add(((HeatmapEntry) item).symbol);
                    }
                } else {
                    indexSymbols = null;
                }
                // ij4.y joins the board keys with the index symbols; without an index, only the
                // board keys are used.
                knownSymbolsValue = ij4.y(boardSymbols, indexSymbols == null ? emptyList : indexSymbols);
                composer.p0(knownSymbolsValue);
            }
            Set knownSymbols = (Set) knownSymbolsValue;
            boolean recentChanged = composer.g((String) recentRaw.getValue()) | composer.g(knownSymbols);
            Object recentValue = composer.Q();
            if (recentChanged || recentValue == empty) {
                String raw = (String) recentRaw.getValue();
                Iterable lines;
                if (raw != null) {
                    // Empty lines are dropped. Each remaining line goes through
                    // UiUtils.parseSymbol, and only pw4 results contribute a symbol. Only symbols
                    // still in knownSymbols survive, and za0.I0 followed by za0.h1 with 8 shapes
                    // the final list.
                    Iterable parts = ex4.t0(raw, new String[]{"\n"});
                    ArrayList nonEmpty = new ArrayList<>();
                    lines = nonEmpty;
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmpty.add(part);
                        }
                    }
                } else {
                    lines = null;
                }
                Iterable recentLines = lines == null ? emptyList : lines;
                ArrayList parsed = new ArrayList<>();
                for (String line : (Iterable<String>) recentLines) {
                    qw4 route = UiUtils.parseSymbol(line);
                    pw4 stockRoute;
                    if (route instanceof pw4) {
                        stockRoute = (pw4) route;
                    } else {
                        stockRoute = null;
                    }
                    String symbol;
                    if (stockRoute != null) {
                        symbol = stockRoute.a;
                    } else {
                        symbol = null;
                    }
                    if (symbol != null) {
                        parsed.add(symbol);
                    }
                }
                ArrayList known = new ArrayList<>();
                int size = parsed.size();
                int position = 0;
                while (position < size) {
                    Object symbol = parsed.get(position);
                    position++;
                    if (knownSymbols.contains((String) symbol)) {
                        known.add(symbol);
                    }
                }
                recentValue = za0.h1(za0.I0(known), 8);
                composer.p0(recentValue);
            }
            List recentSymbols = (List) recentValue;
            boolean boardChanged = composer.g(board) | composer.g(settingsState.getValue()) | composer.g(recentSymbols);
            Object suggestionsValue = composer.Q();
            if (boardChanged || suggestionsValue == empty) {
                // Board entries are paired with indices by za0.r1 and sorted through a py wrapping
                // comparator db4 before symbols are taken. That order decides which candidates
                // za0.h1 with 10 keeps.
                hy1 indexed = za0.r1(boardEntries);
                db4 comparator = new db4((byte) 9);
                py sorter = new py((byte) 20);
                sorter.h = comparator;
                VarHandle.storeStoreFence();
                Iterable sorted = za0.f1(indexed, sorter);
                ArrayList sortedSymbols = new ArrayList<>(ab0.A0(sorted, 10));
                for (gy1 item : (Iterable<gy1>) sorted) {
                    sortedSymbols.add(((HeatmapEntry) item.b).symbol);
                }
                // watched comes from the current watchlist book's tickers. The suggestion list is
                // recomputed when the board, the settings value or the recent list changes.
                Set watched = za0.q1(((WatchlistBook) settingsState.getValue()).current().tickers);
                ArrayList candidates = new ArrayList<>();
                int size = sortedSymbols.size();
                int position = 0;
                while (position < size) {
                    Object item = sortedSymbols.get(position);
                    position++;
                    String symbol = (String) item;
                    if (!watched.contains(symbol) && !recentSymbols.contains(symbol)) {
                        candidates.add(item);
                    }
                }
                List topSuggestions = za0.h1(candidates, 10);
                composer.p0(topSuggestions);
                suggestionsValue = topSuggestions;
            }
            List suggestions = (List) suggestionsValue;
            boolean recentListChanged = composer.g(recentSymbols);
            Object recentStateValue = composer.Q();
            if (recentListChanged || recentStateValue == empty) {
                recentStateValue = gh2.A(recentSymbols);
                composer.p0(recentStateValue);
            }
            r43 recentState = (r43) recentStateValue;
            Object stateListValue = composer.Q();
            if (stateListValue == empty) {
                stateListValue = gh2.z();
                composer.p0(stateListValue);
            }
            es4 stateList = (es4) stateListValue;
            Object[] noInputs = new Object[0];
            Object queryInit = composer.Q();
            if (queryInit == empty) {
                queryInit = new nz2((byte) 25);
                composer.p0(queryInit);
            }
            r43 queryState = (r43) gh2.E(noInputs, (cf1) queryInit, composer, 48);
            Object resultsValue = composer.Q();
            if (resultsValue == empty) {
                resultsValue = gh2.A(emptyList);
                composer.p0(resultsValue);
            }
            r43 resultsState = (r43) resultsValue;
            Object loadingValue = composer.Q();
            if (loadingValue == empty) {
                loadingValue = gh2.A(Boolean.FALSE);
                composer.p0(loadingValue);
            }
            r43 loadingState = (r43) loadingValue;
            String query = (String) queryState.getValue();
            boolean searchInvalid = composer.g(queryState) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(repository));
            Object searchEffect = composer.Q();
            if (searchInvalid || searchEffect == empty) {
                searchEffect = new rd4(resultsState, queryState, loadingState, repository, null, (byte) 1);
                composer.p0(searchEffect);
            }
            zp0.p((rf1) searchEffect, composer, query);
            String currentQuery = (String) queryState.getValue();
            List currentResults = (List) resultsState.getValue();
            boolean indexChanged = composer.g(searchIndex);
            boolean matchesInvalid = composer.g(currentQuery) | indexChanged | composer.g(currentResults);
            Object matchesValue = composer.Q();
            // Matches are computed only when ex4.h0 returns false for the query; otherwise the
            // empty list is used.
            if (matchesInvalid || matchesValue == empty) {
                matchesValue = !ex4.h0((String) queryState.getValue())
                        ? mr3.K((String) queryState.getValue(), searchIndex, (List) resultsState.getValue())
                        : emptyList;
                composer.p0(matchesValue);
            }
            List matches = (List) matchesValue;
            boolean boardChangedAgain = composer.g(board);
            Object boardSymbolsValue = composer.Q();
            if (boardChangedAgain || boardSymbolsValue == empty) {
                ArrayList symbols = new ArrayList<>(ab0.A0(boardEntries, 10));
                for (HeatmapEntry entry : (Iterable<HeatmapEntry>) boardEntries) {
                    symbols.add(entry.symbol);
                }
                boardSymbolsValue = za0.q1(symbols);
                composer.p0(boardSymbolsValue);
            }
            Set boardSymbolSet = (Set) boardSymbolsValue;
            String boardLabel = ih2.C(R.string.frame_board_sp500, composer);
            String watchLabel = ih2.C(R.string.search_watch_in, composer);
            Object listStateValue = composer.Q();
            if (listStateValue == empty) {
                listStateValue = new jq4();
                composer.p0(listStateValue);
            }
            jq4 listState = (jq4) listStateValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = zp0.W(composer);
                composer.p0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Resources resources = (Resources) composer.k(y8.c);
            Object messageValue = composer.Q();
            if (messageValue == empty) {
                messageValue = gh2.A("");
                composer.p0(messageValue);
            }
            r43 messageState = (r43) messageValue;
            String message = (String) messageState.getValue();
            Object messageEffect = composer.Q();
            // The DelayedResetTask is created once, and zp0.p receives the message text as its
            // key.
            if (messageEffect == empty) {
                messageEffect = new DelayedResetTask(messageState, null, (byte) 1);
                composer.p0(messageEffect);
            }
            zp0.p((rf1) messageEffect, composer, message);
            el4 sheetState = lz2.f(true, composer, 6, 2);
            boolean dismissChanged = composer.i(coroutineScope) | composer.g(sheetState);
            int dismissBits = dirty & 0x380000;
            // 1048576 in the 0x380000 field marks onDismiss as reported different. That, or a
            // change in the scope or sheet state, rebuilds the dismiss handler.
            boolean dismissInvalid = dismissChanged | dismissBits == 1048576;
            Object dismissValue = composer.Q();
            if (dismissInvalid || dismissValue == empty) {
                az2 dismissHandler = new az2((byte) 2);
                dismissValue = dismissHandler;
                dismissHandler.j = coroutineScope;
                dismissHandler.h = sheetState;
                dismissHandler.i = onDismiss;
                VarHandle.storeStoreFence();
                composer.p0(dismissValue);
            }
            cf1 dismiss = (cf1) dismissValue;
            // The toggle handler is rebuilt when onDismiss or onSelect is reported different, or
            // when settings, resources or the scope change.
            boolean toggleInvalid = dismissBits == 1048576 | (composer.i(settings) | composer.i(resources) | composer.i(coroutineScope))
                    | (dirty & 0x70000) == 131072;
            Object toggleValue = composer.Q();
            if (toggleInvalid || toggleValue == empty) {
                pn0 toggleHandler = new pn0((byte) 1);
                toggleValue = toggleHandler;
                toggleHandler.i = settings;
                toggleHandler.j = listState;
                toggleHandler.k = resources;
                toggleHandler.l = coroutineScope;
                toggleHandler.h = messageState;
                toggleHandler.m = onDismiss;
                toggleHandler.n = onSelect;
                VarHandle.storeStoreFence();
                composer.p0(toggleValue);
            }
            nf1 toggle = (nf1) toggleValue;
            fu2 boardRow = new fu2();
            boardRow.h = watchEnabled;
            boardRow.j = searchIndex;
            boardRow.k = boardSymbolSet;
            boardRow.l = boardLabel;
            boardRow.m = watchLabel;
            boardRow.n = toggle;
            boardRow.i = settingsState;
            VarHandle.storeStoreFence();
            fe0 boardRowContent = ut5.T(-1158934002, boardRow, composer);
            pm5 watchRow = new pm5((byte) 1);
            watchRow.h = watchEnabled;
            watchRow.i = watchLabel;
            watchRow.j = toggle;
            watchRow.k = settingsState;
            VarHandle.storeStoreFence();
            fe0 watchRowContent = ut5.T(-971054191, watchRow, composer);
            Object focusValue = composer.Q();
            if (focusValue == empty) {
                focusValue = new rb1();
                composer.p0(focusValue);
            }
            rb1 focus = (rb1) focusValue;
            fe0 dragHandle = tv5.m;
            jm5 sheetContent = new jm5();
            sheetContent.g = listState;
            sheetContent.h = queryState;
            sheetContent.i = matches;
            sheetContent.j = settingsState;
            sheetContent.k = toggle;
            sheetContent.l = recentState;
            sheetContent.m = focus;
            sheetContent.n = board;
            sheetContent.o = searchIndex;
            sheetContent.p = suggestions;
            sheetContent.q = boardLabel;
            sheetContent.r = dismiss;
            sheetContent.s = stateList;
            sheetContent.t = loadingState;
            sheetContent.u = boardRowContent;
            sheetContent.v = watchRowContent;
            sheetContent.w = messageState;
            VarHandle.storeStoreFence();
            lz2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, dragHandle, null, null,
                    ut5.T(-1733588649, sheetContent, composer), composer, dirty >> 18 & 0xe, 7162);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                // The focus effect is created once and keyed on ug5.a, which no argument affects.
                focusEffect = new u93(focus, null, (byte) 15);
                composer.p0(focusEffect);
            }
            zp0.p((rf1) focusEffect, composer, ug5.a);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            l30 restart = new l30((byte) 4);
            restart.j = board;
            restart.k = searchIndex;
            restart.m = repository;
            restart.n = settings;
            restart.h = watchEnabled;
            restart.i = onSelect;
            restart.o = onDismiss;
            restart.l = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void clearClipboard(ClipboardManager manager) {
        manager.clearPrimaryClip();
    }

    /**
     * The counts per direction of a widget's board: the watchlist's quoted tickers, a sector
     * board's rows of the S&P 500 board (by AppRoute.sectorSymbols), an index fetched on its own
     * (TickerRef) from the request's boards, the S&P 500 board itself; other boards (the Nasdaq
     * 100, Dow, World, ETFs and crypto boards) from the US boards and extras the request carries,
     * as the map widget's tiles read them (WidgetTiles.usBoardRows).
     */
    public static n10 countByDirection(IndexKind kind, RequestState request, List tickers) {
        List entries = new ArrayList();
        BoardType board = (BoardType) kind;
        if (board == BoardType.Watchlist) {
            entries = WatchlistUtils.itemsFor(tickers, request);
        } else if (board == BoardType.Sp500) {
            entries = request.data.boards.entries;
        } else if (board.sectorSymbol != null) {
            for (MarketItem item : request.data.boards.entries) {
                // equals is called on the board's symbol, so an item whose sector has no mapping
                // (null from the map) is skipped rather than causing an exception.
                if (board.sectorSymbol.equals(AppRoute.sectorSymbols.get(item.sector))) {
                    entries.add(item);
                }
            }
        } else {
            // Each TickerRef whose name matches the board's name replaces entries if its document
            // has rows. A document with an empty row list still leads to the fallback below.
            for (TickerRef ref : TickerRef.values()) {
                AppBoardDoc doc = ref.name().equals(board.name()) ? request.boards.get(ref) : null;
                if (doc != null && doc.rows != null) {
                    entries = doc.rows;
                }
            }
            if (entries.isEmpty()) {
                entries = WidgetTiles.usBoardRows(board, request.us, request.extras);
            }
        }
        return countByDirection(entries);
    }

    /**
     * Counts entries by the direction of their D1 change. StockTheme.toChangeIndicator classifies
     * each value against refPoint; switch case 1 adds to a, case 2 adds to b, and everything else,
     * including no classification, adds to c. Entries with no D1 value, NaN or an infinity are not
     * counted at all.
     */
    public static n10 countByDirection(List trackedValues) {
        double refPoint = c60.a(1.0);
        int positiveTrendCount = 0;
        int negativeTrendCount = 0;
        int noTrendCount = 0;

        for (HeatmapEntry item : (List<HeatmapEntry>) trackedValues) {
            Double value = item.metrics.b.b(Period.D1);
            if (value != null) {
                double abs = Math.abs(value.doubleValue());
                ChangeDirection trend = null;
                if (!(abs <= Double.MAX_VALUE)) {
                    value = null;
                }
                if (value != null) {
                    ColorBand classification = StockTheme.toChangeIndicator(value, refPoint);
                    if (classification != null) {
                        trend = classification.direction;
                    }
                    int branch;
                    if (trend == null) {
                        branch = -1;
                    } else {
                        branch = m10.$SwitchMap$unnamed$TrendDirection[trend.ordinal()];
                    }
                    switch (branch) {
                        case 1:
                            positiveTrendCount++;
                            break;
                        case 2:
                            negativeTrendCount++;
                            break;
                        default:
                            noTrendCount++;
                            break;
                    }
                }
            }
        }
        n10 counts = new n10();
        counts.a = positiveTrendCount;
        counts.b = negativeTrendCount;
        counts.c = noTrendCount;
        VarHandle.storeStoreFence();
        return counts;
    }

    /**
     * Reads a varint length and the bytes after it into state.c, returning the index after them. A
     * negative length throws e42.e(), a length past the end of buffer throws e42.g(), and length 0
     * uses the shared a40.h instead of calling a40.g. The bound is the end of the array, not a
     * message limit.
     */
    public static int readBytes(byte[] buffer, int position, zq state) throws e42 {
        position = readVarint32(buffer, position, state);
        int length = state.a;
        if (length >= 0) {
            if (length <= buffer.length - position) {
                if (length == 0) {
                    state.c = a40.h;
                    return position;
                }
                state.c = a40.g(buffer, position, length);
                return position + length;
            } else {
                throw e42.g();
            }
        } else {
            throw e42.e();
        }
    }

    /**
     * Example: bytes 01 02 03 04 give 0x04030201. Masking with 0xFF stops bytes of 0x80 and above
     * from sign-extending into higher bits.
     */
    public static int readLittleEndianInt(int index, byte[] buffer) {
        int b0 = buffer[index] & 0xFF;
        int b1 = (buffer[index + 1] & 0xFF) << 8;
        int b2 = (buffer[index + 2] & 0xFF) << 16;
        int b3 = (buffer[index + 3] & 0xFF) << 24;
        return b0 | b1 | b2 | b3;
    }

    /**
     * Same little-endian order over eight bytes: byte offset + i fills bits 8i to 8i + 7.
     */
    public static long readLittleEndianLong(int offset, byte[] b) {
        long result = 0L;

        for (int i = 0; i < 8; ++i) {
            int shift = i * 8;
            long part = (long) (b[offset + i] & 255);
            result |= part << shift;
        }

        return result;
    }

    /**
     * Example: '7' → 55 − 48 = 7, 'c' → 99 − 87 = 12, 'C' → 67 − 55 = 12. ':' follows '9', and 'g'
     * and 'G' follow 'f' and 'F', so each range is half-open. Any other character throws
     * IllegalArgumentException.
     */
    public static final int hexDigitValue(char digit) {
        if ('0' <= digit && digit < ':') {
            return digit - 48;
        }
        if ('a' <= digit && digit < 'g') {
            return digit - 87;
        }
        if ('A' > digit || digit >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + digit);
        }
        return digit - 55;
    }

    /**
     * Parses one length-delimited message at delimStart, its tag already read. It keeps going
     * while the next tag equals expectedTag, each time creating a fresh instance with schema.c(),
     * parsing it, passing it to schema.a and adding it to messages. On a different tag, the index
     * before that tag is returned so the caller reads it again.
     */
    public static int readRepeatedMessage(bb4 schema, int expectedTag, byte[] buffer, int delimStart, int delimLimit, d32 messages,
            zq parseState) throws e42 {
        bh1 message = schema.c();
        int position = parseLengthDelimitedMessage(message, schema, buffer, delimStart, delimLimit, parseState);
        schema.a(message);
        parseState.c = message;
        messages.add(message);

        while (position < delimLimit) {
            int tagEnd = readVarint32(buffer, position, parseState);
            if (expectedTag != parseState.a) {
                break;
            }
            bh1 next = schema.c();
            position = parseLengthDelimitedMessage(next, schema, buffer, tagEnd, delimLimit, parseState);
            schema.a(next);
            parseState.c = next;
            messages.add(next);
        }

        return position;
    }

    /**
     * Recovers a point from its 32-byte encoding into point.a and point.b. Bit 7 of byte 31 is the
     * sign, and it is cleared from y by masking the top limb to 24 bits. u is y's square with 1
     * taken from limb 0, and v is CURVE_CONST_G combined with that square, with 1 added. A
     * candidate root is built from u and v by a fixed chain of u85.s0 and u85.V calls.
     */
    public static boolean decodePoint(byte[] encoded, boolean negate, i11 point) {
        int sign = (encoded[31] & 0x80) >>> 7;
        int[] y = point.b;
        u85.F(0, 0, encoded, y);
        u85.F(16, 5, encoded, y);
        y[9] &= 0xffffff;
        int[] u = new int[10];
        int[] v = new int[10];
        u85.t0(y, u);
        u85.V(CURVE_CONST_G, u, v);
        u[0]--;
        v[0]++;
        int[] x = point.a;
        int[] uv = new int[10];
        int[] vPow = new int[10];
        u85.V(u, v, uv);
        u85.t0(v, vPow);
        u85.V(uv, vPow, uv);
        u85.t0(vPow, vPow);
        u85.V(vPow, uv, vPow);
        int[] scratch = new int[10];
        int[] root = new int[10];
        u85.t0(vPow, scratch);
        u85.V(vPow, scratch, scratch);
        int[] t0 = new int[10];
        u85.t0(scratch, t0);
        u85.V(vPow, t0, t0);
        u85.s0(2, t0, t0);
        u85.V(scratch, t0, t0);
        int[] t1 = new int[10];
        u85.s0(5, t0, t1);
        u85.V(t0, t1, t1);
        int[] t2 = new int[10];
        u85.s0(5, t1, t2);
        u85.V(t0, t2, t2);
        u85.s0(10, t2, t0);
        u85.V(t1, t0, t0);
        u85.s0(25, t0, t1);
        u85.V(t0, t1, t1);
        u85.s0(25, t1, t2);
        u85.V(t0, t2, t2);
        u85.s0(50, t2, t0);
        u85.V(t1, t0, t0);
        u85.s0(125, t0, t1);
        u85.V(t0, t1, t1);
        u85.s0(2, t1, t0);
        u85.V(t0, vPow, root);
        u85.V(root, uv, root);
        int[] check = new int[10];
        u85.t0(root, check);
        u85.V(check, v, check);
        for (int i = 0; i < 10; i++) {
            scratch[i] = check[i] - u[i];
        }
        u85.X(scratch);
        // The candidate is used as is when the first check leaves scratch zero. Otherwise u85.w of
        // check and u must be zero, and root is then combined with u85.u. If neither holds, the
        // method returns false.
        if (u85.U(scratch)) {
            u85.D(root, 0, x, 0);
        } else {
            u85.w(check, u, scratch);
            u85.X(scratch);
            if (!u85.U(scratch)) {
                return false;
            }
            u85.V(root, u85.u, x);
        }
        u85.X(x);
        // A zero x with sign 1 is rejected. Otherwise x is flipped when negate differs from
        // whether x's low bit already equals sign, so negate false keeps that bit equal to sign
        // and negate true makes it the opposite. Example: with sign 0 and x even, x is kept for
        // negate false and flipped for negate true.
        if (sign != 1 || !u85.U(x)) {
            if (negate ^ (sign != (x[0] & 1))) {
                u85.W(x, x);
                u85.X(x);
            }
            return true;
        }
        return false;
    }

    /**
     * Skips an unknown field into ux, given its already-read tag mark; instruction is the read
     * index and offset is the end limit. The wire type (mark & 7) picks the form: 0 varint, 1
     * eight bytes, 2 length-delimited, 3 a group read recursively up to its end tag, 5 four bytes.
     * Type 4 and types 6–7 throw e42.a(), as does field number 0. Example: mark 0x1A is field 3,
     * type 2.
     */
    public static int readField(int mark, byte[] buffer, int instruction, int offset, xg5 ux, zq parseState) throws e42 {
        inif:
        {
            if (mark >>> 3 == 0) {
                throw e42.a();
            }
            int wireType = mark & 7;
            int parseTag;
            switch (wireType) {
                case 0:
                    instruction = readVarint64(buffer, instruction, parseState);
                    ux.d(mark, parseState.b);
                    break;
                case 1:
                    ux.d(mark, readLittleEndianLong(instruction, buffer));
                    instruction += 8;
                    break;
                case 2:
                    instruction = readVarint32(buffer, instruction, parseState);
                    int length = parseState.a;
                    if (length < 0) {
                        throw e42.e();
                    }
                    // The length is checked against the end of the array; the offset limit is not
                    // applied here.
                    if (length <= buffer.length - instruction) {
                        if (length == 0) {
                            ux.d(mark, a40.h);
                        } else {
                            ux.d(mark, a40.g(buffer, instruction, length));
                        }

                        instruction += length;
                        break;
                    } else {
                        throw e42.g();
                    }
                case 3:
                    xg5 unknownX = xg5.c();
                    // The end tag has the same field number with wire type 4, so mark 0x0B (field
                    // 1, type 3) gives (0x0B & ~7) | 4 = 0x0C.
                    parseTag = (mark & ~7) | 4;
                    parseState.d++;
                    if (parseState.d >= 100) {
                        throw new e42("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }

                    int innerTag = 0;
                    while (instruction < offset) {
                        instruction = readVarint32(buffer, instruction, parseState);
                        innerTag = parseState.a;
                        if (innerTag == parseTag) {
                            break;
                        }

                        instruction = readField(innerTag, buffer, instruction, offset, unknownX, parseState);
                    }

                    parseState.d--;
                    // Reaching the limit without the end tag, or running past it, throws e42.f().
                    // Nested groups share the depth counter and its limit of 100.
                    if (instruction <= offset && innerTag == parseTag) {
                        ux.d(mark, unknownX);
                        break inif;
                    }

                    throw e42.f();
                case 4:
                default:
                    throw e42.a();
                case 5:
                    ux.d(mark, readLittleEndianInt(instruction, buffer));
                    instruction += 4;
            }
        }

        return instruction;
    }

    /**
     * A section of search results (SearchResultLambda kind 0), whose body is not in the tree, in
     * its plainest form from that call: a column over the modifier with the header, then each of
     * the section's items, as text.
     */
    public static void SearchSection(SectionHeader header, List items, boolean enabled, sz2 modifier, mg1 composer,
            int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        // String.valueOf renders the header and each item through toString, and a null item prints
        // as "null".
        RangeBandsBody.text(String.valueOf(header), composer);
        for (Object item : items) {
            RangeBandsBody.text(String.valueOf(item), composer);
        }
        LayoutEmitter.end(composer);
    }
}
