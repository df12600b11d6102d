/*
 * Performs BigDecimal-based arithmetic, rounding and fixed-decimal formatting for doubles, reading
 * its separators from a three-entry string table decrypted at class load. Two decryptors fill the
 * table: cipherDecrypt uses the whole digest of the key as key bytes, while desDecrypt cuts the
 * digest to eight bytes for DES. The static block runs after both table fields are declared and
 * must fill intTable first, because the string table's size, its slots and the DES key length all
 * come from it.
 */
package me.lorsalix.lib.util.handle;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class NumberUtil {


    private static int[] intTable;

    private static void initIntTable() {
        intTable = new int[5];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 2;
        intTable[3] = 3;
        // Eight is the DES key length in bytes, which desDecrypt uses to size its key.
        intTable[4] = 8;
    }

    private static String[] stringTable;

    private static void initStringTable() {
        // Sized by intTable[3], which is 3. Slot 0 feeds formatDoubleToString's split, slot 1
        // feeds formatNumberToString's split, and slot 2 is the joiner in getString.
        stringTable = new String[intTable[3]];
        stringTable[intTable[0]] =
                cipherDecrypt("", "");
        stringTable[intTable[1]] =
                desDecrypt("", "");
        stringTable[intTable[2]] =
                desDecrypt("", "");
    }

    static {
        initIntTable();
        initStringTable();
    }

    // 合并获取到字符串输出
    private static String getString(String strFloat, int n, String[] parts) {
        // At least a whole part and a fraction are needed; only parts[0] and parts[1] are read, so
        // text after a second separator is dropped.
        if (isGreater(parts.length, intTable[1])) {
            String s;
            if (isGreaterOrEqual(parts[intTable[1]].length(), n)) {
                // The fraction is cut without rounding: parts ["2", "71828"] with n = 3 give "2",
                // the slot-2 joiner, then "718". Fewer than n fraction characters keep strFloat
                // whole, and a negative n makes substring throw.
                s = parts[intTable[0]] + stringTable[intTable[2]] + parts[intTable[1]].substring(intTable[0], n);
            } else {
                s = strFloat;
            }
            return s;
        }
        return strFloat;
    }

    // 浮点类型字符串转固定小数位
    public static String formatNumberToString(String strFloat, int n) {
        // split treats its separator as a regular expression.
        String[] parts = strFloat.split(stringTable[intTable[1]]);
        return getString(strFloat, n, parts);
    }

    // 浮点类型转字符串固定小数位
    public static String formatDoubleToString(double value, int n) {
        String strFloat = Double.toString(value);
        String[] parts = strFloat.split(stringTable[intTable[0]]);
        return getString(strFloat, n, parts);
    }

    // 远离零方向舍入
    public static double formatDouble(double value, int m) {
        // UP moves away from zero: 1.231 at m = 2 gives 1.24, and -1.231 gives -1.24.
        BigDecimal bigDecimal = BigDecimal.valueOf(value).setScale(m, RoundingMode.UP);
        return bigDecimal.doubleValue();
    }

    //向下取整
    public static double getFormat(double f, int m) {
        BigDecimal b = BigDecimal.valueOf(f);
        // DOWN moves toward zero: 1.239 at m = 2 gives 1.23.
        return b.setScale(m, RoundingMode.DOWN).doubleValue();
    }


    // 解密字符串
    private static String cipherDecrypt(String text, String secretKey) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(secretKey.getBytes(StandardCharsets.UTF_8));

            // 生成密钥
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");

            // 初始化 Cipher 对象
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            // 解密并返回结果
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // DES 解密
    private static String desDecrypt(String text, String secretKey) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            // copyOf keeps the first eight digest bytes, or pads with zero bytes if the digest is
            // shorter, so the key has the length DES needs.
            key = Arrays.copyOf(key, intTable[4]);

            // 生成 DES 密钥
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");

            // 初始化 Cipher 对象
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            // 解密并返回结果
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure prints the stack trace and yields null for that table slot.
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    // 除法相关
    public static BigDecimal divide(double a, double b) {
        BigDecimal b1 = BigDecimal.valueOf(a);
        BigDecimal b2 = BigDecimal.valueOf(b);
        // The scale is 2 with HALF_UP: 1 / 3 gives 0.33 and 2 / 3 gives 0.67, while dividing by
        // zero throws ArithmeticException.
        return b1.divide(b2, intTable[2], RoundingMode.HALF_UP);
    }


    // 乘法相关
    public static double mul(double a, double b) {
        BigDecimal b1 = BigDecimal.valueOf(a);
        BigDecimal b2 = BigDecimal.valueOf(b);
        // Multiplying the decimal forms gives 0.1 times 3 = 0.3 rather than the
        // 0.30000000000000004 of plain double multiplication.
        return b1.multiply(b2).doubleValue();

    }


    // 加法相关
    public static double addDouble(double a, double b) {
        BigDecimal b1 = BigDecimal.valueOf(a);
        BigDecimal b2 = BigDecimal.valueOf(b);
        // Adding the decimal forms gives 0.1 + 0.2 = 0.3 exactly.
        return b1.add(b2).doubleValue();
    }


    // 减法相关
    public static double subDouble(double a, double b) {
        BigDecimal b1 = BigDecimal.valueOf(a);
        BigDecimal b2 = BigDecimal.valueOf(b);
        // Subtracting the decimal forms gives 0.3 - 0.1 = 0.2, where plain doubles give
        // 0.19999999999999998.
        return b1.subtract(b2).doubleValue();

    }



}
