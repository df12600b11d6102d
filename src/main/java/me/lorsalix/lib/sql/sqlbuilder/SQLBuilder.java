/*
 * Builds a SQL statement string and its matching parameter array from a mode, a table name and
 * chained setter calls. Setters such as result, where, set, insert, asc, desc and limit store
 * formatted fragments in fields, and the value setters collect their parameters into per-clause
 * lists. build() joins the fragments for the current mode, and params() returns the values in the
 * same order as the '?' marks that build() emits. All fixed text, separators and error messages
 * come from stringTable, which a static initializer fills once through the private decoding
 * helpers at slots chosen by intTable.
 */
package me.lorsalix.lib.sql.sqlbuilder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * SQL构建器
 */
public class SQLBuilder {

    // SQL语句构建模式 BuilderMode.SELECT, BuilderMode.UPDATE, BuilderMode.INSERT
    //                BuilderMode.DELETE
    public BuilderMode builderMode;

    // 需要查询或更新或插入的数据表
    private String table = null;

    // SELECT查询的结果
    private String column = null;

    // UPDATE更新的键值对
    private String set = null;

    // INSERT插入的字段列
    private String insertColumns = null;

    // INSERT插入的数据
    private String insertValues = null;

    // 查询的where条件
    private String where = null;

    // 查询的排序条件
    private String order = null;

    // 查询的limit条件
    private String limit = null;

    // where、UPDATE和INSERT的值，作为参数按build()中的顺序由params()给出
    private List<String> whereParams = new ArrayList<>();
    /**
     * Each list is replaced with a fresh one by its setter, so calling where, set or insert again
     * discards the earlier values instead of appending to them; starting empty lets params() work
     * before any setter runs.
     */
    private List<String> setParams = new ArrayList<>();
    private List<String> insertParams = new ArrayList<>();

    /**
     * Each clause is added only when its field is non-null. The method returns null when
     * builderMode matches none of the four modes, for example when it is null.
     */
    public String build() {
        StringBuilder sql = new StringBuilder();
        if (isSame(builderMode, BuilderMode.SELECT)) {
            // SELECT needs result() to have run first; an empty array passed to result(String[])
            // still leaves column non-null (an empty string), so it passes this check.
            if (isNull(column)) throw new IllegalArgumentException(stringTable[34]);
            sql.append(stringTable[35]).append(column).append(stringTable[36]).append(table);
            // Clauses go in the order where, order, limit; only the where clause carries
            // parameters for SELECT.
            if (isNotNull(where)) sql.append(stringTable[37]).append(where);
            if (isNotNull(order)) sql.append(stringTable[38]).append(order);
            if (isNotNull(limit)) sql.append(stringTable[39]).append(limit);
        }
        else if (isSame(builderMode, BuilderMode.UPDATE)) {
            // UPDATE needs set() or setRaw() to have run first; the where clause is optional and
            // is omitted when null.
            if (isNull(set)) throw new IllegalArgumentException(stringTable[40]);
            sql.append(stringTable[41]).append(table).append(stringTable[42]).append(set);
            if (isNotNull(where)) sql.append(stringTable[43]).append(where);
        }
        else if (isSame(builderMode, BuilderMode.DELETE)) {
            // DELETE has no required clause, and any order or limit set on the builder is ignored
            // in this mode.
            sql.append(stringTable[44]).append(table).append(stringTable[45]);
            if (isNotNull(where)) sql.append(stringTable[46]).append(where);
        }
        else if (isSame(builderMode, BuilderMode.INSERT)) {
            // The columns and values are appended before the null check below; if either is null,
            // the exception is thrown and this partial text is discarded.
            sql.append(stringTable[47]).append(table).append(stringTable[48]).
                    append(insertColumns).append(stringTable[49]).append(insertValues).append(stringTable[50]);
            // !isNotNull is the same test as isNull, so both insert fields must be set, which
            // insert() does.
            if (!isNotNull(insertColumns) || isNull(insertValues)) {
                throw new IllegalArgumentException(stringTable[51]);
            }
        }
        else return null;
        // All four modes end with this closing fragment.
        return sql.append(stringTable[52]).toString();
    }

    /**
     * build()中每个?对应的值
     * @return 参数值
     */
    public Object[] params() {
        // The order must mirror build(): for UPDATE, the SET placeholders come before the WHERE
        // ones. Example: set({a,b},{x,y}) plus where({id},{7}) gives [x, y, 7].
        List<String> params = new ArrayList<>();
        if (isSame(builderMode, BuilderMode.UPDATE)) params.addAll(setParams);
        // INSERT takes only insertParams; every other mode, including a null mode, takes
        // whereParams.
        params.addAll(isSame(builderMode, BuilderMode.INSERT) ? insertParams : whereParams);
        return params.toArray();
    }

    @Override
    public String toString() {
        // Delegates to build(), so it can return null for an unmatched mode or throw when a
        // required clause is missing.
        return build();
    }

    /**
     * 根据构建模式和数据表构造
     */
    public SQLBuilder(BuilderMode builder_mode, String tableName) {
        // No validation is done here: a null table name is later appended by StringBuilder as the
        // text "null".
        builderMode = builder_mode;
        table = tableName;
    }

    /**
     * 设置SELECT查询的结果字段列
     * @param column 需要获取的字段列
     * @return this
     */
    public SQLBuilder result(String column) {
        // Overwrites any earlier result call; the column text goes between two fixed fragments as
        // given.
        this.column = stringTable[0] + column + stringTable[1];
        return this;
    }
    /**
     * Wraps each name in fixed fragments and puts a separator between items but not after the
     * last. Example: {a,b,c} yields wrapped a, separator, wrapped b, separator, wrapped c.
     */
    public SQLBuilder result(String[] column) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; lessThan(i, column.length); ++i) {
            sb.append(stringTable[2]).append(column[i]).append(stringTable[3]);
            // The test against length - 1 skips the separator after the last item, so a
            // one-element array gets none.
            if (notEquals(i, column.length - 1)) sb.append(stringTable[4]);
        }
        this.column = sb.toString();
        return this;
    }

    /**
     * SQL语句的where条件
     * @param column 字段列
     * @param value 字段列对应的值
     * @return this
     */
    public SQLBuilder where(String[] column, String[] value) {
        // Mismatched lengths throw before any field changes, so the previous where clause and its
        // parameters survive a failed call.
        if (notEquals(column.length, value.length))
            throw new IllegalArgumentException(stringTable[5]);
        StringBuilder sb = new StringBuilder();
        whereParams = new ArrayList<>();
        // A null element throws NullPointerException at equalsIgnoreCase, after whereParams has
        // already been replaced and partly filled.
        for (int i = 0; lessThan(i, value.length); ++i) {
            sb.append(stringTable[6]).append(column[i]).append(stringTable[7]);
            // A value equal to stringTable[8], ignoring case, is written as the fixed fragment
            // stringTable[9] and adds no parameter. Any other value becomes '?' and is queued in
            // whereParams, so placeholder and parameter counts stay equal.
            if (isNonZero(value[i].equalsIgnoreCase(stringTable[8]) ? 1 : 0)) sb.append(stringTable[9]);
            else {sb.append('?'); whereParams.add(value[i]);}
            // The separator goes between conditions only, never after the last one.
            if (notEquals(i, value.length - 1)) sb.append(stringTable[12]);
        }
        where = sb.toString();
        return this;
    }
    /**
     * The raw condition is used as written and clears whereParams, so it adds no parameters to
     * params().
     */
    public SQLBuilder whereRaw(String condition) {where = condition; whereParams = new ArrayList<>(); return this;}

    private SQLBuilder insertValues(String values) {insertValues = values; return this;}
    private SQLBuilder insertColumns(String columns) {insertColumns = columns; return this;}
    /**
     * Works like whereRaw for the SET clause: the text is used as written and setParams is
     * cleared.
     */
    public SQLBuilder setRaw(String set) {this.set = set; setParams = new ArrayList<>(); return this;}

    /**
     * 插入数据到数据库的指定字段列
     * @param column 字段列
     * @param value 字段列对应的值
     * @return this
     */
    public SQLBuilder insert(String[] column, String[] value) {
        // The length check runs before insertParams is reset, so a failed call leaves the earlier
        // insert intact.
        if (notEquals(column.length, value.length))
            throw new IllegalArgumentException(stringTable[26]);
        StringBuilder columns = new StringBuilder();
        StringBuilder values = new StringBuilder();
        insertParams = new ArrayList<>();
        for (int i = 0; lessThan(i, value.length); ++i) {
            // Unlike where and set, a matching value is copied into the values text exactly as the
            // caller wrote it; it still adds no parameter.
            if (isNonZero(value[i].equalsIgnoreCase(stringTable[27]) ? 1 : 0)) values.append(value[i]);
            else {values.append('?'); insertParams.add(value[i]);}
            columns.append(stringTable[30]).append(column[i]).append(stringTable[31]);
            // Both lists get their separators under the same test, so column and value positions
            // stay aligned.
            if (notEquals(i, value.length - 1)) {
                columns.append(stringTable[32]);
                values.append(stringTable[33]);
            }
        }
        // A pair of empty arrays gives empty but non-null strings, which pass build()'s null
        // check.
        insertValues = values.toString();
        insertColumns = columns.toString();
        return this;
    }

    /**
     * 更新数据库内容
     * @param column 字段列
     * @param value 字段列对应的值
     * @return this
     */
    public SQLBuilder set(String[] column, String[] value) {
        // Same rule as in where: the lengths must be equal, and they are checked before setParams
        // is reset.
        if (notEquals(column.length, value.length))
            throw new IllegalArgumentException(stringTable[18]);
        StringBuilder sb = new StringBuilder();
        setParams = new ArrayList<>();
        for (int i = 0; lessThan(i, value.length); ++i) {
            sb.append(stringTable[19]).append(column[i]).append(stringTable[20]);
            // A value equal to stringTable[21], ignoring case, becomes the fixed fragment
            // stringTable[22] with no parameter. Other values become '?' and are appended to
            // setParams in column order.
            if (isNonZero(value[i].equalsIgnoreCase(stringTable[21]) ? 1 : 0)) sb.append(stringTable[22]);
            else {sb.append('?'); setParams.add(value[i]);}
            if (notEquals(i, value.length - 1)) sb.append(stringTable[25]);
        }
        set = sb.toString();
        return this;
    }

    /**
     * SELECT SQL语句的ascend排序条件
     * @param column 字段列
     */
    public SQLBuilder asc(String column) {
        // asc and desc share the order field, so only the last one called takes effect.
        order = stringTable[15] + column + stringTable[16];
        return this;
    }
    public SQLBuilder desc(String column) {
        order = stringTable[13] + column + stringTable[14];
        return this;
    }

    /**
     * SELECT SQL语句的limit条件，将仅返回`value`条结果
     * @param value 返回结果的条数
     * @return this
     */
    public SQLBuilder limit(int value) {
        // The int is appended in decimal after a fixed fragment with no range check, so zero or a
        // negative value goes through as written.
        limit = stringTable[17] + value;
        return this;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * Compares by reference, which matches enum constants because each exists once.
     */
    private static boolean isSame(Object obj1, Object obj2) {
        return obj1 == obj2;
    }

    private static boolean lessThan(int x1, int x2) {
        return x1 < x2;
    }

    private static boolean notEquals(int x1, int x2) {
        return x1 != x2;
    }

    private static boolean isNonZero(int x1) {
        return x1 != 0;
    }

    // Decrypt helper: Base64 decode + XOR with repeating key
    private static String decryptXor(String base64, String keyStr) {
        // The Base64 input is decoded to bytes and then to a UTF-8 string, so the XOR below works
        // on chars rather than bytes.
        String decoded = new String(Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = keyStr.toCharArray();
        int j = 0;
        for (char c : decoded.toCharArray()) {
            // The key repeats by index modulo its length: with a three-char key, the fourth char
            // is XORed with key[0] and the fifth with key[1].
            sb.append((char) (c ^ key[j % key.length]));
            j++;
        }
        return sb.toString();
    }

    // Decrypt helper: Base64 decode + DES decrypt with the first 8 bytes of a digest of the password as key
    private static String decryptDes(String base64, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(password.getBytes(StandardCharsets.UTF_8));
            // The digest is cut to 8 bytes, the key length DES takes; copyOf would zero-pad a
            // shorter digest.
            keyBytes = Arrays.copyOf(keyBytes, 8);

            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] encrypted = Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is printed and returns null, which is stored in stringTable; build()
            // would then append the text "null", and equalsIgnoreCase(null) in the setters is
            // false.
            e.printStackTrace();
            return null;
        }
    }

    // Decrypt helper: Base64 decode + cipher decrypt with the full digest of the password as key
    private static String decryptDesDefault(String base64, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            // Unlike decryptDes, the whole digest is used as the key, without truncation.
            byte[] keyBytes = md.digest(password.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec key = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] encrypted = Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Both tables are filled by the static initializer, which must call initIntTable first:
     * initStringTable sizes stringTable from intTable[53] and stores each entry at an index read
     * from intTable.
     */
    private static String[] stringTable;
    private static int[] intTable;
    static { initIntTable(); initStringTable(); }

    // Index table used to look up entries of stringTable
    private static void initIntTable() {
        // Each entry is a constant int expression; in the mixed ones, + and - bind tighter than ^,
        // so each side's sum is computed first and the two results are then XORed.
        intTable = new int[54];
        intTable[0] = (0x11 ^ 0x66 ^ (0x94 ^ 0xb1)) & (0x47 ^ 0 ^ (0x7f ^ 0x6a) ^ -1);
        intTable[1] = 1;
        intTable[2] = 2;
        intTable[3] = 3;
        intTable[4] = 0x39 ^ 0x3d;
        intTable[5] = 0x43 ^ 0x46;
        intTable[6] = 0xf ^ 0x5b ^ (0x91 ^ 0xc3);
        intTable[7] = 0x4d ^ 0x51 ^ (0x62 ^ 0x79);
        intTable[8] = 0xa8 ^ 0xbe ^ (0xb0 ^ 0xae);
        intTable[9] = 0xf4 ^ 0xc2 ^ (0x5f ^ 0x60);
        intTable[10] = 0x43 ^ 0x49;
        intTable[11] = 0xb0 ^ 0xbb;
        intTable[12] = 0x6a ^ 7 ^ (0x28 ^ 0x49);
        intTable[13] = 0x3a ^ 0x37;
        intTable[14] = 0x2d ^ 0x23;
        intTable[15] = 0x67 ^ 6 ^ (0xc0 ^ 0xae);
        intTable[16] = 0xb ^ 0x1b;
        intTable[17] = 79 + 99 - 154 + 120 ^ 114 + 68 - 84 + 31;
        intTable[18] = 0x7a ^ 0x5e ^ (0x42 ^ 0x74);
        intTable[19] = 0x5b ^ 0x34 ^ (0x75 ^ 9);
        intTable[20] = 41 + 172 - 118 + 113 ^ 144 + 26 - -10 + 16;
        intTable[21] = 0x68 ^ 0x7d;
        intTable[22] = 0xc4 ^ 0x80 ^ (0x97 ^ 0xc5);
        intTable[23] = 0xa5 ^ 0xb4 ^ (0x4a ^ 0x4c);
        intTable[24] = 0x7a ^ 0x57 ^ (0x47 ^ 0x72);
        intTable[25] = 9 ^ 0x75 ^ (0x13 ^ 0x76);
        intTable[26] = 0xb6 ^ 0x91 ^ (0xfd ^ 0xc0);
        intTable[27] = 49 + 1 - 21 + 115 ^ 78 + 41 - 105 + 125;
        intTable[28] = 7 ^ 0x3b ^ (0x15 ^ 0x35);
        intTable[29] = 79 + 29 - -34 + 15 ^ 119 + 21 - 104 + 92;
        intTable[30] = 3 ^ (0x1f ^ 2);
        intTable[31] = 0xa ^ 0x15;
        intTable[32] = 0x61 ^ 7 ^ (0x21 ^ 0x67);
        intTable[33] = 0xe5 ^ 0xc4;
        intTable[34] = 0x6c ^ 0x4e;
        intTable[35] = 0xb0 ^ 0x93;
        intTable[36] = 0x5c ^ 0x38 ^ (1 ^ 0x41);
        intTable[37] = 0x55 ^ 0x70;
        intTable[38] = 0x81 ^ 0xa7;
        intTable[39] = 0x48 ^ 0x6f;
        intTable[40] = 20 + 63 - 5 + 49 ^ (0x56 ^ 1);
        intTable[41] = 0x43 ^ 0x6a;
        intTable[42] = 165 + 90 - 245 + 180 ^ 12 + 84 - -16 + 36;
        intTable[43] = 0x4e ^ 0x5d ^ (4 ^ 0x3c);
        intTable[44] = 0xee ^ 0xc2;
        intTable[45] = 0xa1 ^ 0x8c;
        intTable[46] = 0x41 ^ 0x6f;
        intTable[47] = 0xa3 ^ 0x8c;
        intTable[48] = 0xc ^ 0x32 ^ (0x85 ^ 0x8b);
        intTable[49] = 6 + 85 - -68 + 31 ^ 21 + 77 - 21 + 66;
        intTable[50] = 43 + 4 - -45 + 76 ^ 11 + 51 - 24 + 116;
        intTable[51] = 0x28 ^ 0x1b;
        intTable[52] = 0x70 ^ 0x21 ^ (0xf3 ^ 0x96);
        intTable[53] = 0x11 ^ 0x1f ^ (0x55 ^ 0x6e);
    }

    private static void initStringTable() {
        // The length comes from intTable[53]; every slot index below must be less than it, or an
        // ArrayIndexOutOfBoundsException aborts class initialization.
        stringTable = new String[intTable[53]];
        // build() and the setters read stringTable at fixed indices, so this mapping through
        // intTable decides which text lands in each SQL clause and message.
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[1]] = decryptXor("", "");
        stringTable[intTable[2]] = decryptDesDefault("", "");
        stringTable[intTable[3]] = decryptXor("", "");
        stringTable[intTable[4]] = decryptXor("", "");
        stringTable[intTable[5]] = decryptDesDefault("", "");
        stringTable[intTable[6]] = decryptXor("", "");
        stringTable[intTable[7]] = decryptDes("", "");
        stringTable[intTable[8]] = decryptXor("", "");
        stringTable[intTable[9]] = decryptDesDefault("", "");
        stringTable[intTable[10]] = decryptDesDefault("", "");
        stringTable[intTable[11]] = decryptDesDefault("", "");
        stringTable[intTable[12]] = decryptDesDefault("", "");
        stringTable[intTable[13]] = decryptXor("", "");
        stringTable[intTable[14]] = decryptDesDefault("", "");
        stringTable[intTable[15]] = decryptXor("", "");
        stringTable[intTable[16]] = decryptXor("", "");
        stringTable[intTable[17]] = decryptDes("", "");
        stringTable[intTable[18]] = decryptDesDefault("", "");
        stringTable[intTable[19]] = decryptDesDefault("", "");
        stringTable[intTable[20]] = decryptXor("", "");
        stringTable[intTable[21]] = decryptDesDefault("", "");
        stringTable[intTable[22]] = decryptDes("", "");
        stringTable[intTable[23]] = decryptXor("", "");
        stringTable[intTable[24]] = decryptDesDefault("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[26]] = decryptDesDefault("", "");
        stringTable[intTable[27]] = decryptDesDefault("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[29]] = decryptDesDefault("", "");
        stringTable[intTable[30]] = decryptXor("", "");
        stringTable[intTable[31]] = decryptXor("", "");
        stringTable[intTable[32]] = decryptDesDefault("", "");
        stringTable[intTable[33]] = decryptDes("", "");
        stringTable[intTable[34]] = decryptDes("", "");
        stringTable[intTable[35]] = decryptXor("", "");
        stringTable[intTable[36]] = decryptXor("", "");
        stringTable[intTable[37]] = decryptXor("", "");
        stringTable[intTable[38]] = decryptXor("", "");
        stringTable[intTable[39]] = decryptXor("", "");
        stringTable[intTable[40]] = decryptXor("", "");
        stringTable[intTable[41]] = decryptDes("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[43]] = decryptDesDefault("", "");
        stringTable[intTable[44]] = decryptDesDefault("", "");
        stringTable[intTable[45]] = decryptXor("", "");
        stringTable[intTable[46]] = decryptDesDefault("", "");
        stringTable[intTable[47]] = decryptDes("", "");
        stringTable[intTable[48]] = decryptDesDefault("", "");
        stringTable[intTable[49]] = decryptXor("", "");
        stringTable[intTable[50]] = decryptDes("", "");
        stringTable[intTable[51]] = decryptXor("", "");
        // The two cipher helpers catch their own exceptions and leave null in a slot, while an
        // exception in decryptXor propagates and fails class initialization.
        stringTable[intTable[52]] = decryptDesDefault("", "");
    }
}
