/*
 * Turns Bukkit Material values into display names and holds the helpers that rebuild text stored
 * as Base64. The static initializer first fills the 875-entry int table and then calls
 * NameStringTable.initStringTable, so the table is ready before any string setup can reach a
 * decoder. Both decoders read small constants from that table: index 0 as a start counter, index 2
 * as the cipher mode and index 8 as the key length. decryptDes turns Base64 DES text into a string
 * from a password, and decodeXor turns Base64 text into a string with a repeating key. The public
 * lookups pass the Material straight on to ClientNames and ChineseNames.
 */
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
 * initializes (the strings by NameStringTable), the decoders that turn Base64 text back into
 * strings, and the two lookups clientName and toChinese, kept in ClientNames and ChineseNames,
 * that read the tables. Nothing in the methods here writes clientNameIndexes after the static
 * initializer has run.
 */
public class NameUtil {
    /**
     * Package-private and not final, so any class in me.lorsalix.lib.util.item can reach or
     * replace it directly. None of the methods of NameUtil reads or writes this array.
     */
    static String[] stringTable;
    /**
     * Holds 875 ints at indexes 0 to 874. decodeXor reads slot 0, and decryptDes reads slots 2 and
     * 8. It is package-private and not final, so code in the same package could swap the whole
     * array; every value read here depends on the array set up in initIntConstants.
     */
    static int[] clientNameIndexes;

    static {
        // Order matters here. The decoders index into clientNameIndexes, so the array must exist
        // before anything calls them. If initStringTable ran first and reached a decoder, the
        // array would still be null. The resulting NullPointerException would surface as
        // ExceptionInInitializerError and leave the class unusable.
        initIntConstants();
        // Runs second, once the int table is complete. Any exception escaping from it also ends
        // class initialization with ExceptionInInitializerError, and after that every later use of
        // NameUtil in the same class loader fails with NoClassDefFoundError instead of retrying.
        NameStringTable.initStringTable();
    }

    // Fills the table of integer constants used throughout the class.
    private static void initIntConstants() {
        // Java zero-fills the new array, so a slot reads 0 until its own assignment below has run.
        // Reading index 875 or higher throws ArrayIndexOutOfBoundsException. The assignments fill
        // the slots in ascending order, one per statement.
        clientNameIndexes = new int[875];
        // 0x63 ^ 0x5d = 0x3E and 0x31 ^ 0x0F = 0x3E, so the expression is 0x3E & ~0x3E = 0.
        // decodeXor relies on this slot being 0 for both its key position and its char position.
        clientNameIndexes[0] = (0x63 ^ 0x5d) & ~(0x31 ^ 0xf);
        // The lengths of literals holding one, two and three spaces give 1, 2 and 3 for slots 1 to
        // 3. Slot 2 is the mode that decryptDes passes to Cipher.init.
        clientNameIndexes[1] = " ".length();
        clientNameIndexes[2] = "  ".length();
        clientNameIndexes[3] = "   ".length();
        // 0xb9 ^ 0xa4 = 0x1D and 0x7a ^ 0x63 = 0x19, and 0x1D ^ 0x19 = 0x04. So slot 4 holds 4,
        // the same as its index.
        clientNameIndexes[4] = 0xb9 ^ 0xa4 ^ (0x7a ^ 0x63);
        // Java binds + and - tighter than ^, and "- -5" adds 5. So this is (42+95+5+32) ^
        // (123+70-129+107) = 174 ^ 171, which is 0xAE ^ 0xAB = 0x05, giving 5.
        clientNameIndexes[5] = 42 + 95 - -5 + 32 ^ 123 + 70 - 129 + 107;
        clientNameIndexes[6] = 0xd7 ^ 0xb2 ^ (0xd6 ^ 0xb5);
        clientNameIndexes[7] = 0x2b ^ 0x2c;
        // 0x2a ^ 0x22 = 0x08, so slot 8 holds 8. decryptDes uses this as the number of MD5 digest
        // bytes kept, which is the 8-byte key size DES takes.
        clientNameIndexes[8] = 0x2a ^ 0x22;
        clientNameIndexes[9] = 0x27 ^ 0x15 ^ (0x2b ^ 0x10);
        clientNameIndexes[10] = 0xd3 ^ 0xb8 ^ (0x52 ^ 0x33);
        // The sums group before ^: 29+105-25+37 = 146 (0x92) and 146+132-174+49 = 153 (0x99). 0x92
        // ^ 0x99 = 0x0B, so the slot holds 11.
        clientNameIndexes[11] = 29 + 105 - 25 + 37 ^ 146 + 132 - 174 + 49;
        clientNameIndexes[12] = 0x47 ^ 0x4b;
        clientNameIndexes[13] = 0x20 ^ 0x2d;
        clientNameIndexes[14] = 0x11 ^ 0x49 ^ (0x11 ^ 0x47);
        // 143+42-158+136 = 163 (0xA3) and 16+2+28+126 = 172 (0xAC). 0xA3 ^ 0xAC = 0x0F = 15, again
        // equal to the index.
        clientNameIndexes[15] = 143 + 42 - 158 + 136 ^ 16 + 2 - -28 + 126;
        clientNameIndexes[16] = 0x5f ^ 0x4f;
        clientNameIndexes[17] = 2 ^ 0x32 ^ (0x49 ^ 0x68);
        clientNameIndexes[18] = 0x2f ^ 0x3d;
        clientNameIndexes[19] = 0x77 ^ 0xc ^ (0x71 ^ 0x19);
        clientNameIndexes[20] = 0x3c ^ 0x66 ^ (0x79 ^ 0x37);
        clientNameIndexes[21] = 0xe4 ^ 0xa9 ^ (0xda ^ 0x82);
        // 62+126-134+104 = 158 (0x9E) and 55+5-18+94 = 136 (0x88). 0x9E ^ 0x88 = 0x16 = 22.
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
        // 102+160-246+153 = 169 (0xA9) and 66+22+13+41 = 142 (0x8E). 0xA9 ^ 0x8E = 0x27 = 39, so
        // slot 39 holds 39.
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
        // 0x5f ^ 0x1c = 0x43, and XOR with the one-space literal's length 1 clears the low bit,
        // giving 0x42 = 66.
        clientNameIndexes[66] = 0x5f ^ 0x1c ^ " ".length();
        clientNameIndexes[67] = 1 ^ 0x42;
        clientNameIndexes[68] = 0xdc ^ 0x98;
        // 69+40-57+76 = 128 (0x80) and 134+1+57+5 = 197 (0xC5). 0x80 ^ 0xC5 = 0x45 = 69.
        clientNameIndexes[69] = 69 + 40 - 57 + 76 ^ 134 + 1 - -57 + 5;
        clientNameIndexes[70] = 0xce ^ 0x88;
        clientNameIndexes[71] = 167 + 31 - 1 + 40 ^ 32 + 66 - 80 + 152;
        clientNameIndexes[72] = 165 + 131 - 126 + 24 ^ 103 + 63 - 46 + 18;
        clientNameIndexes[73] = 0x41 ^ 8;
        clientNameIndexes[74] = 8 ^ 0x42;
        clientNameIndexes[75] = 192 + 157 - 250 + 106 ^ 36 + 5 - -41 + 52;
        // 0x75 ^ 0x23 = 0x56 and 0x1a ^ 0 = 0x1A, because XOR with 0 changes nothing. 0x56 ^ 0x1A
        // = 0x4C = 76.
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
        // ^ still binds loosest here, so the trailing sum 13+100+2+12 = 127 (0x7F) is one operand.
        // 0x4d ^ 0x69 = 0x24, and 0x24 ^ 0x7F = 0x5B = 91.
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
        clientNameIndexes[103] = 197 + 89 - 189 + 107 ^ 161 + 35 - 65 + 40;
        clientNameIndexes[104] = 0xa9 ^ 0xc1;
        clientNameIndexes[105] = 0x74 ^ 0x1d;
        // 94+120-71+73 = 216 (0xD8) and 58+15-72+177 = 178 (0xB2). 0xD8 ^ 0xB2 = 0x6A = 106.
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
        // 222+235-308+95 = 244 (0xF4) and 76+132-116+48 = 140 (0x8C). 0xF4 ^ 0x8C = 0x78 = 120.
        clientNameIndexes[120] = 222 + 235 - 308 + 95 ^ 76 + 132 - 116 + 48;
        clientNameIndexes[121] = 0x27 ^ 0x5e;
        clientNameIndexes[122] = 0xf ^ 0x75;
        clientNameIndexes[123] = 0x1d ^ 2 ^ (0x21 ^ 0x45);
        // 96+35-97+156 = 190 (0xBE) and 189+186-190+9 = 194 (0xC2). 0xBE ^ 0xC2 = 0x7C = 124.
        clientNameIndexes[124] = 96 + 35 - 97 + 156 ^ 189 + 186 - 190 + 9;
        clientNameIndexes[125] = 0 ^ 0x45 ^ (0x7d ^ 0x45);
        clientNameIndexes[126] = 0xc3 ^ 0xbd;
        // From this slot up to index 255, each value is built by adding and subtracting terms, and
        // some terms are XOR pairs or masks. Here 123+95-111+20 = 127.
        clientNameIndexes[127] = 123 + 95 - 111 + 20;
        clientNameIndexes[128] = 82 + 103 - 125 + 68;
        // The parenthesised XORs give 0x5E = 94, 0x0E = 14 and 0x18 = 24, and the three-space
        // literal gives 3. So the sum is 94+14-3+24 = 129.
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
        // 0x68 ^ 0x5f = 55, plus 3 from the literal. "- -(0xed ^ 0xaa)" adds 0x47 = 71, and 0x7a ^
        // 0x74 = 14. The total is 55+3+71+14 = 143.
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
        // 0xe0 ^ 0xbd = 93, 0x9c ^ 0xb8 = 36, the doubly negated 0x95 ^ 0x8e adds 27, and the
        // one-space literal adds 1. So 93+36+27+1 = 157.
        clientNameIndexes[157] = (0xe0 ^ 0xbd) + (0x9c ^ 0xb8) - -(0x95 ^ 0x8e) + " ".length();
        clientNameIndexes[158] = 109 + 53 - 141 + 137;
        clientNameIndexes[159] = 29 + 92 - -6 + 32;
        // 74+4+11+62 = 151 and 0x31 ^ 0x24 = 21. 90+139-218+151 = 162 is subtracted and 103+2-4+49
        // = 150 is added, so 151+21-162+150 = 160.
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
        // The mask term ~0x26c2 & 0x27cb keeps the bits of 0x27CB that are not in 0x26C2, giving
        // 0x0109 = 265. With 170 from the first sum, 102 from 0x5b ^ 0x3d and 169 from the last
        // sum, the result is 170+102-265+169 = 176.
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
        // The terms are 53+64-72+84 = 129 and 26+10+129+7 = 172. The mask 0x61D6 with the bits of
        // 0x60C2 cleared is 0x0114 = 276, and the last sum is 156+142-234+110 = 174. So
        // 129+172-276+174 = 199.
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
        // (4 ^ 0x41) and (0x5b ^ 0x1e) are both 0x45, so 0x45 & ~0x45 gives 0 and that term adds
        // nothing. The rest is 27 + 0 + 11 + 172 = 210, where the 11 is 0x59 ^ 0x52 added through
        // the double minus.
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
        clientNameIndexes[232] = 110 + 123 - 209 + 124 + (0xc0 ^ 0x8d) - (0x20 ^ 0x1b) + (0x31 ^ 0x73);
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
        // 182+124-223+149 = 232 and 118+57-75+36 = 136. 122+139-119+28 = 170 is subtracted, and
        // 0x5f ^ 0x68 = 55 is added. So 232+136-170+55 = 253.
        clientNameIndexes[253] = 182 + 124 - 223 + 149 + (118 + 57 - 75 + 36) - (122 + 139 - 119 + 28) + (0x5f ^ 0x68);
        // 0x60 ^ 0x7c = 28, 0x55 ^ 0x7f = 42, and the doubly negated 0x62 ^ 0x11 adds 115. 0x41 ^
        // 4 = 69, so 28+42+115+69 = 254.
        clientNameIndexes[254] = (0x60 ^ 0x7c) + (0x55 ^ 0x7f) - -(0x62 ^ 0x11) + (0x41 ^ 4);
        // 0x49 ^ 0xa = 67, 0x62 ^ 0x67 = 5, 0x5b ^ 0x54 = 15 and 166+27-28+3 = 168. These add up
        // to 255, the last slot of the additive run.
        clientNameIndexes[255] = (0x49 ^ 0xa) + (0x62 ^ 0x67) - -(0x5b ^ 0x54) + (166 + 27 - 28 + 3);
        // From here to the end, each value comes from bit masks of the form ~a & b, and some also
        // AND in a negated value. 0x5B77 with the bits of 0x0170 cleared is 0x5A07, whose negation
        // has low 16 bits 0xA5F9 in two's complement. 0x7B66 without 0x2060 is 0x5B06, and 0xA5F9
        // & 0x5B06 = 0x0100 = 256. Because that mask has no bits above 15, the high bits of the
        // negative value drop out and the result is not negative.
        clientNameIndexes[256] = -(~0x170 & 0x5b77) & (~0x2060 & 0x7b66);
        // ~0x7c1c & 0x7d1d keeps only the bits of 0x7D1D that 0x7C1C lacks, which are 0x0101 =
        // 257.
        clientNameIndexes[257] = ~0x7c1c & 0x7d1d;
        clientNameIndexes[258] = ~0x548d & 0x558f;
        // 0x63FF without the bits of 0x01E2 is 0x621D, and its negation has low bits 0x9DE3. ~0 is
        // all ones, so the right side is just 0x631F. 0x9DE3 & 0x631F = 0x0103 = 259.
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
        // 0x76D3 without 0x0042 is 0x7691, whose negation ends in 0x896F. 0x7FFA without 0x0820 is
        // 0x77DA, and 0x896F & 0x77DA = 0x014A = 330.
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
        // ~0 has every bit set, so the AND leaves 0x16F unchanged, which is 367.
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
        // Clearing 0x6E00 from 0x6FFF leaves 0x01FF = 511.
        clientNameIndexes[511] = ~0x6e00 & 0x6fff;
        // Clearing 0x435 from 0x635 leaves the single bit 0x200, which is 512.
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
        // 0x7FB7 without 0x0220 is 0x7D97, whose negation ends in 0x8269. ANDed with the
        // all-ones-masked 0x7FFE, that gives 0x0268 = 616.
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
        // Negating the two-space length gives -2, which has every bit set except bit 0. 0x1FF7
        // without 0x1D84 is 0x0273, and clearing bit 0 gives 0x0272 = 626.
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
        // 0x37 ^ 0x23 = 0x14 = 20, and -20 has low bits 0xFFEC. 0x63FF without 0x6140 is 0x02BF,
        // and 0x02BF & 0xFFEC = 0x02AC = 684.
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
        // 0x17 ^ 0x35 = 0x22, and its negation ends in 0xFFDE. 0x7EFF without 0x7C18 is 0x02E7,
        // and 0x02E7 & 0xFFDE = 0x02C6 = 710.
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
        // 0xc ^ 0x15 = 0x19, and its negation ends in 0xFFE7. 0x57FF without 0x5504 is 0x02FB, and
        // 0x02FB & 0xFFE7 = 0x02E3 = 739.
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
        // 0x83 ^ 0x92 = 0x11, and its negation ends in 0xFFEF. 0x46FF without 0x4400 is 0x02FF,
        // and clearing bit 4 gives 0x02EF = 751.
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
        // 0x64 ^ 0x77 = 0x13, and its negation ends in 0xFFED. 0x77BE without 0x74A4 is 0x031A,
        // and 0x031A & 0xFFED = 0x0308 = 776.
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
        // The sum 79+27-90+129 = 145 = 0x91, and its negation ends in 0xFF6F. 0x4FBE without
        // 0x4C02 is 0x03BC, and 0x03BC & 0xFF6F = 0x032C = 812.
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
        // 0xc4 ^ 0x85 = 0x41, and its negation ends in 0xFFBF. 0x33FD without 0x3084 is 0x0379,
        // and clearing bit 6 gives 0x0339 = 825.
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
        // 0x55 ^ 0x77 = 0x22, and its negation ends in 0xFFDE. 0x6B77 without 0x6804 is 0x0373,
        // and 0x0373 & 0xFFDE = 0x0352 = 850.
        clientNameIndexes[850] = -(0x55 ^ 0x77) & (~0x6804 & 0x6b77);
        clientNameIndexes[851] = -(~0x240 & 0x6e49) & (~0x1080 & 0x7fdb);
        // 0x3FF with the bits of 0xAB cleared is 0x354 = 852.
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
        // Clearing bit 0x400 from 0x765 leaves 0x365 = 869.
        clientNameIndexes[869] = ~0x400 & 0x765;
        clientNameIndexes[870] = -(~0x20 & 0x48ba) & (~0x3400 & 0x7fff);
        // 0x7A2D without 0x0A24 is 0x7009, and its negation ends in 0x8FF7. ANDed with 0x736F,
        // that gives 0x0367 = 871.
        clientNameIndexes[871] = -(~0xa24 & 0x7a2d) & (~0 & 0x736f);
        clientNameIndexes[872] = ~0x7413 & 0x777b;
        clientNameIndexes[873] = ~0x3406 & 0x376f;
        // This fills the last slot, 874. 0x7F93 without 0x1782 is 0x6811, and its negation ends in
        // 0x97EF. 0x7FFF without 0x1485 is 0x6B7A, and 0x97EF & 0x6B7A = 0x036A = 874. Each slot
        // traced in these comments holds its own index.
        clientNameIndexes[874] = -(~0x1782 & 0x7f93) & (~0x1485 & 0x7fff);
    }

    /**
     * Compares references with ==, not equals. Two distinct String objects with the same text give
     * false, and two nulls give true.
     */
    static boolean isSameReference(Object a, Object b) {
        return a == b;
    }

    /**
     * A strict < test. decodeXor uses it as its loop guard, so i runs from 0 to length - 1 and an
     * empty input skips the loop.
     */
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    // Decrypts Base64 DES ciphertext with a key taken from the MD5 digest of the password.
    static String decryptDes(String encrypted, String password) {
        try {
            // MD5 always yields 16 bytes. Arrays.copyOf with slot 8, which holds 8, keeps the
            // first 8, the key size DES takes, so one password always maps to one key. A null
            // password throws NullPointerException here, and the catch below turns that into a
            // null result.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), clientNameIndexes[8]), "DES");
            // The bare "DES" name leaves mode and padding to the provider. With the standard JDK
            // provider this means ECB with PKCS5 padding, so the input must be a whole number of
            // 8-byte blocks.
            Cipher cipher = Cipher.getInstance("DES");
            // Slot 2 holds 2, the value of Cipher.DECRYPT_MODE. Slot 1 would pass ENCRYPT_MODE and
            // encrypt the input instead of decrypting it.
            cipher.init(clientNameIndexes[2], keySpec);
            // The Base64 text is decoded to ciphertext bytes, decrypted in one doFinal call, and
            // the plaintext bytes are read as UTF-8. Bad Base64 throws IllegalArgumentException,
            // and a wrong key usually fails the padding check with BadPaddingException. Both land
            // in the catch below. A wrong key can still pass the padding check now and then and
            // return unreadable text rather than null.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is printed to standard error and null is returned instead of being
            // thrown. Callers must check for null, because a bad password and a bad input look the
            // same to them.
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the text and XORs each char with the repeating key.
    static String decodeXor(String encoded, String key) {
        // Reassigning the parameter drops the Base64 form. Unlike decryptDes, nothing here catches
        // errors: null input throws NullPointerException, and text outside the basic Base64
        // alphabet, line breaks included, throws IllegalArgumentException to the caller. Bytes
        // that are not valid UTF-8 become replacement characters.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        // A null key throws NullPointerException here. An empty key gives a zero-length array, and
        // the % below then throws ArithmeticException on the first char.
        char[] keyChars = key.toCharArray();
        // Slot 0 holds 0, so the key position and the char position both start at the first
        // element.
        int keyIndex = clientNameIndexes[0];
        char[] cs = encoded.toCharArray();
        // Counts UTF-16 chars of the decoded text, not Base64 bytes, so the loop XORs one char at
        // a time.
        int length = cs.length;
        int i = clientNameIndexes[0];
        // With an empty decoded text the length is 0, the loop does not run, and the method
        // returns an empty string.
        while (isLessThan(i, length)) {
            char c = cs[i];
            // The key repeats through keyIndex % keyChars.length. For example, with key "k"
            // (0x6B), decoded 'A' (0x41) becomes 0x2A '*' and 'B' (0x42) becomes 0x29 ')'. XOR
            // undoes itself, so applying the same key to the output gives the input back.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            // keyIndex and i are raised together each pass, so keyIndex always equals i. With a
            // three-char key, the char at position 3 uses key char 0 again.
            keyIndex++;
            i++;
            "".length();
            // Both operands are the length of the same one-char literal, so this test is false and
            // the loop ends only through the isLessThan check.
            if (" ".length() != " ".length()) {
                return null;
            }
        }
        // String.valueOf on the StringBuilder returns its toString, a new String holding the XORed
        // chars in input order.
        return String.valueOf(result);
    }

    // Maps a material to its client-side display name; unknown materials fall back to the enum name.
    public static String clientName(Material material) {
        // The material is passed through unchanged with no null check, so ClientNames.clientName
        // alone decides what a null or unmapped value yields.
        return ClientNames.clientName(material);
    }

    // Maps a material to its Chinese name; unknown materials fall back to the enum name.
    public static String toChinese(Material material) {
        // Delegates the same way to ChineseNames.toChinese, so any change to lookup or fallback
        // belongs in that class and not here.
        return ChineseNames.toChinese(material);
    }
}
