// Stands in for BouncyCastle's SHA512Digest (its LongDigest state laid out in fields), under the name the tree calls.
package unnamed;

import java.math.BigInteger;

/**
 * SHA-512 (FIPS 180-4) with its state open to the caller, which pads and finishes the hash itself:
 * a the partial word of input bytes and b how many it holds, c and d the byte count (low, high),
 * e..l the eight hash words, m the block's sixteen message words and n how many are filled.
 */
public final class l84 {

    private static final long[] IV = new long[8];
    private static final long[] K = new long[80];

    static {
        // The first 64 fraction bits of the square roots (IV) and cube roots (K) of the first primes.
        int found = 0;
        for (int p = 2; found < 80; p++) {
            if (!BigInteger.valueOf(p).isProbablePrime(30)) {
                continue;
            }
            BigInteger prime = BigInteger.valueOf(p);
            if (found < 8) {
                IV[found] = prime.shiftLeft(128).sqrt().longValue();
            }
            K[found] = cubeRoot(prime.shiftLeft(192)).longValue();
            found++;
        }
    }

    public byte[] a;
    public int b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long[] m;
    public int n;

    private static BigInteger cubeRoot(BigInteger value) {
        BigInteger x = BigInteger.ONE.shiftLeft(value.bitLength() / 3 + 1);
        while (true) {
            BigInteger next = x.shiftLeft(1).add(value.divide(x.multiply(x))).divide(BigInteger.valueOf(3));
            if (next.compareTo(x) >= 0) {
                return x;
            }
            x = next;
        }
    }

    /** Starts a new hash. */
    public void i() {
        c = 0;
        d = 0;
        b = 0;
        java.util.Arrays.fill(a, (byte) 0);
        n = 0;
        java.util.Arrays.fill(m, 0L);
        e = IV[0];
        f = IV[1];
        g = IV[2];
        h = IV[3];
        i = IV[4];
        j = IV[5];
        k = IV[6];
        l = IV[7];
    }

    /** Adds one byte. */
    public void j(byte in) {
        a[b++] = in;
        if (b == a.length) {
            long word = 0;
            for (int x = 0; x < 8; x++) {
                word = word << 8 | (a[x] & 0xFF);
            }
            m[n] = word;
            b = 0;
            if (++n == 16) {
                g();
            }
        }
        c++;
    }

    /** Adds the first length bytes of in. */
    public void k(int length, byte[] in) {
        for (int x = 0; x < length; x++) {
            j(in[x]);
        }
    }

    /** Compresses the sixteen message words in m into the hash words. */
    public void g() {
        long[] w = new long[80];
        System.arraycopy(m, 0, w, 0, 16);
        for (int t = 16; t < 80; t++) {
            long s0 = Long.rotateRight(w[t - 15], 1) ^ Long.rotateRight(w[t - 15], 8) ^ (w[t - 15] >>> 7);
            long s1 = Long.rotateRight(w[t - 2], 19) ^ Long.rotateRight(w[t - 2], 61) ^ (w[t - 2] >>> 6);
            w[t] = w[t - 16] + s0 + w[t - 7] + s1;
        }
        long va = e, vb = f, vc = g, vd = h, ve = i, vf = j, vg = k, vh = l;
        for (int t = 0; t < 80; t++) {
            long sum1 = Long.rotateRight(ve, 14) ^ Long.rotateRight(ve, 18) ^ Long.rotateRight(ve, 41);
            long ch = (ve & vf) ^ (~ve & vg);
            long t1 = vh + sum1 + ch + K[t] + w[t];
            long sum0 = Long.rotateRight(va, 28) ^ Long.rotateRight(va, 34) ^ Long.rotateRight(va, 39);
            long maj = (va & vb) ^ (va & vc) ^ (vb & vc);
            long t2 = sum0 + maj;
            vh = vg;
            vg = vf;
            vf = ve;
            ve = vd + t1;
            vd = vc;
            vc = vb;
            vb = va;
            va = t1 + t2;
        }
        e += va;
        f += vb;
        g += vc;
        h += vd;
        i += ve;
        j += vf;
        k += vg;
        l += vh;
        n = 0;
        java.util.Arrays.fill(m, 0L);
    }
}
