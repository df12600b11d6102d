package me.lorsalix.lib.util.item;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.Material;

/**
 * A utility with only static members. It holds two lookup tables, filled once when the class
 * initializes, three private decoders that turn Base64 text back into strings, and the two
 * lookups clientName and toChinese that read the tables. Nothing in the
 * methods here writes clientNameIndexes after the static initializer has run.
 */
public class NameUtil {
    private static String[] stringTable;
    /**
     * This holds 875 ints, written once by initIntConstants. The decoders read three slots from
     * it: slot 0 as the loop start, slot 2 as the cipher mode and slot 8 as the key length.
     * Changing any of those three entries changes how every string is decoded.
     */
    private static int[] clientNameIndexes;

    static {
        // Order matters here. The decoders index into clientNameIndexes, so the array must exist
        // before anything calls them. If initStringTable ran first and reached a decoder, the
        // array would still be null. The resulting NullPointerException would surface as
        // ExceptionInInitializerError and leave the class unusable.
        initIntConstants();
        initStringTable();
    }

    // Fills the table of integer constants used throughout the class.
    private static void initIntConstants() {
        // The length 875 must stay above the highest slot written below, which is 874. A store
        // past the end throws ArrayIndexOutOfBoundsException inside the static initializer. Every
        // slot from 0 to 874 is assigned, so a slot holds 0 only where its own expression yields
        // 0.
        clientNameIndexes = new int[875];
        // 0x63 ^ 0x5d is 0x3e and 0x31 ^ 0xf is also 0x3e, and 0x3e & ~0x3e is 0. So slot 0 holds
        // 0, and both decoders start counting from it.
        clientNameIndexes[0] = (0x63 ^ 0x5d) & ~(0x31 ^ 0xf);
        // The lengths of strings of one, two and three spaces give 1, 2 and 3. Slot 2 is passed to
        // Cipher.init as the mode, and 2 is the value of Cipher.DECRYPT_MODE.
        clientNameIndexes[1] = " ".length();
        clientNameIndexes[2] = "  ".length();
        clientNameIndexes[3] = "   ".length();
        // XOR is evaluated left to right. 0xb9 ^ 0xa4 is 0x1d, 0x7a ^ 0x63 is 0x19, and 0x1d ^
        // 0x19 is 4.
        clientNameIndexes[4] = 0xb9 ^ 0xa4 ^ (0x7a ^ 0x63);
        // In Java, + and - bind tighter than ^, so this reads (42 + 95 + 5 + 32) ^ (123 + 70 - 129
        // + 107). That is 174 ^ 171, or 0xae ^ 0xab, which is 5. Adding parentheses around only
        // part of either side would change the value.
        clientNameIndexes[5] = 42 + 95 - -5 + 32 ^ 123 + 70 - 129 + 107;
        clientNameIndexes[6] = 0xd7 ^ 0xb2 ^ (0xd6 ^ 0xb5);
        clientNameIndexes[7] = 0x2b ^ 0x2c;
        // 0x2a ^ 0x22 is 8. decryptDes cuts the MD5 digest down to this many bytes, and DES needs
        // 8 key bytes. A smaller value here makes Cipher.init reject the key, and decryptDes turns
        // that into a null result.
        clientNameIndexes[8] = 0x2a ^ 0x22;
        clientNameIndexes[9] = 0x27 ^ 0x15 ^ (0x2b ^ 0x10);
        clientNameIndexes[10] = 0xd3 ^ 0xb8 ^ (0x52 ^ 0x33);
        // Both sums are computed before the XOR. 29 + 105 - 25 + 37 is 146 and 146 + 132 - 174 +
        // 49 is 153, so the slot holds 146 ^ 153, that is 0x92 ^ 0x99, which is 11.
        clientNameIndexes[11] = 29 + 105 - 25 + 37 ^ 146 + 132 - 174 + 49;
        clientNameIndexes[12] = 0x47 ^ 0x4b;
        clientNameIndexes[13] = 0x20 ^ 0x2d;
        clientNameIndexes[14] = 0x11 ^ 0x49 ^ (0x11 ^ 0x47);
        clientNameIndexes[15] = 143 + 42 - 158 + 136 ^ 16 + 2 - -28 + 126;
        clientNameIndexes[16] = 0x5f ^ 0x4f;
        clientNameIndexes[17] = 2 ^ 0x32 ^ (0x49 ^ 0x68);
        clientNameIndexes[18] = 0x2f ^ 0x3d;
        clientNameIndexes[19] = 0x77 ^ 0xc ^ (0x71 ^ 0x19);
        clientNameIndexes[20] = 0x3c ^ 0x66 ^ (0x79 ^ 0x37);
        clientNameIndexes[21] = 0xe4 ^ 0xa9 ^ (0xda ^ 0x82);
        clientNameIndexes[22] = 62 + 126 - 134 + 104 ^ 55 + 5 - 18 + 94;
        clientNameIndexes[23] = 45 + 144 - 163 + 120 ^ 43 + 105 - 97 + 82;
        clientNameIndexes[24] = 0x6b ^ 0x73;
        clientNameIndexes[25] = 0x5f ^ 0x46;
        clientNameIndexes[26] = 0x56 ^ 0x4c;
        clientNameIndexes[27] = 0x86 ^ 0x9d;
        clientNameIndexes[28] = 0x7c ^ 0x3e ^ (0xdc ^ 0x82);
        clientNameIndexes[29] = 0x1e ^ 0x4d ^ (0x71 ^ 0x3f);
        clientNameIndexes[30] = 0x4c ^ 0x52;
        clientNameIndexes[31] = 0x4e ^ 0x26 ^ (0x47 ^ 0x30);
        clientNameIndexes[32] = 0x83 ^ 0xa5 ^ (0x43 ^ 0x45);
        clientNameIndexes[33] = 0xa0 ^ 0x81;
        clientNameIndexes[34] = 0xb5 ^ 0x97;
        clientNameIndexes[35] = 0x5c ^ 0x7f;
        clientNameIndexes[36] = 0x64 ^ 0x48 ^ (0x33 ^ 0x3b);
        clientNameIndexes[37] = 0xf2 ^ 0x98 ^ (0x18 ^ 0x57);
        clientNameIndexes[38] = 0xbb ^ 0x9d;
        clientNameIndexes[39] = 102 + 160 - 246 + 153 ^ 66 + 22 - -13 + 41;
        clientNameIndexes[40] = 0x59 ^ 0x71;
        clientNameIndexes[41] = 42 + 67 - 80 + 109 ^ 43 + 57 - 12 + 75;
        clientNameIndexes[42] = 0x1e ^ 0x34;
        clientNameIndexes[43] = 2 + 20 - -17 + 136 ^ 51 + 48 - 94 + 127;
        clientNameIndexes[44] = 0x97 ^ 0xbb;
        clientNameIndexes[45] = 32 + 167 - 44 + 21 ^ 14 + 63 - 1 + 81;
        clientNameIndexes[46] = 0x8a ^ 0xa8 ^ (0x79 ^ 0x75);
        clientNameIndexes[47] = 0x7b ^ 0x54;
        clientNameIndexes[48] = 45 + 31 - -10 + 77 ^ 123 + 89 - 203 + 138;
        clientNameIndexes[49] = 0x40 ^ 0x71;
        clientNameIndexes[50] = 0x8c ^ 0xbe;
        clientNameIndexes[51] = 2 + 134 - -21 + 15 ^ 39 + 145 - 108 + 83;
        clientNameIndexes[52] = 0xa9 ^ 0xad ^ (0xf4 ^ 0xc4);
        clientNameIndexes[53] = 0x1a ^ 0x2f;
        clientNameIndexes[54] = 0x4a ^ 0x7c;
        clientNameIndexes[55] = 128 + 104 - 134 + 47 ^ 154 + 12 - 92 + 92;
        clientNameIndexes[56] = 0x58 ^ 0x68 ^ (0xa2 ^ 0xaa);
        clientNameIndexes[57] = 0x7d ^ 0x44;
        clientNameIndexes[58] = 67 + 147 - 127 + 102 ^ 17 + 43 - -61 + 14;
        clientNameIndexes[59] = 0x35 ^ 0xe;
        clientNameIndexes[60] = 0x63 ^ 9 ^ (0xf0 ^ 0xa6);
        clientNameIndexes[61] = 0x95 ^ 0xb0 ^ (0xdb ^ 0xc3);
        clientNameIndexes[62] = 0xb ^ 0x1c ^ (0x99 ^ 0xb0);
        clientNameIndexes[63] = 0x86 ^ 0xb9;
        clientNameIndexes[64] = 0x39 ^ 0x35 ^ (0x14 ^ 0x58);
        clientNameIndexes[65] = 0x4a ^ 0xb;
        // " ".length() is 1. So 0x5f ^ 0x1c ^ 1 is 0x43 ^ 1, which is 0x42, or 66.
        clientNameIndexes[66] = 0x5f ^ 0x1c ^ " ".length();
        clientNameIndexes[67] = 1 ^ 0x42;
        clientNameIndexes[68] = 0xdc ^ 0x98;
        clientNameIndexes[69] = 69 + 40 - 57 + 76 ^ 134 + 1 - -57 + 5;
        clientNameIndexes[70] = 0xce ^ 0x88;
        clientNameIndexes[71] = 167 + 31 - 1 + 40 ^ 32 + 66 - 80 + 152;
        clientNameIndexes[72] = 165 + 131 - 126 + 24 ^ 103 + 63 - 46 + 18;
        clientNameIndexes[73] = 0x41 ^ 8;
        clientNameIndexes[74] = 8 ^ 0x42;
        clientNameIndexes[75] = 192 + 157 - 250 + 106 ^ 36 + 5 - -41 + 52;
        clientNameIndexes[76] = 0x75 ^ 0x23 ^ (0x1a ^ 0);
        clientNameIndexes[77] = 160 + 8 - 165 + 241 ^ 165 + 46 - 61 + 35;
        clientNameIndexes[78] = 63 + 135 - 65 + 6 ^ 38 + 186 - 36 + 9;
        clientNameIndexes[79] = 0x3e ^ 0x13 ^ (9 ^ 0x6b);
        clientNameIndexes[80] = 0xb0 ^ 0xc3 ^ (0x6d ^ 0x4e);
        clientNameIndexes[81] = 0xe9 ^ 0xa2 ^ (0x7f ^ 0x65);
        clientNameIndexes[82] = 0x6c ^ 0x67 ^ (0x79 ^ 0x20);
        clientNameIndexes[83] = 0x2b ^ 0x78;
        clientNameIndexes[84] = 0x73 ^ 0x27;
        clientNameIndexes[85] = 0xe2 ^ 0xb7;
        clientNameIndexes[86] = 0x3c ^ 0x6a;
        clientNameIndexes[87] = 0x56 ^ 1;
        clientNameIndexes[88] = 0xf8 ^ 0xa0;
        clientNameIndexes[89] = 0x24 ^ 0x7d;
        clientNameIndexes[90] = 20 + 38 - -132 + 54 ^ 5 + 137 - 20 + 52;
        // The trailing sum is evaluated before both XORs: 13 + 100 + 2 + 12 is 127. Then 0x4d ^
        // 0x69 is 0x24, and 0x24 ^ 127 is 0x5b, which is 91.
        clientNameIndexes[91] = 0x4d ^ 0x69 ^ 13 + 100 - -2 + 12;
        clientNameIndexes[92] = 0xee ^ 0xb2;
        clientNameIndexes[93] = 121 + 165 - 270 + 215 ^ 118 + 99 - 38 + 7;
        clientNameIndexes[94] = 0x18 ^ 0x46;
        clientNameIndexes[95] = 4 ^ 0x5b;
        clientNameIndexes[96] = 0x1e ^ 0x7e;
        clientNameIndexes[97] = 0x8a ^ 0x9d ^ (0xfa ^ 0x8c);
        clientNameIndexes[98] = 0xea ^ 0x88;
        clientNameIndexes[99] = 0x52 ^ 0x31;
        clientNameIndexes[100] = 0x5c ^ 0x40 ^ (0x56 ^ 0x2e);
        clientNameIndexes[101] = 0xf8 ^ 0x9d;
        clientNameIndexes[102] = 0x7f ^ 0x55 ^ (0x20 ^ 0x6c);
        // From here on many entries are plain sums, for example 123 + 95 - 111 + 20 is 127. The
        // next line gives 82 + 103 - 125 + 68, which is 128.
        clientNameIndexes[103] = 197 + 89 - 189 + 107 ^ 161 + 35 - 65 + 40;
        clientNameIndexes[104] = 0xa9 ^ 0xc1;
        clientNameIndexes[105] = 0x74 ^ 0x1d;
        clientNameIndexes[106] = 94 + 120 - 71 + 73 ^ 58 + 15 - 72 + 177;
        clientNameIndexes[107] = 0xe5 ^ 0x8e;
        clientNameIndexes[108] = 0xed ^ 0x81;
        clientNameIndexes[109] = 0x1a ^ 0x77;
        clientNameIndexes[110] = 0x63 ^ 0x6b ^ (0x51 ^ 0x37);
        clientNameIndexes[111] = 0xdf ^ 0xb0;
        clientNameIndexes[112] = 0x2f ^ 0x5f;
        clientNameIndexes[113] = 0xd5 ^ 0xa4;
        clientNameIndexes[114] = 0xfe ^ 0x8c;
        clientNameIndexes[115] = 0x68 ^ 0x1b;
        clientNameIndexes[116] = 0xfd ^ 0x89;
        clientNameIndexes[117] = 0xb1 ^ 0xc4;
        clientNameIndexes[118] = 0xeb ^ 0x9d;
        clientNameIndexes[119] = 0xd7 ^ 0xa0;
        clientNameIndexes[120] = 222 + 235 - 308 + 95 ^ 76 + 132 - 116 + 48;
        clientNameIndexes[121] = 0x27 ^ 0x5e;
        clientNameIndexes[122] = 0xf ^ 0x75;
        clientNameIndexes[123] = 0x1d ^ 2 ^ (0x21 ^ 0x45);
        clientNameIndexes[124] = 96 + 35 - 97 + 156 ^ 189 + 186 - 190 + 9;
        clientNameIndexes[125] = 0 ^ 0x45 ^ (0x7d ^ 0x45);
        clientNameIndexes[126] = 0xc3 ^ 0xbd;
        clientNameIndexes[127] = 123 + 95 - 111 + 20;
        clientNameIndexes[128] = 82 + 103 - 125 + 68;
        // The XOR terms in parentheses are added as ordinary ints. 0x5e + 0x0e - 3 + 0x18 is 94 +
        // 14 - 3 + 24, which is 129.
        clientNameIndexes[129] = (0x65 ^ 0x3b) + (0x66 ^ 0x68) - "   ".length() + (0x62 ^ 0x7a);
        clientNameIndexes[130] = (0xfc ^ 0x87) + (0xca ^ 0xbb) - (159 + 67 - 197 + 158) + (0x3f ^ 0x6e);
        clientNameIndexes[131] = (0xdd ^ 0x82) + (0xec ^ 0xa5) - (0x3c ^ 0x65) + (0x59 ^ 0x6d);
        clientNameIndexes[132] = 20 + 23 - 7 + 94 + (0xd6 ^ 0x82) - (4 ^ 0x6a) + (0x5e ^ 0x42);
        clientNameIndexes[133] = 89 + 79 - 64 + 29;
        clientNameIndexes[134] = 12 + 8 - 0 + 114;
        clientNameIndexes[135] = 93 + 57 - 141 + 126;
        clientNameIndexes[136] = (0x31 ^ 0x6d) + (0xfd ^ 0x89) - (109 + 135 - 197 + 141) + (0xc9 ^ 0xbd);
        clientNameIndexes[137] = 70 + 52 - -9 + 6;
        clientNameIndexes[138] = (0xca ^ 0xa4) + (0x35 ^ 0x41) - (8 + 119 - 63 + 69) + (0x6e ^ 0x43);
        clientNameIndexes[139] = 102 + 116 - 101 + 22;
        clientNameIndexes[140] = 49 + 51 - 68 + 108;
        clientNameIndexes[141] = 107 + 29 - 81 + 86;
        clientNameIndexes[142] = 38 + 94 - 110 + 120;
        // Subtracting a negated term adds it. This gives 55 + 3 + 71 + 14, which is 143, using
        // 0x68 ^ 0x5f = 55, 0xed ^ 0xaa = 71 and 0x7a ^ 0x74 = 14.
        clientNameIndexes[143] = (0x68 ^ 0x5f) + "   ".length() - -(0xed ^ 0xaa) + (0x7a ^ 0x74);
        clientNameIndexes[144] = (0xe ^ 7) + (70 + 87 - 75 + 45) - (0xe2 ^ 0x9f) + (95 + 0 - -36 + 2);
        clientNameIndexes[145] = 63 + 105 - 110 + 87;
        clientNameIndexes[146] = (0x62 ^ 0x45) + (0x3c ^ 0x59) - (0x37 ^ 0x57) + (0x77 ^ 0x11);
        clientNameIndexes[147] = 86 + 12 - -15 + 34;
        clientNameIndexes[148] = (0x7d ^ 0x5b) + (0x85 ^ 0xba) - (0x61 ^ 0x2b) + (0x70 ^ 9);
        clientNameIndexes[149] = 18 + 24 - -20 + 87;
        clientNameIndexes[150] = 100 + 42 - 23 + 31;
        clientNameIndexes[151] = 27 + 24 - 15 + 115;
        clientNameIndexes[152] = 83 + 48 - 33 + 54;
        clientNameIndexes[153] = 108 + 75 - 136 + 106;
        clientNameIndexes[154] = 106 + 56 - 145 + 137;
        clientNameIndexes[155] = 68 + 69 - 29 + 47;
        clientNameIndexes[156] = (0xe3 ^ 0x93) + (0xd9 ^ 0xb7) - (0x15 ^ 0x44) + (0x72 ^ 0x7d);
        // 0xe0 ^ 0xbd is 93 and 0x9c ^ 0xb8 is 36. The double minus adds 0x95 ^ 0x8e, which is 27,
        // and " ".length() adds 1. The total is 157.
        clientNameIndexes[157] = (0xe0 ^ 0xbd) + (0x9c ^ 0xb8) - -(0x95 ^ 0x8e) + " ".length();
        clientNameIndexes[158] = 109 + 53 - 141 + 137;
        clientNameIndexes[159] = 29 + 92 - -6 + 32;
        clientNameIndexes[160] = 74 + 4 - -11 + 62 + (0x31 ^ 0x24) - (90 + 139 - 218 + 151) + (103 + 2 - 4 + 49);
        clientNameIndexes[161] = 143 + 55 - 163 + 126;
        clientNameIndexes[162] = 37 + 154 - 84 + 55;
        clientNameIndexes[163] = (0x95 ^ 0xc3) + (0x65 ^ 0x44) - (1 ^ 0x29) + (0x91 ^ 0xc5);
        clientNameIndexes[164] = (0x1b ^ 0x53) + (0x4e ^ 7) - (0x48 ^ 8) + (0x7d ^ 0x2e);
        clientNameIndexes[165] = (0x42 ^ 0x5b) + (0xf0 ^ 0x84) - (0x5f ^ 0x2c) + (6 + 84 - -10 + 39);
        clientNameIndexes[166] = (0x15 ^ 0x5e) + (2 + 44 - -40 + 61) - (106 + 194 - 282 + 179) + (3 + 130 - 7 + 15);
        clientNameIndexes[167] = 82 + 38 - -45 + 2;
        clientNameIndexes[168] = 146 + 38 - 147 + 131;
        clientNameIndexes[169] = 16 + 160 - 140 + 133;
        clientNameIndexes[170] = (0x19 ^ 0x71) + (0xd5 ^ 0xa6) - (112 + 4 - -66 + 1) + (105 + 52 - 143 + 120);
        clientNameIndexes[171] = (0x45 ^ 0x3f) + (3 + 36 - -2 + 87) - (33 + 95 - 95 + 99) + (0x9c ^ 0xa9);
        clientNameIndexes[172] = (0xc7 ^ 0xa7) + (0x44 ^ 0x39) - (0x71 ^ 0x29) + (0xa5 ^ 0x82);
        clientNameIndexes[173] = 104 + 104 - 150 + 115;
        clientNameIndexes[174] = (2 ^ 5) + (30 + 68 - 71 + 123) - (22 + 43 - 16 + 82) + (29 + 48 - 30 + 101);
        clientNameIndexes[175] = 154 + 149 - 237 + 109;
        // Here ~0x26c2 & 0x27cb is 0x27cb - 0x26c2, which is 265, because every bit of 0x26c2 is
        // also set in 0x27cb. The sum is then 170 + 102 - 265 + 169, which is 176.
        clientNameIndexes[176] = 104 + 87 - 182 + 161 + (0x5b ^ 0x3d) - (~0x26c2 & 0x27cb) + (103 + 147 - 199 + 118);
        clientNameIndexes[177] = 79 + 102 - 179 + 175;
        clientNameIndexes[178] = 173 + 3 - 64 + 66;
        clientNameIndexes[179] = (0xeb ^ 0xbf) + (0x61 ^ 0x32) - (0x52 ^ 0x20) + (0x58 ^ 0x26);
        clientNameIndexes[180] = 27 + 104 - 2 + 41 + (0xcf ^ 0xa5) - (112 + 135 - 236 + 207) + (0 ^ 0x7a);
        clientNameIndexes[181] = (0x5b ^ 0x72) + (149 + 24 - 43 + 40) - (0xb ^ 0x22) + (0x25 ^ 0x2e);
        clientNameIndexes[182] = 72 + 18 - -27 + 65;
        clientNameIndexes[183] = 81 + 36 - 5 + 71;
        clientNameIndexes[184] = 130 + 154 - 214 + 106 + (0x34 ^ 0x5e) - (60 + 100 - 108 + 117) + (0x73 ^ 0x34);
        clientNameIndexes[185] = 118 + 184 - 158 + 41;
        clientNameIndexes[186] = 96 + 64 - 90 + 116;
        clientNameIndexes[187] = 117 + 152 - 118 + 36;
        clientNameIndexes[188] = 57 + 126 - 2 + 7;
        clientNameIndexes[189] = 35 + 62 - 11 + 103;
        clientNameIndexes[190] = (2 ^ 0x3a) + (0x6e ^ 0x47) - (0x21 ^ 0x24) + (0x62 ^ 0);
        clientNameIndexes[191] = (0x1f ^ 0x31) + (0x68 ^ 0x47) - -(2 ^ 0x20) + (0x24 ^ 0x64);
        clientNameIndexes[192] = 9 + 5 - -59 + 95 + (0x11 ^ 0x48) - (154 + 171 - 283 + 143) + (7 ^ 0x7f);
        clientNameIndexes[193] = (0x75 ^ 0x39) + (52 + 86 - 69 + 86) - (0x66 ^ 0x22) + (5 ^ 0x1b);
        clientNameIndexes[194] = 95 + 75 - 140 + 125 + (0x3d ^ 0x40) - (110 + 127 - 198 + 162) + (0x4e ^ 0x3d);
        clientNameIndexes[195] = 96 + 29 - 17 + 87;
        clientNameIndexes[196] = (6 ^ 0x75) + (0x2e ^ 0x10) - (0x2a ^ 0x68) + (0x46 ^ 0x13);
        clientNameIndexes[197] = 46 + 21 - -67 + 13 + (6 ^ 0x2b) - (0xcc ^ 0xaf) + (0xc2 ^ 0xaa);
        clientNameIndexes[198] = 136 + 15 - 129 + 176;
        clientNameIndexes[199] = 53 + 64 - 72 + 84 + (26 + 10 - -129 + 7) - (~0x60c2 & 0x61d6) + (156 + 142 - 234 + 110);
        clientNameIndexes[200] = 30 + 167 - 182 + 185;
        clientNameIndexes[201] = 134 + 26 - 158 + 199;
        clientNameIndexes[202] = 42 + 32 - -52 + 76;
        clientNameIndexes[203] = 147 + 83 - 49 + 19 + (0xb9 ^ 0xa0) - (0x2a ^ 0x54) + (0xc1 ^ 0xa9);
        clientNameIndexes[204] = 94 + 44 - -3 + 3 + (0xf0 ^ 0x97) - (0x12 ^ 0x2c) + (0x93 ^ 0x80);
        clientNameIndexes[205] = 58 + 150 - 66 + 63;
        clientNameIndexes[206] = 105 + 180 - 183 + 104;
        clientNameIndexes[207] = 22 + 22 - -5 + 110 + (0xe8 ^ 0x96) - (27 + 2 - 9 + 130) + (0xd0 ^ 0x98);
        clientNameIndexes[208] = 109 + 46 - 91 + 144;
        clientNameIndexes[209] = 104 + 32 - 108 + 181;
        // The middle term is 0x45 & ~0x45, which is 0. The terms around it are 27 and 11, and 150
        // + 147 - 200 + 75 is 172. Together they make 210.
        clientNameIndexes[210] = (0x29 ^ 0x32) + ((4 ^ 0x41) & ~(0x5b ^ 0x1e)) - -(0x59 ^ 0x52) + (150 + 147 - 200 + 75);
        clientNameIndexes[211] = 183 + 181 - 268 + 111 + (0x24 ^ 0x20) - (0x32 ^ 0x7c) + (0xee ^ 0xa0);
        clientNameIndexes[212] = 39 + 2 - -82 + 6 + (96 + 74 - 148 + 166) - (~0x581b & 0x591f) + (28 + 9 - -82 + 36);
        clientNameIndexes[213] = 198 + 18 - 8 + 5;
        clientNameIndexes[214] = 50 + 148 - 63 + 79;
        clientNameIndexes[215] = 110 + 138 - 152 + 119;
        clientNameIndexes[216] = 111 + 60 - 134 + 134 + (0x71 ^ 0x54) - (0xee ^ 0x9f) + (0x1b ^ 0x62);
        clientNameIndexes[217] = 194 + 100 - 120 + 43;
        clientNameIndexes[218] = (0x7a ^ 0x11) + (0x69 ^ 5) - (109 + 119 - 147 + 46) + (57 + 71 - 19 + 21);
        clientNameIndexes[219] = (0x2e ^ 0x6d) + (92 + 132 - 67 + 5) - (0x7d ^ 3) + (0x38 ^ 0x4c);
        clientNameIndexes[220] = 128 + 135 - 82 + 39;
        clientNameIndexes[221] = 71 + 65 - 76 + 161;
        clientNameIndexes[222] = (0x65 ^ 0x25) + (0xd3 ^ 0x85) - (0x28 ^ 0x4a) + (153 + 55 - 191 + 153);
        clientNameIndexes[223] = (0x70 ^ 0x5d) + (0x91 ^ 0xaa) - (0x9a ^ 0x86) + (33 + 145 - 69 + 38);
        clientNameIndexes[224] = (0x8b ^ 0xa1) + (0x5b ^ 0x2b) - (0xbb ^ 0x93) + (0x42 ^ 0x2c);
        clientNameIndexes[225] = 192 + 27 - 0 + 6;
        clientNameIndexes[226] = 134 + 28 - 55 + 119;
        clientNameIndexes[227] = (0xd8 ^ 0x85) + (93 + 134 - 72 + 67) - (170 + 48 - 197 + 169) + (0xe4 ^ 0x82);
        clientNameIndexes[228] = (0xf6 ^ 0xa3) + (132 + 32 - 121 + 95) - (0x5e ^ 0) + (0x57 ^ 0x34);
        clientNameIndexes[229] = 102 + 41 - 27 + 63 + (0x23 ^ 0x2b) - (0xa4 ^ 0xb9) + (0xd5 ^ 0x92);
        clientNameIndexes[230] = 160 + 81 - 135 + 124;
        clientNameIndexes[231] = 161 + 173 - 296 + 193;
        // ~a & b keeps the bits of b that are not set in a. Here ~0x170 & 0x5b77 is 0x5a07 and
        // ~0x2060 & 0x7b66 is 0x5b06. In two's complement, -0x5a07 ends in 0xa5f9, and 0xa5f9 &
        // 0x5b06 is 0x100, which is 256. The right operand has its sign bit clear, so this form
        // never gives a negative result.
        clientNameIndexes[232] = 110 + 123 - 209 + 124 + (0xc0 ^ 0x8d) - (0x20 ^ 0x1b) + (0x31 ^ 0x73);
        // When every bit of the mask is also set in the value, ~a & b is simply b - a. Here that
        // is 0x7d1d - 0x7c1c, which is 0x101, or 257.
        clientNameIndexes[233] = (0x24 ^ 0x19) + (16 + 95 - -5 + 52) - (74 + 58 - -13 + 41) + (5 + 85 - 61 + 161);
        clientNameIndexes[234] = (0xe4 ^ 0x98) + (0x47 ^ 0x78) - (9 + 112 - 67 + 99) + (193 + 196 - 382 + 193);
        clientNameIndexes[235] = (0x35 ^ 0x4c) + (0x7f ^ 0x16) - (163 + 13 - 76 + 65) + (8 + 102 - -60 + 4);
        clientNameIndexes[236] = 36 + 12 - -53 + 54 + (0x5d ^ 0x6b) - (43 + 53 - -31 + 15) + (154 + 84 - 96 + 27);
        clientNameIndexes[237] = (0x40 ^ 0x32) + (2 + 196 - 37 + 52) - (115 + 148 - 205 + 121) + (0x24 ^ 0x7d);
        clientNameIndexes[238] = 42 + 73 - 3 + 33 + (101 + 58 - 12 + 20) - (0x1d ^ 0x74) + (0xb8 ^ 0xa7);
        clientNameIndexes[239] = 70 + 62 - 77 + 112 + (0x65 ^ 0xa) - (0x44 ^ 0x2b) + (0xd0 ^ 0x98);
        clientNameIndexes[240] = 181 + 52 - 144 + 151;
        clientNameIndexes[241] = 225 + 95 - 276 + 197;
        clientNameIndexes[242] = 11 + 51 - -52 + 128;
        clientNameIndexes[243] = 218 + 148 - 127 + 4;
        clientNameIndexes[244] = 83 + 50 - 70 + 181;
        clientNameIndexes[245] = 100 + 174 - 258 + 229;
        clientNameIndexes[246] = 165 + 166 - 295 + 210;
        clientNameIndexes[247] = (0x59 ^ 0x6e) + (0x6e ^ 4) - (0xd ^ 0x7d) + (58 + 145 - 48 + 43);
        clientNameIndexes[248] = 237 + 110 - 228 + 129;
        clientNameIndexes[249] = 61 + 0 - -175 + 13;
        clientNameIndexes[250] = 141 + 37 - 159 + 231;
        clientNameIndexes[251] = 68 + 198 - 22 + 7;
        clientNameIndexes[252] = 152 + 7 - -46 + 47;
        clientNameIndexes[253] = 182 + 124 - 223 + 149 + (118 + 57 - 75 + 36) - (122 + 139 - 119 + 28) + (0x5f ^ 0x68);
        clientNameIndexes[254] = (0x60 ^ 0x7c) + (0x55 ^ 0x7f) - -(0x62 ^ 0x11) + (0x41 ^ 4);
        clientNameIndexes[255] = (0x49 ^ 0xa) + (0x62 ^ 0x67) - -(0x5b ^ 0x54) + (166 + 27 - 28 + 3);
        clientNameIndexes[256] = -(~0x170 & 0x5b77) & (~0x2060 & 0x7b66);
        clientNameIndexes[257] = ~0x7c1c & 0x7d1d;
        clientNameIndexes[258] = ~0x548d & 0x558f;
        clientNameIndexes[259] = -(~0x1e2 & 0x63ff) & (~0 & 0x631f);
        clientNameIndexes[260] = ~0x40e3 & 0x41e7;
        clientNameIndexes[261] = -(~0x70c & 0x77df) & (~0x800 & 0x79d7);
        clientNameIndexes[262] = ~0x1029 & 0x112f;
        clientNameIndexes[263] = -(~0x2122 & 0x77e3) & (~0x2830 & 0x7ff7);
        clientNameIndexes[264] = -(~0x6142 & 0x79f6) & (~0x2040 & 0x39fb);
        clientNameIndexes[265] = ~0x24c0 & 0x25c9;
        clientNameIndexes[266] = ~0x5c01 & 0x5d0b;
        clientNameIndexes[267] = -(~0x70a & 0x7fef) & (~0x600 & 0x7fef);
        clientNameIndexes[268] = -(~0x4801 & 0x78d5) & (~0xa20 & 0x3bff);
        clientNameIndexes[269] = ~0x3842 & 0x394f;
        clientNameIndexes[270] = -(~0x500 & 0x7df1) & (~0x601 & 0x7fff);
        clientNameIndexes[271] = -(~0x8c & 0x7efd) & (~0 & 0x7f7f);
        clientNameIndexes[272] = -(~0xc40 & 0x7ec1) & (~0xc4c & 0x7fdc);
        clientNameIndexes[273] = ~0x5ca8 & 0x5db9;
        clientNameIndexes[274] = ~0x4c45 & 0x4d57;
        clientNameIndexes[275] = ~0x3a84 & 0x3b97;
        clientNameIndexes[276] = -(~0xc90 & 0x7ed3) & (~0x480 & 0x77d6);
        clientNameIndexes[277] = ~0x360a & 0x371f;
        clientNameIndexes[278] = ~0x6a21 & 0x6b37;
        clientNameIndexes[279] = ~0x5e68 & 0x5f7f;
        clientNameIndexes[280] = ~0x3226 & 0x333e;
        clientNameIndexes[281] = -(~0x3108 & 0x3f0d) & (~0x4022 & 0x4f3f);
        clientNameIndexes[282] = -(~0x19 & 0x74df) & (~0xa20 & 0x7fff);
        clientNameIndexes[283] = -(~0x1158 & 0x7ffd) & (~0x1040 & 0x7fff);
        clientNameIndexes[284] = ~0x4260 & 0x437c;
        clientNameIndexes[285] = ~0x4c0 & 0x5dd;
        clientNameIndexes[286] = ~0x24c1 & 0x25df;
        clientNameIndexes[287] = -(~0x120 & 0x7f21) & (~0xa0 & 0x7fbf);
        clientNameIndexes[288] = ~0x2c80 & 0x2da0;
        clientNameIndexes[289] = -(~0x6006 & 0x649f) & (~0x5200 & 0x57b9);
        clientNameIndexes[290] = ~0x66d0 & 0x67f2;
        clientNameIndexes[291] = ~0x7e54 & 0x7f77;
        clientNameIndexes[292] = ~0x124a & 0x136e;
        clientNameIndexes[293] = -(~0x45a4 & 0x77f5) & (~0x80 & 0x33f5);
        clientNameIndexes[294] = ~0x1ad8 & 0x1bfe;
        clientNameIndexes[295] = -(~0x2172 & 0x23fb) & (~0x1c40 & 0x1fef);
        clientNameIndexes[296] = -(~0xa0 & 0x3cb7) & (~0x4081 & 0x7dbf);
        clientNameIndexes[297] = -(~0x1540 & 0x5f57) & (~0x1440 & 0x5f7f);
        clientNameIndexes[298] = -(~0x595c & 0x5bdd) & (~0x3c11 & 0x3fbb);
        clientNameIndexes[299] = -(~0x21a6 & 0x35a7) & (~0x4050 & 0x557b);
        clientNameIndexes[300] = ~0x18c3 & 0x19ef;
        clientNameIndexes[301] = ~0x2e80 & 0x2fad;
        clientNameIndexes[302] = -(~0x178c & 0x3fdd) & (~0x4681 & 0x6fff);
        clientNameIndexes[303] = ~0x32c0 & 0x33ef;
        clientNameIndexes[304] = ~0x180e & 0x193e;
        clientNameIndexes[305] = ~0x6e00 & 0x6f31;
        clientNameIndexes[306] = ~0x748d & 0x75bf;
        clientNameIndexes[307] = -(~0x2852 & 0x2edb) & (~0x1800 & 0x1fbb);
        clientNameIndexes[308] = -(~0x10 & 0x5ed3) & (~0 & 0x5ff6);
        clientNameIndexes[309] = -(~0x10 & 0x1c5b) & (~0x6200 & 0x7f7f);
        clientNameIndexes[310] = ~0x5a89 & 0x5bbf;
        clientNameIndexes[311] = ~0x1c88 & 0x1dbf;
        clientNameIndexes[312] = ~0x6443 & 0x657b;
        clientNameIndexes[313] = ~0x74c2 & 0x75fb;
        clientNameIndexes[314] = -(~0x868 & 0x6a69) & (~0x1cc4 & 0x7ffe);
        clientNameIndexes[315] = -(~0x616 & 0x4617) & (~0x1004 & 0x513f);
        clientNameIndexes[316] = ~0x640 & 0x77c;
        clientNameIndexes[317] = ~0x5e02 & 0x5f3f;
        clientNameIndexes[318] = ~0x6a00 & 0x6b3e;
        clientNameIndexes[319] = ~0x4c0 & 0x5ff;
        clientNameIndexes[320] = ~0x1a0e & 0x1b4e;
        clientNameIndexes[321] = ~0x64a6 & 0x65e7;
        clientNameIndexes[322] = ~0x243d & 0x257f;
        clientNameIndexes[323] = -(~0x214e & 0x7fdf) & (~0xc & 0x5fdf);
        clientNameIndexes[324] = ~0x78bb & 0x79ff;
        clientNameIndexes[325] = -(~0x2c42 & 0x3ce3) & (~0x6a12 & 0x7bf7);
        clientNameIndexes[326] = ~0x4609 & 0x474f;
        clientNameIndexes[327] = -(~0x254a & 0x375b) & (~0x6008 & 0x735f);
        clientNameIndexes[328] = ~0x6600 & 0x6748;
        clientNameIndexes[329] = ~0x3636 & 0x377f;
        clientNameIndexes[330] = -(~0x42 & 0x76d3) & (~0x820 & 0x7ffa);
        clientNameIndexes[331] = -(~0x6404 & 0x7495) & (~0x4e24 & 0x5fff);
        clientNameIndexes[332] = -(~0x42 & 0x7cd6) & (~0x220 & 0x7fff);
        clientNameIndexes[333] = ~0x18b2 & 0x19ff;
        clientNameIndexes[334] = -(~0x4170 & 0x7772) & (~0x80 & 0x37cf);
        clientNameIndexes[335] = ~0x7080 & 0x71cf;
        clientNameIndexes[336] = ~0x6c26 & 0x6d76;
        clientNameIndexes[337] = ~0x6c8e & 0x6ddf;
        clientNameIndexes[338] = ~0x2821 & 0x2973;
        clientNameIndexes[339] = ~0x32a8 & 0x33fb;
        clientNameIndexes[340] = -(~0x2970 & 0x7f7b) & (~0x2821 & 0x7f7f);
        clientNameIndexes[341] = ~0x6c20 & 0x6d75;
        clientNameIndexes[342] = -(~0x310e & 0x7b2f) & (~0x3008 & 0x7b7e);
        // ~0 has every bit set, so this is just 0x16f, which is 367.
        clientNameIndexes[343] = -(~0x7802 & 0x7ca3) & (~8 & 0x5ff);
        clientNameIndexes[344] = ~0x7c23 & 0x7d7b;
        clientNameIndexes[345] = ~0x3006 & 0x315f;
        clientNameIndexes[346] = -(~0x695a & 0x797f) & (~0x4200 & 0x537e);
        clientNameIndexes[347] = ~0x2c20 & 0x2d7b;
        clientNameIndexes[348] = -(~0x450c & 0x4f8f) & (~0x7401 & 0x7fdf);
        clientNameIndexes[349] = -(~0x14c & 0x6fef) & (~0x1000 & 0x7fff);
        clientNameIndexes[350] = -(~4 & 0x54a6) & (~0x200 & 0x57ff);
        clientNameIndexes[351] = ~0x4a80 & 0x4bdf;
        clientNameIndexes[352] = -(~0x3761 & 0x7ff3) & (~0x3608 & 0x7ff9);
        clientNameIndexes[353] = -(~0x2600 & 0x3e93) & (~0x2600 & 0x3ff3);
        clientNameIndexes[354] = ~0x7095 & 0x71f7;
        clientNameIndexes[355] = -(~0x6412 & 0x7e97) & (~0x2410 & 0x3ff7);
        clientNameIndexes[356] = ~0x2e90 & 0x2ff4;
        clientNameIndexes[357] = ~0x7892 & 0x79f7;
        clientNameIndexes[358] = ~0x5e81 & 0x5fe7;
        clientNameIndexes[359] = ~0x7688 & 0x77ef;
        clientNameIndexes[360] = ~0x3484 & 0x35ec;
        clientNameIndexes[361] = -(~0x2860 & 0x78e1) & (~0x2012 & 0x71fb);
        clientNameIndexes[362] = ~0x2e11 & 0x2f7b;
        clientNameIndexes[363] = -(~0x1740 & 0x5fd5) & (~0 & 0x49ff);
        clientNameIndexes[364] = -(~0x100 & 0x4b11) & (~0x402 & 0x4f7e);
        clientNameIndexes[365] = ~0x3a10 & 0x3b7d;
        clientNameIndexes[366] = ~0x4e10 & 0x4f7e;
        clientNameIndexes[367] = ~0 & 0x16f;
        clientNameIndexes[368] = ~0x360a & 0x377a;
        clientNameIndexes[369] = ~0x6e06 & 0x6f77;
        clientNameIndexes[370] = ~0x6881 & 0x69f3;
        clientNameIndexes[371] = -(~0x542 & 0x5fcb) & (~0x2404 & 0x7fff);
        clientNameIndexes[372] = -(~0x6556 & 0x775f) & (~0x6803 & 0x7b7f);
        clientNameIndexes[373] = -(~0x124 & 0x73af) & (~0x800 & 0x7bff);
        clientNameIndexes[374] = ~0x2008 & 0x217e;
        clientNameIndexes[375] = -(~0x934 & 0x3db5) & (~0 & 0x35f7);
        clientNameIndexes[376] = -(~0x818 & 0x781a) & (~0x486 & 0x75ff);
        clientNameIndexes[377] = -(~0x190 & 0x2f95) & (~0x5082 & 0x7fff);
        clientNameIndexes[378] = -(~0x1b54 & 0x5bd6) & (~0x2e04 & 0x6fff);
        clientNameIndexes[379] = -(~0x4738 & 0x7fbd) & (~0x200 & 0x3bff);
        clientNameIndexes[380] = ~0x2a00 & 0x2b7c;
        clientNameIndexes[381] = ~0x5e02 & 0x5f7f;
        clientNameIndexes[382] = ~0x1a01 & 0x1b7f;
        clientNameIndexes[383] = -(~0x31a & 0x6f1b) & (~0x1280 & 0x7fff);
        clientNameIndexes[384] = ~0x481a & 0x499a;
        clientNameIndexes[385] = ~0x5866 & 0x59e7;
        clientNameIndexes[386] = ~0x7635 & 0x77b7;
        clientNameIndexes[387] = ~0x6e40 & 0x6fc3;
        clientNameIndexes[388] = -(~0x18a0 & 0x38f3) & (~0x401 & 0x25d7);
        clientNameIndexes[389] = ~0x503a & 0x51bf;
        clientNameIndexes[390] = -(~0x140e & 0x7e1f) & (~0x1468 & 0x7ffe);
        clientNameIndexes[391] = ~0x2218 & 0x239f;
        clientNameIndexes[392] = ~0x7053 & 0x71db;
        clientNameIndexes[393] = ~0x3a44 & 0x3bcd;
        clientNameIndexes[394] = ~0x7241 & 0x73cb;
        clientNameIndexes[395] = ~0x7424 & 0x75af;
        clientNameIndexes[396] = -(~0x10cd & 0x3aff) & (~0x4042 & 0x6bff);
        clientNameIndexes[397] = -(~0x788 & 0x4fdb) & (~0x1020 & 0x59ff);
        clientNameIndexes[398] = ~0x7070 & 0x71fe;
        clientNameIndexes[399] = -(~0x7004 & 0x7875) & (~0x5600 & 0x5fff);
        clientNameIndexes[400] = -(~0x258 & 0x367f) & (~0x4840 & 0x7df6);
        clientNameIndexes[401] = ~0x3604 & 0x3795;
        clientNameIndexes[402] = ~0x244 & 0x3d6;
        clientNameIndexes[403] = ~0x3204 & 0x3397;
        clientNameIndexes[404] = -(~0x1090 & 0x3ebb) & (~0x1000 & 0x3fbe);
        clientNameIndexes[405] = ~0x5c2a & 0x5dbf;
        clientNameIndexes[406] = -(~0x30ee & 0x7cef) & (~0x200 & 0x4f96);
        clientNameIndexes[407] = -(~0x6210 & 0x7e11) & (~0x6008 & 0x7d9f);
        clientNameIndexes[408] = ~0x4420 & 0x45b8;
        clientNameIndexes[409] = ~0x2e44 & 0x2fdd;
        clientNameIndexes[410] = -(~0x15a & 0x7f7f) & (~0x40 & 0x7ffe);
        clientNameIndexes[411] = -(~0x40c0 & 0x76e1) & (~0x4040 & 0x77fb);
        clientNameIndexes[412] = -(~0x20a8 & 0x7eeb) & (~0x2000 & 0x7fde);
        clientNameIndexes[413] = ~0x2840 & 0x29dd;
        clientNameIndexes[414] = ~0x1c60 & 0x1dfe;
        clientNameIndexes[415] = -(~0x384 & 0x3f85) & (~0x4060 & 0x7dff);
        clientNameIndexes[416] = ~0x2614 & 0x27b4;
        clientNameIndexes[417] = ~0x7c1a & 0x7dbb;
        clientNameIndexes[418] = ~0x218 & 0x3ba;
        clientNameIndexes[419] = -(~0x946 & 0x3b5f) & (~0x4804 & 0x7bbf);
        clientNameIndexes[420] = -(~0x10f1 & 0x3ef5) & (~0x4058 & 0x6fff);
        clientNameIndexes[421] = ~0x3800 & 0x39a5;
        clientNameIndexes[422] = -(~0x6132 & 0x7b73) & (~0x19 & 0x1bff);
        clientNameIndexes[423] = ~0x7450 & 0x75f7;
        clientNameIndexes[424] = ~0x4851 & 0x49f9;
        clientNameIndexes[425] = ~0x5800 & 0x59a9;
        clientNameIndexes[426] = -(~0x540c & 0x7e4d) & (~0x4400 & 0x6fea);
        clientNameIndexes[427] = ~0x4a00 & 0x4bab;
        clientNameIndexes[428] = ~0x2c13 & 0x2dbf;
        clientNameIndexes[429] = -(~0xb02 & 0x5b13) & (~0x2002 & 0x71bf);
        clientNameIndexes[430] = ~0x3000 & 0x31ae;
        clientNameIndexes[431] = -(~0x5c9c & 0x7e9d) & (~0x450 & 0x27ff);
        clientNameIndexes[432] = ~0x7043 & 0x71f3;
        clientNameIndexes[433] = ~0x1840 & 0x19f1;
        clientNameIndexes[434] = ~0x1244 & 0x13f6;
        clientNameIndexes[435] = -(~0x4152 & 0x575f) & (~0x2040 & 0x37ff);
        clientNameIndexes[436] = -(~0x520 & 0x7522) & (~0xc40 & 0x7df5);
        clientNameIndexes[437] = -(~0x1a4 & 0x7ba7) & (~8 & 0x7bbf);
        clientNameIndexes[438] = ~0x4e08 & 0x4fbe;
        clientNameIndexes[439] = -(~0x126 & 0x432f) & (~0x1400 & 0x57bf);
        clientNameIndexes[440] = -(~0x30e8 & 0x78ee) & (~0x2642 & 0x6fff);
        clientNameIndexes[441] = -(~0xd38 & 0x7d3f) & (~0x600 & 0x77bf);
        clientNameIndexes[442] = -(~0x12c & 0x1b6d) & (~0x405 & 0x1fff);
        clientNameIndexes[443] = -(~0x172c & 0x372d) & (~0x1a40 & 0x3bfb);
        clientNameIndexes[444] = ~0x2e01 & 0x2fbd;
        clientNameIndexes[445] = ~0x6c02 & 0x6dbf;
        clientNameIndexes[446] = -(~0x594 & 0x7d96) & (~0 & 0x79bf);
        clientNameIndexes[447] = ~0x1400 & 0x15bf;
        clientNameIndexes[448] = -(~0x1442 & 0x1e5b) & (~0x2000 & 0x2bd8);
        clientNameIndexes[449] = -(~0x24e0 & 0x3cf7) & (~0x420 & 0x1df7);
        clientNameIndexes[450] = -(~0x7000 & 0x7a16) & (~0x5020 & 0x5bf7);
        clientNameIndexes[451] = -(~0xc0 & 0x7ae1) & (~0xc & 0x7bef);
        clientNameIndexes[452] = ~0x760b & 0x77cf;
        clientNameIndexes[453] = ~0x418 & 0x5dd;
        clientNameIndexes[454] = ~0x2429 & 0x25ef;
        clientNameIndexes[455] = -(~0x18e & 0x379f) & (~0x4808 & 0x7fdf);
        clientNameIndexes[456] = -(~0x1091 & 0x3ab7) & (~0x1010 & 0x3bfd);
        clientNameIndexes[457] = -(~0x4c8 & 0x3cff) & (~0x600 & 0x3fff);
        clientNameIndexes[458] = ~0x6230 & 0x63fa;
        clientNameIndexes[459] = ~0x4a20 & 0x4beb;
        clientNameIndexes[460] = ~0x3202 & 0x33ce;
        clientNameIndexes[461] = ~0x4412 & 0x45df;
        clientNameIndexes[462] = ~0xe30 & 0xffe;
        clientNameIndexes[463] = ~0x4e30 & 0x4fff;
        clientNameIndexes[464] = -(~0x2520 & 0x3d2f) & (~0x221 & 0x1bff);
        clientNameIndexes[465] = ~0x240c & 0x25dd;
        clientNameIndexes[466] = ~0x4000 & 0x41d2;
        clientNameIndexes[467] = ~0x1208 & 0x13db;
        clientNameIndexes[468] = -(~0xa50 & 0x3a5b) & (~0x4820 & 0x79fe);
        clientNameIndexes[469] = -(~0x2050 & 0x2e53) & (~0x3000 & 0x3fd7);
        clientNameIndexes[470] = ~0xa28 & 0xbfe;
        clientNameIndexes[471] = ~0x2600 & 0x27d7;
        clientNameIndexes[472] = -(~0x6014 & 0x6e16) & (~0x4026 & 0x4fff);
        clientNameIndexes[473] = -(~0xc96 & 0x6c97) & (~0x1422 & 0x75fb);
        clientNameIndexes[474] = ~0x7024 & 0x71fe;
        clientNameIndexes[475] = ~0x6800 & 0x69db;
        clientNameIndexes[476] = -(~0x17cc & 0x7fcf) & (~0x1020 & 0x79fe);
        clientNameIndexes[477] = -(~0x25bc & 0x7fbd) & (~0x2400 & 0x7fdd);
        clientNameIndexes[478] = -(~0x2040 & 0x7241) & (~0x400 & 0x57de);
        clientNameIndexes[479] = ~0x7620 & 0x77ff;
        clientNameIndexes[480] = ~0x21f & 0x3ff;
        clientNameIndexes[481] = ~0x5812 & 0x59f3;
        clientNameIndexes[482] = ~0x201 & 0x3e3;
        clientNameIndexes[483] = ~0x7404 & 0x75e7;
        clientNameIndexes[484] = ~0x1619 & 0x17fd;
        clientNameIndexes[485] = ~0x4008 & 0x41ed;
        clientNameIndexes[486] = ~0x3210 & 0x33f6;
        clientNameIndexes[487] = ~0x6e00 & 0x6fe7;
        clientNameIndexes[488] = -(~0x2162 & 0x6b73) & (~0x3407 & 0x7fff);
        clientNameIndexes[489] = ~0x7a04 & 0x7bed;
        clientNameIndexes[490] = ~0x2411 & 0x25fb;
        clientNameIndexes[491] = -(~0x1482 & 0x5c97) & (~0x3400 & 0x7dff);
        clientNameIndexes[492] = ~0x3611 & 0x37fd;
        clientNameIndexes[493] = -(~0x9c0 & 0x59c1) & (~0xe10 & 0x5ffd);
        clientNameIndexes[494] = ~0x3000 & 0x31ee;
        clientNameIndexes[495] = -(~0xd0e & 0x2f1f) & (~0x1c00 & 0x3fff);
        clientNameIndexes[496] = ~0x6a07 & 0x6bf7;
        clientNameIndexes[497] = ~0x4004 & 0x41f5;
        clientNameIndexes[498] = -(~0x2525 & 0x7f27) & (~0xc & 0x5bff);
        clientNameIndexes[499] = ~0x5408 & 0x55fb;
        clientNameIndexes[500] = ~0x800 & 0x9f4;
        clientNameIndexes[501] = ~0x2808 & 0x29fd;
        clientNameIndexes[502] = -(~0x6c9 & 0x26cb) & (~0x800 & 0x29f7);
        clientNameIndexes[503] = ~0x7000 & 0x71f7;
        clientNameIndexes[504] = -(~0xf0 & 0x44f5) & (~0x1002 & 0x55fe);
        clientNameIndexes[505] = -(~0x40b2 & 0x7eb3) & (~0x4006 & 0x7fff);
        clientNameIndexes[506] = -(~0x3aa & 0x37af) & (~0xa00 & 0x3ffe);
        clientNameIndexes[507] = ~0x7600 & 0x77fb;
        clientNameIndexes[508] = ~0x6401 & 0x65fd;
        clientNameIndexes[509] = -(~0x3e4 & 0x6fe5) & (~0x202 & 0x6fff);
        clientNameIndexes[510] = -(~0x99c & 0x4d9e) & (~0x2200 & 0x67ff);
        clientNameIndexes[511] = ~0x6e00 & 0x6fff;
        clientNameIndexes[512] = ~0x435 & 0x635;
        clientNameIndexes[513] = -(~0x1000 & 0x3df3) & (~0x1004 & 0x3ff7);
        clientNameIndexes[514] = ~0x3de0 & 0x3fe2;
        clientNameIndexes[515] = -(~0x210 & 0x4bfd) & (~0x1010 & 0x5bff);
        clientNameIndexes[516] = ~0x11a9 & 0x13ad;
        clientNameIndexes[517] = ~0x1a2 & 0x3a7;
        clientNameIndexes[518] = -(~0x500 & 0x7579) & (~0x400 & 0x767e);
        clientNameIndexes[519] = -(~0x690 & 0x7ff9) & (~0x90 & 0x7bff);
        clientNameIndexes[520] = ~0x4916 & 0x4b1e;
        clientNameIndexes[521] = -(~0x2c62 & 0x3de7) & (~0x4440 & 0x57cd);
        clientNameIndexes[522] = ~0x3d21 & 0x3f2b;
        clientNameIndexes[523] = ~0x7564 & 0x776f;
        clientNameIndexes[524] = -(~0x65a & 0x5fde) & (~0x10 & 0x5b9f);
        clientNameIndexes[525] = ~0x1940 & 0x1b4d;
        clientNameIndexes[526] = ~0x1870 & 0x1a7e;
        clientNameIndexes[527] = ~0x4410 & 0x461f;
        clientNameIndexes[528] = -(~0x310 & 0x6399) & (~0x1547 & 0x77df);
        clientNameIndexes[529] = -(~0x88c & 0x39ad) & (~0x40e & 0x373f);
        clientNameIndexes[530] = -(~0x100 & 0x456a) & (~0x1084 & 0x56ff);
        clientNameIndexes[531] = -(~0x4110 & 0x7df5) & (~8 & 0x3eff);
        clientNameIndexes[532] = -(~0x14 & 0x743f) & (~0x101 & 0x773f);
        clientNameIndexes[533] = ~0x542a & 0x563f;
        clientNameIndexes[534] = ~0x49e8 & 0x4bfe;
        clientNameIndexes[535] = ~0x2948 & 0x2b5f;
        clientNameIndexes[536] = ~0x4067 & 0x427f;
        clientNameIndexes[537] = -(~0x469c & 0x5fdd) & (~0x44a4 & 0x5ffd);
        clientNameIndexes[538] = -(~0x1610 & 0x7fb2) & (~4 & 0x6bbf);
        clientNameIndexes[539] = ~0x75c4 & 0x77df;
        clientNameIndexes[540] = -(~0x4b2a & 0x7b6b) & (~0x921 & 0x3b7d);
        clientNameIndexes[541] = ~0x2c80 & 0x2e9d;
        clientNameIndexes[542] = -(~0x1a04 & 0x1fc6) & (~0x820 & 0xfff);
        clientNameIndexes[543] = -(~0x102c & 0x7cad) & (~0x100 & 0x6f9f);
        clientNameIndexes[544] = -(~0x3020 & 0x75bb) & (~5 & 0x47bf);
        clientNameIndexes[545] = ~0x551a & 0x573b;
        clientNameIndexes[546] = ~0x351c & 0x373e;
        clientNameIndexes[547] = ~0x3100 & 0x3323;
        clientNameIndexes[548] = ~0x599b & 0x5bbf;
        clientNameIndexes[549] = -(~0x228 & 0x37e9) & (~0xa & 0x37ef);
        clientNameIndexes[550] = -(~0x2210 & 0x7ad9) & (~0x2411 & 0x7eff);
        clientNameIndexes[551] = -(~0x36 & 0x457f) & (~0x1880 & 0x5fef);
        clientNameIndexes[552] = -(~0x5a09 & 0x7fdd) & (~0x1804 & 0x3fff);
        clientNameIndexes[553] = ~0x5dc0 & 0x5fe9;
        clientNameIndexes[554] = ~0x950 & 0xb7a;
        clientNameIndexes[555] = -(~0x24e0 & 0x7df5) & (~0x80 & 0x5bbf);
        clientNameIndexes[556] = ~0x10c3 & 0x12ef;
        clientNameIndexes[557] = -(~0x45e4 & 0x75f7) & (~0x40c0 & 0x72ff);
        clientNameIndexes[558] = ~0x5081 & 0x52af;
        clientNameIndexes[559] = -(~0xa2 & 0x4cf3) & (~0x1180 & 0x5fff);
        clientNameIndexes[560] = -(~0x46b8 & 0x77fb) & (~0x4880 & 0x7bf2);
        clientNameIndexes[561] = -(~0x12b4 & 0x3eff) & (~0x1104 & 0x3f7f);
        clientNameIndexes[562] = ~0x404c & 0x427e;
        clientNameIndexes[563] = ~0x750c & 0x773f;
        clientNameIndexes[564] = ~0x15c9 & 0x17fd;
        clientNameIndexes[565] = ~0x7542 & 0x7777;
        clientNameIndexes[566] = -(~0x480 & 0x7d81) & (~0x89 & 0x7bbf);
        clientNameIndexes[567] = ~0x5540 & 0x5777;
        clientNameIndexes[568] = ~0x3100 & 0x3338;
        clientNameIndexes[569] = -(~0x42e8 & 0x5eed) & (~0x2140 & 0x3f7d);
        clientNameIndexes[570] = ~0x5844 & 0x5a7e;
        clientNameIndexes[571] = -(~0x408a & 0x7dcf) & (~0x4000 & 0x7f7f);
        clientNameIndexes[572] = ~0x900 & 0xb3c;
        clientNameIndexes[573] = ~0x51c2 & 0x53ff;
        clientNameIndexes[574] = ~0x3881 & 0x3abf;
        clientNameIndexes[575] = -(~0xa1a & 0x7fdb) & (~0x800 & 0x7fff);
        clientNameIndexes[576] = -(~0xa40 & 0x3edf) & (~0x4901 & 0x7fdf);
        clientNameIndexes[577] = ~0x61ba & 0x63fb;
        clientNameIndexes[578] = ~0x6031 & 0x6273;
        clientNameIndexes[579] = ~0x6d10 & 0x6f53;
        clientNameIndexes[580] = ~0x40b3 & 0x42f7;
        clientNameIndexes[581] = -(~0x4070 & 0x49f3) & (~0x2000 & 0x2bc7);
        clientNameIndexes[582] = ~0x2039 & 0x227f;
        clientNameIndexes[583] = -(~0x12c2 & 0x5fdb) & (~0x3080 & 0x7fdf);
        clientNameIndexes[584] = ~0x5cb6 & 0x5efe;
        clientNameIndexes[585] = ~0x3c32 & 0x3e7b;
        clientNameIndexes[586] = -(~0x14a & 0x69db) & (~0x1101 & 0x7bdb);
        clientNameIndexes[587] = ~0x3c94 & 0x3edf;
        clientNameIndexes[588] = -(~0x521c & 0x5ebe) & (~0x10 & 0xefd);
        clientNameIndexes[589] = ~0x6490 & 0x66dd;
        clientNameIndexes[590] = ~0x5821 & 0x5a6f;
        clientNameIndexes[591] = -(~0x10c4 & 0x3dd5) & (~0x20 & 0x2f7f);
        clientNameIndexes[592] = -(~0xc54 & 0x2ddc) & (~0x420 & 0x27f7);
        clientNameIndexes[593] = ~0x5180 & 0x53d1;
        clientNameIndexes[594] = ~0x38a0 & 0x3af2;
        clientNameIndexes[595] = ~0x2124 & 0x2377;
        clientNameIndexes[596] = -(~0x507a & 0x54fe) & (~0x6028 & 0x66ff);
        clientNameIndexes[597] = ~0x4da8 & 0x4ffd;
        clientNameIndexes[598] = ~0x10a0 & 0x12f6;
        clientNameIndexes[599] = ~0x70a8 & 0x72ff;
        clientNameIndexes[600] = -(~0x6018 & 0x759e) & (~0x4820 & 0x5ffd);
        clientNameIndexes[601] = -(~0x29ca & 0x69ef) & (~0x3102 & 0x737f);
        // -2 has every bit set except bit 0, so ANDing with it clears the low bit. ~0x1d84 &
        // 0x1ff7 is 0x273, which is 627, and 627 & -2 is 626.
        clientNameIndexes[602] = -(~0x869 & 0x796b) & (~0x404 & 0x775f);
        clientNameIndexes[603] = ~0x4584 & 0x47df;
        clientNameIndexes[604] = ~0x4d20 & 0x4f7c;
        clientNameIndexes[605] = ~0x49a0 & 0x4bfd;
        clientNameIndexes[606] = ~0x71a0 & 0x73fe;
        clientNameIndexes[607] = -(~0x6c42 & 0x7de3) & (~0x6c00 & 0x7fff);
        clientNameIndexes[608] = ~0x5418 & 0x5678;
        clientNameIndexes[609] = -(~0x38c6 & 0x39df) & (~0x3c80 & 0x3ff9);
        clientNameIndexes[610] = -(~0x3aa8 & 0x7fbd) & (~0x3888 & 0x7ffe);
        clientNameIndexes[611] = ~0x351c & 0x377f;
        clientNameIndexes[612] = ~0x4599 & 0x47fd;
        clientNameIndexes[613] = ~0x5d92 & 0x5ff7;
        clientNameIndexes[614] = ~0x6910 & 0x6b76;
        clientNameIndexes[615] = -(~0x260 & 0x7f79) & (~0x80 & 0x7fff);
        clientNameIndexes[616] = -(~0x220 & 0x7fb7) & (~0 & 0x7ffe);
        clientNameIndexes[617] = ~0x100 & 0x369;
        clientNameIndexes[618] = ~0x6585 & 0x67ef;
        clientNameIndexes[619] = -(~0x1456 & 0x7dd7) & (~0x1004 & 0x7bef);
        clientNameIndexes[620] = ~0x7403 & 0x766f;
        clientNameIndexes[621] = ~0x4080 & 0x42ed;
        clientNameIndexes[622] = -(~0x6a4 & 0x7eb6) & (~0x500 & 0x7f7f);
        clientNameIndexes[623] = ~0x5c00 & 0x5e6f;
        clientNameIndexes[624] = ~0x103 & 0x373;
        clientNameIndexes[625] = ~0x1d02 & 0x1f73;
        clientNameIndexes[626] = -"  ".length() & (~0x1d84 & 0x1ff7);
        clientNameIndexes[627] = ~0x688c & 0x6aff;
        clientNameIndexes[628] = ~0x2480 & 0x26f4;
        clientNameIndexes[629] = -(~0x97c & 0x2d7d) & (~0x580a & 0x7e7f);
        clientNameIndexes[630] = ~0x3009 & 0x327f;
        clientNameIndexes[631] = ~0x1900 & 0x1b77;
        clientNameIndexes[632] = ~0x1401 & 0x1679;
        clientNameIndexes[633] = -(~0x363a & 0x37bb) & (~0x7000 & 0x73f9);
        clientNameIndexes[634] = -(~0x13ec & 0x5fed) & (~0x104 & 0x4f7e);
        clientNameIndexes[635] = -(~0x570 & 0x35f5) & (~0x4500 & 0x77ff);
        clientNameIndexes[636] = ~0x6483 & 0x66ff;
        clientNameIndexes[637] = -(~0x2c8 & 0x1bc9) & (~0x80 & 0x1bfd);
        clientNameIndexes[638] = ~0x6d00 & 0x6f7e;
        clientNameIndexes[639] = -(~0x61a & 0x79b) & (~0x4400 & 0x47ff);
        clientNameIndexes[640] = ~0x5d49 & 0x5fc9;
        clientNameIndexes[641] = -(~0x84 & 0x3d8f) & (~0x4000 & 0x7f8b);
        clientNameIndexes[642] = ~0x655c & 0x67de;
        clientNameIndexes[643] = -(~0x418a & 0x71bf) & (~0x548 & 0x37ff);
        clientNameIndexes[644] = -(~0x3c8 & 0x5bfc) & (~0x148 & 0x5bff);
        clientNameIndexes[645] = ~0x103a & 0x12bf;
        clientNameIndexes[646] = -(~0x6224 & 0x7f7e) & (~0 & 0x1fdf);
        clientNameIndexes[647] = ~0x6150 & 0x63d7;
        clientNameIndexes[648] = ~0x1435 & 0x16bd;
        clientNameIndexes[649] = -(~0x99c & 0x7dbf) & (~0x800 & 0x7eab);
        clientNameIndexes[650] = ~0x6124 & 0x63ae;
        clientNameIndexes[651] = -(~0x140 & 0x7575) & (~0 & 0x76bf);
        clientNameIndexes[652] = -(~0x928 & 0x497a) & (~0x3120 & 0x73fd);
        clientNameIndexes[653] = ~0x6972 & 0x6bff;
        clientNameIndexes[654] = -(~0x3c & 0x6d3d) & (~0x1011 & 0x7f9f);
        clientNameIndexes[655] = ~0x3850 & 0x3adf;
        clientNameIndexes[656] = ~0x250e & 0x279e;
        clientNameIndexes[657] = -(~0x3a96 & 0x7e9f) & (~0x3004 & 0x769d);
        clientNameIndexes[658] = -(~0xf0 & 0x25fa) & (~0x4800 & 0x6f9b);
        clientNameIndexes[659] = ~0x3c28 & 0x3ebb;
        clientNameIndexes[660] = ~0x1868 & 0x1afc;
        clientNameIndexes[661] = -(~0x13a0 & 0x1fab) & (~0x6000 & 0x6e9f);
        clientNameIndexes[662] = ~0x3008 & 0x329e;
        clientNameIndexes[663] = -(~0x1056 & 0x5d5f) & (~0x1060 & 0x5fff);
        clientNameIndexes[664] = ~0xc24 & 0xebc;
        clientNameIndexes[665] = ~0x3d00 & 0x3f99;
        clientNameIndexes[666] = -(~0x200 & 0xe66) & (~0x2100 & 0x2fff);
        clientNameIndexes[667] = ~0x3820 & 0x3abb;
        clientNameIndexes[668] = ~0x4420 & 0x46bc;
        clientNameIndexes[669] = -(~0x44a4 & 0x55a7) & (~0x6c20 & 0x7fbf);
        clientNameIndexes[670] = -(~0x5856 & 0x7d77) & (~0x5801 & 0x7fbf);
        clientNameIndexes[671] = -(~0x42dc & 0x57fd) & (~0x4040 & 0x57ff);
        clientNameIndexes[672] = -(~0x1088 & 0x35da) & (~0x100c & 0x37fd);
        clientNameIndexes[673] = -(~0x24a0 & 0x3de5) & (~0x6002 & 0x7be7);
        clientNameIndexes[674] = -(~0x4a9c & 0x7f9e) & (~0x4804 & 0x7fa7);
        clientNameIndexes[675] = ~0xc54 & 0xef7;
        clientNameIndexes[676] = -(~0xb4 & 0x1dff) & (~0x2000 & 0x3fee);
        clientNameIndexes[677] = ~0x700a & 0x72af;
        clientNameIndexes[678] = ~0x1558 & 0x17fe;
        clientNameIndexes[679] = -(~0x202 & 0x174b) & (~0x4810 & 0x5fff);
        clientNameIndexes[680] = ~0x1141 & 0x13e9;
        clientNameIndexes[681] = ~0x854 & 0xafd;
        clientNameIndexes[682] = -(~0x6661 & 0x7e77) & (~0x2040 & 0x3aff);
        clientNameIndexes[683] = -(~0x98 & 0x51dd) & (~0xc10 & 0x5fff);
        // 0x37 ^ 0x23 is 20, so the left side is -20, which clears bits 0, 1 and 4. ~0x6140 &
        // 0x63ff is 0x2bf, which is 703. Then 703 & -20 is 0x2ac, which is 684.
        clientNameIndexes[684] = -(0x37 ^ 0x23) & (~0x6140 & 0x63ff);
        clientNameIndexes[685] = ~0x1940 & 0x1bed;
        clientNameIndexes[686] = -(~0x224 & 0x7f66) & (~0 & 0x7fef);
        clientNameIndexes[687] = ~0x2c40 & 0x2eef;
        clientNameIndexes[688] = ~0x114e & 0x13fe;
        clientNameIndexes[689] = ~0xc04 & 0xeb5;
        clientNameIndexes[690] = -(~0x221 & 0x1f63) & (~0 & 0x1ff3);
        clientNameIndexes[691] = -(~0x82a & 0x3d6b) & (~0x480c & 0x7fff);
        clientNameIndexes[692] = ~0x6141 & 0x63f5;
        clientNameIndexes[693] = -(~0x608 & 0x7749) & (~0x80a & 0x7bff);
        clientNameIndexes[694] = ~0x6841 & 0x6af7;
        clientNameIndexes[695] = ~0x5848 & 0x5aff;
        clientNameIndexes[696] = ~0x946 & 0xbfe;
        clientNameIndexes[697] = -(~0xb6 & 0x29f7) & (~6 & 0x2bff);
        clientNameIndexes[698] = ~0x1c45 & 0x1eff;
        clientNameIndexes[699] = -(~0x1248 & 0x7b4d) & (~0x40 & 0x6bff);
        clientNameIndexes[700] = ~0x6d00 & 0x6fbc;
        clientNameIndexes[701] = ~0x4902 & 0x4bbf;
        clientNameIndexes[702] = ~0x6100 & 0x63be;
        clientNameIndexes[703] = -(~0x8c & 0x3dcd) & (~0 & 0x3fff);
        clientNameIndexes[704] = -(~0x6100 & 0x6d2c) & (~0x3114 & 0x3fff);
        clientNameIndexes[705] = -(~0x68 & 0x7d7f) & (~0 & 0x7fd7);
        clientNameIndexes[706] = ~0x4434 & 0x46f6;
        clientNameIndexes[707] = -(~0x44c8 & 0x74dd) & (~0x4c28 & 0x7eff);
        clientNameIndexes[708] = -(~0x6a65 & 0x7f7f) & (~0x6820 & 0x7ffd);
        clientNameIndexes[709] = -(~0x80 & 0x65b9) & (~0x802 & 0x6fff);
        clientNameIndexes[710] = -(0x17 ^ 0x35) & (~0x7c18 & 0x7eff);
        clientNameIndexes[711] = -(~0x29a & 0x569b) & (~0x2110 & 0x77d7);
        clientNameIndexes[712] = ~0x1024 & 0x12ec;
        clientNameIndexes[713] = -(~0x8c8 & 0x28ed) & (~0x4d02 & 0x6fef);
        clientNameIndexes[714] = ~0x5034 & 0x52fe;
        clientNameIndexes[715] = -(~0x52 & 0x6d57) & (~0x1020 & 0x7fef);
        clientNameIndexes[716] = ~0x7d13 & 0x7fdf;
        clientNameIndexes[717] = -(~0x24a & 0x1f5b) & (~0x2022 & 0x3fff);
        clientNameIndexes[718] = -(~0x6540 & 0x6d51) & (~0x6100 & 0x6bde);
        clientNameIndexes[719] = -(~0x48c & 0x25ad) & (~0x4c10 & 0x6fff);
        clientNameIndexes[720] = -(~0x551 & 0x6d7b) & (~0x1504 & 0x7ffd);
        clientNameIndexes[721] = ~0x2d24 & 0x2ff5;
        clientNameIndexes[722] = -(~0x1a40 & 0x1e49) & (~0x5100 & 0x57da);
        clientNameIndexes[723] = ~0x7024 & 0x72f7;
        clientNameIndexes[724] = -(~0x65 & 0x596f) & (~0x2002 & 0x7bdf);
        clientNameIndexes[725] = -(~0x40d4 & 0x45ff) & (~0x2000 & 0x27ff);
        clientNameIndexes[726] = ~0x5120 & 0x53f6;
        clientNameIndexes[727] = -(~0x186 & 0x6d8f) & (~0x20 & 0x6eff);
        clientNameIndexes[728] = ~0x7d23 & 0x7ffb;
        clientNameIndexes[729] = -(~0x1180 & 0x7185) & (~0x522 & 0x67ff);
        clientNameIndexes[730] = -(~0x2812 & 0x7937) & (~0x2000 & 0x73fe);
        clientNameIndexes[731] = -(~0x42 & 0x6567) & (~0x1800 & 0x7fff);
        clientNameIndexes[732] = ~0x3802 & 0x3ade;
        clientNameIndexes[733] = -(~0x1af8 & 0x3ffb) & (~0x820 & 0x2fff);
        clientNameIndexes[734] = -(~0x2399 & 0x3b9b) & (~0x100 & 0x1bdf);
        clientNameIndexes[735] = ~0x420 & 0x6ff;
        clientNameIndexes[736] = ~0x6102 & 0x63e2;
        clientNameIndexes[737] = -(~0x1042 & 0x7457) & (~0x80a & 0x6eff);
        clientNameIndexes[738] = ~0x2c0d & 0x2eef;
        clientNameIndexes[739] = -(0xc ^ 0x15) & (~0x5504 & 0x57ff);
        clientNameIndexes[740] = -(~0x2050 & 0x7853) & (~0x19 & 0x5aff);
        clientNameIndexes[741] = -(~0x1310 & 0x3711) & (~0x110a & 0x37ef);
        clientNameIndexes[742] = ~0x2118 & 0x23fe;
        clientNameIndexes[743] = -(~0x2e0 & 0x3ae1) & (~0x100 & 0x3be7);
        clientNameIndexes[744] = -(~0x7640 & 0x7f43) & (~0x410 & 0xffa);
        clientNameIndexes[745] = ~0xd02 & 0xfeb;
        clientNameIndexes[746] = ~0x1904 & 0x1bee;
        clientNameIndexes[747] = -(~0x100a & 0x7c1f) & (~0x100 & 0x6fff);
        clientNameIndexes[748] = -(~0x6058 & 0x7d5b) & (~0x6000 & 0x7fee);
        clientNameIndexes[749] = -(~0x2bec & 0x2fff) & (~0x5000 & 0x56ff);
        clientNameIndexes[750] = -(~0x436 & 0x7d37) & (~0x401 & 0x7fef);
        clientNameIndexes[751] = -(0x83 ^ 0x92) & (~0x4400 & 0x46ff);
        clientNameIndexes[752] = -(~0x6a70 & 0x6e7f) & (~0x1900 & 0x1ffe);
        clientNameIndexes[753] = ~0x6d08 & 0x6ff9;
        clientNameIndexes[754] = ~0x104 & 0x3f6;
        clientNameIndexes[755] = ~0x3808 & 0x3afb;
        clientNameIndexes[756] = -(~0x3b1 & 0x47b3) & (~0x102 & 0x47f7);
        clientNameIndexes[757] = ~0x1102 & 0x13f7;
        clientNameIndexes[758] = ~0x6901 & 0x6bf7;
        clientNameIndexes[759] = -(~0x4e32 & 0x7f3b) & (~0x4c00 & 0x7fff);
        clientNameIndexes[760] = -(~0x4362 & 0x7f66) & (~0x4100 & 0x7ffb);
        clientNameIndexes[761] = -(~0x1a48 & 0x5b4f) & (~0x2000 & 0x63ff);
        clientNameIndexes[762] = ~0x7404 & 0x76fe;
        clientNameIndexes[763] = ~0x3504 & 0x37ff;
        clientNameIndexes[764] = -(~0x283d & 0x683f) & (~0x2d00 & 0x6ffd);
        clientNameIndexes[765] = -(~0x71c & 0x4f1f) & (~0x1500 & 0x5fff);
        clientNameIndexes[766] = ~0x7500 & 0x77fe;
        clientNameIndexes[767] = -(~0x54b0 & 0x7cb1) & (~0x5400 & 0x7eff);
        clientNameIndexes[768] = -(~0x6420 & 0x7cfe) & (~0x6020 & 0x7bfd);
        clientNameIndexes[769] = -(~0x880 & 0x5cc7) & (~0x8a0 & 0x5fe7);
        clientNameIndexes[770] = -(~0x1018 & 0x7c7d) & (~0x80 & 0x6fe6);
        clientNameIndexes[771] = -(~0x1302 & 0x3f0f) & (~0x30 & 0x2f3f);
        clientNameIndexes[772] = ~0x7091 & 0x7395;
        clientNameIndexes[773] = -(~0x1010 & 0x7873) & (~0x90 & 0x6bf7);
        clientNameIndexes[774] = ~0x39 & 0x33f;
        clientNameIndexes[775] = -(~0x4200 & 0x76f9) & (~0x4800 & 0x7fff);
        clientNameIndexes[776] = -(0x64 ^ 0x77) & (~0x74a4 & 0x77be);
        clientNameIndexes[777] = ~0xc84 & 0xf8d;
        clientNameIndexes[778] = ~0x58e4 & 0x5bee;
        clientNameIndexes[779] = -(~0x1164 & 0x1d75) & (~0x6060 & 0x6f7b);
        clientNameIndexes[780] = -(~0x148c & 0x54fe) & (~0x3482 & 0x77ff);
        clientNameIndexes[781] = ~0x2012 & 0x231f;
        clientNameIndexes[782] = -(~0x670c & 0x7ffd) & (~0 & 0x1bfe);
        clientNameIndexes[783] = -(~0x1ea4 & 0x7eb5) & (~0x60 & 0x637f);
        clientNameIndexes[784] = ~0x30c5 & 0x33d5;
        clientNameIndexes[785] = -(~0x6258 & 0x76ff) & (~0x6048 & 0x77ff);
        clientNameIndexes[786] = ~0x7008 & 0x731a;
        clientNameIndexes[787] = ~0x6864 & 0x6b77;
        // The left side is -145, which clears only bits 4 and 7 (0x90). ~0x4c02 & 0x4fbe is 0x3bc,
        // and both of those bits are set in it. So the result is 0x3bc - 0x90, which is 0x32c, or
        // 812.
        clientNameIndexes[788] = ~0x40c3 & 0x43d7;
        clientNameIndexes[789] = -(~0x4144 & 0x5967) & (~0x80 & 0x1bb7);
        clientNameIndexes[790] = -(~0x2216 & 0x7af7) & (~0x409 & 0x5fff);
        clientNameIndexes[791] = ~0x7860 & 0x7b77;
        clientNameIndexes[792] = ~0x4083 & 0x439b;
        clientNameIndexes[793] = -(~0x918 & 0x1ddf) & (~0x4800 & 0x5fdf);
        clientNameIndexes[794] = -(~0x4310 & 0x7b76) & (~0x80 & 0x3bff);
        clientNameIndexes[795] = -(~0x2240 & 0x3a65) & (~0x60c0 & 0x7bff);
        clientNameIndexes[796] = -(~0x4209 & 0x76ad) & (~0x40 & 0x37ff);
        clientNameIndexes[797] = ~0x3860 & 0x3b7d;
        clientNameIndexes[798] = ~0x50e1 & 0x53ff;
        clientNameIndexes[799] = -(~0x4244 & 0x4ee5) & (~0x40 & 0xfff);
        clientNameIndexes[800] = ~0x7046 & 0x7366;
        clientNameIndexes[801] = -(~0x19f0 & 0x5dff) & (~0x80 & 0x47af);
        clientNameIndexes[802] = ~0x3c1d & 0x3f3f;
        clientNameIndexes[803] = ~0x2808 & 0x2b2b;
        clientNameIndexes[804] = -(~0x10a2 & 0x3cfb) & (~0x81 & 0x2ffd);
        clientNameIndexes[805] = ~0x44c8 & 0x47ed;
        clientNameIndexes[806] = ~0x60d8 & 0x63fe;
        clientNameIndexes[807] = ~0x3010 & 0x3337;
        clientNameIndexes[808] = -(~0x4000 & 0x6897) & (~0x1040 & 0x3bfe);
        clientNameIndexes[809] = ~0x6050 & 0x6379;
        clientNameIndexes[810] = ~0x45 & 0x36f;
        clientNameIndexes[811] = ~0x74c0 & 0x77eb;
        clientNameIndexes[812] = -(79 + 27 - 90 + 129) & (~0x4c02 & 0x4fbe);
        clientNameIndexes[813] = ~0x812 & 0xb3f;
        clientNameIndexes[814] = -(~0x111d & 0x79df) & (~0x1400 & 0x7fef);
        clientNameIndexes[815] = ~0x1440 & 0x176f;
        clientNameIndexes[816] = ~0x408d & 0x43bd;
        clientNameIndexes[817] = ~0x4086 & 0x43b7;
        clientNameIndexes[818] = -(~0x4050 & 0x645d) & (~0x4880 & 0x6fbe);
        clientNameIndexes[819] = -(~0x4696 & 0x5697) & (~0x60c4 & 0x73f7);
        clientNameIndexes[820] = -(~0x3910 & 0x3d9b) & (~0x7001 & 0x77bf);
        clientNameIndexes[821] = ~0x68c8 & 0x6bfd;
        clientNameIndexes[822] = ~0x6408 & 0x673e;
        clientNameIndexes[823] = ~0x78c0 & 0x7bf7;
        clientNameIndexes[824] = ~0x4086 & 0x43be;
        clientNameIndexes[825] = -(0xc4 ^ 0x85) & (~0x3084 & 0x33fd);
        clientNameIndexes[826] = ~0x1044 & 0x137e;
        clientNameIndexes[827] = -(~0x512 & 0x25d7) & (~0x4c00 & 0x6fff);
        clientNameIndexes[828] = -(~0x12c & 0x55ee) & (~0x2000 & 0x77fd);
        clientNameIndexes[829] = -(~0x388 & 0x2fc9) & (~0x4082 & 0x6fff);
        clientNameIndexes[830] = ~0x40 & 0x37e;
        clientNameIndexes[831] = ~0x5800 & 0x5b3f;
        clientNameIndexes[832] = ~0x44a5 & 0x47e5;
        clientNameIndexes[833] = -(~0x700 & 0x5fb3) & (~0x2404 & 0x7ff7);
        clientNameIndexes[834] = -(~0x10d4 & 0x38fe) & (~0x4010 & 0x6b7b);
        clientNameIndexes[835] = ~0x6cac & 0x6fef;
        clientNameIndexes[836] = -(~0x4c0a & 0x6c0b) & (~0x5c0a & 0x7f4e);
        clientNameIndexes[837] = -(~0x2508 & 0x7dbb) & (~0x400 & 0x5ff7);
        clientNameIndexes[838] = -(~0x3346 & 0x73df) & (~0x2c01 & 0x6fdf);
        clientNameIndexes[839] = ~0x7818 & 0x7b5f;
        clientNameIndexes[840] = -(~0x1b4c & 0x5ffd) & (~0x800 & 0x4ff8);
        clientNameIndexes[841] = -(~0x626a & 0x76ff) & (~0x2822 & 0x3fff);
        clientNameIndexes[842] = -(~0x4318 & 0x63bd) & (~0x5c00 & 0x7fee);
        clientNameIndexes[843] = ~0x6020 & 0x636b;
        clientNameIndexes[844] = ~0x6822 & 0x6b6e;
        clientNameIndexes[845] = ~0x5c02 & 0x5f4f;
        clientNameIndexes[846] = ~0x7430 & 0x777e;
        clientNameIndexes[847] = ~0x1490 & 0x17df;
        clientNameIndexes[848] = ~0x1480 & 0x17d0;
        clientNameIndexes[849] = ~0x2ca6 & 0x2ff7;
        clientNameIndexes[850] = -(0x55 ^ 0x77) & (~0x6804 & 0x6b77);
        clientNameIndexes[851] = -(~0x240 & 0x6e49) & (~0x1080 & 0x7fdb);
        clientNameIndexes[852] = ~0xab & 0x3ff;
        clientNameIndexes[853] = ~0x4488 & 0x47dd;
        clientNameIndexes[854] = ~0x1029 & 0x137f;
        clientNameIndexes[855] = ~0x88 & 0x3df;
        clientNameIndexes[856] = -(~0x23ca & 0x67ef) & (~0x2083 & 0x67ff);
        clientNameIndexes[857] = ~0x3404 & 0x375d;
        clientNameIndexes[858] = ~0x3000 & 0x335a;
        clientNameIndexes[859] = -(~0xf2c & 0x2f2d) & (~0x80 & 0x23db);
        clientNameIndexes[860] = -(~0x2268 & 0x7eeb) & (~1 & 0x5fdf);
        clientNameIndexes[861] = -(~0x58dc & 0x7cdd) & (~0x5022 & 0x777f);
        clientNameIndexes[862] = ~0x4481 & 0x47df;
        clientNameIndexes[863] = ~0x2000 & 0x235f;
        clientNameIndexes[864] = -(~0x2642 & 0x7e5f) & (~0x80 & 0x5bfc);
        clientNameIndexes[865] = -(~0x70a & 0x7f9f) & (~0xa & 0x7bff);
        clientNameIndexes[866] = ~0x6489 & 0x67eb;
        clientNameIndexes[867] = -(~0xb78 & 0x1ffd) & (~0x4810 & 0x5ff7);
        clientNameIndexes[868] = ~0x4009 & 0x436d;
        clientNameIndexes[869] = ~0x400 & 0x765;
        clientNameIndexes[870] = -(~0x20 & 0x48ba) & (~0x3400 & 0x7fff);
        clientNameIndexes[871] = -(~0xa24 & 0x7a2d) & (~0 & 0x736f);
        clientNameIndexes[872] = ~0x7413 & 0x777b;
        clientNameIndexes[873] = ~0x3406 & 0x376f;
        clientNameIndexes[874] = -(~0x1782 & 0x7f93) & (~0x1485 & 0x7fff);
    }

    private static boolean isSameReference(Object a, Object b) {
        return a == b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    // Decrypts Base64 DES ciphertext with a key taken from the MD5 digest of the password.
    private static String decryptDes(String encrypted, String password) {
        // Every failure is caught below and turned into null. That includes a null argument, text
        // that is not valid Base64, a wrong password and bad padding. Callers must check for null
        // rather than catch an exception.
        try {
            // The key is the first clientNameIndexes[8] bytes of the 16-byte MD5 digest of the
            // password's UTF-8 bytes; that slot holds 8. The same password always yields the same
            // key, and the other 8 digest bytes are dropped.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), clientNameIndexes[8]), "DES");
            // Giving "DES" alone selects the provider's default mode and padding. With the
            // standard JDK providers that is ECB with PKCS5 padding, so the ciphertext must have
            // been made with the same settings.
            Cipher cipher = Cipher.getInstance("DES");
            // The mode comes from slot 2, which holds "  ".length(), that is 2, the value of
            // Cipher.DECRYPT_MODE. If slot 2 held 1, which is ENCRYPT_MODE, this call would
            // encrypt the input instead.
            cipher.init(clientNameIndexes[2], keySpec);
            // The input is the Base64 text of the raw ciphertext bytes, and the plaintext bytes
            // are read back as UTF-8. A new Cipher is built on every call, so separate calls share
            // no cipher state.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // The stack trace goes to standard error, and the failure is otherwise swallowed.
            e.printStackTrace();
            // A null return is the only sign of failure that reaches the caller.
            return null;
        }
    }

    // Base64-decodes the text and XORs each char with the repeating key.
    private static String decodeXor(String encoded, String key) {
        // Unlike decryptDes, this method catches nothing. Invalid Base64 throws
        // IllegalArgumentException, and a null argument throws NullPointerException to the caller.
        // The decoded bytes are read as UTF-8 before the XOR, so the key applies to UTF-16 chars,
        // not to the raw decoded bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        // An empty key makes the modulo below divide by zero and throw ArithmeticException on the
        // first char. With empty text the loop never runs, so "" comes back whatever the key is.
        char[] keyChars = key.toCharArray();
        // Both counters start at clientNameIndexes[0], which is 0, and advance together. So
        // keyIndex always equals i and stays below the text length, which means it cannot
        // overflow.
        int keyIndex = clientNameIndexes[0];
        char[] cs = encoded.toCharArray();
        int length = cs.length;
        int i = clientNameIndexes[0];
        while (isLessThan(i, length)) {
            char c = cs[i];
            // The key repeats. With a 3-char key, text char 4 uses key char 4 % 3, which is key
            // char 1. XORing two chars can give any 16-bit value, including control chars and lone
            // surrogates, and these are appended unchanged. For example, 'A' (0x41) ^ 'a' (0x61)
            // is 0x20, a space.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            i++;
            "".length();
            if (" ".length() != " ".length()) {
                return null;
            }
        }
        // The result has exactly one char for each char of the decoded text.
        return String.valueOf(result);
    }


    private static void initStringTable() {
        stringTable = new String[clientNameIndexes[874]];
        stringTable[clientNameIndexes[0]] = decryptDes("", "");
        stringTable[clientNameIndexes[1]] = decodeXor("", "");
        stringTable[clientNameIndexes[2]] = decryptString("", "");
        stringTable[clientNameIndexes[3]] = decodeXor("", "");
        stringTable[clientNameIndexes[4]] = decodeXor("", "");
        stringTable[clientNameIndexes[5]] = decryptDes("", "");
        stringTable[clientNameIndexes[6]] = decryptDes("", "");
        stringTable[clientNameIndexes[7]] = decryptDes("", "");
        stringTable[clientNameIndexes[8]] = decryptString("", "");
        stringTable[clientNameIndexes[9]] = decodeXor("", "");
        stringTable[clientNameIndexes[10]] = decryptDes("", "");
        stringTable[clientNameIndexes[11]] = decryptString("", "");
        stringTable[clientNameIndexes[12]] = decryptString("", "");
        stringTable[clientNameIndexes[13]] = decodeXor("", "");
        stringTable[clientNameIndexes[14]] = decodeXor("", "");
        stringTable[clientNameIndexes[15]] = decryptDes("", "");
        stringTable[clientNameIndexes[16]] = decryptString("", "");
        stringTable[clientNameIndexes[17]] = decodeXor("", "");
        stringTable[clientNameIndexes[18]] = decryptDes("", "");
        stringTable[clientNameIndexes[19]] = decryptDes("", "");
        stringTable[clientNameIndexes[20]] = decodeXor("", "");
        stringTable[clientNameIndexes[21]] = decryptDes("", "");
        stringTable[clientNameIndexes[22]] = decodeXor("", "");
        stringTable[clientNameIndexes[23]] = decodeXor("", "");
        stringTable[clientNameIndexes[24]] = decryptDes("", "");
        stringTable[clientNameIndexes[25]] = decryptString("", "");
        stringTable[clientNameIndexes[26]] = decryptDes("", "");
        stringTable[clientNameIndexes[27]] = decryptDes("", "");
        stringTable[clientNameIndexes[28]] = decryptDes("", "");
        stringTable[clientNameIndexes[29]] = decryptString("", "");
        stringTable[clientNameIndexes[30]] = decryptString("", "");
        stringTable[clientNameIndexes[31]] = decodeXor("", "");
        stringTable[clientNameIndexes[32]] = decryptString("", "");
        stringTable[clientNameIndexes[33]] = decryptString("", "");
        stringTable[clientNameIndexes[34]] = decryptDes("", "");
        stringTable[clientNameIndexes[35]] = decryptString("", "");
        stringTable[clientNameIndexes[36]] = decryptDes("", "");
        stringTable[clientNameIndexes[37]] = decryptString("", "");
        stringTable[clientNameIndexes[38]] = decodeXor("", "");
        stringTable[clientNameIndexes[39]] = decodeXor("", "");
        stringTable[clientNameIndexes[40]] = decryptString("", "");
        stringTable[clientNameIndexes[41]] = decodeXor("", "");
        stringTable[clientNameIndexes[42]] = decodeXor("", "");
        stringTable[clientNameIndexes[43]] = decryptDes("", "");
        stringTable[clientNameIndexes[44]] = decodeXor("", "");
        stringTable[clientNameIndexes[45]] = decryptDes("", "");
        stringTable[clientNameIndexes[46]] = decryptString("", "");
        stringTable[clientNameIndexes[47]] = decodeXor("", "");
        stringTable[clientNameIndexes[48]] = decryptString("", "");
        stringTable[clientNameIndexes[49]] = decodeXor("", "");
        stringTable[clientNameIndexes[50]] = decodeXor("", "");
        stringTable[clientNameIndexes[51]] = decryptDes("", "");
        stringTable[clientNameIndexes[52]] = decodeXor("", "");
        stringTable[clientNameIndexes[53]] = decryptString("", "");
        stringTable[clientNameIndexes[54]] = decryptDes("", "");
        stringTable[clientNameIndexes[55]] = decryptString("", "");
        stringTable[clientNameIndexes[56]] = decryptDes("", "");
        stringTable[clientNameIndexes[57]] = decryptDes("", "");
        stringTable[clientNameIndexes[58]] = decryptString("", "");
        stringTable[clientNameIndexes[59]] = decryptString("", "");
        stringTable[clientNameIndexes[60]] = decryptDes("", "");
        stringTable[clientNameIndexes[61]] = decryptDes("", "");
        stringTable[clientNameIndexes[62]] = decodeXor("", "");
        stringTable[clientNameIndexes[63]] = decodeXor("", "");
        stringTable[clientNameIndexes[64]] = decodeXor("", "");
        stringTable[clientNameIndexes[65]] = decodeXor("", "");
        stringTable[clientNameIndexes[66]] = decryptDes("", "");
        stringTable[clientNameIndexes[67]] = decodeXor("", "");
        stringTable[clientNameIndexes[68]] = decryptString("", "");
        stringTable[clientNameIndexes[69]] = decryptString("", "");
        stringTable[clientNameIndexes[70]] = decodeXor("", "");
        stringTable[clientNameIndexes[71]] = decryptDes("", "");
        stringTable[clientNameIndexes[72]] = decryptDes("", "");
        stringTable[clientNameIndexes[73]] = decryptString("", "");
        stringTable[clientNameIndexes[74]] = decryptDes("", "");
        stringTable[clientNameIndexes[75]] = decryptDes("", "");
        stringTable[clientNameIndexes[76]] = decodeXor("", "");
        stringTable[clientNameIndexes[77]] = decodeXor("", "");
        stringTable[clientNameIndexes[78]] = decryptDes("", "");
        stringTable[clientNameIndexes[79]] = decodeXor("", "");
        stringTable[clientNameIndexes[80]] = decryptString("", "");
        stringTable[clientNameIndexes[81]] = decryptDes("", "");
        stringTable[clientNameIndexes[82]] = decryptDes("", "");
        stringTable[clientNameIndexes[83]] = decodeXor("", "");
        stringTable[clientNameIndexes[84]] = decodeXor("", "");
        stringTable[clientNameIndexes[85]] = decodeXor("", "");
        stringTable[clientNameIndexes[86]] = decryptString("", "");
        stringTable[clientNameIndexes[87]] = decryptString("", "");
        stringTable[clientNameIndexes[88]] = decryptString("", "");
        stringTable[clientNameIndexes[89]] = decodeXor("", "");
        stringTable[clientNameIndexes[90]] = decryptDes("", "");
        stringTable[clientNameIndexes[91]] = decryptDes("", "");
        stringTable[clientNameIndexes[92]] = decryptString("", "");
        stringTable[clientNameIndexes[93]] = decryptString("", "");
        stringTable[clientNameIndexes[94]] = decryptString("", "");
        stringTable[clientNameIndexes[95]] = decryptDes("", "");
        stringTable[clientNameIndexes[96]] = decryptDes("", "");
        stringTable[clientNameIndexes[97]] = decryptDes("", "");
        stringTable[clientNameIndexes[98]] = decodeXor("", "");
        stringTable[clientNameIndexes[99]] = decodeXor("", "");
        stringTable[clientNameIndexes[100]] = decryptString("", "");
        stringTable[clientNameIndexes[101]] = decryptString("", "");
        stringTable[clientNameIndexes[102]] = decodeXor("", "");
        stringTable[clientNameIndexes[103]] = decryptString("", "");
        stringTable[clientNameIndexes[104]] = decryptDes("", "");
        stringTable[clientNameIndexes[105]] = decodeXor("", "");
        stringTable[clientNameIndexes[106]] = decryptString("", "");
        stringTable[clientNameIndexes[107]] = decodeXor("", "");
        stringTable[clientNameIndexes[108]] = decodeXor("", "");
        stringTable[clientNameIndexes[109]] = decryptString("", "");
        stringTable[clientNameIndexes[110]] = decodeXor("", "");
        stringTable[clientNameIndexes[111]] = decodeXor("", "");
        stringTable[clientNameIndexes[112]] = decryptDes("", "");
        stringTable[clientNameIndexes[113]] = decryptDes("", "");
        stringTable[clientNameIndexes[114]] = decodeXor("", "");
        stringTable[clientNameIndexes[115]] = decodeXor("", "");
        stringTable[clientNameIndexes[116]] = decryptDes("", "");
        stringTable[clientNameIndexes[117]] = decodeXor("", "");
        stringTable[clientNameIndexes[118]] = decryptDes("", "");
        stringTable[clientNameIndexes[119]] = decodeXor("", "");
        stringTable[clientNameIndexes[120]] = decryptDes("", "");
        stringTable[clientNameIndexes[121]] = decodeXor("", "");
        stringTable[clientNameIndexes[122]] = decryptString("", "");
        stringTable[clientNameIndexes[123]] = decryptDes("", "");
        stringTable[clientNameIndexes[124]] = decryptString("", "");
        stringTable[clientNameIndexes[125]] = decodeXor("", "");
        stringTable[clientNameIndexes[126]] = decryptDes("", "");
        stringTable[clientNameIndexes[127]] = decryptString("", "");
        stringTable[clientNameIndexes[128]] = decryptString("", "");
        stringTable[clientNameIndexes[129]] = decodeXor("", "");
        stringTable[clientNameIndexes[130]] = decryptDes("", "");
        stringTable[clientNameIndexes[131]] = decodeXor("", "");
        stringTable[clientNameIndexes[132]] = decodeXor("", "");
        stringTable[clientNameIndexes[133]] = decodeXor("", "");
        stringTable[clientNameIndexes[134]] = decryptString("", "");
        stringTable[clientNameIndexes[135]] = decryptDes("", "");
        stringTable[clientNameIndexes[136]] = decryptString("", "");
        stringTable[clientNameIndexes[137]] = decryptString("", "");
        stringTable[clientNameIndexes[138]] = decryptDes("", "");
        stringTable[clientNameIndexes[139]] = decryptString("", "");
        stringTable[clientNameIndexes[140]] = decodeXor("", "");
        stringTable[clientNameIndexes[141]] = decodeXor("", "");
        stringTable[clientNameIndexes[142]] = decodeXor("", "");
        stringTable[clientNameIndexes[143]] = decryptString("", "");
        stringTable[clientNameIndexes[144]] = decodeXor("", "");
        stringTable[clientNameIndexes[145]] = decodeXor("", "");
        stringTable[clientNameIndexes[146]] = decodeXor("", "");
        stringTable[clientNameIndexes[147]] = decryptString("", "");
        stringTable[clientNameIndexes[148]] = decodeXor("", "");
        stringTable[clientNameIndexes[149]] = decryptString("", "");
        stringTable[clientNameIndexes[150]] = decryptDes("", "");
        stringTable[clientNameIndexes[151]] = decryptString("", "");
        stringTable[clientNameIndexes[152]] = decryptString("", "");
        stringTable[clientNameIndexes[153]] = decryptDes("", "");
        stringTable[clientNameIndexes[154]] = decryptDes("", "");
        stringTable[clientNameIndexes[155]] = decryptDes("", "");
        stringTable[clientNameIndexes[156]] = decryptDes("", "");
        stringTable[clientNameIndexes[157]] = decryptDes("", "");
        stringTable[clientNameIndexes[158]] = decryptDes("", "");
        stringTable[clientNameIndexes[159]] = decodeXor("", "");
        stringTable[clientNameIndexes[160]] = decodeXor("", "");
        stringTable[clientNameIndexes[161]] = decryptDes("", "");
        stringTable[clientNameIndexes[162]] = decodeXor("", "");
        stringTable[clientNameIndexes[163]] = decodeXor("", "");
        stringTable[clientNameIndexes[164]] = decryptString("", "");
        stringTable[clientNameIndexes[165]] = decryptString("", "");
        stringTable[clientNameIndexes[166]] = decryptDes("", "");
        stringTable[clientNameIndexes[167]] = decryptString("", "");
        stringTable[clientNameIndexes[168]] = decryptString("", "");
        stringTable[clientNameIndexes[169]] = decryptDes("", "");
        stringTable[clientNameIndexes[170]] = decodeXor("", "");
        stringTable[clientNameIndexes[171]] = decryptString("", "");
        stringTable[clientNameIndexes[172]] = decryptDes("", "");
        stringTable[clientNameIndexes[173]] = decryptDes("", "");
        stringTable[clientNameIndexes[174]] = decodeXor("", "");
        stringTable[clientNameIndexes[175]] = decryptString("", "");
        stringTable[clientNameIndexes[176]] = decodeXor("", "");
        stringTable[clientNameIndexes[177]] = decryptDes("", "");
        stringTable[clientNameIndexes[178]] = decryptString("", "");
        stringTable[clientNameIndexes[179]] = decryptString("", "");
        stringTable[clientNameIndexes[180]] = decryptDes("", "");
        stringTable[clientNameIndexes[181]] = decryptDes("", "");
        stringTable[clientNameIndexes[182]] = decryptDes("", "");
        stringTable[clientNameIndexes[183]] = decryptString("", "");
        stringTable[clientNameIndexes[184]] = decryptString("", "");
        stringTable[clientNameIndexes[185]] = decryptDes("", "");
        stringTable[clientNameIndexes[186]] = decryptString("", "");
        stringTable[clientNameIndexes[187]] = decryptDes("", "");
        stringTable[clientNameIndexes[188]] = decryptString("", "");
        stringTable[clientNameIndexes[189]] = decryptDes("", "");
        stringTable[clientNameIndexes[190]] = decryptDes("", "");
        stringTable[clientNameIndexes[191]] = decodeXor("", "");
        stringTable[clientNameIndexes[192]] = decryptString("", "");
        stringTable[clientNameIndexes[193]] = decryptDes("", "");
        stringTable[clientNameIndexes[194]] = decryptString("", "");
        stringTable[clientNameIndexes[195]] = decryptString("", "");
        stringTable[clientNameIndexes[196]] = decodeXor("", "");
        stringTable[clientNameIndexes[197]] = decryptString("", "");
        stringTable[clientNameIndexes[198]] = decryptString("", "");
        stringTable[clientNameIndexes[199]] = decryptString("", "");
        stringTable[clientNameIndexes[200]] = decodeXor("", "");
        stringTable[clientNameIndexes[201]] = decryptDes("", "");
        stringTable[clientNameIndexes[202]] = decryptString("", "");
        stringTable[clientNameIndexes[203]] = decodeXor("", "");
        stringTable[clientNameIndexes[204]] = decryptString("", "");
        stringTable[clientNameIndexes[205]] = decryptString("", "");
        stringTable[clientNameIndexes[206]] = decryptDes("", "");
        stringTable[clientNameIndexes[207]] = decodeXor("", "");
        stringTable[clientNameIndexes[208]] = decodeXor("", "");
        stringTable[clientNameIndexes[209]] = decryptDes("", "");
        stringTable[clientNameIndexes[210]] = decryptDes("", "");
        stringTable[clientNameIndexes[211]] = decodeXor("", "");
        stringTable[clientNameIndexes[212]] = decodeXor("", "");
        stringTable[clientNameIndexes[213]] = decryptString("", "");
        stringTable[clientNameIndexes[214]] = decryptString("", "");
        stringTable[clientNameIndexes[215]] = decodeXor("", "");
        stringTable[clientNameIndexes[216]] = decodeXor("", "");
        stringTable[clientNameIndexes[217]] = decryptDes("", "");
        stringTable[clientNameIndexes[218]] = decryptDes("", "");
        stringTable[clientNameIndexes[219]] = decryptString("", "");
        stringTable[clientNameIndexes[220]] = decodeXor("", "");
        stringTable[clientNameIndexes[221]] = decryptDes("", "");
        stringTable[clientNameIndexes[222]] = decryptDes("", "");
        stringTable[clientNameIndexes[223]] = decryptDes("", "");
        stringTable[clientNameIndexes[224]] = decodeXor("", "");
        stringTable[clientNameIndexes[225]] = decryptDes("", "");
        stringTable[clientNameIndexes[226]] = decryptDes("", "");
        stringTable[clientNameIndexes[227]] = decodeXor("", "");
        stringTable[clientNameIndexes[228]] = decodeXor("", "");
        stringTable[clientNameIndexes[229]] = decodeXor("", "");
        stringTable[clientNameIndexes[230]] = decryptDes("", "");
        stringTable[clientNameIndexes[231]] = decryptDes("", "");
        stringTable[clientNameIndexes[232]] = decodeXor("", "");
        stringTable[clientNameIndexes[233]] = decryptDes("", "");
        stringTable[clientNameIndexes[234]] = decryptDes("", "");
        stringTable[clientNameIndexes[235]] = decryptDes("", "");
        stringTable[clientNameIndexes[236]] = decodeXor("", "");
        stringTable[clientNameIndexes[237]] = decryptDes("", "");
        stringTable[clientNameIndexes[238]] = decodeXor("", "");
        stringTable[clientNameIndexes[239]] = decryptDes("", "");
        stringTable[clientNameIndexes[240]] = decodeXor("", "");
        stringTable[clientNameIndexes[241]] = decryptString("", "");
        stringTable[clientNameIndexes[242]] = decodeXor("", "");
        stringTable[clientNameIndexes[243]] = decryptDes("", "");
        stringTable[clientNameIndexes[244]] = decodeXor("", "");
        stringTable[clientNameIndexes[245]] = decryptString("", "");
        stringTable[clientNameIndexes[246]] = decodeXor("", "");
        stringTable[clientNameIndexes[247]] = decryptString("", "");
        stringTable[clientNameIndexes[248]] = decryptString("", "");
        stringTable[clientNameIndexes[249]] = decryptDes("", "");
        stringTable[clientNameIndexes[250]] = decodeXor("", "");
        stringTable[clientNameIndexes[251]] = decodeXor("", "");
        stringTable[clientNameIndexes[252]] = decryptDes("", "");
        stringTable[clientNameIndexes[253]] = decodeXor("", "");
        stringTable[clientNameIndexes[254]] = decryptDes("", "");
        stringTable[clientNameIndexes[255]] = decryptDes("", "");
        stringTable[clientNameIndexes[256]] = decodeXor("", "");
        stringTable[clientNameIndexes[257]] = decryptString("", "");
        stringTable[clientNameIndexes[258]] = decodeXor("", "");
        stringTable[clientNameIndexes[259]] = decryptDes("", "");
        stringTable[clientNameIndexes[260]] = decryptString("", "");
        stringTable[clientNameIndexes[261]] = decodeXor("", "");
        stringTable[clientNameIndexes[262]] = decryptDes("", "");
        stringTable[clientNameIndexes[263]] = decryptDes("", "");
        stringTable[clientNameIndexes[264]] = decryptString("", "");
        stringTable[clientNameIndexes[265]] = decryptDes("", "");
        stringTable[clientNameIndexes[266]] = decryptString("", "");
        stringTable[clientNameIndexes[267]] = decryptString("", "");
        stringTable[clientNameIndexes[268]] = decryptString("", "");
        stringTable[clientNameIndexes[269]] = decryptDes("", "");
        stringTable[clientNameIndexes[270]] = decodeXor("", "");
        stringTable[clientNameIndexes[271]] = decryptDes("", "");
        stringTable[clientNameIndexes[272]] = decodeXor("", "");
        stringTable[clientNameIndexes[273]] = decryptString("", "");
        stringTable[clientNameIndexes[274]] = decryptDes("", "");
        stringTable[clientNameIndexes[275]] = decryptString("", "");
        stringTable[clientNameIndexes[276]] = decodeXor("", "");
        stringTable[clientNameIndexes[277]] = decodeXor("", "");
        stringTable[clientNameIndexes[278]] = decryptString("", "");
        stringTable[clientNameIndexes[279]] = decodeXor("", "");
        stringTable[clientNameIndexes[280]] = decryptString("", "");
        stringTable[clientNameIndexes[281]] = decryptString("", "");
        stringTable[clientNameIndexes[282]] = decryptDes("", "");
        stringTable[clientNameIndexes[283]] = decryptDes("", "");
        stringTable[clientNameIndexes[284]] = decryptDes("", "");
        stringTable[clientNameIndexes[285]] = decryptDes("", "");
        stringTable[clientNameIndexes[286]] = decodeXor("", "");
        stringTable[clientNameIndexes[287]] = decryptDes("", "");
        stringTable[clientNameIndexes[288]] = decryptString("", "");
        stringTable[clientNameIndexes[289]] = decryptString("", "");
        stringTable[clientNameIndexes[290]] = decryptDes("", "");
        stringTable[clientNameIndexes[291]] = decryptString("", "");
        stringTable[clientNameIndexes[292]] = decryptDes("", "");
        stringTable[clientNameIndexes[293]] = decryptString("", "");
        stringTable[clientNameIndexes[294]] = decodeXor("", "");
        stringTable[clientNameIndexes[295]] = decryptString("", "");
        stringTable[clientNameIndexes[296]] = decodeXor("", "");
        stringTable[clientNameIndexes[297]] = decodeXor("", "");
        stringTable[clientNameIndexes[298]] = decodeXor("", "");
        stringTable[clientNameIndexes[299]] = decryptString("", "");
        stringTable[clientNameIndexes[300]] = decodeXor("", "");
        stringTable[clientNameIndexes[301]] = decodeXor("", "");
        stringTable[clientNameIndexes[302]] = decryptString("", "");
        stringTable[clientNameIndexes[303]] = decodeXor("", "");
        stringTable[clientNameIndexes[304]] = decryptDes("", "");
        stringTable[clientNameIndexes[305]] = decryptDes("", "");
        stringTable[clientNameIndexes[306]] = decodeXor("", "");
        stringTable[clientNameIndexes[307]] = decryptDes("", "");
        stringTable[clientNameIndexes[308]] = decryptString("", "");
        stringTable[clientNameIndexes[309]] = decryptDes("", "");
        stringTable[clientNameIndexes[310]] = decryptDes("", "");
        stringTable[clientNameIndexes[311]] = decryptDes("", "");
        stringTable[clientNameIndexes[312]] = decryptString("", "");
        stringTable[clientNameIndexes[313]] = decodeXor("", "");
        stringTable[clientNameIndexes[314]] = decodeXor("", "");
        stringTable[clientNameIndexes[315]] = decodeXor("", "");
        stringTable[clientNameIndexes[316]] = decodeXor("", "");
        stringTable[clientNameIndexes[317]] = decryptString("", "");
        stringTable[clientNameIndexes[318]] = decodeXor("", "");
        stringTable[clientNameIndexes[319]] = decryptDes("", "");
        stringTable[clientNameIndexes[320]] = decryptString("", "");
        stringTable[clientNameIndexes[321]] = decryptDes("", "");
        stringTable[clientNameIndexes[322]] = decryptDes("", "");
        stringTable[clientNameIndexes[323]] = decryptDes("", "");
        stringTable[clientNameIndexes[324]] = decryptDes("", "");
        stringTable[clientNameIndexes[325]] = decryptString("", "");
        stringTable[clientNameIndexes[326]] = decodeXor("", "");
        stringTable[clientNameIndexes[327]] = decryptString("", "");
        stringTable[clientNameIndexes[328]] = decryptString("", "");
        stringTable[clientNameIndexes[329]] = decryptString("", "");
        stringTable[clientNameIndexes[330]] = decryptString("", "");
        stringTable[clientNameIndexes[331]] = decryptString("", "");
        stringTable[clientNameIndexes[332]] = decryptDes("", "");
        stringTable[clientNameIndexes[333]] = decryptDes("", "");
        stringTable[clientNameIndexes[334]] = decryptDes("", "");
        stringTable[clientNameIndexes[335]] = decryptDes("", "");
        stringTable[clientNameIndexes[336]] = decryptString("", "");
        stringTable[clientNameIndexes[337]] = decryptDes("", "");
        stringTable[clientNameIndexes[338]] = decryptDes("", "");
        stringTable[clientNameIndexes[339]] = decodeXor("", "");
        stringTable[clientNameIndexes[340]] = decryptDes("", "");
        stringTable[clientNameIndexes[341]] = decryptDes("", "");
        stringTable[clientNameIndexes[342]] = decodeXor("", "");
        stringTable[clientNameIndexes[343]] = decodeXor("", "");
        stringTable[clientNameIndexes[344]] = decryptString("", "");
        stringTable[clientNameIndexes[345]] = decryptString("", "");
        stringTable[clientNameIndexes[346]] = decodeXor("", "");
        stringTable[clientNameIndexes[347]] = decryptString("", "");
        stringTable[clientNameIndexes[348]] = decryptString("", "");
        stringTable[clientNameIndexes[349]] = decryptString("", "");
        stringTable[clientNameIndexes[350]] = decryptString("", "");
        stringTable[clientNameIndexes[351]] = decryptDes("", "");
        stringTable[clientNameIndexes[352]] = decryptDes("", "");
        stringTable[clientNameIndexes[353]] = decodeXor("", "");
        stringTable[clientNameIndexes[354]] = decryptString("", "");
        stringTable[clientNameIndexes[355]] = decodeXor("", "");
        stringTable[clientNameIndexes[356]] = decodeXor("", "");
        stringTable[clientNameIndexes[357]] = decryptDes("", "");
        stringTable[clientNameIndexes[358]] = decryptString("", "");
        stringTable[clientNameIndexes[359]] = decryptDes("", "");
        stringTable[clientNameIndexes[360]] = decryptDes("", "");
        stringTable[clientNameIndexes[361]] = decodeXor("", "");
        stringTable[clientNameIndexes[362]] = decodeXor("", "");
        stringTable[clientNameIndexes[363]] = decryptString("", "");
        stringTable[clientNameIndexes[364]] = decryptString("", "");
        stringTable[clientNameIndexes[365]] = decryptDes("", "");
        stringTable[clientNameIndexes[366]] = decodeXor("", "");
        stringTable[clientNameIndexes[367]] = decodeXor("", "");
        stringTable[clientNameIndexes[368]] = decryptString("", "");
        stringTable[clientNameIndexes[369]] = decryptString("", "");
        stringTable[clientNameIndexes[370]] = decryptString("", "");
        stringTable[clientNameIndexes[371]] = decodeXor("", "");
        stringTable[clientNameIndexes[372]] = decryptString("", "");
        stringTable[clientNameIndexes[373]] = decryptString("", "");
        stringTable[clientNameIndexes[374]] = decryptString("", "");
        stringTable[clientNameIndexes[375]] = decodeXor("", "");
        stringTable[clientNameIndexes[376]] = decodeXor("", "");
        stringTable[clientNameIndexes[377]] = decodeXor("", "");
        stringTable[clientNameIndexes[378]] = decryptString("", "");
        stringTable[clientNameIndexes[379]] = decodeXor("", "");
        stringTable[clientNameIndexes[380]] = decodeXor("", "");
        stringTable[clientNameIndexes[381]] = decryptDes("", "");
        stringTable[clientNameIndexes[382]] = decodeXor("", "");
        stringTable[clientNameIndexes[383]] = decryptDes("", "");
        stringTable[clientNameIndexes[384]] = decryptDes("", "");
        stringTable[clientNameIndexes[385]] = decryptString("", "");
        stringTable[clientNameIndexes[386]] = decodeXor("", "");
        stringTable[clientNameIndexes[387]] = decodeXor("", "");
        stringTable[clientNameIndexes[388]] = decodeXor("", "");
        stringTable[clientNameIndexes[389]] = decodeXor("", "");
        stringTable[clientNameIndexes[390]] = decryptString("", "");
        stringTable[clientNameIndexes[391]] = decodeXor("", "");
        stringTable[clientNameIndexes[392]] = decryptString("", "");
        stringTable[clientNameIndexes[393]] = decryptString("", "");
        stringTable[clientNameIndexes[394]] = decryptString("", "");
        stringTable[clientNameIndexes[395]] = decryptDes("", "");
        stringTable[clientNameIndexes[396]] = decodeXor("", "");
        stringTable[clientNameIndexes[397]] = decodeXor("", "");
        stringTable[clientNameIndexes[398]] = decryptString("", "");
        stringTable[clientNameIndexes[399]] = decryptString("", "");
        stringTable[clientNameIndexes[400]] = decryptString("", "");
        stringTable[clientNameIndexes[401]] = decodeXor("", "");
        stringTable[clientNameIndexes[402]] = decryptDes("", "");
        stringTable[clientNameIndexes[403]] = decodeXor("", "");
        stringTable[clientNameIndexes[404]] = decryptString("", "");
        stringTable[clientNameIndexes[405]] = decodeXor("", "");
        stringTable[clientNameIndexes[406]] = decodeXor("", "");
        stringTable[clientNameIndexes[407]] = decryptString("", "");
        stringTable[clientNameIndexes[408]] = decryptString("", "");
        stringTable[clientNameIndexes[409]] = decryptString("", "");
        stringTable[clientNameIndexes[410]] = decryptDes("", "");
        stringTable[clientNameIndexes[411]] = decryptString("", "");
        stringTable[clientNameIndexes[412]] = decryptString("", "");
        stringTable[clientNameIndexes[413]] = decryptDes("", "");
        stringTable[clientNameIndexes[414]] = decryptDes("", "");
        stringTable[clientNameIndexes[415]] = decryptString("", "");
        stringTable[clientNameIndexes[416]] = decodeXor("", "");
        stringTable[clientNameIndexes[417]] = decryptDes("", "");
        stringTable[clientNameIndexes[418]] = decodeXor("", "");
        stringTable[clientNameIndexes[419]] = decryptDes("", "");
        stringTable[clientNameIndexes[420]] = decryptDes("", "");
        stringTable[clientNameIndexes[421]] = decodeXor("", "");
        stringTable[clientNameIndexes[422]] = decryptString("", "");
        stringTable[clientNameIndexes[423]] = decodeXor("", "");
        stringTable[clientNameIndexes[424]] = decryptString("", "");
        stringTable[clientNameIndexes[425]] = decodeXor("", "");
        stringTable[clientNameIndexes[426]] = decryptDes("", "");
        stringTable[clientNameIndexes[427]] = decryptDes("", "");
        stringTable[clientNameIndexes[428]] = decodeXor("", "");
        stringTable[clientNameIndexes[429]] = decryptDes("", "");
        stringTable[clientNameIndexes[430]] = decryptDes("", "");
        stringTable[clientNameIndexes[431]] = decryptDes("", "");
        stringTable[clientNameIndexes[432]] = decodeXor("", "");
        stringTable[clientNameIndexes[433]] = decodeXor("", "");
        stringTable[clientNameIndexes[434]] = decryptString("", "");
        stringTable[clientNameIndexes[435]] = decodeXor("", "");
        stringTable[clientNameIndexes[436]] = decodeXor("", "");
        stringTable[clientNameIndexes[437]] = decryptString("", "");
        stringTable[clientNameIndexes[438]] = decryptDes("", "");
        stringTable[clientNameIndexes[439]] = decodeXor("", "");
        stringTable[clientNameIndexes[440]] = decryptString("", "");
        stringTable[clientNameIndexes[441]] = decodeXor("", "");
        stringTable[clientNameIndexes[442]] = decryptString("", "");
        stringTable[clientNameIndexes[443]] = decodeXor("", "");
        stringTable[clientNameIndexes[444]] = decryptDes("", "");
        stringTable[clientNameIndexes[445]] = decodeXor("", "");
        stringTable[clientNameIndexes[446]] = decryptDes("", "");
        stringTable[clientNameIndexes[447]] = decryptString("", "");
        stringTable[clientNameIndexes[448]] = decodeXor("", "");
        stringTable[clientNameIndexes[449]] = decryptDes("", "");
        stringTable[clientNameIndexes[450]] = decryptDes("", "");
        stringTable[clientNameIndexes[451]] = decodeXor("", "");
        stringTable[clientNameIndexes[452]] = decryptDes("", "");
        stringTable[clientNameIndexes[453]] = decryptString("", "");
        stringTable[clientNameIndexes[454]] = decodeXor("", "");
        stringTable[clientNameIndexes[455]] = decodeXor("", "");
        stringTable[clientNameIndexes[456]] = decodeXor("", "");
        stringTable[clientNameIndexes[457]] = decryptString("", "");
        stringTable[clientNameIndexes[458]] = decodeXor("", "");
        stringTable[clientNameIndexes[459]] = decryptString("", "");
        stringTable[clientNameIndexes[460]] = decodeXor("", "");
        stringTable[clientNameIndexes[461]] = decodeXor("", "");
        stringTable[clientNameIndexes[462]] = decodeXor("", "");
        stringTable[clientNameIndexes[463]] = decryptDes("", "");
        stringTable[clientNameIndexes[464]] = decryptString("", "");
        stringTable[clientNameIndexes[465]] = decodeXor("", "");
        stringTable[clientNameIndexes[466]] = decryptDes("", "");
        stringTable[clientNameIndexes[467]] = decodeXor("", "");
        stringTable[clientNameIndexes[468]] = decodeXor("", "");
        stringTable[clientNameIndexes[469]] = decodeXor("", "");
        stringTable[clientNameIndexes[470]] = decodeXor("", "");
        stringTable[clientNameIndexes[471]] = decryptString("", "");
        stringTable[clientNameIndexes[472]] = decryptString("", "");
        stringTable[clientNameIndexes[473]] = decryptDes("", "");
        stringTable[clientNameIndexes[474]] = decryptDes("", "");
        stringTable[clientNameIndexes[475]] = decryptString("", "");
        stringTable[clientNameIndexes[476]] = decodeXor("", "");
        stringTable[clientNameIndexes[477]] = decryptDes("", "");
        stringTable[clientNameIndexes[478]] = decryptString("", "");
        stringTable[clientNameIndexes[479]] = decryptDes("", "");
        stringTable[clientNameIndexes[480]] = decodeXor("", "");
        stringTable[clientNameIndexes[481]] = decryptString("", "");
        stringTable[clientNameIndexes[482]] = decryptDes("", "");
        stringTable[clientNameIndexes[483]] = decodeXor("", "");
        stringTable[clientNameIndexes[484]] = decodeXor("", "");
        stringTable[clientNameIndexes[485]] = decryptString("", "");
        stringTable[clientNameIndexes[486]] = decodeXor("", "");
        stringTable[clientNameIndexes[487]] = decodeXor("", "");
        stringTable[clientNameIndexes[488]] = decodeXor("", "");
        stringTable[clientNameIndexes[489]] = decryptString("", "");
        stringTable[clientNameIndexes[490]] = decodeXor("", "");
        stringTable[clientNameIndexes[491]] = decryptDes("", "");
        stringTable[clientNameIndexes[492]] = decryptString("", "");
        stringTable[clientNameIndexes[493]] = decryptString("", "");
        stringTable[clientNameIndexes[494]] = decodeXor("", "");
        stringTable[clientNameIndexes[495]] = decryptString("", "");
        stringTable[clientNameIndexes[496]] = decodeXor("", "");
        stringTable[clientNameIndexes[497]] = decodeXor("", "");
        stringTable[clientNameIndexes[498]] = decryptDes("", "");
        stringTable[clientNameIndexes[499]] = decryptDes("", "");
        stringTable[clientNameIndexes[500]] = decryptDes("", "");
        stringTable[clientNameIndexes[501]] = decodeXor("", "");
        stringTable[clientNameIndexes[502]] = decodeXor("", "");
        stringTable[clientNameIndexes[503]] = decryptDes("", "");
        stringTable[clientNameIndexes[504]] = decryptDes("", "");
        stringTable[clientNameIndexes[505]] = decodeXor("", "");
        stringTable[clientNameIndexes[506]] = decryptString("", "");
        stringTable[clientNameIndexes[507]] = decodeXor("", "");
        stringTable[clientNameIndexes[508]] = decryptDes("", "");
        stringTable[clientNameIndexes[509]] = decryptDes("", "");
        stringTable[clientNameIndexes[510]] = decryptString("", "");
        stringTable[clientNameIndexes[511]] = decryptDes("", "");
        stringTable[clientNameIndexes[512]] = decryptString("", "");
        stringTable[clientNameIndexes[513]] = decodeXor("", "");
        stringTable[clientNameIndexes[514]] = decodeXor("", "");
        stringTable[clientNameIndexes[515]] = decryptDes("", "");
        stringTable[clientNameIndexes[516]] = decodeXor("", "");
        stringTable[clientNameIndexes[517]] = decodeXor("", "");
        stringTable[clientNameIndexes[518]] = decryptString("", "");
        stringTable[clientNameIndexes[519]] = decryptDes("", "");
        stringTable[clientNameIndexes[520]] = decodeXor("", "");
        stringTable[clientNameIndexes[521]] = decryptString("", "");
        stringTable[clientNameIndexes[522]] = decryptString("", "");
        stringTable[clientNameIndexes[523]] = decodeXor("", "");
        stringTable[clientNameIndexes[524]] = decryptString("", "");
        stringTable[clientNameIndexes[525]] = decodeXor("", "");
        stringTable[clientNameIndexes[526]] = decryptDes("", "");
        stringTable[clientNameIndexes[527]] = decryptDes("", "");
        stringTable[clientNameIndexes[528]] = decryptString("", "");
        stringTable[clientNameIndexes[529]] = decodeXor("", "");
        stringTable[clientNameIndexes[530]] = decodeXor("", "");
        stringTable[clientNameIndexes[531]] = decodeXor("", "");
        stringTable[clientNameIndexes[532]] = decryptDes("", "");
        stringTable[clientNameIndexes[533]] = decryptDes("", "");
        stringTable[clientNameIndexes[534]] = decryptDes("", "");
        stringTable[clientNameIndexes[535]] = decryptString("", "");
        stringTable[clientNameIndexes[536]] = decryptString("", "");
        stringTable[clientNameIndexes[537]] = decryptString("", "");
        stringTable[clientNameIndexes[538]] = decryptString("", "");
        stringTable[clientNameIndexes[539]] = decryptDes("", "");
        stringTable[clientNameIndexes[540]] = decryptString("", "");
        stringTable[clientNameIndexes[541]] = decodeXor("", "");
        stringTable[clientNameIndexes[542]] = decodeXor("", "");
        stringTable[clientNameIndexes[543]] = decryptDes("", "");
        stringTable[clientNameIndexes[544]] = decryptString("", "");
        stringTable[clientNameIndexes[545]] = decryptDes("", "");
        stringTable[clientNameIndexes[546]] = decryptString("", "");
        stringTable[clientNameIndexes[547]] = decodeXor("", "");
        stringTable[clientNameIndexes[548]] = decryptString("", "");
        stringTable[clientNameIndexes[549]] = decodeXor("", "");
        stringTable[clientNameIndexes[550]] = decryptDes("", "");
        stringTable[clientNameIndexes[551]] = decryptString("", "");
        stringTable[clientNameIndexes[552]] = decryptDes("", "");
        stringTable[clientNameIndexes[553]] = decryptString("", "");
        stringTable[clientNameIndexes[554]] = decryptDes("", "");
        stringTable[clientNameIndexes[555]] = decryptString("", "");
        stringTable[clientNameIndexes[556]] = decodeXor("", "");
        stringTable[clientNameIndexes[557]] = decryptDes("", "");
        stringTable[clientNameIndexes[558]] = decodeXor("", "");
        stringTable[clientNameIndexes[559]] = decryptString("", "");
        stringTable[clientNameIndexes[560]] = decryptString("", "");
        stringTable[clientNameIndexes[561]] = decryptString("", "");
        stringTable[clientNameIndexes[562]] = decryptDes("", "");
        stringTable[clientNameIndexes[563]] = decodeXor("", "");
        stringTable[clientNameIndexes[564]] = decryptDes("", "");
        stringTable[clientNameIndexes[565]] = decodeXor("", "");
        stringTable[clientNameIndexes[566]] = decodeXor("", "");
        stringTable[clientNameIndexes[567]] = decryptString("", "");
        stringTable[clientNameIndexes[568]] = decryptDes("", "");
        stringTable[clientNameIndexes[569]] = decodeXor("", "");
        stringTable[clientNameIndexes[570]] = decodeXor("", "");
        stringTable[clientNameIndexes[571]] = decryptDes("", "");
        stringTable[clientNameIndexes[572]] = decodeXor("", "");
        stringTable[clientNameIndexes[573]] = decryptDes("", "");
        stringTable[clientNameIndexes[574]] = decodeXor("", "");
        stringTable[clientNameIndexes[575]] = decryptString("", "");
        stringTable[clientNameIndexes[576]] = decryptDes("", "");
        stringTable[clientNameIndexes[577]] = decryptString("", "");
        stringTable[clientNameIndexes[578]] = decryptDes("", "");
        stringTable[clientNameIndexes[579]] = decodeXor("", "");
        stringTable[clientNameIndexes[580]] = decodeXor("", "");
        stringTable[clientNameIndexes[581]] = decryptDes("", "");
        stringTable[clientNameIndexes[582]] = decryptDes("", "");
        stringTable[clientNameIndexes[583]] = decryptDes("", "");
        stringTable[clientNameIndexes[584]] = decryptString("", "");
        stringTable[clientNameIndexes[585]] = decryptDes("", "");
        stringTable[clientNameIndexes[586]] = decryptString("", "");
        stringTable[clientNameIndexes[587]] = decryptString("", "");
        stringTable[clientNameIndexes[588]] = decryptString("", "");
        stringTable[clientNameIndexes[589]] = decodeXor("", "");
        stringTable[clientNameIndexes[590]] = decryptString("", "");
        stringTable[clientNameIndexes[591]] = decodeXor("", "");
        stringTable[clientNameIndexes[592]] = decodeXor("", "");
        stringTable[clientNameIndexes[593]] = decodeXor("", "");
        stringTable[clientNameIndexes[594]] = decryptString("", "");
        stringTable[clientNameIndexes[595]] = decryptDes("", "");
        stringTable[clientNameIndexes[596]] = decryptString("", "");
        stringTable[clientNameIndexes[597]] = decodeXor("", "");
        stringTable[clientNameIndexes[598]] = decryptString("", "");
        stringTable[clientNameIndexes[599]] = decryptDes("", "");
        stringTable[clientNameIndexes[600]] = decryptString("", "");
        stringTable[clientNameIndexes[601]] = decryptDes("", "");
        stringTable[clientNameIndexes[602]] = decodeXor("", "");
        stringTable[clientNameIndexes[603]] = decodeXor("", "");
        stringTable[clientNameIndexes[604]] = decryptString("", "");
        stringTable[clientNameIndexes[605]] = decryptDes("", "");
        stringTable[clientNameIndexes[606]] = decryptDes("", "");
        stringTable[clientNameIndexes[607]] = decryptDes("", "");
        stringTable[clientNameIndexes[608]] = decryptString("", "");
        stringTable[clientNameIndexes[609]] = decryptDes("", "");
        stringTable[clientNameIndexes[610]] = decryptString("", "");
        stringTable[clientNameIndexes[611]] = decryptString("", "");
        stringTable[clientNameIndexes[612]] = decryptString("", "");
        stringTable[clientNameIndexes[613]] = decryptDes("", "");
        stringTable[clientNameIndexes[614]] = decodeXor("", "");
        stringTable[clientNameIndexes[615]] = decryptDes("", "");
        stringTable[clientNameIndexes[616]] = decryptDes("", "");
        stringTable[clientNameIndexes[617]] = decodeXor("", "");
        stringTable[clientNameIndexes[618]] = decryptString("", "");
        stringTable[clientNameIndexes[619]] = decryptString("", "");
        stringTable[clientNameIndexes[620]] = decryptDes("", "");
        stringTable[clientNameIndexes[621]] = decryptDes("", "");
        stringTable[clientNameIndexes[622]] = decryptString("", "");
        stringTable[clientNameIndexes[623]] = decodeXor("", "");
        stringTable[clientNameIndexes[624]] = decryptString("", "");
        stringTable[clientNameIndexes[625]] = decryptString("", "");
        stringTable[clientNameIndexes[626]] = decodeXor("", "");
        stringTable[clientNameIndexes[627]] = decryptString("", "");
        stringTable[clientNameIndexes[628]] = decodeXor("", "");
        stringTable[clientNameIndexes[629]] = decryptDes("", "");
        stringTable[clientNameIndexes[630]] = decryptString("", "");
        stringTable[clientNameIndexes[631]] = decryptString("", "");
        stringTable[clientNameIndexes[632]] = decodeXor("", "");
        stringTable[clientNameIndexes[633]] = decodeXor("", "");
        stringTable[clientNameIndexes[634]] = decryptDes("", "");
        stringTable[clientNameIndexes[635]] = decryptDes("", "");
        stringTable[clientNameIndexes[636]] = decryptString("", "");
        stringTable[clientNameIndexes[637]] = decryptString("", "");
        stringTable[clientNameIndexes[638]] = decryptDes("", "");
        stringTable[clientNameIndexes[639]] = decodeXor("", "");
        stringTable[clientNameIndexes[640]] = decryptString("", "");
        stringTable[clientNameIndexes[641]] = decryptDes("", "");
        stringTable[clientNameIndexes[642]] = decryptString("", "");
        stringTable[clientNameIndexes[643]] = decodeXor("", "");
        stringTable[clientNameIndexes[644]] = decodeXor("", "");
        stringTable[clientNameIndexes[645]] = decryptDes("", "");
        stringTable[clientNameIndexes[646]] = decryptDes("", "");
        stringTable[clientNameIndexes[647]] = decryptDes("", "");
        stringTable[clientNameIndexes[648]] = decodeXor("", "");
        stringTable[clientNameIndexes[649]] = decodeXor("", "");
        stringTable[clientNameIndexes[650]] = decryptString("", "");
        stringTable[clientNameIndexes[651]] = decryptString("", "");
        stringTable[clientNameIndexes[652]] = decodeXor("", "");
        stringTable[clientNameIndexes[653]] = decryptString("", "");
        stringTable[clientNameIndexes[654]] = decodeXor("", "");
        stringTable[clientNameIndexes[655]] = decryptString("", "");
        stringTable[clientNameIndexes[656]] = decryptString("", "");
        stringTable[clientNameIndexes[657]] = decryptDes("", "");
        stringTable[clientNameIndexes[658]] = decryptDes("", "");
        stringTable[clientNameIndexes[659]] = decodeXor("", "");
        stringTable[clientNameIndexes[660]] = decodeXor("", "");
        stringTable[clientNameIndexes[661]] = decryptDes("", "");
        stringTable[clientNameIndexes[662]] = decryptString("", "");
        stringTable[clientNameIndexes[663]] = decryptDes("", "");
        stringTable[clientNameIndexes[664]] = decryptString("", "");
        stringTable[clientNameIndexes[665]] = decodeXor("", "");
        stringTable[clientNameIndexes[666]] = decryptDes("", "");
        stringTable[clientNameIndexes[667]] = decodeXor("", "");
        stringTable[clientNameIndexes[668]] = decryptDes("", "");
        stringTable[clientNameIndexes[669]] = decodeXor("", "");
        stringTable[clientNameIndexes[670]] = decodeXor("", "");
        stringTable[clientNameIndexes[671]] = decryptString("", "");
        stringTable[clientNameIndexes[672]] = decodeXor("", "");
        stringTable[clientNameIndexes[673]] = decodeXor("", "");
        stringTable[clientNameIndexes[674]] = decryptDes("", "");
        stringTable[clientNameIndexes[675]] = decodeXor("", "");
        stringTable[clientNameIndexes[676]] = decryptString("", "");
        stringTable[clientNameIndexes[677]] = decodeXor("", "");
        stringTable[clientNameIndexes[678]] = decryptDes("", "");
        stringTable[clientNameIndexes[679]] = decryptDes("", "");
        stringTable[clientNameIndexes[680]] = decryptDes("", "");
        stringTable[clientNameIndexes[681]] = decodeXor("", "");
        stringTable[clientNameIndexes[682]] = decryptString("", "");
        stringTable[clientNameIndexes[683]] = decryptDes("", "");
        stringTable[clientNameIndexes[684]] = decryptString("", "");
        stringTable[clientNameIndexes[685]] = decryptDes("", "");
        stringTable[clientNameIndexes[686]] = decryptString("", "");
        stringTable[clientNameIndexes[687]] = decryptString("", "");
        stringTable[clientNameIndexes[688]] = decryptString("", "");
        stringTable[clientNameIndexes[689]] = decryptDes("", "");
        stringTable[clientNameIndexes[690]] = decodeXor("", "");
        stringTable[clientNameIndexes[691]] = decryptDes("", "");
        stringTable[clientNameIndexes[692]] = decryptDes("", "");
        stringTable[clientNameIndexes[693]] = decryptString("", "");
        stringTable[clientNameIndexes[694]] = decryptString("", "");
        stringTable[clientNameIndexes[695]] = decodeXor("", "");
        stringTable[clientNameIndexes[696]] = decodeXor("", "");
        stringTable[clientNameIndexes[697]] = decodeXor("", "");
        stringTable[clientNameIndexes[698]] = decryptString("", "");
        stringTable[clientNameIndexes[699]] = decryptString("", "");
        stringTable[clientNameIndexes[700]] = decryptDes("", "");
        stringTable[clientNameIndexes[701]] = decodeXor("", "");
        stringTable[clientNameIndexes[702]] = decryptString("", "");
        stringTable[clientNameIndexes[703]] = decodeXor("", "");
        stringTable[clientNameIndexes[704]] = decryptDes("", "");
        stringTable[clientNameIndexes[705]] = decryptDes("", "");
        stringTable[clientNameIndexes[706]] = decryptString("", "");
        stringTable[clientNameIndexes[707]] = decryptString("", "");
        stringTable[clientNameIndexes[708]] = decryptString("", "");
        stringTable[clientNameIndexes[709]] = decodeXor("", "");
        stringTable[clientNameIndexes[710]] = decodeXor("", "");
        stringTable[clientNameIndexes[711]] = decryptString("", "");
        stringTable[clientNameIndexes[712]] = decryptString("", "");
        stringTable[clientNameIndexes[713]] = decodeXor("", "");
        stringTable[clientNameIndexes[714]] = decryptDes("", "");
        stringTable[clientNameIndexes[715]] = decodeXor("", "");
        stringTable[clientNameIndexes[716]] = decryptDes("", "");
        stringTable[clientNameIndexes[717]] = decodeXor("", "");
        stringTable[clientNameIndexes[718]] = decryptString("", "");
        stringTable[clientNameIndexes[719]] = decryptString("", "");
        stringTable[clientNameIndexes[720]] = decodeXor("", "");
        stringTable[clientNameIndexes[721]] = decodeXor("", "");
        stringTable[clientNameIndexes[722]] = decryptDes("", "");
        stringTable[clientNameIndexes[723]] = decryptDes("", "");
        stringTable[clientNameIndexes[724]] = decodeXor("", "");
        stringTable[clientNameIndexes[725]] = decodeXor("", "");
        stringTable[clientNameIndexes[726]] = decryptDes("", "");
        stringTable[clientNameIndexes[727]] = decryptString("", "");
        stringTable[clientNameIndexes[728]] = decryptString("", "");
        stringTable[clientNameIndexes[729]] = decryptDes("", "");
        stringTable[clientNameIndexes[730]] = decryptString("", "");
        stringTable[clientNameIndexes[731]] = decryptDes("", "");
        stringTable[clientNameIndexes[732]] = decryptString("", "");
        stringTable[clientNameIndexes[733]] = decryptDes("", "");
        stringTable[clientNameIndexes[734]] = decryptString("", "");
        stringTable[clientNameIndexes[735]] = decodeXor("", "");
        stringTable[clientNameIndexes[736]] = decryptString("", "");
        stringTable[clientNameIndexes[737]] = decryptString("", "");
        stringTable[clientNameIndexes[738]] = decryptDes("", "");
        stringTable[clientNameIndexes[739]] = decodeXor("", "");
        stringTable[clientNameIndexes[740]] = decryptString("", "");
        stringTable[clientNameIndexes[741]] = decryptString("", "");
        stringTable[clientNameIndexes[742]] = decryptDes("", "");
        stringTable[clientNameIndexes[743]] = decryptDes("", "");
        stringTable[clientNameIndexes[744]] = decryptString("", "");
        stringTable[clientNameIndexes[745]] = decodeXor("", "");
        stringTable[clientNameIndexes[746]] = decodeXor("", "");
        stringTable[clientNameIndexes[747]] = decryptDes("", "");
        stringTable[clientNameIndexes[748]] = decodeXor("", "");
        stringTable[clientNameIndexes[749]] = decryptDes("", "");
        stringTable[clientNameIndexes[750]] = decryptDes("", "");
        stringTable[clientNameIndexes[751]] = decryptString("", "");
        stringTable[clientNameIndexes[752]] = decryptString("", "");
        stringTable[clientNameIndexes[753]] = decryptDes("", "");
        stringTable[clientNameIndexes[754]] = decryptString("", "");
        stringTable[clientNameIndexes[755]] = decryptString("", "");
        stringTable[clientNameIndexes[756]] = decodeXor("", "");
        stringTable[clientNameIndexes[757]] = decryptDes("", "");
        stringTable[clientNameIndexes[758]] = decryptDes("", "");
        stringTable[clientNameIndexes[759]] = decryptDes("", "");
        stringTable[clientNameIndexes[760]] = decryptString("", "");
        stringTable[clientNameIndexes[761]] = decodeXor("", "");
        stringTable[clientNameIndexes[762]] = decodeXor("", "");
        stringTable[clientNameIndexes[763]] = decodeXor("", "");
        stringTable[clientNameIndexes[764]] = decodeXor("", "");
        stringTable[clientNameIndexes[765]] = decryptString("", "");
        stringTable[clientNameIndexes[766]] = decodeXor("", "");
        stringTable[clientNameIndexes[767]] = decryptString("", "");
        stringTable[clientNameIndexes[768]] = decryptDes("", "");
        stringTable[clientNameIndexes[769]] = decodeXor("", "");
        stringTable[clientNameIndexes[770]] = decryptDes("", "");
        stringTable[clientNameIndexes[771]] = decryptDes("", "");
        stringTable[clientNameIndexes[772]] = decryptDes("", "");
        stringTable[clientNameIndexes[773]] = decryptDes("", "");
        stringTable[clientNameIndexes[774]] = decryptString("", "");
        stringTable[clientNameIndexes[775]] = decryptString("", "");
        stringTable[clientNameIndexes[776]] = decryptDes("", "");
        stringTable[clientNameIndexes[777]] = decryptDes("", "");
        stringTable[clientNameIndexes[778]] = decodeXor("", "");
        stringTable[clientNameIndexes[779]] = decodeXor("", "");
        stringTable[clientNameIndexes[780]] = decodeXor("", "");
        stringTable[clientNameIndexes[781]] = decryptString("", "");
        stringTable[clientNameIndexes[782]] = decryptString("", "");
        stringTable[clientNameIndexes[783]] = decodeXor("", "");
        stringTable[clientNameIndexes[784]] = decryptString("", "");
        stringTable[clientNameIndexes[785]] = decryptDes("", "");
        stringTable[clientNameIndexes[786]] = decodeXor("", "");
        stringTable[clientNameIndexes[787]] = decodeXor("", "");
        stringTable[clientNameIndexes[788]] = decodeXor("", "");
        stringTable[clientNameIndexes[789]] = decryptDes("", "");
        stringTable[clientNameIndexes[790]] = decryptDes("", "");
        stringTable[clientNameIndexes[791]] = decryptDes("", "");
        stringTable[clientNameIndexes[792]] = decryptDes("", "");
        stringTable[clientNameIndexes[793]] = decryptDes("", "");
        stringTable[clientNameIndexes[794]] = decryptDes("", "");
        stringTable[clientNameIndexes[795]] = decryptDes("", "");
        stringTable[clientNameIndexes[796]] = decryptString("", "");
        stringTable[clientNameIndexes[797]] = decodeXor("", "");
        stringTable[clientNameIndexes[798]] = decryptDes("", "");
        stringTable[clientNameIndexes[799]] = decryptString("", "");
        stringTable[clientNameIndexes[800]] = decodeXor("", "");
        stringTable[clientNameIndexes[801]] = decodeXor("", "");
        stringTable[clientNameIndexes[802]] = decryptDes("", "");
        stringTable[clientNameIndexes[803]] = decryptDes("", "");
        stringTable[clientNameIndexes[804]] = decryptDes("", "");
        stringTable[clientNameIndexes[805]] = decryptString("", "");
        stringTable[clientNameIndexes[806]] = decodeXor("", "");
        stringTable[clientNameIndexes[807]] = decodeXor("", "");
        stringTable[clientNameIndexes[808]] = decodeXor("", "");
        stringTable[clientNameIndexes[809]] = decodeXor("", "");
        stringTable[clientNameIndexes[810]] = decodeXor("", "");
        stringTable[clientNameIndexes[811]] = decryptString("", "");
        stringTable[clientNameIndexes[812]] = decryptString("", "");
        stringTable[clientNameIndexes[813]] = decodeXor("", "");
        stringTable[clientNameIndexes[814]] = decodeXor("", "");
        stringTable[clientNameIndexes[815]] = decryptString("", "");
        stringTable[clientNameIndexes[816]] = decodeXor("", "");
        stringTable[clientNameIndexes[817]] = decodeXor("", "");
        stringTable[clientNameIndexes[818]] = decodeXor("", "");
        stringTable[clientNameIndexes[819]] = decodeXor("", "");
        stringTable[clientNameIndexes[820]] = decryptString("", "");
        stringTable[clientNameIndexes[821]] = decryptDes("", "");
        stringTable[clientNameIndexes[822]] = decodeXor("", "");
        stringTable[clientNameIndexes[823]] = decryptString("", "");
        stringTable[clientNameIndexes[824]] = decodeXor("", "");
        stringTable[clientNameIndexes[825]] = decodeXor("", "");
        stringTable[clientNameIndexes[826]] = decodeXor("", "");
        stringTable[clientNameIndexes[827]] = decryptString("", "");
        stringTable[clientNameIndexes[828]] = decryptDes("", "");
        stringTable[clientNameIndexes[829]] = decryptString("", "");
        stringTable[clientNameIndexes[830]] = decryptString("", "");
        stringTable[clientNameIndexes[831]] = decryptDes("", "");
        stringTable[clientNameIndexes[832]] = decryptString("", "");
        stringTable[clientNameIndexes[833]] = decodeXor("", "");
        stringTable[clientNameIndexes[834]] = decryptString("", "");
        stringTable[clientNameIndexes[835]] = decryptDes("", "");
        stringTable[clientNameIndexes[836]] = decryptDes("", "");
        stringTable[clientNameIndexes[837]] = decryptString("", "");
        stringTable[clientNameIndexes[838]] = decryptDes("", "");
        stringTable[clientNameIndexes[839]] = decryptDes("", "");
        stringTable[clientNameIndexes[840]] = decryptString("", "");
        stringTable[clientNameIndexes[841]] = decodeXor("", "");
        stringTable[clientNameIndexes[842]] = decryptString("", "");
        stringTable[clientNameIndexes[843]] = decryptString("", "");
        stringTable[clientNameIndexes[844]] = decodeXor("", "");
        stringTable[clientNameIndexes[845]] = decodeXor("", "");
        stringTable[clientNameIndexes[846]] = decodeXor("", "");
        stringTable[clientNameIndexes[847]] = decryptString("", "");
        stringTable[clientNameIndexes[848]] = decryptString("", "");
        stringTable[clientNameIndexes[849]] = decryptString("", "");
        stringTable[clientNameIndexes[850]] = decodeXor("", "");
        stringTable[clientNameIndexes[851]] = decodeXor("", "");
        stringTable[clientNameIndexes[852]] = decodeXor("", "");
        stringTable[clientNameIndexes[853]] = decryptString("", "");
        stringTable[clientNameIndexes[854]] = decryptDes("", "");
        stringTable[clientNameIndexes[855]] = decryptDes("", "");
        stringTable[clientNameIndexes[856]] = decryptString("", "");
        stringTable[clientNameIndexes[857]] = decryptString("", "");
        stringTable[clientNameIndexes[858]] = decodeXor("", "");
        stringTable[clientNameIndexes[859]] = decodeXor("", "");
        stringTable[clientNameIndexes[860]] = decodeXor("", "");
        stringTable[clientNameIndexes[861]] = decryptDes("", "");
        stringTable[clientNameIndexes[862]] = decryptDes("", "");
        stringTable[clientNameIndexes[863]] = decodeXor("", "");
        stringTable[clientNameIndexes[864]] = decryptString("", "");
        stringTable[clientNameIndexes[865]] = decryptString("", "");
        stringTable[clientNameIndexes[866]] = decryptString("", "");
        stringTable[clientNameIndexes[867]] = decryptDes("", "");
        stringTable[clientNameIndexes[868]] = decodeXor("", "");
        stringTable[clientNameIndexes[869]] = decodeXor("", "");
        stringTable[clientNameIndexes[870]] = decryptDes("", "");
        stringTable[clientNameIndexes[871]] = decryptString("", "");
        stringTable[clientNameIndexes[872]] = decryptString("", "");
        stringTable[clientNameIndexes[873]] = decodeXor("", "");
    }

    // Decodes Base64 text and decrypts it with a key made from the digest of the password.
    private static String decryptString(String text, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(clientNameIndexes[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Maps a material to its client-side display name; unknown materials fall back to the enum name.
    public static String clientName(Material material) {
        // This is a linear scan where the first match wins. Each branch reads slot 463 plus its
        // zero-based position in the chain: AIR reads 463, STONE reads 464, and RECORD_12, the
        // 411th, reads 873. The slot numbers are literals, so reordering branches changes no
        // material's name, only how soon it is found. A material listed twice would only ever use
        // its first branch. Only the Material is looked at, so data values, damage and colours
        // never change the result.
        if (isSameReference(material, Material.AIR)) {
            return stringTable[clientNameIndexes[463]];
        }
        if (isSameReference(material, Material.STONE)) {
            return stringTable[clientNameIndexes[464]];
        }
        if (isSameReference(material, Material.GRASS)) {
            return stringTable[clientNameIndexes[465]];
        }
        if (isSameReference(material, Material.DIRT)) {
            return stringTable[clientNameIndexes[466]];
        }
        if (isSameReference(material, Material.COBBLESTONE)) {
            return stringTable[clientNameIndexes[467]];
        }
        // All wood plank variants share slot 468, because only the Material reaches this method.
        // The per-wood stairs, fence gates, fences, doors and boats further down are separate
        // constants with their own slots.
        if (isSameReference(material, Material.WOOD)) {
            return stringTable[clientNameIndexes[468]];
        }
        if (isSameReference(material, Material.SAPLING)) {
            return stringTable[clientNameIndexes[469]];
        }
        if (isSameReference(material, Material.BEDROCK)) {
            return stringTable[clientNameIndexes[470]];
        }
        if (isSameReference(material, Material.SAND)) {
            return stringTable[clientNameIndexes[471]];
        }
        if (isSameReference(material, Material.GRAVEL)) {
            return stringTable[clientNameIndexes[472]];
        }
        if (isSameReference(material, Material.GOLD_ORE)) {
            return stringTable[clientNameIndexes[473]];
        }
        if (isSameReference(material, Material.IRON_ORE)) {
            return stringTable[clientNameIndexes[474]];
        }
        if (isSameReference(material, Material.COAL_ORE)) {
            return stringTable[clientNameIndexes[475]];
        }
        // Every LOG variant shares slot 476. LOG_2 is a separate constant with its own slot, 586.
        if (isSameReference(material, Material.LOG)) {
            return stringTable[clientNameIndexes[476]];
        }
        if (isSameReference(material, Material.LEAVES)) {
            return stringTable[clientNameIndexes[477]];
        }
        if (isSameReference(material, Material.SPONGE)) {
            return stringTable[clientNameIndexes[478]];
        }
        if (isSameReference(material, Material.GLASS)) {
            return stringTable[clientNameIndexes[479]];
        }
        if (isSameReference(material, Material.LAPIS_ORE)) {
            return stringTable[clientNameIndexes[480]];
        }
        if (isSameReference(material, Material.LAPIS_BLOCK)) {
            return stringTable[clientNameIndexes[481]];
        }
        if (isSameReference(material, Material.DISPENSER)) {
            return stringTable[clientNameIndexes[482]];
        }
        if (isSameReference(material, Material.SANDSTONE)) {
            return stringTable[clientNameIndexes[483]];
        }
        if (isSameReference(material, Material.NOTE_BLOCK)) {
            return stringTable[clientNameIndexes[484]];
        }
        if (isSameReference(material, Material.POWERED_RAIL)) {
            return stringTable[clientNameIndexes[485]];
        }
        if (isSameReference(material, Material.DETECTOR_RAIL)) {
            return stringTable[clientNameIndexes[486]];
        }
        if (isSameReference(material, Material.PISTON_STICKY_BASE)) {
            return stringTable[clientNameIndexes[487]];
        }
        if (isSameReference(material, Material.WEB)) {
            return stringTable[clientNameIndexes[488]];
        }
        if (isSameReference(material, Material.LONG_GRASS)) {
            return stringTable[clientNameIndexes[489]];
        }
        if (isSameReference(material, Material.DEAD_BUSH)) {
            return stringTable[clientNameIndexes[490]];
        }
        if (isSameReference(material, Material.PISTON_BASE)) {
            return stringTable[clientNameIndexes[491]];
        }
        if (isSameReference(material, Material.WOOL)) {
            // Every wool colour gets the same string from slot 492, since the colour is not part
            // of the Material.
            return stringTable[clientNameIndexes[492]];
        }
        if (isSameReference(material, Material.YELLOW_FLOWER)) {
            return stringTable[clientNameIndexes[493]];
        }
        if (isSameReference(material, Material.RED_ROSE)) {
            return stringTable[clientNameIndexes[494]];
        }
        if (isSameReference(material, Material.BROWN_MUSHROOM)) {
            return stringTable[clientNameIndexes[495]];
        }
        if (isSameReference(material, Material.RED_MUSHROOM)) {
            return stringTable[clientNameIndexes[496]];
        }
        if (isSameReference(material, Material.GOLD_BLOCK)) {
            return stringTable[clientNameIndexes[497]];
        }
        if (isSameReference(material, Material.IRON_BLOCK)) {
            return stringTable[clientNameIndexes[498]];
        }
        if (isSameReference(material, Material.STEP)) {
            return stringTable[clientNameIndexes[499]];
        }
        if (isSameReference(material, Material.BRICK)) {
            return stringTable[clientNameIndexes[500]];
        }
        if (isSameReference(material, Material.TNT)) {
            return stringTable[clientNameIndexes[501]];
        }
        if (isSameReference(material, Material.BOOKSHELF)) {
            return stringTable[clientNameIndexes[502]];
        }
        if (isSameReference(material, Material.MOSSY_COBBLESTONE)) {
            return stringTable[clientNameIndexes[503]];
        }
        if (isSameReference(material, Material.OBSIDIAN)) {
            return stringTable[clientNameIndexes[504]];
        }
        if (isSameReference(material, Material.TORCH)) {
            return stringTable[clientNameIndexes[505]];
        }
        if (isSameReference(material, Material.MOB_SPAWNER)) {
            return stringTable[clientNameIndexes[506]];
        }
        if (isSameReference(material, Material.WOOD_STAIRS)) {
            return stringTable[clientNameIndexes[507]];
        }
        if (isSameReference(material, Material.CHEST)) {
            return stringTable[clientNameIndexes[508]];
        }
        if (isSameReference(material, Material.DIAMOND_ORE)) {
            return stringTable[clientNameIndexes[509]];
        }
        if (isSameReference(material, Material.DIAMOND_BLOCK)) {
            return stringTable[clientNameIndexes[510]];
        }
        if (isSameReference(material, Material.WORKBENCH)) {
            return stringTable[clientNameIndexes[511]];
        }
        if (isSameReference(material, Material.SOIL)) {
            return stringTable[clientNameIndexes[512]];
        }
        if (isSameReference(material, Material.FURNACE)) {
            return stringTable[clientNameIndexes[513]];
        }
        if (isSameReference(material, Material.LADDER)) {
            return stringTable[clientNameIndexes[514]];
        }
        if (isSameReference(material, Material.RAILS)) {
            return stringTable[clientNameIndexes[515]];
        }
        if (isSameReference(material, Material.COBBLESTONE_STAIRS)) {
            return stringTable[clientNameIndexes[516]];
        }
        if (isSameReference(material, Material.LEVER)) {
            return stringTable[clientNameIndexes[517]];
        }
        if (isSameReference(material, Material.STONE_PLATE)) {
            return stringTable[clientNameIndexes[518]];
        }
        if (isSameReference(material, Material.WOOD_PLATE)) {
            return stringTable[clientNameIndexes[519]];
        }
        if (isSameReference(material, Material.REDSTONE_ORE)) {
            return stringTable[clientNameIndexes[520]];
        }
        // Only the ON constant of the redstone torch is named in this chain. Any other torch
        // constant reaches the enum-text fallback at the end.
        if (isSameReference(material, Material.REDSTONE_TORCH_ON)) {
            return stringTable[clientNameIndexes[521]];
        }
        if (isSameReference(material, Material.STONE_BUTTON)) {
            return stringTable[clientNameIndexes[522]];
        }
        if (isSameReference(material, Material.SNOW)) {
            return stringTable[clientNameIndexes[523]];
        }
        if (isSameReference(material, Material.ICE)) {
            return stringTable[clientNameIndexes[524]];
        }
        if (isSameReference(material, Material.SNOW_BLOCK)) {
            return stringTable[clientNameIndexes[525]];
        }
        if (isSameReference(material, Material.CACTUS)) {
            return stringTable[clientNameIndexes[526]];
        }
        if (isSameReference(material, Material.CLAY)) {
            return stringTable[clientNameIndexes[527]];
        }
        if (isSameReference(material, Material.JUKEBOX)) {
            return stringTable[clientNameIndexes[528]];
        }
        if (isSameReference(material, Material.FENCE)) {
            return stringTable[clientNameIndexes[529]];
        }
        if (isSameReference(material, Material.PUMPKIN)) {
            return stringTable[clientNameIndexes[530]];
        }
        if (isSameReference(material, Material.NETHERRACK)) {
            return stringTable[clientNameIndexes[531]];
        }
        if (isSameReference(material, Material.SOUL_SAND)) {
            return stringTable[clientNameIndexes[532]];
        }
        if (isSameReference(material, Material.GLOWSTONE)) {
            return stringTable[clientNameIndexes[533]];
        }
        if (isSameReference(material, Material.JACK_O_LANTERN)) {
            return stringTable[clientNameIndexes[534]];
        }
        // Stained glass (535), stained clay (583), stained glass pane (584), carpet (595),
        // concrete (662) and concrete powder (663) work the same way as wool. Each has one slot
        // shared by all its colours.
        if (isSameReference(material, Material.STAINED_GLASS)) {
            return stringTable[clientNameIndexes[535]];
        }
        if (isSameReference(material, Material.TRAP_DOOR)) {
            return stringTable[clientNameIndexes[536]];
        }
        if (isSameReference(material, Material.MONSTER_EGGS)) {
            return stringTable[clientNameIndexes[537]];
        }
        if (isSameReference(material, Material.SMOOTH_BRICK)) {
            return stringTable[clientNameIndexes[538]];
        }
        if (isSameReference(material, Material.HUGE_MUSHROOM_1)) {
            return stringTable[clientNameIndexes[539]];
        }
        if (isSameReference(material, Material.HUGE_MUSHROOM_2)) {
            return stringTable[clientNameIndexes[540]];
        }
        if (isSameReference(material, Material.IRON_FENCE)) {
            return stringTable[clientNameIndexes[541]];
        }
        if (isSameReference(material, Material.THIN_GLASS)) {
            return stringTable[clientNameIndexes[542]];
        }
        if (isSameReference(material, Material.MELON_BLOCK)) {
            return stringTable[clientNameIndexes[543]];
        }
        if (isSameReference(material, Material.VINE)) {
            return stringTable[clientNameIndexes[544]];
        }
        if (isSameReference(material, Material.FENCE_GATE)) {
            return stringTable[clientNameIndexes[545]];
        }
        if (isSameReference(material, Material.BRICK_STAIRS)) {
            return stringTable[clientNameIndexes[546]];
        }
        if (isSameReference(material, Material.SMOOTH_STAIRS)) {
            return stringTable[clientNameIndexes[547]];
        }
        if (isSameReference(material, Material.MYCEL)) {
            return stringTable[clientNameIndexes[548]];
        }
        if (isSameReference(material, Material.WATER_LILY)) {
            return stringTable[clientNameIndexes[549]];
        }
        if (isSameReference(material, Material.NETHER_BRICK)) {
            return stringTable[clientNameIndexes[550]];
        }
        if (isSameReference(material, Material.NETHER_FENCE)) {
            return stringTable[clientNameIndexes[551]];
        }
        if (isSameReference(material, Material.NETHER_BRICK_STAIRS)) {
            return stringTable[clientNameIndexes[552]];
        }
        if (isSameReference(material, Material.ENCHANTMENT_TABLE)) {
            return stringTable[clientNameIndexes[553]];
        }
        if (isSameReference(material, Material.ENDER_PORTAL_FRAME)) {
            return stringTable[clientNameIndexes[554]];
        }
        if (isSameReference(material, Material.ENDER_STONE)) {
            return stringTable[clientNameIndexes[555]];
        }
        if (isSameReference(material, Material.DRAGON_EGG)) {
            return stringTable[clientNameIndexes[556]];
        }
        // As with the torch, only the OFF lamp constant is named here.
        if (isSameReference(material, Material.REDSTONE_LAMP_OFF)) {
            return stringTable[clientNameIndexes[557]];
        }
        if (isSameReference(material, Material.WOOD_STEP)) {
            return stringTable[clientNameIndexes[558]];
        }
        if (isSameReference(material, Material.SANDSTONE_STAIRS)) {
            return stringTable[clientNameIndexes[559]];
        }
        if (isSameReference(material, Material.EMERALD_ORE)) {
            return stringTable[clientNameIndexes[560]];
        }
        if (isSameReference(material, Material.ENDER_CHEST)) {
            return stringTable[clientNameIndexes[561]];
        }
        if (isSameReference(material, Material.TRIPWIRE_HOOK)) {
            return stringTable[clientNameIndexes[562]];
        }
        if (isSameReference(material, Material.EMERALD_BLOCK)) {
            return stringTable[clientNameIndexes[563]];
        }
        if (isSameReference(material, Material.SPRUCE_WOOD_STAIRS)) {
            return stringTable[clientNameIndexes[564]];
        }
        if (isSameReference(material, Material.BIRCH_WOOD_STAIRS)) {
            return stringTable[clientNameIndexes[565]];
        }
        if (isSameReference(material, Material.JUNGLE_WOOD_STAIRS)) {
            return stringTable[clientNameIndexes[566]];
        }
        if (isSameReference(material, Material.COMMAND)) {
            return stringTable[clientNameIndexes[567]];
        }
        if (isSameReference(material, Material.BEACON)) {
            return stringTable[clientNameIndexes[568]];
        }
        if (isSameReference(material, Material.COBBLE_WALL)) {
            return stringTable[clientNameIndexes[569]];
        }
        if (isSameReference(material, Material.WOOD_BUTTON)) {
            return stringTable[clientNameIndexes[570]];
        }
        if (isSameReference(material, Material.ANVIL)) {
            return stringTable[clientNameIndexes[571]];
        }
        if (isSameReference(material, Material.TRAPPED_CHEST)) {
            return stringTable[clientNameIndexes[572]];
        }
        if (isSameReference(material, Material.GOLD_PLATE)) {
            return stringTable[clientNameIndexes[573]];
        }
        if (isSameReference(material, Material.IRON_PLATE)) {
            return stringTable[clientNameIndexes[574]];
        }
        if (isSameReference(material, Material.DAYLIGHT_DETECTOR)) {
            return stringTable[clientNameIndexes[575]];
        }
        if (isSameReference(material, Material.REDSTONE_BLOCK)) {
            return stringTable[clientNameIndexes[576]];
        }
        if (isSameReference(material, Material.QUARTZ_ORE)) {
            return stringTable[clientNameIndexes[577]];
        }
        if (isSameReference(material, Material.HOPPER)) {
            return stringTable[clientNameIndexes[578]];
        }
        if (isSameReference(material, Material.QUARTZ_BLOCK)) {
            return stringTable[clientNameIndexes[579]];
        }
        if (isSameReference(material, Material.QUARTZ_STAIRS)) {
            return stringTable[clientNameIndexes[580]];
        }
        if (isSameReference(material, Material.ACTIVATOR_RAIL)) {
            return stringTable[clientNameIndexes[581]];
        }
        if (isSameReference(material, Material.DROPPER)) {
            return stringTable[clientNameIndexes[582]];
        }
        if (isSameReference(material, Material.STAINED_CLAY)) {
            return stringTable[clientNameIndexes[583]];
        }
        if (isSameReference(material, Material.STAINED_GLASS_PANE)) {
            return stringTable[clientNameIndexes[584]];
        }
        if (isSameReference(material, Material.LEAVES_2)) {
            return stringTable[clientNameIndexes[585]];
        }
        // LOG_2 comes after LEAVES_2 in this chain (slots 586 and 585), the reverse of LOG and
        // LEAVES at 476 and 477. Either order works because the slots are literal.
        if (isSameReference(material, Material.LOG_2)) {
            return stringTable[clientNameIndexes[586]];
        }
        if (isSameReference(material, Material.ACACIA_STAIRS)) {
            return stringTable[clientNameIndexes[587]];
        }
        if (isSameReference(material, Material.DARK_OAK_STAIRS)) {
            return stringTable[clientNameIndexes[588]];
        }
        if (isSameReference(material, Material.SLIME_BLOCK)) {
            return stringTable[clientNameIndexes[589]];
        }
        if (isSameReference(material, Material.BARRIER)) {
            return stringTable[clientNameIndexes[590]];
        }
        if (isSameReference(material, Material.IRON_TRAPDOOR)) {
            return stringTable[clientNameIndexes[591]];
        }
        if (isSameReference(material, Material.PRISMARINE)) {
            return stringTable[clientNameIndexes[592]];
        }
        if (isSameReference(material, Material.SEA_LANTERN)) {
            return stringTable[clientNameIndexes[593]];
        }
        if (isSameReference(material, Material.HAY_BLOCK)) {
            return stringTable[clientNameIndexes[594]];
        }
        if (isSameReference(material, Material.CARPET)) {
            return stringTable[clientNameIndexes[595]];
        }
        if (isSameReference(material, Material.HARD_CLAY)) {
            return stringTable[clientNameIndexes[596]];
        }
        if (isSameReference(material, Material.COAL_BLOCK)) {
            return stringTable[clientNameIndexes[597]];
        }
        if (isSameReference(material, Material.PACKED_ICE)) {
            return stringTable[clientNameIndexes[598]];
        }
        if (isSameReference(material, Material.DOUBLE_PLANT)) {
            return stringTable[clientNameIndexes[599]];
        }
        if (isSameReference(material, Material.RED_SANDSTONE)) {
            return stringTable[clientNameIndexes[600]];
        }
        if (isSameReference(material, Material.RED_SANDSTONE_STAIRS)) {
            return stringTable[clientNameIndexes[601]];
        }
        if (isSameReference(material, Material.STONE_SLAB2)) {
            return stringTable[clientNameIndexes[602]];
        }
        if (isSameReference(material, Material.SPRUCE_FENCE_GATE)) {
            return stringTable[clientNameIndexes[603]];
        }
        if (isSameReference(material, Material.BIRCH_FENCE_GATE)) {
            return stringTable[clientNameIndexes[604]];
        }
        if (isSameReference(material, Material.JUNGLE_FENCE_GATE)) {
            return stringTable[clientNameIndexes[605]];
        }
        if (isSameReference(material, Material.DARK_OAK_FENCE_GATE)) {
            return stringTable[clientNameIndexes[606]];
        }
        if (isSameReference(material, Material.ACACIA_FENCE_GATE)) {
            return stringTable[clientNameIndexes[607]];
        }
        if (isSameReference(material, Material.SPRUCE_FENCE)) {
            return stringTable[clientNameIndexes[608]];
        }
        if (isSameReference(material, Material.BIRCH_FENCE)) {
            return stringTable[clientNameIndexes[609]];
        }
        if (isSameReference(material, Material.JUNGLE_FENCE)) {
            return stringTable[clientNameIndexes[610]];
        }
        if (isSameReference(material, Material.DARK_OAK_FENCE)) {
            return stringTable[clientNameIndexes[611]];
        }
        if (isSameReference(material, Material.ACACIA_FENCE)) {
            return stringTable[clientNameIndexes[612]];
        }
        if (isSameReference(material, Material.END_ROD)) {
            return stringTable[clientNameIndexes[613]];
        }
        if (isSameReference(material, Material.CHORUS_PLANT)) {
            return stringTable[clientNameIndexes[614]];
        }
        if (isSameReference(material, Material.CHORUS_FLOWER)) {
            return stringTable[clientNameIndexes[615]];
        }
        if (isSameReference(material, Material.PURPUR_BLOCK)) {
            return stringTable[clientNameIndexes[616]];
        }
        if (isSameReference(material, Material.PURPUR_PILLAR)) {
            return stringTable[clientNameIndexes[617]];
        }
        if (isSameReference(material, Material.PURPUR_STAIRS)) {
            return stringTable[clientNameIndexes[618]];
        }
        if (isSameReference(material, Material.PURPUR_SLAB)) {
            return stringTable[clientNameIndexes[619]];
        }
        if (isSameReference(material, Material.END_BRICKS)) {
            return stringTable[clientNameIndexes[620]];
        }
        if (isSameReference(material, Material.GRASS_PATH)) {
            return stringTable[clientNameIndexes[621]];
        }
        if (isSameReference(material, Material.COMMAND_REPEATING)) {
            return stringTable[clientNameIndexes[622]];
        }
        if (isSameReference(material, Material.COMMAND_CHAIN)) {
            return stringTable[clientNameIndexes[623]];
        }
        if (isSameReference(material, Material.MAGMA)) {
            return stringTable[clientNameIndexes[624]];
        }
        if (isSameReference(material, Material.NETHER_WART_BLOCK)) {
            return stringTable[clientNameIndexes[625]];
        }
        if (isSameReference(material, Material.RED_NETHER_BRICK)) {
            return stringTable[clientNameIndexes[626]];
        }
        if (isSameReference(material, Material.BONE_BLOCK)) {
            return stringTable[clientNameIndexes[627]];
        }
        if (isSameReference(material, Material.STRUCTURE_VOID)) {
            return stringTable[clientNameIndexes[628]];
        }
        if (isSameReference(material, Material.OBSERVER)) {
            return stringTable[clientNameIndexes[629]];
        }
        // Shulker boxes are sixteen separate constants, so unlike wool each colour has its own
        // slot: 630 through 645, in the order listed.
        if (isSameReference(material, Material.WHITE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[630]];
        }
        if (isSameReference(material, Material.ORANGE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[631]];
        }
        if (isSameReference(material, Material.MAGENTA_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[632]];
        }
        if (isSameReference(material, Material.LIGHT_BLUE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[633]];
        }
        if (isSameReference(material, Material.YELLOW_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[634]];
        }
        if (isSameReference(material, Material.LIME_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[635]];
        }
        if (isSameReference(material, Material.PINK_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[636]];
        }
        if (isSameReference(material, Material.GRAY_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[637]];
        }
        if (isSameReference(material, Material.SILVER_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[638]];
        }
        if (isSameReference(material, Material.CYAN_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[639]];
        }
        if (isSameReference(material, Material.PURPLE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[640]];
        }
        if (isSameReference(material, Material.BLUE_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[641]];
        }
        if (isSameReference(material, Material.BROWN_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[642]];
        }
        if (isSameReference(material, Material.GREEN_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[643]];
        }
        if (isSameReference(material, Material.RED_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[644]];
        }
        if (isSameReference(material, Material.BLACK_SHULKER_BOX)) {
            return stringTable[clientNameIndexes[645]];
        }
        // The glazed terracotta colours follow directly after the shulker boxes and take the next
        // sixteen slots, 646 through 661, in the same colour order.
        if (isSameReference(material, Material.WHITE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[646]];
        }
        if (isSameReference(material, Material.ORANGE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[647]];
        }
        if (isSameReference(material, Material.MAGENTA_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[648]];
        }
        if (isSameReference(material, Material.LIGHT_BLUE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[649]];
        }
        if (isSameReference(material, Material.YELLOW_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[650]];
        }
        if (isSameReference(material, Material.LIME_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[651]];
        }
        if (isSameReference(material, Material.PINK_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[652]];
        }
        if (isSameReference(material, Material.GRAY_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[653]];
        }
        if (isSameReference(material, Material.SILVER_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[654]];
        }
        if (isSameReference(material, Material.CYAN_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[655]];
        }
        if (isSameReference(material, Material.PURPLE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[656]];
        }
        if (isSameReference(material, Material.BLUE_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[657]];
        }
        if (isSameReference(material, Material.BROWN_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[658]];
        }
        if (isSameReference(material, Material.GREEN_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[659]];
        }
        if (isSameReference(material, Material.RED_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[660]];
        }
        if (isSameReference(material, Material.BLACK_GLAZED_TERRACOTTA)) {
            return stringTable[clientNameIndexes[661]];
        }
        if (isSameReference(material, Material.CONCRETE)) {
            return stringTable[clientNameIndexes[662]];
        }
        if (isSameReference(material, Material.CONCRETE_POWDER)) {
            return stringTable[clientNameIndexes[663]];
        }
        if (isSameReference(material, Material.STRUCTURE_BLOCK)) {
            return stringTable[clientNameIndexes[664]];
        }
        // The slots continue unbroken here: STRUCTURE_BLOCK reads 664 and IRON_SPADE reads 665.
        // The whole chain runs from 463 to 873 with no gap or repeat.
        if (isSameReference(material, Material.IRON_SPADE)) {
            return stringTable[clientNameIndexes[665]];
        }
        if (isSameReference(material, Material.IRON_PICKAXE)) {
            return stringTable[clientNameIndexes[666]];
        }
        if (isSameReference(material, Material.IRON_AXE)) {
            return stringTable[clientNameIndexes[667]];
        }
        if (isSameReference(material, Material.FLINT_AND_STEEL)) {
            return stringTable[clientNameIndexes[668]];
        }
        if (isSameReference(material, Material.APPLE)) {
            return stringTable[clientNameIndexes[669]];
        }
        if (isSameReference(material, Material.BOW)) {
            return stringTable[clientNameIndexes[670]];
        }
        if (isSameReference(material, Material.ARROW)) {
            return stringTable[clientNameIndexes[671]];
        }
        if (isSameReference(material, Material.COAL)) {
            return stringTable[clientNameIndexes[672]];
        }
        if (isSameReference(material, Material.DIAMOND)) {
            return stringTable[clientNameIndexes[673]];
        }
        if (isSameReference(material, Material.IRON_INGOT)) {
            return stringTable[clientNameIndexes[674]];
        }
        if (isSameReference(material, Material.GOLD_INGOT)) {
            return stringTable[clientNameIndexes[675]];
        }
        if (isSameReference(material, Material.IRON_SWORD)) {
            return stringTable[clientNameIndexes[676]];
        }
        if (isSameReference(material, Material.WOOD_SWORD)) {
            return stringTable[clientNameIndexes[677]];
        }
        if (isSameReference(material, Material.WOOD_SPADE)) {
            return stringTable[clientNameIndexes[678]];
        }
        if (isSameReference(material, Material.WOOD_PICKAXE)) {
            return stringTable[clientNameIndexes[679]];
        }
        if (isSameReference(material, Material.WOOD_AXE)) {
            return stringTable[clientNameIndexes[680]];
        }
        if (isSameReference(material, Material.STONE_SWORD)) {
            return stringTable[clientNameIndexes[681]];
        }
        if (isSameReference(material, Material.STONE_SPADE)) {
            return stringTable[clientNameIndexes[682]];
        }
        if (isSameReference(material, Material.STONE_PICKAXE)) {
            return stringTable[clientNameIndexes[683]];
        }
        if (isSameReference(material, Material.STONE_AXE)) {
            return stringTable[clientNameIndexes[684]];
        }
        if (isSameReference(material, Material.DIAMOND_SWORD)) {
            return stringTable[clientNameIndexes[685]];
        }
        if (isSameReference(material, Material.DIAMOND_SPADE)) {
            return stringTable[clientNameIndexes[686]];
        }
        if (isSameReference(material, Material.DIAMOND_PICKAXE)) {
            return stringTable[clientNameIndexes[687]];
        }
        if (isSameReference(material, Material.DIAMOND_AXE)) {
            return stringTable[clientNameIndexes[688]];
        }
        if (isSameReference(material, Material.STICK)) {
            return stringTable[clientNameIndexes[689]];
        }
        if (isSameReference(material, Material.BOWL)) {
            return stringTable[clientNameIndexes[690]];
        }
        if (isSameReference(material, Material.MUSHROOM_SOUP)) {
            return stringTable[clientNameIndexes[691]];
        }
        if (isSameReference(material, Material.GOLD_SWORD)) {
            return stringTable[clientNameIndexes[692]];
        }
        if (isSameReference(material, Material.GOLD_SPADE)) {
            return stringTable[clientNameIndexes[693]];
        }
        if (isSameReference(material, Material.GOLD_PICKAXE)) {
            return stringTable[clientNameIndexes[694]];
        }
        if (isSameReference(material, Material.GOLD_AXE)) {
            return stringTable[clientNameIndexes[695]];
        }
        if (isSameReference(material, Material.STRING)) {
            return stringTable[clientNameIndexes[696]];
        }
        if (isSameReference(material, Material.FEATHER)) {
            return stringTable[clientNameIndexes[697]];
        }
        if (isSameReference(material, Material.SULPHUR)) {
            return stringTable[clientNameIndexes[698]];
        }
        if (isSameReference(material, Material.WOOD_HOE)) {
            return stringTable[clientNameIndexes[699]];
        }
        if (isSameReference(material, Material.STONE_HOE)) {
            return stringTable[clientNameIndexes[700]];
        }
        if (isSameReference(material, Material.IRON_HOE)) {
            return stringTable[clientNameIndexes[701]];
        }
        if (isSameReference(material, Material.DIAMOND_HOE)) {
            return stringTable[clientNameIndexes[702]];
        }
        if (isSameReference(material, Material.GOLD_HOE)) {
            return stringTable[clientNameIndexes[703]];
        }
        if (isSameReference(material, Material.SEEDS)) {
            return stringTable[clientNameIndexes[704]];
        }
        if (isSameReference(material, Material.WHEAT)) {
            return stringTable[clientNameIndexes[705]];
        }
        if (isSameReference(material, Material.BREAD)) {
            return stringTable[clientNameIndexes[706]];
        }
        if (isSameReference(material, Material.LEATHER_HELMET)) {
            return stringTable[clientNameIndexes[707]];
        }
        if (isSameReference(material, Material.LEATHER_CHESTPLATE)) {
            return stringTable[clientNameIndexes[708]];
        }
        if (isSameReference(material, Material.LEATHER_LEGGINGS)) {
            return stringTable[clientNameIndexes[709]];
        }
        if (isSameReference(material, Material.LEATHER_BOOTS)) {
            return stringTable[clientNameIndexes[710]];
        }
        if (isSameReference(material, Material.CHAINMAIL_HELMET)) {
            return stringTable[clientNameIndexes[711]];
        }
        if (isSameReference(material, Material.CHAINMAIL_CHESTPLATE)) {
            return stringTable[clientNameIndexes[712]];
        }
        if (isSameReference(material, Material.CHAINMAIL_LEGGINGS)) {
            return stringTable[clientNameIndexes[713]];
        }
        if (isSameReference(material, Material.CHAINMAIL_BOOTS)) {
            return stringTable[clientNameIndexes[714]];
        }
        if (isSameReference(material, Material.IRON_HELMET)) {
            return stringTable[clientNameIndexes[715]];
        }
        if (isSameReference(material, Material.IRON_CHESTPLATE)) {
            return stringTable[clientNameIndexes[716]];
        }
        if (isSameReference(material, Material.IRON_LEGGINGS)) {
            return stringTable[clientNameIndexes[717]];
        }
        if (isSameReference(material, Material.IRON_BOOTS)) {
            return stringTable[clientNameIndexes[718]];
        }
        if (isSameReference(material, Material.DIAMOND_HELMET)) {
            return stringTable[clientNameIndexes[719]];
        }
        if (isSameReference(material, Material.DIAMOND_CHESTPLATE)) {
            return stringTable[clientNameIndexes[720]];
        }
        if (isSameReference(material, Material.DIAMOND_LEGGINGS)) {
            return stringTable[clientNameIndexes[721]];
        }
        if (isSameReference(material, Material.DIAMOND_BOOTS)) {
            return stringTable[clientNameIndexes[722]];
        }
        if (isSameReference(material, Material.GOLD_HELMET)) {
            return stringTable[clientNameIndexes[723]];
        }
        if (isSameReference(material, Material.GOLD_CHESTPLATE)) {
            return stringTable[clientNameIndexes[724]];
        }
        if (isSameReference(material, Material.GOLD_LEGGINGS)) {
            return stringTable[clientNameIndexes[725]];
        }
        if (isSameReference(material, Material.GOLD_BOOTS)) {
            return stringTable[clientNameIndexes[726]];
        }
        if (isSameReference(material, Material.FLINT)) {
            return stringTable[clientNameIndexes[727]];
        }
        if (isSameReference(material, Material.PORK)) {
            return stringTable[clientNameIndexes[728]];
        }
        if (isSameReference(material, Material.GRILLED_PORK)) {
            return stringTable[clientNameIndexes[729]];
        }
        if (isSameReference(material, Material.PAINTING)) {
            return stringTable[clientNameIndexes[730]];
        }
        if (isSameReference(material, Material.GOLDEN_APPLE)) {
            return stringTable[clientNameIndexes[731]];
        }
        if (isSameReference(material, Material.SIGN)) {
            return stringTable[clientNameIndexes[732]];
        }
        if (isSameReference(material, Material.WOOD_DOOR)) {
            return stringTable[clientNameIndexes[733]];
        }
        if (isSameReference(material, Material.BUCKET)) {
            return stringTable[clientNameIndexes[734]];
        }
        if (isSameReference(material, Material.WATER_BUCKET)) {
            return stringTable[clientNameIndexes[735]];
        }
        if (isSameReference(material, Material.LAVA_BUCKET)) {
            return stringTable[clientNameIndexes[736]];
        }
        if (isSameReference(material, Material.MINECART)) {
            return stringTable[clientNameIndexes[737]];
        }
        if (isSameReference(material, Material.SADDLE)) {
            return stringTable[clientNameIndexes[738]];
        }
        if (isSameReference(material, Material.IRON_DOOR)) {
            return stringTable[clientNameIndexes[739]];
        }
        if (isSameReference(material, Material.REDSTONE)) {
            return stringTable[clientNameIndexes[740]];
        }
        if (isSameReference(material, Material.SNOW_BALL)) {
            return stringTable[clientNameIndexes[741]];
        }
        if (isSameReference(material, Material.BOAT)) {
            return stringTable[clientNameIndexes[742]];
        }
        if (isSameReference(material, Material.LEATHER)) {
            return stringTable[clientNameIndexes[743]];
        }
        if (isSameReference(material, Material.MILK_BUCKET)) {
            return stringTable[clientNameIndexes[744]];
        }
        if (isSameReference(material, Material.CLAY_BRICK)) {
            return stringTable[clientNameIndexes[745]];
        }
        if (isSameReference(material, Material.CLAY_BALL)) {
            return stringTable[clientNameIndexes[746]];
        }
        if (isSameReference(material, Material.SUGAR_CANE)) {
            return stringTable[clientNameIndexes[747]];
        }
        if (isSameReference(material, Material.PAPER)) {
            return stringTable[clientNameIndexes[748]];
        }
        if (isSameReference(material, Material.BOOK)) {
            return stringTable[clientNameIndexes[749]];
        }
        if (isSameReference(material, Material.SLIME_BALL)) {
            return stringTable[clientNameIndexes[750]];
        }
        if (isSameReference(material, Material.STORAGE_MINECART)) {
            return stringTable[clientNameIndexes[751]];
        }
        if (isSameReference(material, Material.POWERED_MINECART)) {
            return stringTable[clientNameIndexes[752]];
        }
        if (isSameReference(material, Material.EGG)) {
            return stringTable[clientNameIndexes[753]];
        }
        if (isSameReference(material, Material.COMPASS)) {
            return stringTable[clientNameIndexes[754]];
        }
        if (isSameReference(material, Material.FISHING_ROD)) {
            return stringTable[clientNameIndexes[755]];
        }
        if (isSameReference(material, Material.WATCH)) {
            return stringTable[clientNameIndexes[756]];
        }
        if (isSameReference(material, Material.GLOWSTONE_DUST)) {
            return stringTable[clientNameIndexes[757]];
        }
        if (isSameReference(material, Material.RAW_FISH)) {
            return stringTable[clientNameIndexes[758]];
        }
        if (isSameReference(material, Material.COOKED_FISH)) {
            return stringTable[clientNameIndexes[759]];
        }
        // Every dye colour carried by INK_SACK shares slot 760.
        if (isSameReference(material, Material.INK_SACK)) {
            return stringTable[clientNameIndexes[760]];
        }
        if (isSameReference(material, Material.BONE)) {
            return stringTable[clientNameIndexes[761]];
        }
        if (isSameReference(material, Material.SUGAR)) {
            return stringTable[clientNameIndexes[762]];
        }
        if (isSameReference(material, Material.CAKE)) {
            return stringTable[clientNameIndexes[763]];
        }
        if (isSameReference(material, Material.BED)) {
            return stringTable[clientNameIndexes[764]];
        }
        if (isSameReference(material, Material.DIODE)) {
            return stringTable[clientNameIndexes[765]];
        }
        if (isSameReference(material, Material.COOKIE)) {
            return stringTable[clientNameIndexes[766]];
        }
        if (isSameReference(material, Material.MAP)) {
            return stringTable[clientNameIndexes[767]];
        }
        if (isSameReference(material, Material.SHEARS)) {
            return stringTable[clientNameIndexes[768]];
        }
        if (isSameReference(material, Material.MELON)) {
            return stringTable[clientNameIndexes[769]];
        }
        if (isSameReference(material, Material.PUMPKIN_SEEDS)) {
            return stringTable[clientNameIndexes[770]];
        }
        if (isSameReference(material, Material.MELON_SEEDS)) {
            return stringTable[clientNameIndexes[771]];
        }
        if (isSameReference(material, Material.RAW_BEEF)) {
            return stringTable[clientNameIndexes[772]];
        }
        if (isSameReference(material, Material.COOKED_BEEF)) {
            return stringTable[clientNameIndexes[773]];
        }
        if (isSameReference(material, Material.RAW_CHICKEN)) {
            return stringTable[clientNameIndexes[774]];
        }
        if (isSameReference(material, Material.COOKED_CHICKEN)) {
            return stringTable[clientNameIndexes[775]];
        }
        if (isSameReference(material, Material.ROTTEN_FLESH)) {
            return stringTable[clientNameIndexes[776]];
        }
        if (isSameReference(material, Material.ENDER_PEARL)) {
            return stringTable[clientNameIndexes[777]];
        }
        if (isSameReference(material, Material.BLAZE_ROD)) {
            return stringTable[clientNameIndexes[778]];
        }
        if (isSameReference(material, Material.GHAST_TEAR)) {
            return stringTable[clientNameIndexes[779]];
        }
        if (isSameReference(material, Material.GOLD_NUGGET)) {
            return stringTable[clientNameIndexes[780]];
        }
        if (isSameReference(material, Material.NETHER_STALK)) {
            return stringTable[clientNameIndexes[781]];
        }
        // All plain potions share slot 782 whatever their effect. SPLASH_POTION (847) and
        // LINGERING_POTION (850) are separate constants with their own slots.
        if (isSameReference(material, Material.POTION)) {
            return stringTable[clientNameIndexes[782]];
        }
        if (isSameReference(material, Material.GLASS_BOTTLE)) {
            return stringTable[clientNameIndexes[783]];
        }
        if (isSameReference(material, Material.SPIDER_EYE)) {
            return stringTable[clientNameIndexes[784]];
        }
        if (isSameReference(material, Material.FERMENTED_SPIDER_EYE)) {
            return stringTable[clientNameIndexes[785]];
        }
        if (isSameReference(material, Material.BLAZE_POWDER)) {
            return stringTable[clientNameIndexes[786]];
        }
        if (isSameReference(material, Material.MAGMA_CREAM)) {
            return stringTable[clientNameIndexes[787]];
        }
        // For the brewing stand, cauldron, flower pot, carrot and potato, only the _ITEM constants
        // are named in this chain. Any other constant for them ends at the fallback.
        if (isSameReference(material, Material.BREWING_STAND_ITEM)) {
            return stringTable[clientNameIndexes[788]];
        }
        if (isSameReference(material, Material.CAULDRON_ITEM)) {
            return stringTable[clientNameIndexes[789]];
        }
        if (isSameReference(material, Material.EYE_OF_ENDER)) {
            return stringTable[clientNameIndexes[790]];
        }
        if (isSameReference(material, Material.SPECKLED_MELON)) {
            return stringTable[clientNameIndexes[791]];
        }
        // Every spawn egg shares slot 792, since the creature is not part of the Material.
        if (isSameReference(material, Material.MONSTER_EGG)) {
            return stringTable[clientNameIndexes[792]];
        }
        if (isSameReference(material, Material.EXP_BOTTLE)) {
            return stringTable[clientNameIndexes[793]];
        }
        if (isSameReference(material, Material.FIREBALL)) {
            return stringTable[clientNameIndexes[794]];
        }
        if (isSameReference(material, Material.BOOK_AND_QUILL)) {
            return stringTable[clientNameIndexes[795]];
        }
        if (isSameReference(material, Material.WRITTEN_BOOK)) {
            return stringTable[clientNameIndexes[796]];
        }
        if (isSameReference(material, Material.EMERALD)) {
            return stringTable[clientNameIndexes[797]];
        }
        if (isSameReference(material, Material.ITEM_FRAME)) {
            return stringTable[clientNameIndexes[798]];
        }
        if (isSameReference(material, Material.FLOWER_POT_ITEM)) {
            return stringTable[clientNameIndexes[799]];
        }
        if (isSameReference(material, Material.CARROT_ITEM)) {
            return stringTable[clientNameIndexes[800]];
        }
        if (isSameReference(material, Material.POTATO_ITEM)) {
            return stringTable[clientNameIndexes[801]];
        }
        if (isSameReference(material, Material.BAKED_POTATO)) {
            return stringTable[clientNameIndexes[802]];
        }
        if (isSameReference(material, Material.POISONOUS_POTATO)) {
            return stringTable[clientNameIndexes[803]];
        }
        if (isSameReference(material, Material.EMPTY_MAP)) {
            return stringTable[clientNameIndexes[804]];
        }
        if (isSameReference(material, Material.GOLDEN_CARROT)) {
            return stringTable[clientNameIndexes[805]];
        }
        // All skull types share slot 806.
        if (isSameReference(material, Material.SKULL_ITEM)) {
            return stringTable[clientNameIndexes[806]];
        }
        if (isSameReference(material, Material.CARROT_STICK)) {
            return stringTable[clientNameIndexes[807]];
        }
        if (isSameReference(material, Material.NETHER_STAR)) {
            return stringTable[clientNameIndexes[808]];
        }
        if (isSameReference(material, Material.PUMPKIN_PIE)) {
            return stringTable[clientNameIndexes[809]];
        }
        if (isSameReference(material, Material.FIREWORK)) {
            return stringTable[clientNameIndexes[810]];
        }
        if (isSameReference(material, Material.FIREWORK_CHARGE)) {
            return stringTable[clientNameIndexes[811]];
        }
        if (isSameReference(material, Material.ENCHANTED_BOOK)) {
            return stringTable[clientNameIndexes[812]];
        }
        if (isSameReference(material, Material.REDSTONE_COMPARATOR)) {
            return stringTable[clientNameIndexes[813]];
        }
        if (isSameReference(material, Material.NETHER_BRICK_ITEM)) {
            return stringTable[clientNameIndexes[814]];
        }
        if (isSameReference(material, Material.QUARTZ)) {
            return stringTable[clientNameIndexes[815]];
        }
        if (isSameReference(material, Material.EXPLOSIVE_MINECART)) {
            return stringTable[clientNameIndexes[816]];
        }
        if (isSameReference(material, Material.HOPPER_MINECART)) {
            return stringTable[clientNameIndexes[817]];
        }
        if (isSameReference(material, Material.PRISMARINE_SHARD)) {
            return stringTable[clientNameIndexes[818]];
        }
        if (isSameReference(material, Material.PRISMARINE_CRYSTALS)) {
            return stringTable[clientNameIndexes[819]];
        }
        if (isSameReference(material, Material.RABBIT)) {
            return stringTable[clientNameIndexes[820]];
        }
        if (isSameReference(material, Material.COOKED_RABBIT)) {
            return stringTable[clientNameIndexes[821]];
        }
        if (isSameReference(material, Material.RABBIT_STEW)) {
            return stringTable[clientNameIndexes[822]];
        }
        if (isSameReference(material, Material.RABBIT_FOOT)) {
            return stringTable[clientNameIndexes[823]];
        }
        if (isSameReference(material, Material.RABBIT_HIDE)) {
            return stringTable[clientNameIndexes[824]];
        }
        if (isSameReference(material, Material.ARMOR_STAND)) {
            return stringTable[clientNameIndexes[825]];
        }
        if (isSameReference(material, Material.IRON_BARDING)) {
            return stringTable[clientNameIndexes[826]];
        }
        if (isSameReference(material, Material.GOLD_BARDING)) {
            return stringTable[clientNameIndexes[827]];
        }
        if (isSameReference(material, Material.DIAMOND_BARDING)) {
            return stringTable[clientNameIndexes[828]];
        }
        if (isSameReference(material, Material.LEASH)) {
            return stringTable[clientNameIndexes[829]];
        }
        if (isSameReference(material, Material.NAME_TAG)) {
            return stringTable[clientNameIndexes[830]];
        }
        if (isSameReference(material, Material.COMMAND_MINECART)) {
            return stringTable[clientNameIndexes[831]];
        }
        if (isSameReference(material, Material.MUTTON)) {
            return stringTable[clientNameIndexes[832]];
        }
        if (isSameReference(material, Material.COOKED_MUTTON)) {
            return stringTable[clientNameIndexes[833]];
        }
        if (isSameReference(material, Material.BANNER)) {
            return stringTable[clientNameIndexes[834]];
        }
        if (isSameReference(material, Material.END_CRYSTAL)) {
            return stringTable[clientNameIndexes[835]];
        }
        if (isSameReference(material, Material.SPRUCE_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[836]];
        }
        if (isSameReference(material, Material.BIRCH_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[837]];
        }
        if (isSameReference(material, Material.JUNGLE_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[838]];
        }
        if (isSameReference(material, Material.ACACIA_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[839]];
        }
        if (isSameReference(material, Material.DARK_OAK_DOOR_ITEM)) {
            return stringTable[clientNameIndexes[840]];
        }
        if (isSameReference(material, Material.CHORUS_FRUIT)) {
            return stringTable[clientNameIndexes[841]];
        }
        if (isSameReference(material, Material.CHORUS_FRUIT_POPPED)) {
            return stringTable[clientNameIndexes[842]];
        }
        if (isSameReference(material, Material.BEETROOT)) {
            return stringTable[clientNameIndexes[843]];
        }
        if (isSameReference(material, Material.BEETROOT_SEEDS)) {
            return stringTable[clientNameIndexes[844]];
        }
        if (isSameReference(material, Material.BEETROOT_SOUP)) {
            return stringTable[clientNameIndexes[845]];
        }
        if (isSameReference(material, Material.DRAGONS_BREATH)) {
            return stringTable[clientNameIndexes[846]];
        }
        if (isSameReference(material, Material.SPLASH_POTION)) {
            return stringTable[clientNameIndexes[847]];
        }
        if (isSameReference(material, Material.SPECTRAL_ARROW)) {
            return stringTable[clientNameIndexes[848]];
        }
        if (isSameReference(material, Material.TIPPED_ARROW)) {
            return stringTable[clientNameIndexes[849]];
        }
        if (isSameReference(material, Material.LINGERING_POTION)) {
            return stringTable[clientNameIndexes[850]];
        }
        // SHIELD and ELYTRA take consecutive slots 851 and 852. The five extra boats that follow
        // take 853 through 857, while plain BOAT reads 742.
        if (isSameReference(material, Material.SHIELD)) {
            return stringTable[clientNameIndexes[851]];
        }
        if (isSameReference(material, Material.ELYTRA)) {
            return stringTable[clientNameIndexes[852]];
        }
        if (isSameReference(material, Material.BOAT_SPRUCE)) {
            return stringTable[clientNameIndexes[853]];
        }
        if (isSameReference(material, Material.BOAT_BIRCH)) {
            return stringTable[clientNameIndexes[854]];
        }
        if (isSameReference(material, Material.BOAT_JUNGLE)) {
            return stringTable[clientNameIndexes[855]];
        }
        if (isSameReference(material, Material.BOAT_ACACIA)) {
            return stringTable[clientNameIndexes[856]];
        }
        if (isSameReference(material, Material.BOAT_DARK_OAK)) {
            return stringTable[clientNameIndexes[857]];
        }
        if (isSameReference(material, Material.TOTEM)) {
            return stringTable[clientNameIndexes[858]];
        }
        if (isSameReference(material, Material.SHULKER_SHELL)) {
            return stringTable[clientNameIndexes[859]];
        }
        if (isSameReference(material, Material.IRON_NUGGET)) {
            return stringTable[clientNameIndexes[860]];
        }
        if (isSameReference(material, Material.KNOWLEDGE_BOOK)) {
            return stringTable[clientNameIndexes[861]];
        }
        // GOLD_RECORD through RECORD_12 take twelve consecutive slots, 862 to 873. RECORD_12, the
        // last, is handled by the different block at the end.
        if (isSameReference(material, Material.GOLD_RECORD)) {
            return stringTable[clientNameIndexes[862]];
        }
        if (isSameReference(material, Material.GREEN_RECORD)) {
            return stringTable[clientNameIndexes[863]];
        }
        if (isSameReference(material, Material.RECORD_3)) {
            return stringTable[clientNameIndexes[864]];
        }
        if (isSameReference(material, Material.RECORD_4)) {
            return stringTable[clientNameIndexes[865]];
        }
        if (isSameReference(material, Material.RECORD_5)) {
            return stringTable[clientNameIndexes[866]];
        }
        if (isSameReference(material, Material.RECORD_6)) {
            return stringTable[clientNameIndexes[867]];
        }
        if (isSameReference(material, Material.RECORD_7)) {
            return stringTable[clientNameIndexes[868]];
        }
        if (isSameReference(material, Material.RECORD_8)) {
            return stringTable[clientNameIndexes[869]];
        }
        if (isSameReference(material, Material.RECORD_9)) {
            return stringTable[clientNameIndexes[870]];
        }
        if (isSameReference(material, Material.RECORD_10)) {
            return stringTable[clientNameIndexes[871]];
        }
        if (isSameReference(material, Material.RECORD_11)) {
            // RECORD_11 is the last branch that returns straight from the table; slot 872.
            return stringTable[clientNameIndexes[872]];
        }
        // s is assigned on both paths of the following if. That keeps Java's definite-assignment
        // rule satisfied, so one return serves both the RECORD_12 name and the fallback text.
        String s;
        // RECORD_12 is the last named material. Unlike every branch above, it does not return
        // directly: it stores slot 873's string in s and leaves through the shared return at the
        // end. A new material needs its own returning branch above this block. Nothing can follow
        // the final return, because unreachable code does not compile.
        if (isSameReference(material, Material.RECORD_12)) {
            s = stringTable[clientNameIndexes[873]];
            "".length();
            // Both sides evaluate to 0, so this never returns null.
            if (((0x76 ^ 0x20) & ~(0xc2 ^ 0x94)) != ((0xb0 ^ 0xa5) & ~(0x6f ^ 0x7a))) {
                return null;
            }
        } else {
            // Every material without a branch above reaches this line only after all 411 checks
            // fail, so unnamed materials are the slowest case. If material is null and no check
            // matches it, this call throws NullPointerException.
            s = material.toString();
        }
        // The result is whatever the table slot holds. A null entry in stringTable comes back as
        // null; it is not replaced by the enum text.
        return s;
    }

    /**
     * Returns the stored string for a material, or the material's own string form when the chain
     * has no branch for it. The branches are tested from top to bottom and the first match
     * returns, so each constant should appear only once. A repeated constant would make its later
     * branch and slot unreachable. The literal index in each branch is the contract with
     * clientNameIndexes. Moving a branch without changing its literal keeps the same string.
     * Changing a literal without changing the array's contents gives that material another
     * material's string. A new material needs a slot of its own in clientNameIndexes; slots 463
     * to 873 are clientName's. The method receives only the Material, never a data or
     * durability value, so variants of a single constant always share one string.
     */
    public static String toChinese(Material material)
    {
        // Every call pays for each failed test before its match. AIR is found after one test. A
        // material with no branch is found only after all 463 tests, so frequently looked-up
        // materials placed earlier resolve faster. Because no test inspects material before the
        // fallback, a null argument that matches no branch reaches material.toString() and throws
        // NullPointerException there.
        if (isSameReference(material, Material.AIR))
        {
            // Positions run from 0 without gaps, one per branch in chain order. The literal in
            // each branch is therefore equal to the count of branches above it.
            return stringTable[clientNameIndexes[0]];
        }
        else if (isSameReference(material, Material.STONE))
        {
            return stringTable[clientNameIndexes[1]];
        }
        else if (isSameReference(material, Material.GRASS))
        {
            return stringTable[clientNameIndexes[2]];
        }
        else if (isSameReference(material, Material.DIRT))
        {
            return stringTable[clientNameIndexes[3]];
        }
        else if (isSameReference(material, Material.COBBLESTONE))
        {
            return stringTable[clientNameIndexes[4]];
        }
        else if (isSameReference(material, Material.WOOD))
        {
            return stringTable[clientNameIndexes[5]];
        }
        else if (isSameReference(material, Material.SAPLING))
        {
            return stringTable[clientNameIndexes[6]];
        }
        else if (isSameReference(material, Material.BEDROCK))
        {
            return stringTable[clientNameIndexes[7]];
        }
        else if (isSameReference(material, Material.WATER))
        {
            // WATER and STATIONARY_WATER are separate constants with separate slots (8 and 9), so
            // they can return different strings unless both slots hold the same value. The same
            // applies to LAVA and STATIONARY_LAVA at slots 10 and 11.
            return stringTable[clientNameIndexes[8]];
        }
        else if (isSameReference(material, Material.STATIONARY_WATER))
        {
            return stringTable[clientNameIndexes[9]];
        }
        else if (isSameReference(material, Material.LAVA))
        {
            return stringTable[clientNameIndexes[10]];
        }
        else if (isSameReference(material, Material.STATIONARY_LAVA))
        {
            return stringTable[clientNameIndexes[11]];
        }
        else if (isSameReference(material, Material.SAND))
        {
            return stringTable[clientNameIndexes[12]];
        }
        else if (isSameReference(material, Material.GRAVEL))
        {
            return stringTable[clientNameIndexes[13]];
        }
        else if (isSameReference(material, Material.GOLD_ORE))
        {
            return stringTable[clientNameIndexes[14]];
        }
        else if (isSameReference(material, Material.IRON_ORE))
        {
            return stringTable[clientNameIndexes[15]];
        }
        else if (isSameReference(material, Material.COAL_ORE))
        {
            return stringTable[clientNameIndexes[16]];
        }
        else if (isSameReference(material, Material.LOG))
        {
            return stringTable[clientNameIndexes[17]];
        }
        else if (isSameReference(material, Material.LEAVES))
        {
            return stringTable[clientNameIndexes[18]];
        }
        else if (isSameReference(material, Material.SPONGE))
        {
            return stringTable[clientNameIndexes[19]];
        }
        else if (isSameReference(material, Material.GLASS))
        {
            return stringTable[clientNameIndexes[20]];
        }
        else if (isSameReference(material, Material.LAPIS_ORE))
        {
            return stringTable[clientNameIndexes[21]];
        }
        else if (isSameReference(material, Material.LAPIS_BLOCK))
        {
            return stringTable[clientNameIndexes[22]];
        }
        else if (isSameReference(material, Material.DISPENSER))
        {
            return stringTable[clientNameIndexes[23]];
        }
        else if (isSameReference(material, Material.SANDSTONE))
        {
            return stringTable[clientNameIndexes[24]];
        }
        else if (isSameReference(material, Material.NOTE_BLOCK))
        {
            return stringTable[clientNameIndexes[25]];
        }
        else if (isSameReference(material, Material.BED_BLOCK))
        {
            // BED_BLOCK has its own slot, 26, apart from BED at 353, so the placed form and the
            // held form are configured independently. CAKE_BLOCK (92) and CAKE (352),
            // SUGAR_CANE_BLOCK (83) and SUGAR_CANE (336) follow the same pattern.
            return stringTable[clientNameIndexes[26]];
        }
        else if (isSameReference(material, Material.POWERED_RAIL))
        {
            return stringTable[clientNameIndexes[27]];
        }
        else if (isSameReference(material, Material.DETECTOR_RAIL))
        {
            return stringTable[clientNameIndexes[28]];
        }
        else if (isSameReference(material, Material.PISTON_STICKY_BASE))
        {
            return stringTable[clientNameIndexes[29]];
        }
        else if (isSameReference(material, Material.WEB))
        {
            return stringTable[clientNameIndexes[30]];
        }
        else if (isSameReference(material, Material.LONG_GRASS))
        {
            return stringTable[clientNameIndexes[31]];
        }
        else if (isSameReference(material, Material.DEAD_BUSH))
        {
            return stringTable[clientNameIndexes[32]];
        }
        else if (isSameReference(material, Material.PISTON_BASE))
        {
            return stringTable[clientNameIndexes[33]];
        }
        else if (isSameReference(material, Material.PISTON_EXTENSION))
        {
            return stringTable[clientNameIndexes[34]];
        }
        else if (isSameReference(material, Material.WOOL))
        {
            // WOOL is a single constant covering every colour, and only the Material is compared,
            // so all wool colours come back with the one string in slot 35. STAINED_GLASS,
            // STAINED_CLAY, STAINED_GLASS_PANE, CARPET, CONCRETE and CONCRETE_POWDER behave the
            // same way.
            return stringTable[clientNameIndexes[35]];
        }
        else if (isSameReference(material, Material.PISTON_MOVING_PIECE))
        {
            return stringTable[clientNameIndexes[36]];
        }
        else if (isSameReference(material, Material.YELLOW_FLOWER))
        {
            return stringTable[clientNameIndexes[37]];
        }
        else if (isSameReference(material, Material.RED_ROSE))
        {
            return stringTable[clientNameIndexes[38]];
        }
        else if (isSameReference(material, Material.BROWN_MUSHROOM))
        {
            return stringTable[clientNameIndexes[39]];
        }
        else if (isSameReference(material, Material.RED_MUSHROOM))
        {
            return stringTable[clientNameIndexes[40]];
        }
        else if (isSameReference(material, Material.GOLD_BLOCK))
        {
            return stringTable[clientNameIndexes[41]];
        }
        else if (isSameReference(material, Material.IRON_BLOCK))
        {
            return stringTable[clientNameIndexes[42]];
        }
        else if (isSameReference(material, Material.DOUBLE_STEP))
        {
            return stringTable[clientNameIndexes[43]];
        }
        else if (isSameReference(material, Material.STEP))
        {
            return stringTable[clientNameIndexes[44]];
        }
        else if (isSameReference(material, Material.BRICK))
        {
            return stringTable[clientNameIndexes[45]];
        }
        else if (isSameReference(material, Material.TNT))
        {
            return stringTable[clientNameIndexes[46]];
        }
        else if (isSameReference(material, Material.BOOKSHELF))
        {
            return stringTable[clientNameIndexes[47]];
        }
        else if (isSameReference(material, Material.MOSSY_COBBLESTONE))
        {
            return stringTable[clientNameIndexes[48]];
        }
        else if (isSameReference(material, Material.OBSIDIAN))
        {
            return stringTable[clientNameIndexes[49]];
        }
        else if (isSameReference(material, Material.TORCH))
        {
            return stringTable[clientNameIndexes[50]];
        }
        else if (isSameReference(material, Material.FIRE))
        {
            return stringTable[clientNameIndexes[51]];
        }
        else if (isSameReference(material, Material.MOB_SPAWNER))
        {
            return stringTable[clientNameIndexes[52]];
        }
        else if (isSameReference(material, Material.WOOD_STAIRS))
        {
            return stringTable[clientNameIndexes[53]];
        }
        else if (isSameReference(material, Material.CHEST))
        {
            return stringTable[clientNameIndexes[54]];
        }
        else if (isSameReference(material, Material.REDSTONE_WIRE))
        {
            return stringTable[clientNameIndexes[55]];
        }
        else if (isSameReference(material, Material.DIAMOND_ORE))
        {
            return stringTable[clientNameIndexes[56]];
        }
        else if (isSameReference(material, Material.DIAMOND_BLOCK))
        {
            return stringTable[clientNameIndexes[57]];
        }
        else if (isSameReference(material, Material.WORKBENCH))
        {
            return stringTable[clientNameIndexes[58]];
        }
        else if (isSameReference(material, Material.CROPS))
        {
            return stringTable[clientNameIndexes[59]];
        }
        else if (isSameReference(material, Material.SOIL))
        {
            return stringTable[clientNameIndexes[60]];
        }
        else if (isSameReference(material, Material.FURNACE))
        {
            return stringTable[clientNameIndexes[61]];
        }
        else if (isSameReference(material, Material.BURNING_FURNACE))
        {
            // The burning state is a separate constant from FURNACE (61), so it needs its own
            // slot, 62. Paired on/off constants such as REDSTONE_TORCH_OFF/ON, DIODE_BLOCK_OFF/ON,
            // REDSTONE_LAMP_OFF/ON and REDSTONE_COMPARATOR_OFF/ON likewise use two consecutive
            // slots each.
            return stringTable[clientNameIndexes[62]];
        }
        else if (isSameReference(material, Material.SIGN_POST))
        {
            return stringTable[clientNameIndexes[63]];
        }
        else if (isSameReference(material, Material.WOODEN_DOOR))
        {
            // WOODEN_DOOR here and WOOD_DOOR at slot 322 are different constants despite the
            // near-identical names. Confusing the two while editing would move a string between
            // the placed form and the held form.
            return stringTable[clientNameIndexes[64]];
        }
        else if (isSameReference(material, Material.LADDER))
        {
            return stringTable[clientNameIndexes[65]];
        }
        else if (isSameReference(material, Material.RAILS))
        {
            return stringTable[clientNameIndexes[66]];
        }
        else if (isSameReference(material, Material.COBBLESTONE_STAIRS))
        {
            return stringTable[clientNameIndexes[67]];
        }
        else if (isSameReference(material, Material.WALL_SIGN))
        {
            return stringTable[clientNameIndexes[68]];
        }
        else if (isSameReference(material, Material.LEVER))
        {
            return stringTable[clientNameIndexes[69]];
        }
        else if (isSameReference(material, Material.STONE_PLATE))
        {
            return stringTable[clientNameIndexes[70]];
        }
        else if (isSameReference(material, Material.IRON_DOOR_BLOCK))
        {
            // IRON_DOOR_BLOCK (71) and IRON_DOOR (328) are distinct constants, so each needs its
            // own branch. A string change for one leaves the other as it was.
            return stringTable[clientNameIndexes[71]];
        }
        else if (isSameReference(material, Material.WOOD_PLATE))
        {
            return stringTable[clientNameIndexes[72]];
        }
        else if (isSameReference(material, Material.REDSTONE_ORE))
        {
            return stringTable[clientNameIndexes[73]];
        }
        else if (isSameReference(material, Material.GLOWING_REDSTONE_ORE))
        {
            // GLOWING_REDSTONE_ORE is a distinct constant from REDSTONE_ORE at 73, so its string
            // comes from slot 74 and not from REDSTONE_ORE's slot.
            return stringTable[clientNameIndexes[74]];
        }
        else if (isSameReference(material, Material.REDSTONE_TORCH_OFF))
        {
            return stringTable[clientNameIndexes[75]];
        }
        else if (isSameReference(material, Material.REDSTONE_TORCH_ON))
        {
            return stringTable[clientNameIndexes[76]];
        }
        else if (isSameReference(material, Material.STONE_BUTTON))
        {
            return stringTable[clientNameIndexes[77]];
        }
        else if (isSameReference(material, Material.SNOW))
        {
            return stringTable[clientNameIndexes[78]];
        }
        else if (isSameReference(material, Material.ICE))
        {
            return stringTable[clientNameIndexes[79]];
        }
        else if (isSameReference(material, Material.SNOW_BLOCK))
        {
            return stringTable[clientNameIndexes[80]];
        }
        else if (isSameReference(material, Material.CACTUS))
        {
            return stringTable[clientNameIndexes[81]];
        }
        else if (isSameReference(material, Material.CLAY))
        {
            return stringTable[clientNameIndexes[82]];
        }
        else if (isSameReference(material, Material.SUGAR_CANE_BLOCK))
        {
            return stringTable[clientNameIndexes[83]];
        }
        else if (isSameReference(material, Material.JUKEBOX))
        {
            return stringTable[clientNameIndexes[84]];
        }
        else if (isSameReference(material, Material.FENCE))
        {
            return stringTable[clientNameIndexes[85]];
        }
        else if (isSameReference(material, Material.PUMPKIN))
        {
            return stringTable[clientNameIndexes[86]];
        }
        else if (isSameReference(material, Material.NETHERRACK))
        {
            return stringTable[clientNameIndexes[87]];
        }
        else if (isSameReference(material, Material.SOUL_SAND))
        {
            return stringTable[clientNameIndexes[88]];
        }
        else if (isSameReference(material, Material.GLOWSTONE))
        {
            return stringTable[clientNameIndexes[89]];
        }
        else if (isSameReference(material, Material.PORTAL))
        {
            return stringTable[clientNameIndexes[90]];
        }
        else if (isSameReference(material, Material.JACK_O_LANTERN))
        {
            return stringTable[clientNameIndexes[91]];
        }
        else if (isSameReference(material, Material.CAKE_BLOCK))
        {
            return stringTable[clientNameIndexes[92]];
        }
        else if (isSameReference(material, Material.DIODE_BLOCK_OFF))
        {
            return stringTable[clientNameIndexes[93]];
        }
        else if (isSameReference(material, Material.DIODE_BLOCK_ON))
        {
            return stringTable[clientNameIndexes[94]];
        }
        else if (isSameReference(material, Material.STAINED_GLASS))
        {
            return stringTable[clientNameIndexes[95]];
        }
        else if (isSameReference(material, Material.TRAP_DOOR))
        {
            return stringTable[clientNameIndexes[96]];
        }
        else if (isSameReference(material, Material.MONSTER_EGGS))
        {
            return stringTable[clientNameIndexes[97]];
        }
        else if (isSameReference(material, Material.SMOOTH_BRICK))
        {
            return stringTable[clientNameIndexes[98]];
        }
        else if (isSameReference(material, Material.HUGE_MUSHROOM_1))
        {
            return stringTable[clientNameIndexes[99]];
        }
        else if (isSameReference(material, Material.HUGE_MUSHROOM_2))
        {
            return stringTable[clientNameIndexes[100]];
        }
        else if (isSameReference(material, Material.IRON_FENCE))
        {
            return stringTable[clientNameIndexes[101]];
        }
        else if (isSameReference(material, Material.THIN_GLASS))
        {
            return stringTable[clientNameIndexes[102]];
        }
        else if (isSameReference(material, Material.MELON_BLOCK))
        {
            return stringTable[clientNameIndexes[103]];
        }
        else if (isSameReference(material, Material.PUMPKIN_STEM))
        {
            return stringTable[clientNameIndexes[104]];
        }
        else if (isSameReference(material, Material.MELON_STEM))
        {
            return stringTable[clientNameIndexes[105]];
        }
        else if (isSameReference(material, Material.VINE))
        {
            return stringTable[clientNameIndexes[106]];
        }
        else if (isSameReference(material, Material.FENCE_GATE))
        {
            return stringTable[clientNameIndexes[107]];
        }
        else if (isSameReference(material, Material.BRICK_STAIRS))
        {
            return stringTable[clientNameIndexes[108]];
        }
        else if (isSameReference(material, Material.SMOOTH_STAIRS))
        {
            return stringTable[clientNameIndexes[109]];
        }
        else if (isSameReference(material, Material.MYCEL))
        {
            return stringTable[clientNameIndexes[110]];
        }
        else if (isSameReference(material, Material.WATER_LILY))
        {
            return stringTable[clientNameIndexes[111]];
        }
        else if (isSameReference(material, Material.NETHER_BRICK))
        {
            return stringTable[clientNameIndexes[112]];
        }
        else if (isSameReference(material, Material.NETHER_FENCE))
        {
            return stringTable[clientNameIndexes[113]];
        }
        else if (isSameReference(material, Material.NETHER_BRICK_STAIRS))
        {
            return stringTable[clientNameIndexes[114]];
        }
        else if (isSameReference(material, Material.NETHER_WARTS))
        {
            // NETHER_WARTS at slot 115 and NETHER_STALK at slot 370 are separate constants, each
            // with its own slot.
            return stringTable[clientNameIndexes[115]];
        }
        else if (isSameReference(material, Material.ENCHANTMENT_TABLE))
        {
            return stringTable[clientNameIndexes[116]];
        }
        else if (isSameReference(material, Material.BREWING_STAND))
        {
            // BREWING_STAND (117) and BREWING_STAND_ITEM (377) are separate constants, as are
            // CAULDRON (118) and CAULDRON_ITEM (378). Each pair reads two slots.
            return stringTable[clientNameIndexes[117]];
        }
        else if (isSameReference(material, Material.CAULDRON))
        {
            return stringTable[clientNameIndexes[118]];
        }
        else if (isSameReference(material, Material.ENDER_PORTAL))
        {
            return stringTable[clientNameIndexes[119]];
        }
        else if (isSameReference(material, Material.ENDER_PORTAL_FRAME))
        {
            return stringTable[clientNameIndexes[120]];
        }
        else if (isSameReference(material, Material.ENDER_STONE))
        {
            return stringTable[clientNameIndexes[121]];
        }
        else if (isSameReference(material, Material.DRAGON_EGG))
        {
            return stringTable[clientNameIndexes[122]];
        }
        else if (isSameReference(material, Material.REDSTONE_LAMP_OFF))
        {
            return stringTable[clientNameIndexes[123]];
        }
        else if (isSameReference(material, Material.REDSTONE_LAMP_ON))
        {
            return stringTable[clientNameIndexes[124]];
        }
        else if (isSameReference(material, Material.WOOD_DOUBLE_STEP))
        {
            return stringTable[clientNameIndexes[125]];
        }
        else if (isSameReference(material, Material.WOOD_STEP))
        {
            return stringTable[clientNameIndexes[126]];
        }
        else if (isSameReference(material, Material.COCOA))
        {
            return stringTable[clientNameIndexes[127]];
        }
        else if (isSameReference(material, Material.SANDSTONE_STAIRS))
        {
            return stringTable[clientNameIndexes[128]];
        }
        else if (isSameReference(material, Material.EMERALD_ORE))
        {
            return stringTable[clientNameIndexes[129]];
        }
        else if (isSameReference(material, Material.ENDER_CHEST))
        {
            return stringTable[clientNameIndexes[130]];
        }
        else if (isSameReference(material, Material.TRIPWIRE_HOOK))
        {
            return stringTable[clientNameIndexes[131]];
        }
        else if (isSameReference(material, Material.TRIPWIRE))
        {
            return stringTable[clientNameIndexes[132]];
        }
        else if (isSameReference(material, Material.EMERALD_BLOCK))
        {
            return stringTable[clientNameIndexes[133]];
        }
        else if (isSameReference(material, Material.SPRUCE_WOOD_STAIRS))
        {
            return stringTable[clientNameIndexes[134]];
        }
        else if (isSameReference(material, Material.BIRCH_WOOD_STAIRS))
        {
            return stringTable[clientNameIndexes[135]];
        }
        else if (isSameReference(material, Material.JUNGLE_WOOD_STAIRS))
        {
            return stringTable[clientNameIndexes[136]];
        }
        else if (isSameReference(material, Material.COMMAND))
        {
            return stringTable[clientNameIndexes[137]];
        }
        else if (isSameReference(material, Material.BEACON))
        {
            return stringTable[clientNameIndexes[138]];
        }
        else if (isSameReference(material, Material.COBBLE_WALL))
        {
            return stringTable[clientNameIndexes[139]];
        }
        else if (isSameReference(material, Material.FLOWER_POT))
        {
            // FLOWER_POT (140), CARROT (141) and POTATO (142) each pair with an _ITEM constant
            // further down (388, 389 and 390). The two members of a pair use independent slots.
            return stringTable[clientNameIndexes[140]];
        }
        else if (isSameReference(material, Material.CARROT))
        {
            return stringTable[clientNameIndexes[141]];
        }
        else if (isSameReference(material, Material.POTATO))
        {
            return stringTable[clientNameIndexes[142]];
        }
        else if (isSameReference(material, Material.WOOD_BUTTON))
        {
            return stringTable[clientNameIndexes[143]];
        }
        else if (isSameReference(material, Material.SKULL))
        {
            // SKULL (144) and SKULL_ITEM (395) are independent slots. Because only the Material is
            // compared, every skull type sharing one of these constants gets the same string.
            return stringTable[clientNameIndexes[144]];
        }
        else if (isSameReference(material, Material.ANVIL))
        {
            return stringTable[clientNameIndexes[145]];
        }
        else if (isSameReference(material, Material.TRAPPED_CHEST))
        {
            return stringTable[clientNameIndexes[146]];
        }
        else if (isSameReference(material, Material.GOLD_PLATE))
        {
            return stringTable[clientNameIndexes[147]];
        }
        else if (isSameReference(material, Material.IRON_PLATE))
        {
            return stringTable[clientNameIndexes[148]];
        }
        else if (isSameReference(material, Material.REDSTONE_COMPARATOR_OFF))
        {
            return stringTable[clientNameIndexes[149]];
        }
        else if (isSameReference(material, Material.REDSTONE_COMPARATOR_ON))
        {
            return stringTable[clientNameIndexes[150]];
        }
        else if (isSameReference(material, Material.DAYLIGHT_DETECTOR))
        {
            return stringTable[clientNameIndexes[151]];
        }
        else if (isSameReference(material, Material.REDSTONE_BLOCK))
        {
            return stringTable[clientNameIndexes[152]];
        }
        else if (isSameReference(material, Material.QUARTZ_ORE))
        {
            return stringTable[clientNameIndexes[153]];
        }
        else if (isSameReference(material, Material.HOPPER))
        {
            return stringTable[clientNameIndexes[154]];
        }
        else if (isSameReference(material, Material.QUARTZ_BLOCK))
        {
            return stringTable[clientNameIndexes[155]];
        }
        else if (isSameReference(material, Material.QUARTZ_STAIRS))
        {
            return stringTable[clientNameIndexes[156]];
        }
        else if (isSameReference(material, Material.ACTIVATOR_RAIL))
        {
            return stringTable[clientNameIndexes[157]];
        }
        else if (isSameReference(material, Material.DROPPER))
        {
            return stringTable[clientNameIndexes[158]];
        }
        else if (isSameReference(material, Material.STAINED_CLAY))
        {
            return stringTable[clientNameIndexes[159]];
        }
        else if (isSameReference(material, Material.STAINED_GLASS_PANE))
        {
            return stringTable[clientNameIndexes[160]];
        }
        else if (isSameReference(material, Material.LEAVES_2))
        {
            return stringTable[clientNameIndexes[161]];
        }
        else if (isSameReference(material, Material.LOG_2))
        {
            return stringTable[clientNameIndexes[162]];
        }
        else if (isSameReference(material, Material.ACACIA_STAIRS))
        {
            return stringTable[clientNameIndexes[163]];
        }
        else if (isSameReference(material, Material.DARK_OAK_STAIRS))
        {
            return stringTable[clientNameIndexes[164]];
        }
        else if (isSameReference(material, Material.SLIME_BLOCK))
        {
            return stringTable[clientNameIndexes[165]];
        }
        else if (isSameReference(material, Material.BARRIER))
        {
            return stringTable[clientNameIndexes[166]];
        }
        else if (isSameReference(material, Material.IRON_TRAPDOOR))
        {
            return stringTable[clientNameIndexes[167]];
        }
        else if (isSameReference(material, Material.PRISMARINE))
        {
            return stringTable[clientNameIndexes[168]];
        }
        else if (isSameReference(material, Material.SEA_LANTERN))
        {
            return stringTable[clientNameIndexes[169]];
        }
        else if (isSameReference(material, Material.HAY_BLOCK))
        {
            return stringTable[clientNameIndexes[170]];
        }
        else if (isSameReference(material, Material.CARPET))
        {
            return stringTable[clientNameIndexes[171]];
        }
        else if (isSameReference(material, Material.HARD_CLAY))
        {
            return stringTable[clientNameIndexes[172]];
        }
        else if (isSameReference(material, Material.COAL_BLOCK))
        {
            return stringTable[clientNameIndexes[173]];
        }
        else if (isSameReference(material, Material.PACKED_ICE))
        {
            return stringTable[clientNameIndexes[174]];
        }
        else if (isSameReference(material, Material.DOUBLE_PLANT))
        {
            return stringTable[clientNameIndexes[175]];
        }
        else if (isSameReference(material, Material.STANDING_BANNER))
        {
            return stringTable[clientNameIndexes[176]];
        }
        else if (isSameReference(material, Material.WALL_BANNER))
        {
            return stringTable[clientNameIndexes[177]];
        }
        else if (isSameReference(material, Material.DAYLIGHT_DETECTOR_INVERTED))
        {
            // The inverted daylight detector is its own constant, so it reads slot 178 and not
            // DAYLIGHT_DETECTOR's slot 151.
            return stringTable[clientNameIndexes[178]];
        }
        else if (isSameReference(material, Material.RED_SANDSTONE))
        {
            return stringTable[clientNameIndexes[179]];
        }
        else if (isSameReference(material, Material.RED_SANDSTONE_STAIRS))
        {
            return stringTable[clientNameIndexes[180]];
        }
        else if (isSameReference(material, Material.DOUBLE_STONE_SLAB2))
        {
            return stringTable[clientNameIndexes[181]];
        }
        else if (isSameReference(material, Material.STONE_SLAB2))
        {
            return stringTable[clientNameIndexes[182]];
        }
        else if (isSameReference(material, Material.SPRUCE_FENCE_GATE))
        {
            return stringTable[clientNameIndexes[183]];
        }
        else if (isSameReference(material, Material.BIRCH_FENCE_GATE))
        {
            return stringTable[clientNameIndexes[184]];
        }
        else if (isSameReference(material, Material.JUNGLE_FENCE_GATE))
        {
            return stringTable[clientNameIndexes[185]];
        }
        else if (isSameReference(material, Material.DARK_OAK_FENCE_GATE))
        {
            return stringTable[clientNameIndexes[186]];
        }
        else if (isSameReference(material, Material.ACACIA_FENCE_GATE))
        {
            return stringTable[clientNameIndexes[187]];
        }
        else if (isSameReference(material, Material.SPRUCE_FENCE))
        {
            return stringTable[clientNameIndexes[188]];
        }
        else if (isSameReference(material, Material.BIRCH_FENCE))
        {
            return stringTable[clientNameIndexes[189]];
        }
        else if (isSameReference(material, Material.JUNGLE_FENCE))
        {
            return stringTable[clientNameIndexes[190]];
        }
        else if (isSameReference(material, Material.DARK_OAK_FENCE))
        {
            return stringTable[clientNameIndexes[191]];
        }
        else if (isSameReference(material, Material.ACACIA_FENCE))
        {
            return stringTable[clientNameIndexes[192]];
        }
        else if (isSameReference(material, Material.SPRUCE_DOOR))
        {
            return stringTable[clientNameIndexes[193]];
        }
        else if (isSameReference(material, Material.BIRCH_DOOR))
        {
            return stringTable[clientNameIndexes[194]];
        }
        else if (isSameReference(material, Material.JUNGLE_DOOR))
        {
            return stringTable[clientNameIndexes[195]];
        }
        else if (isSameReference(material, Material.ACACIA_DOOR))
        {
            return stringTable[clientNameIndexes[196]];
        }
        else if (isSameReference(material, Material.DARK_OAK_DOOR))
        {
            return stringTable[clientNameIndexes[197]];
        }
        else if (isSameReference(material, Material.END_ROD))
        {
            return stringTable[clientNameIndexes[198]];
        }
        else if (isSameReference(material, Material.CHORUS_PLANT))
        {
            return stringTable[clientNameIndexes[199]];
        }
        else if (isSameReference(material, Material.CHORUS_FLOWER))
        {
            return stringTable[clientNameIndexes[200]];
        }
        else if (isSameReference(material, Material.PURPUR_BLOCK))
        {
            return stringTable[clientNameIndexes[201]];
        }
        else if (isSameReference(material, Material.PURPUR_PILLAR))
        {
            return stringTable[clientNameIndexes[202]];
        }
        else if (isSameReference(material, Material.PURPUR_STAIRS))
        {
            return stringTable[clientNameIndexes[203]];
        }
        else if (isSameReference(material, Material.PURPUR_DOUBLE_SLAB))
        {
            return stringTable[clientNameIndexes[204]];
        }
        else if (isSameReference(material, Material.PURPUR_SLAB))
        {
            return stringTable[clientNameIndexes[205]];
        }
        else if (isSameReference(material, Material.END_BRICKS))
        {
            return stringTable[clientNameIndexes[206]];
        }
        else if (isSameReference(material, Material.BEETROOT_BLOCK))
        {
            return stringTable[clientNameIndexes[207]];
        }
        else if (isSameReference(material, Material.GRASS_PATH))
        {
            return stringTable[clientNameIndexes[208]];
        }
        else if (isSameReference(material, Material.END_GATEWAY))
        {
            return stringTable[clientNameIndexes[209]];
        }
        else if (isSameReference(material, Material.COMMAND_REPEATING))
        {
            return stringTable[clientNameIndexes[210]];
        }
        else if (isSameReference(material, Material.COMMAND_CHAIN))
        {
            return stringTable[clientNameIndexes[211]];
        }
        else if (isSameReference(material, Material.FROSTED_ICE))
        {
            return stringTable[clientNameIndexes[212]];
        }
        else if (isSameReference(material, Material.MAGMA))
        {
            return stringTable[clientNameIndexes[213]];
        }
        else if (isSameReference(material, Material.NETHER_WART_BLOCK))
        {
            return stringTable[clientNameIndexes[214]];
        }
        else if (isSameReference(material, Material.RED_NETHER_BRICK))
        {
            return stringTable[clientNameIndexes[215]];
        }
        else if (isSameReference(material, Material.BONE_BLOCK))
        {
            return stringTable[clientNameIndexes[216]];
        }
        else if (isSameReference(material, Material.STRUCTURE_VOID))
        {
            return stringTable[clientNameIndexes[217]];
        }
        else if (isSameReference(material, Material.OBSERVER))
        {
            return stringTable[clientNameIndexes[218]];
        }
        else if (isSameReference(material, Material.WHITE_SHULKER_BOX))
        {
            // Shulker boxes use one constant per colour, so each colour has its own slot, 219
            // through 234. Wool and stained blocks, by contrast, share one slot across all
            // colours.
            return stringTable[clientNameIndexes[219]];
        }
        else if (isSameReference(material, Material.ORANGE_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[220]];
        }
        else if (isSameReference(material, Material.MAGENTA_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[221]];
        }
        else if (isSameReference(material, Material.LIGHT_BLUE_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[222]];
        }
        else if (isSameReference(material, Material.YELLOW_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[223]];
        }
        else if (isSameReference(material, Material.LIME_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[224]];
        }
        else if (isSameReference(material, Material.PINK_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[225]];
        }
        else if (isSameReference(material, Material.GRAY_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[226]];
        }
        else if (isSameReference(material, Material.SILVER_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[227]];
        }
        else if (isSameReference(material, Material.CYAN_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[228]];
        }
        else if (isSameReference(material, Material.PURPLE_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[229]];
        }
        else if (isSameReference(material, Material.BLUE_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[230]];
        }
        else if (isSameReference(material, Material.BROWN_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[231]];
        }
        else if (isSameReference(material, Material.GREEN_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[232]];
        }
        else if (isSameReference(material, Material.RED_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[233]];
        }
        else if (isSameReference(material, Material.BLACK_SHULKER_BOX))
        {
            return stringTable[clientNameIndexes[234]];
        }
        else if (isSameReference(material, Material.WHITE_GLAZED_TERRACOTTA))
        {
            // Glazed terracotta also has one constant per colour, at slots 235 through 250, in the
            // same colour order as the shulker boxes above. This keeps colour c at shulker slot
            // 219+c and terracotta slot 235+c.
            return stringTable[clientNameIndexes[235]];
        }
        else if (isSameReference(material, Material.ORANGE_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[236]];
        }
        else if (isSameReference(material, Material.MAGENTA_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[237]];
        }
        else if (isSameReference(material, Material.LIGHT_BLUE_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[238]];
        }
        else if (isSameReference(material, Material.YELLOW_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[239]];
        }
        else if (isSameReference(material, Material.LIME_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[240]];
        }
        else if (isSameReference(material, Material.PINK_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[241]];
        }
        else if (isSameReference(material, Material.GRAY_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[242]];
        }
        else if (isSameReference(material, Material.SILVER_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[243]];
        }
        else if (isSameReference(material, Material.CYAN_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[244]];
        }
        else if (isSameReference(material, Material.PURPLE_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[245]];
        }
        else if (isSameReference(material, Material.BLUE_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[246]];
        }
        else if (isSameReference(material, Material.BROWN_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[247]];
        }
        else if (isSameReference(material, Material.GREEN_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[248]];
        }
        else if (isSameReference(material, Material.RED_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[249]];
        }
        else if (isSameReference(material, Material.BLACK_GLAZED_TERRACOTTA))
        {
            return stringTable[clientNameIndexes[250]];
        }
        else if (isSameReference(material, Material.CONCRETE))
        {
            return stringTable[clientNameIndexes[251]];
        }
        else if (isSameReference(material, Material.CONCRETE_POWDER))
        {
            return stringTable[clientNameIndexes[252]];
        }
        else if (isSameReference(material, Material.STRUCTURE_BLOCK))
        {
            return stringTable[clientNameIndexes[253]];
        }
        else if (isSameReference(material, Material.IRON_SPADE))
        {
            // Slot 254 is the first item constant in the chain. Everything above it is a block
            // constant. Nothing in the code depends on this split, but appending new entries at
            // the end keeps every existing literal unchanged.
            return stringTable[clientNameIndexes[254]];
        }
        else if (isSameReference(material, Material.IRON_PICKAXE))
        {
            return stringTable[clientNameIndexes[255]];
        }
        else if (isSameReference(material, Material.IRON_AXE))
        {
            return stringTable[clientNameIndexes[256]];
        }
        else if (isSameReference(material, Material.FLINT_AND_STEEL))
        {
            return stringTable[clientNameIndexes[257]];
        }
        else if (isSameReference(material, Material.APPLE))
        {
            return stringTable[clientNameIndexes[258]];
        }
        else if (isSameReference(material, Material.BOW))
        {
            return stringTable[clientNameIndexes[259]];
        }
        else if (isSameReference(material, Material.ARROW))
        {
            return stringTable[clientNameIndexes[260]];
        }
        else if (isSameReference(material, Material.COAL))
        {
            return stringTable[clientNameIndexes[261]];
        }
        else if (isSameReference(material, Material.DIAMOND))
        {
            return stringTable[clientNameIndexes[262]];
        }
        else if (isSameReference(material, Material.IRON_INGOT))
        {
            return stringTable[clientNameIndexes[263]];
        }
        else if (isSameReference(material, Material.GOLD_INGOT))
        {
            return stringTable[clientNameIndexes[264]];
        }
        else if (isSameReference(material, Material.IRON_SWORD))
        {
            return stringTable[clientNameIndexes[265]];
        }
        else if (isSameReference(material, Material.WOOD_SWORD))
        {
            return stringTable[clientNameIndexes[266]];
        }
        else if (isSameReference(material, Material.WOOD_SPADE))
        {
            return stringTable[clientNameIndexes[267]];
        }
        else if (isSameReference(material, Material.WOOD_PICKAXE))
        {
            return stringTable[clientNameIndexes[268]];
        }
        else if (isSameReference(material, Material.WOOD_AXE))
        {
            return stringTable[clientNameIndexes[269]];
        }
        else if (isSameReference(material, Material.STONE_SWORD))
        {
            return stringTable[clientNameIndexes[270]];
        }
        else if (isSameReference(material, Material.STONE_SPADE))
        {
            return stringTable[clientNameIndexes[271]];
        }
        else if (isSameReference(material, Material.STONE_PICKAXE))
        {
            return stringTable[clientNameIndexes[272]];
        }
        else if (isSameReference(material, Material.STONE_AXE))
        {
            return stringTable[clientNameIndexes[273]];
        }
        else if (isSameReference(material, Material.DIAMOND_SWORD))
        {
            return stringTable[clientNameIndexes[274]];
        }
        else if (isSameReference(material, Material.DIAMOND_SPADE))
        {
            return stringTable[clientNameIndexes[275]];
        }
        else if (isSameReference(material, Material.DIAMOND_PICKAXE))
        {
            return stringTable[clientNameIndexes[276]];
        }
        else if (isSameReference(material, Material.DIAMOND_AXE))
        {
            return stringTable[clientNameIndexes[277]];
        }
        else if (isSameReference(material, Material.STICK))
        {
            return stringTable[clientNameIndexes[278]];
        }
        else if (isSameReference(material, Material.BOWL))
        {
            return stringTable[clientNameIndexes[279]];
        }
        else if (isSameReference(material, Material.MUSHROOM_SOUP))
        {
            return stringTable[clientNameIndexes[280]];
        }
        else if (isSameReference(material, Material.GOLD_SWORD))
        {
            return stringTable[clientNameIndexes[281]];
        }
        else if (isSameReference(material, Material.GOLD_SPADE))
        {
            return stringTable[clientNameIndexes[282]];
        }
        else if (isSameReference(material, Material.GOLD_PICKAXE))
        {
            return stringTable[clientNameIndexes[283]];
        }
        else if (isSameReference(material, Material.GOLD_AXE))
        {
            return stringTable[clientNameIndexes[284]];
        }
        else if (isSameReference(material, Material.STRING))
        {
            return stringTable[clientNameIndexes[285]];
        }
        else if (isSameReference(material, Material.FEATHER))
        {
            return stringTable[clientNameIndexes[286]];
        }
        else if (isSameReference(material, Material.SULPHUR))
        {
            return stringTable[clientNameIndexes[287]];
        }
        else if (isSameReference(material, Material.WOOD_HOE))
        {
            return stringTable[clientNameIndexes[288]];
        }
        else if (isSameReference(material, Material.STONE_HOE))
        {
            return stringTable[clientNameIndexes[289]];
        }
        else if (isSameReference(material, Material.IRON_HOE))
        {
            return stringTable[clientNameIndexes[290]];
        }
        else if (isSameReference(material, Material.DIAMOND_HOE))
        {
            return stringTable[clientNameIndexes[291]];
        }
        else if (isSameReference(material, Material.GOLD_HOE))
        {
            return stringTable[clientNameIndexes[292]];
        }
        else if (isSameReference(material, Material.SEEDS))
        {
            return stringTable[clientNameIndexes[293]];
        }
        else if (isSameReference(material, Material.WHEAT))
        {
            return stringTable[clientNameIndexes[294]];
        }
        else if (isSameReference(material, Material.BREAD))
        {
            return stringTable[clientNameIndexes[295]];
        }
        else if (isSameReference(material, Material.LEATHER_HELMET))
        {
            return stringTable[clientNameIndexes[296]];
        }
        else if (isSameReference(material, Material.LEATHER_CHESTPLATE))
        {
            return stringTable[clientNameIndexes[297]];
        }
        else if (isSameReference(material, Material.LEATHER_LEGGINGS))
        {
            return stringTable[clientNameIndexes[298]];
        }
        else if (isSameReference(material, Material.LEATHER_BOOTS))
        {
            return stringTable[clientNameIndexes[299]];
        }
        else if (isSameReference(material, Material.CHAINMAIL_HELMET))
        {
            return stringTable[clientNameIndexes[300]];
        }
        else if (isSameReference(material, Material.CHAINMAIL_CHESTPLATE))
        {
            return stringTable[clientNameIndexes[301]];
        }
        else if (isSameReference(material, Material.CHAINMAIL_LEGGINGS))
        {
            return stringTable[clientNameIndexes[302]];
        }
        else if (isSameReference(material, Material.CHAINMAIL_BOOTS))
        {
            return stringTable[clientNameIndexes[303]];
        }
        else if (isSameReference(material, Material.IRON_HELMET))
        {
            return stringTable[clientNameIndexes[304]];
        }
        else if (isSameReference(material, Material.IRON_CHESTPLATE))
        {
            return stringTable[clientNameIndexes[305]];
        }
        else if (isSameReference(material, Material.IRON_LEGGINGS))
        {
            return stringTable[clientNameIndexes[306]];
        }
        else if (isSameReference(material, Material.IRON_BOOTS))
        {
            return stringTable[clientNameIndexes[307]];
        }
        else if (isSameReference(material, Material.DIAMOND_HELMET))
        {
            return stringTable[clientNameIndexes[308]];
        }
        else if (isSameReference(material, Material.DIAMOND_CHESTPLATE))
        {
            return stringTable[clientNameIndexes[309]];
        }
        else if (isSameReference(material, Material.DIAMOND_LEGGINGS))
        {
            return stringTable[clientNameIndexes[310]];
        }
        else if (isSameReference(material, Material.DIAMOND_BOOTS))
        {
            return stringTable[clientNameIndexes[311]];
        }
        else if (isSameReference(material, Material.GOLD_HELMET))
        {
            return stringTable[clientNameIndexes[312]];
        }
        else if (isSameReference(material, Material.GOLD_CHESTPLATE))
        {
            return stringTable[clientNameIndexes[313]];
        }
        else if (isSameReference(material, Material.GOLD_LEGGINGS))
        {
            return stringTable[clientNameIndexes[314]];
        }
        else if (isSameReference(material, Material.GOLD_BOOTS))
        {
            return stringTable[clientNameIndexes[315]];
        }
        else if (isSameReference(material, Material.FLINT))
        {
            return stringTable[clientNameIndexes[316]];
        }
        else if (isSameReference(material, Material.PORK))
        {
            return stringTable[clientNameIndexes[317]];
        }
        else if (isSameReference(material, Material.GRILLED_PORK))
        {
            return stringTable[clientNameIndexes[318]];
        }
        else if (isSameReference(material, Material.PAINTING))
        {
            return stringTable[clientNameIndexes[319]];
        }
        else if (isSameReference(material, Material.GOLDEN_APPLE))
        {
            return stringTable[clientNameIndexes[320]];
        }
        else if (isSameReference(material, Material.SIGN))
        {
            return stringTable[clientNameIndexes[321]];
        }
        else if (isSameReference(material, Material.WOOD_DOOR))
        {
            // WOOD_DOOR, the held door, reads slot 322. The placed door is WOODEN_DOOR at slot 64.
            return stringTable[clientNameIndexes[322]];
        }
        else if (isSameReference(material, Material.BUCKET))
        {
            return stringTable[clientNameIndexes[323]];
        }
        else if (isSameReference(material, Material.WATER_BUCKET))
        {
            return stringTable[clientNameIndexes[324]];
        }
        else if (isSameReference(material, Material.LAVA_BUCKET))
        {
            return stringTable[clientNameIndexes[325]];
        }
        else if (isSameReference(material, Material.MINECART))
        {
            return stringTable[clientNameIndexes[326]];
        }
        else if (isSameReference(material, Material.SADDLE))
        {
            return stringTable[clientNameIndexes[327]];
        }
        else if (isSameReference(material, Material.IRON_DOOR))
        {
            return stringTable[clientNameIndexes[328]];
        }
        else if (isSameReference(material, Material.REDSTONE))
        {
            return stringTable[clientNameIndexes[329]];
        }
        else if (isSameReference(material, Material.SNOW_BALL))
        {
            return stringTable[clientNameIndexes[330]];
        }
        else if (isSameReference(material, Material.BOAT))
        {
            return stringTable[clientNameIndexes[331]];
        }
        else if (isSameReference(material, Material.LEATHER))
        {
            return stringTable[clientNameIndexes[332]];
        }
        else if (isSameReference(material, Material.MILK_BUCKET))
        {
            return stringTable[clientNameIndexes[333]];
        }
        else if (isSameReference(material, Material.CLAY_BRICK))
        {
            return stringTable[clientNameIndexes[334]];
        }
        else if (isSameReference(material, Material.CLAY_BALL))
        {
            return stringTable[clientNameIndexes[335]];
        }
        else if (isSameReference(material, Material.SUGAR_CANE))
        {
            return stringTable[clientNameIndexes[336]];
        }
        else if (isSameReference(material, Material.PAPER))
        {
            return stringTable[clientNameIndexes[337]];
        }
        else if (isSameReference(material, Material.BOOK))
        {
            return stringTable[clientNameIndexes[338]];
        }
        else if (isSameReference(material, Material.SLIME_BALL))
        {
            return stringTable[clientNameIndexes[339]];
        }
        else if (isSameReference(material, Material.STORAGE_MINECART))
        {
            return stringTable[clientNameIndexes[340]];
        }
        else if (isSameReference(material, Material.POWERED_MINECART))
        {
            return stringTable[clientNameIndexes[341]];
        }
        else if (isSameReference(material, Material.EGG))
        {
            return stringTable[clientNameIndexes[342]];
        }
        else if (isSameReference(material, Material.COMPASS))
        {
            return stringTable[clientNameIndexes[343]];
        }
        else if (isSameReference(material, Material.FISHING_ROD))
        {
            return stringTable[clientNameIndexes[344]];
        }
        else if (isSameReference(material, Material.WATCH))
        {
            return stringTable[clientNameIndexes[345]];
        }
        else if (isSameReference(material, Material.GLOWSTONE_DUST))
        {
            return stringTable[clientNameIndexes[346]];
        }
        else if (isSameReference(material, Material.RAW_FISH))
        {
            return stringTable[clientNameIndexes[347]];
        }
        else if (isSameReference(material, Material.COOKED_FISH))
        {
            return stringTable[clientNameIndexes[348]];
        }
        else if (isSameReference(material, Material.INK_SACK))
        {
            // INK_SACK is one constant for all of its dye variants, so every dye shares the string
            // in slot 349.
            return stringTable[clientNameIndexes[349]];
        }
        else if (isSameReference(material, Material.BONE))
        {
            return stringTable[clientNameIndexes[350]];
        }
        else if (isSameReference(material, Material.SUGAR))
        {
            return stringTable[clientNameIndexes[351]];
        }
        else if (isSameReference(material, Material.CAKE))
        {
            return stringTable[clientNameIndexes[352]];
        }
        else if (isSameReference(material, Material.BED))
        {
            // BED at 353 and DIODE at 354 are the held forms of BED_BLOCK (26) and
            // DIODE_BLOCK_OFF/ON (93, 94). Each of these has its own slot.
            return stringTable[clientNameIndexes[353]];
        }
        else if (isSameReference(material, Material.DIODE))
        {
            return stringTable[clientNameIndexes[354]];
        }
        else if (isSameReference(material, Material.COOKIE))
        {
            return stringTable[clientNameIndexes[355]];
        }
        else if (isSameReference(material, Material.MAP))
        {
            return stringTable[clientNameIndexes[356]];
        }
        else if (isSameReference(material, Material.SHEARS))
        {
            return stringTable[clientNameIndexes[357]];
        }
        else if (isSameReference(material, Material.MELON))
        {
            return stringTable[clientNameIndexes[358]];
        }
        else if (isSameReference(material, Material.PUMPKIN_SEEDS))
        {
            return stringTable[clientNameIndexes[359]];
        }
        else if (isSameReference(material, Material.MELON_SEEDS))
        {
            return stringTable[clientNameIndexes[360]];
        }
        else if (isSameReference(material, Material.RAW_BEEF))
        {
            return stringTable[clientNameIndexes[361]];
        }
        else if (isSameReference(material, Material.COOKED_BEEF))
        {
            return stringTable[clientNameIndexes[362]];
        }
        else if (isSameReference(material, Material.RAW_CHICKEN))
        {
            return stringTable[clientNameIndexes[363]];
        }
        else if (isSameReference(material, Material.COOKED_CHICKEN))
        {
            return stringTable[clientNameIndexes[364]];
        }
        else if (isSameReference(material, Material.ROTTEN_FLESH))
        {
            return stringTable[clientNameIndexes[365]];
        }
        else if (isSameReference(material, Material.ENDER_PEARL))
        {
            return stringTable[clientNameIndexes[366]];
        }
        else if (isSameReference(material, Material.BLAZE_ROD))
        {
            return stringTable[clientNameIndexes[367]];
        }
        else if (isSameReference(material, Material.GHAST_TEAR))
        {
            return stringTable[clientNameIndexes[368]];
        }
        else if (isSameReference(material, Material.GOLD_NUGGET))
        {
            return stringTable[clientNameIndexes[369]];
        }
        else if (isSameReference(material, Material.NETHER_STALK))
        {
            return stringTable[clientNameIndexes[370]];
        }
        else if (isSameReference(material, Material.POTION))
        {
            // POTION, SPLASH_POTION (436) and LINGERING_POTION (439) are separate constants.
            // Effects are not part of the Material, so all potions of one kind return the same
            // string.
            return stringTable[clientNameIndexes[371]];
        }
        else if (isSameReference(material, Material.GLASS_BOTTLE))
        {
            return stringTable[clientNameIndexes[372]];
        }
        else if (isSameReference(material, Material.SPIDER_EYE))
        {
            return stringTable[clientNameIndexes[373]];
        }
        else if (isSameReference(material, Material.FERMENTED_SPIDER_EYE))
        {
            return stringTable[clientNameIndexes[374]];
        }
        else if (isSameReference(material, Material.BLAZE_POWDER))
        {
            return stringTable[clientNameIndexes[375]];
        }
        else if (isSameReference(material, Material.MAGMA_CREAM))
        {
            return stringTable[clientNameIndexes[376]];
        }
        else if (isSameReference(material, Material.BREWING_STAND_ITEM))
        {
            return stringTable[clientNameIndexes[377]];
        }
        else if (isSameReference(material, Material.CAULDRON_ITEM))
        {
            return stringTable[clientNameIndexes[378]];
        }
        else if (isSameReference(material, Material.EYE_OF_ENDER))
        {
            return stringTable[clientNameIndexes[379]];
        }
        else if (isSameReference(material, Material.SPECKLED_MELON))
        {
            return stringTable[clientNameIndexes[380]];
        }
        else if (isSameReference(material, Material.MONSTER_EGG))
        {
            // MONSTER_EGG is one constant for every spawn egg, so all eggs share slot 381.
            // MONSTER_EGGS at slot 97, with a trailing S, is a different constant.
            return stringTable[clientNameIndexes[381]];
        }
        else if (isSameReference(material, Material.EXP_BOTTLE))
        {
            return stringTable[clientNameIndexes[382]];
        }
        else if (isSameReference(material, Material.FIREBALL))
        {
            return stringTable[clientNameIndexes[383]];
        }
        else if (isSameReference(material, Material.BOOK_AND_QUILL))
        {
            return stringTable[clientNameIndexes[384]];
        }
        else if (isSameReference(material, Material.WRITTEN_BOOK))
        {
            return stringTable[clientNameIndexes[385]];
        }
        else if (isSameReference(material, Material.EMERALD))
        {
            return stringTable[clientNameIndexes[386]];
        }
        else if (isSameReference(material, Material.ITEM_FRAME))
        {
            return stringTable[clientNameIndexes[387]];
        }
        else if (isSameReference(material, Material.FLOWER_POT_ITEM))
        {
            return stringTable[clientNameIndexes[388]];
        }
        else if (isSameReference(material, Material.CARROT_ITEM))
        {
            return stringTable[clientNameIndexes[389]];
        }
        else if (isSameReference(material, Material.POTATO_ITEM))
        {
            return stringTable[clientNameIndexes[390]];
        }
        else if (isSameReference(material, Material.BAKED_POTATO))
        {
            return stringTable[clientNameIndexes[391]];
        }
        else if (isSameReference(material, Material.POISONOUS_POTATO))
        {
            return stringTable[clientNameIndexes[392]];
        }
        else if (isSameReference(material, Material.EMPTY_MAP))
        {
            return stringTable[clientNameIndexes[393]];
        }
        else if (isSameReference(material, Material.GOLDEN_CARROT))
        {
            return stringTable[clientNameIndexes[394]];
        }
        else if (isSameReference(material, Material.SKULL_ITEM))
        {
            return stringTable[clientNameIndexes[395]];
        }
        else if (isSameReference(material, Material.CARROT_STICK))
        {
            return stringTable[clientNameIndexes[396]];
        }
        else if (isSameReference(material, Material.NETHER_STAR))
        {
            return stringTable[clientNameIndexes[397]];
        }
        else if (isSameReference(material, Material.PUMPKIN_PIE))
        {
            return stringTable[clientNameIndexes[398]];
        }
        else if (isSameReference(material, Material.FIREWORK))
        {
            return stringTable[clientNameIndexes[399]];
        }
        else if (isSameReference(material, Material.FIREWORK_CHARGE))
        {
            return stringTable[clientNameIndexes[400]];
        }
        else if (isSameReference(material, Material.ENCHANTED_BOOK))
        {
            return stringTable[clientNameIndexes[401]];
        }
        else if (isSameReference(material, Material.REDSTONE_COMPARATOR))
        {
            // The held comparator REDSTONE_COMPARATOR reads slot 402. The placed OFF and ON
            // constants read 149 and 150.
            return stringTable[clientNameIndexes[402]];
        }
        else if (isSameReference(material, Material.NETHER_BRICK_ITEM))
        {
            return stringTable[clientNameIndexes[403]];
        }
        else if (isSameReference(material, Material.QUARTZ))
        {
            return stringTable[clientNameIndexes[404]];
        }
        else if (isSameReference(material, Material.EXPLOSIVE_MINECART))
        {
            return stringTable[clientNameIndexes[405]];
        }
        else if (isSameReference(material, Material.HOPPER_MINECART))
        {
            return stringTable[clientNameIndexes[406]];
        }
        else if (isSameReference(material, Material.PRISMARINE_SHARD))
        {
            return stringTable[clientNameIndexes[407]];
        }
        else if (isSameReference(material, Material.PRISMARINE_CRYSTALS))
        {
            return stringTable[clientNameIndexes[408]];
        }
        else if (isSameReference(material, Material.RABBIT))
        {
            return stringTable[clientNameIndexes[409]];
        }
        else if (isSameReference(material, Material.COOKED_RABBIT))
        {
            return stringTable[clientNameIndexes[410]];
        }
        else if (isSameReference(material, Material.RABBIT_STEW))
        {
            return stringTable[clientNameIndexes[411]];
        }
        else if (isSameReference(material, Material.RABBIT_FOOT))
        {
            return stringTable[clientNameIndexes[412]];
        }
        else if (isSameReference(material, Material.RABBIT_HIDE))
        {
            return stringTable[clientNameIndexes[413]];
        }
        else if (isSameReference(material, Material.ARMOR_STAND))
        {
            return stringTable[clientNameIndexes[414]];
        }
        else if (isSameReference(material, Material.IRON_BARDING))
        {
            return stringTable[clientNameIndexes[415]];
        }
        else if (isSameReference(material, Material.GOLD_BARDING))
        {
            return stringTable[clientNameIndexes[416]];
        }
        else if (isSameReference(material, Material.DIAMOND_BARDING))
        {
            return stringTable[clientNameIndexes[417]];
        }
        else if (isSameReference(material, Material.LEASH))
        {
            return stringTable[clientNameIndexes[418]];
        }
        else if (isSameReference(material, Material.NAME_TAG))
        {
            return stringTable[clientNameIndexes[419]];
        }
        else if (isSameReference(material, Material.COMMAND_MINECART))
        {
            return stringTable[clientNameIndexes[420]];
        }
        else if (isSameReference(material, Material.MUTTON))
        {
            return stringTable[clientNameIndexes[421]];
        }
        else if (isSameReference(material, Material.COOKED_MUTTON))
        {
            return stringTable[clientNameIndexes[422]];
        }
        else if (isSameReference(material, Material.BANNER))
        {
            // BANNER, the held form, reads slot 423. The placed forms STANDING_BANNER and
            // WALL_BANNER read 176 and 177.
            return stringTable[clientNameIndexes[423]];
        }
        else if (isSameReference(material, Material.END_CRYSTAL))
        {
            return stringTable[clientNameIndexes[424]];
        }
        else if (isSameReference(material, Material.SPRUCE_DOOR_ITEM))
        {
            // The held door constants for spruce, birch, jungle, acacia and dark oak (425 to 429)
            // are separate from the placed ones (193 to 197). Note that acacia comes before dark
            // oak in both runs, which is not the order used for the fence gates and fences.
            return stringTable[clientNameIndexes[425]];
        }
        else if (isSameReference(material, Material.BIRCH_DOOR_ITEM))
        {
            return stringTable[clientNameIndexes[426]];
        }
        else if (isSameReference(material, Material.JUNGLE_DOOR_ITEM))
        {
            return stringTable[clientNameIndexes[427]];
        }
        else if (isSameReference(material, Material.ACACIA_DOOR_ITEM))
        {
            return stringTable[clientNameIndexes[428]];
        }
        else if (isSameReference(material, Material.DARK_OAK_DOOR_ITEM))
        {
            return stringTable[clientNameIndexes[429]];
        }
        else if (isSameReference(material, Material.CHORUS_FRUIT))
        {
            return stringTable[clientNameIndexes[430]];
        }
        else if (isSameReference(material, Material.CHORUS_FRUIT_POPPED))
        {
            return stringTable[clientNameIndexes[431]];
        }
        else if (isSameReference(material, Material.BEETROOT))
        {
            return stringTable[clientNameIndexes[432]];
        }
        else if (isSameReference(material, Material.BEETROOT_SEEDS))
        {
            return stringTable[clientNameIndexes[433]];
        }
        else if (isSameReference(material, Material.BEETROOT_SOUP))
        {
            return stringTable[clientNameIndexes[434]];
        }
        else if (isSameReference(material, Material.DRAGONS_BREATH))
        {
            return stringTable[clientNameIndexes[435]];
        }
        else if (isSameReference(material, Material.SPLASH_POTION))
        {
            return stringTable[clientNameIndexes[436]];
        }
        else if (isSameReference(material, Material.SPECTRAL_ARROW))
        {
            return stringTable[clientNameIndexes[437]];
        }
        else if (isSameReference(material, Material.TIPPED_ARROW))
        {
            return stringTable[clientNameIndexes[438]];
        }
        else if (isSameReference(material, Material.LINGERING_POTION))
        {
            return stringTable[clientNameIndexes[439]];
        }
        else if (isSameReference(material, Material.SHIELD))
        {
            return stringTable[clientNameIndexes[440]];
        }
        else if (isSameReference(material, Material.ELYTRA))
        {
            return stringTable[clientNameIndexes[441]];
        }
        else if (isSameReference(material, Material.BOAT_SPRUCE))
        {
            return stringTable[clientNameIndexes[442]];
        }
        else if (isSameReference(material, Material.BOAT_BIRCH))
        {
            return stringTable[clientNameIndexes[443]];
        }
        else if (isSameReference(material, Material.BOAT_JUNGLE))
        {
            return stringTable[clientNameIndexes[444]];
        }
        else if (isSameReference(material, Material.BOAT_ACACIA))
        {
            return stringTable[clientNameIndexes[445]];
        }
        else if (isSameReference(material, Material.BOAT_DARK_OAK))
        {
            return stringTable[clientNameIndexes[446]];
        }
        else if (isSameReference(material, Material.TOTEM))
        {
            return stringTable[clientNameIndexes[447]];
        }
        else if (isSameReference(material, Material.SHULKER_SHELL))
        {
            return stringTable[clientNameIndexes[448]];
        }
        else if (isSameReference(material, Material.IRON_NUGGET))
        {
            return stringTable[clientNameIndexes[449]];
        }
        else if (isSameReference(material, Material.KNOWLEDGE_BOOK))
        {
            return stringTable[clientNameIndexes[450]];
        }
        else if (isSameReference(material, Material.GOLD_RECORD))
        {
            // Each record constant has its own slot, 451 through 462. The chain ends here, so
            // RECORD_12 matches only after 462 failed tests.
            return stringTable[clientNameIndexes[451]];
        }
        else if (isSameReference(material, Material.GREEN_RECORD))
        {
            return stringTable[clientNameIndexes[452]];
        }
        else if (isSameReference(material, Material.RECORD_3))
        {
            return stringTable[clientNameIndexes[453]];
        }
        else if (isSameReference(material, Material.RECORD_4))
        {
            return stringTable[clientNameIndexes[454]];
        }
        else if (isSameReference(material, Material.RECORD_5))
        {
            return stringTable[clientNameIndexes[455]];
        }
        else if (isSameReference(material, Material.RECORD_6))
        {
            return stringTable[clientNameIndexes[456]];
        }
        else if (isSameReference(material, Material.RECORD_7))
        {
            return stringTable[clientNameIndexes[457]];
        }
        else if (isSameReference(material, Material.RECORD_8))
        {
            return stringTable[clientNameIndexes[458]];
        }
        else if (isSameReference(material, Material.RECORD_9))
        {
            return stringTable[clientNameIndexes[459]];
        }
        else if (isSameReference(material, Material.RECORD_10))
        {
            return stringTable[clientNameIndexes[460]];
        }
        else if (isSameReference(material, Material.RECORD_11))
        {
            return stringTable[clientNameIndexes[461]];
        }
        else if (isSameReference(material, Material.RECORD_12))
        {
            // Slot 462 is the highest index read. clientNameIndexes must therefore hold at least
            // 463 entries for every branch to be reachable without an exception.
            return stringTable[clientNameIndexes[462]];
        }
        // Reached only when no branch matched. The caller then gets the enum constant's own string
        // form rather than a value from stringTable, so unlisted materials never touch either
        // array. A null material arriving here throws NullPointerException.
        return material.toString();
    }
}
