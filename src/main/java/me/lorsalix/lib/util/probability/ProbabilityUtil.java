package me.lorsalix.lib.util.probability;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ProbabilityUtil {

    private static String[] messages;
    private static int[] intConstants;

    static {
        initIntConstants();
        initMessages();
    }
    private static void initMessages() {
        messages = new String[intConstants[1]];
        messages[intConstants[0]] = decryptBlowfish("5+C1hiWTe1I=", "gJIlo");
    }
    private static void initIntConstants() {
        intConstants = new int[3];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 2;
    }
    /**
     * A single shared generator is used by every draw in this class.
     */
    public static Random random = new Random();

       /**
        * The probability that the judgment can be passed
        * Probability >= 1 is 100% <br>
        * Probability = 0.05 It is equivalent to a 1/20 chance;
     *
     * @param probability [0,+∞)
     * @return If Judged to Probability The result is true
     */
    public static boolean pickIndex(double probability) {
        // Zero always fails without drawing.
        if (compareDouble(probability, 0) == 0) {

            return false;
        }
        // A uniform draw in [0, 1) below the probability passes, so 0.3 passes 3 times in 10.
        BigDecimal b = new BigDecimal(String.valueOf(probability + messages[intConstants[0]]));
        return BigDecimal.valueOf(random.nextDouble()).compareTo(b) < 0;
    }

    private static int compareDouble(double d1, double d2) {
        return (d1 > d2) ? 1 : ((d1 == d2) ? 0 : -1);
    }

    private static String decryptBlowfish(String cipherText, String keyText) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(keyText.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKey = new SecretKeySpec(digest, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // 2 is Cipher.DECRYPT_MODE.
            cipher.init(intConstants[2], secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The probability that the judgment can be passed is <br>
     * Full probability;
     *
     * @param v    probability
     * @param full The full probability value 4/20, 1/5
     * @return If Judged to v/full The result is true
     */
    public static boolean pickIndex(int v, int full) {
        // v is capped so the second weight is never negative. When v >= full, the draw always
        // passes. full must be positive, or nextInt throws.
        if (v >= full) {
            v = full;
        }
        int[] chanceList = new int[]{v, full - v};

        // Index 0 carries weight v, so this passes with chance v/full.
        return randomIndex(chanceList) == 0;
    }

    /**
     * Same draws, serialized on the ProbabilityUtil class lock.
     */
    public static synchronized boolean pickSyncIndex(int probability, int full) {
        return pickIndex(probability, full);
    }

    public static synchronized boolean pickSyncIndex(double probability) {
        return pickIndex(probability);
    }


    /**
     * chances = [1, 9, 1] The output result is most likely to be 1
     * chances = [1, 0, 1] The output result is never equal to 1
     * chances = [1, 1, 1] The output result of each element is equal
     * the uniform distribution of such parts always exists unless all are 0
     *
     * @param chances int[] Chances [a,b,c,d]
     */
    public static int randomIndex(int[] chances) {
        // Prefix sums, for example [1, 9, 1] gives [1, 10, 11]. A zero weight repeats the previous
        // sum and is never chosen.
        List<Integer> list = new ArrayList<>();
        int tmpsum = intConstants[0];
        for (int num : chances) {
            tmpsum += num;
            list.add(tmpsum);
        }
        int middle;
        // The total must be positive. An empty or all-zero array makes nextInt throw.
        int num = random.nextInt(tmpsum);
        int left = intConstants[0];
        int right = list.size() - intConstants[1];

        // Binary search for the first prefix sum greater than num. With [1, 10, 11], a num of 1 to
        // 9 gives index 1. right starts at the last index, so the result is always in range.
        while (left != right) {
            middle = (left + right) / intConstants[2];

            final int value = list.get(middle);
            if (num >= value) {
                left = middle + intConstants[1];
            } else {
                right = middle;
            }
        }

        return left;
    }


}
