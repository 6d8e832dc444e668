package dh;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.math.ec.WNafUtil;
import org.bouncycastle.util.BigIntegers;

/** Diffie-Hellman private values. */
public final class DhKeyMath {
    private static final BigInteger ONE = BigInteger.valueOf(1);
    private static final BigInteger TWO = BigInteger.valueOf(2);

    private DhKeyMath() {
    }

    /**
     * A random private value x for the parameters: exactly L bits when the parameters give a
     * private value length L, otherwise in [2^(m-1) or 2, q - 2] (p - 2 without q). Candidates
     * of low NAF weight are drawn again.
     */
    public static BigInteger generatePrivateValue(SecureRandom random, DHParameters params) {
        int limit = params.getL();
        if (limit != 0) {
            // The candidate needs at least L/4 nonzero NAF digits. For example, L 256 needs 64.
            int minWeight = limit >>> 2;
            for (;;) {
                // Setting the top bit makes x exactly L bits long. For L 256, 2^255 <= x < 2^256.
                BigInteger x = BigIntegers.createRandomBigInteger(limit, random).setBit(limit - 1);
                if (WNafUtil.getNafWeight(x) >= minWeight) {
                    return x;
                }
            }
        }

        BigInteger min = TWO;
        int m = params.getM();
        if (m != 0) {
            // m sets the lower bound to 2^(m-1). For example, m 160 gives 2^159.
            min = ONE.shiftLeft(m - 1);
        }

        BigInteger q = params.getQ();
        if (q == null) {
            q = params.getP();
        }
        // The upper bound is q - 2, or p - 2 when there is no q.
        BigInteger max = q.subtract(TWO);

        // The weight threshold comes from the bit length of max, not of x.
        int minWeight = max.bitLength() >>> 2;
        for (;;) {
            BigInteger x = BigIntegers.createRandomInRange(min, max, random);
            if (WNafUtil.getNafWeight(x) >= minWeight) {
                return x;
            }
        }
    }
}
