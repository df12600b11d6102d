/*
 * Picks an index at random, weighted by a list of chances. The constructor lays the weights end to
 * end as intervals (start, end] on one number line, and randomIndex draws a uniform key over the
 * whole line and returns the interval that holds it. The error texts are decrypted from Base64
 * ciphertexts when the class loads. In both static blocks the int table must be filled before the
 * messages, because message setup reads it.
 */
package me.lorsalix.lib.util.probability;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class LotteryUtil {


    /**
     * One interval per weight: lower bound exclusive, upper bound inclusive.
     */
    private static class ContinuousList {
        private static String[] messages;
        private static int[] intConstants;
        
        static {
            initIntConstants();
            initMessages();
        }
        private static void initMessages() {
            // One slot, read by the constructor's bound check.
            messages = new String[intConstants[1]];
            messages[intConstants[0]] = decryptDes("oyLJF/cj9TncMcRadJ5lPafFEugvmuThPQYsnUJlqxdem3XcshzJ2nwND7BUK80Gl193InuH3Xs=", "ecdTT");
        }
        private static void initIntConstants() {
            intConstants = new int[4];
            intConstants[0] = 0;
            intConstants[1] = 1;
            intConstants[2] = 8;
            intConstants[3] = 2;
        }
        /**
         * Lower bound of the interval (exclusive)
         */
        private final double minElement;

        /**
         * Upper bound of the interval (inclusive)
         */
        private final double maxElement;

        /**
         * minElement must not be greater than maxElement
         */
        public ContinuousList(double minElement, double maxElement) {
            // Equal bounds pass, so a weight of zero gives an empty interval that no key can hit.
            if (compareDoubles(minElement, maxElement) > 0) {
                throw new IllegalArgumentException(messages[intConstants[0]]);
            }
            this.minElement = minElement;
            this.maxElement = maxElement;
        }
        private static int compareDoubles(double x, double y) {
            return (x > y) ? 1 : ((x == y) ? 0 : -1);
        }

        public boolean isContainKey(double key) {
            // For (0.2, 0.5], a key of 0.2 fails and 0.5 passes; NaN fails the first test, so it
            // is never contained.
            return compareDoubleOrdering(key, minElement) > 0 && !(compareDoubleReversed(key, maxElement) > 0);
        }
        private static int compareDoubleOrdering(double d1, double d2) {
            return (d1 > d2) ? 1 : ((d1 == d2) ? 0 : -1);
        }
        private static int compareDoubleReversed(double d1, double d2) {
            return (d1 < d2) ? -1 : ((d1 == d2) ? 0 : 1);
        }

        private static String decryptDes(String cipherText, String keyText) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                byte[] digest = md.digest(keyText.getBytes(StandardCharsets.UTF_8));
                // The DES key is the first 8 bytes of the MD5 digest of keyText; on any failure
                // the stack trace is printed and null is stored as the message.
                SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(digest, intConstants[2]), "DES");
                Cipher cipher = Cipher.getInstance("DES");
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
                byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)));
                return new String(decryptedBytes, StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }


    /**
     * Kept in weight order, so an interval's position is the index returned.
     */
    private final List<ContinuousList> lotteryList = new ArrayList<>();

    /**
     * Running sum of the weights; once the constructor ends it is the total weight.
     */
    private double maxElement;
    private static String[] messages;
    private static int[] intConstants;

    static {
        initIntConstants();
        initMessages();
    }
    private static void initMessages() {
        // Slot 0 is used for a null or empty list, slot 1 for a draw that matches no interval.
        messages = new String[intConstants[3]];
        messages[intConstants[0]] = decryptBlowfish("lpgpvdeSfvDG22meuupTT/r27rhgLjpUetSmnQgZWo8=", "fQPXp");
        messages[intConstants[2]] = decryptBlowfish("O+DV0iuKDfY1/ZBj/IDmkBrfu5mztR+WcvFl/T4Gdyw=", "FvySq");
    }
    private static void initIntConstants() {
        intConstants = new int[4];
        intConstants[0] = 0;
        intConstants[1] = -1;
        intConstants[2] = 1;
        intConstants[3] = 2;
    }
    /**
     * Weights of the entries; must not be null or empty
     */
    public LotteryUtil(List<Double> chances) {
        if (chances == null || (chances.size() == 0)) {
            throw new IllegalArgumentException(messages[intConstants[0]]);
        }
        for (Double chance : chances) {
            // With chances [1, 3, 2]: (0,1], (1,4], (4,6], and the total is 6. A negative weight
            // makes start exceed end, so ContinuousList throws. A null element throws
            // NullPointerException on unboxing.
            final double minElement = maxElement;
            maxElement += chance;
            ContinuousList continuousList = new ContinuousList(minElement, maxElement);
            lotteryList.add(continuousList);
        }
    }

    /**
     * Draws an entry weighted by its chance
     *
     * @return the drawn index
     */
    public int randomIndex() {
        // -1 marks that no interval has matched yet.
        int index = intConstants[1];
        Random random = new Random();
        // The key lies in [0, total). Zero is in no interval because lower bounds are exclusive,
        // so a zero key is drawn once more.
        double key = random.nextDouble() * maxElement;
        if (compareDouble(key, 0) == 0) {
            key = random.nextDouble() * maxElement;
        }
        int size = lotteryList.size();
        // The scan stops at the first match; with the example above, key 3.5 returns 1.
        for (int i = intConstants[0]; i < size; i++) {
            ContinuousList continuousList = lotteryList.get(i);
            if (!continuousList.isContainKey(key)) {
                continue;
            }
            index = i;
            break;
        }
        // Reached when the key matches nothing, for instance when all weights are zero, so the key
        // is always 0.
        if (index == intConstants[1]) {
            throw new IllegalArgumentException(messages[intConstants[2]]);
        }
        return index;
    }
    private static int compareDouble(double x, double y) {
        return (x > y) ? 1 : ((x == y) ? 0 : -1);
    }

    private static String decryptBlowfish(String cipherText, String keyText) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(keyText.getBytes(StandardCharsets.UTF_8));

            // Here the whole 16-byte MD5 digest is the key, and init mode 2 is
            // Cipher.DECRYPT_MODE.
            SecretKeySpec secretKey = new SecretKeySpec(digest, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[3], secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
