/*
 * Builds a HikariCP connection pool from two Bukkit configuration sections and hands out pooled
 * connections, each of which is scheduled to be closed asynchronously after a set delay. Every
 * config key, URL fragment, property and log text comes from a static string table that is decoded
 * when the class loads. The static initializer must fill the index table before the string table,
 * and both exist before any constructor runs. Closing falls back to evicting a connection from the
 * pool when close fails.
 */
package me.lorsalix.lib.sql;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.util.Config;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;

public class ConnectionPoolHandler {
	/**
	 * Starts as an unconfigured pool; the constructor replaces it only if building the configured
	 * pool succeeds, otherwise this default instance stays in place.
	 */
	public HikariDataSource dataSource = new HikariDataSource();
	/**
	 * Delay in milliseconds before a handed-out connection is closed; the constructor keeps it at
	 * 3000 or above.
	 */
	public long autoClose;
	public boolean enable;

	public ConnectionPoolHandler() {
		// Bukkit returns null for a missing section, so an absent section makes the following get
		// calls throw NullPointerException.
		ConfigurationSection section = Config.config.getConfigurationSection(stringConstants[intConstants[0]]);
		ConfigurationSection pool = Config.config.getConfigurationSection(stringConstants[intConstants[1]]);

		enable = section.getBoolean(stringConstants[intConstants[2]]);
		String ip = section.getString(stringConstants[intConstants[3]]);
		String database = section.getString(stringConstants[intConstants[4]]);
		String user = section.getString(stringConstants[intConstants[5]]);
		String password = section.getString(stringConstants[intConstants[6]]);
		String urlOptions = section.getString(stringConstants[intConstants[7]]);
		autoClose = pool.getLong(stringConstants[intConstants[8]]);
		// compareLong plus isNegative means "less than": a missing key reads as 0 and becomes
		// 15000, while exactly 3000 is kept.
		if (isNegative(compareLong(autoClose, 3000L))) {
			autoClose = 15000L;
		}

		// These values are passed to Hikari unchanged, and any missing key reads as 0.
		long connectionTimeout = pool.getLong(stringConstants[intConstants[9]]);
		long maxLife = pool.getLong(stringConstants[intConstants[10]]);
		long validationTimeout = pool.getLong(stringConstants[intConstants[11]]);
		long idleTimeout = pool.getLong(stringConstants[intConstants[12]]);
		int minimumIdle = pool.getInt(stringConstants[intConstants[13]]);
		int maximumPoolSize = pool.getInt(stringConstants[intConstants[14]]);

		HikariConfig config = new HikariConfig();
		// Java string concatenation turns a null ip, database or urlOptions into the literal text
		// "null" inside the URL.
		config.setJdbcUrl(stringConstants[intConstants[15]] + ip + stringConstants[intConstants[16]] + database + stringConstants[intConstants[17]] + urlOptions + stringConstants[intConstants[18]]);
		config.setUsername(user);
		config.setPassword(password);
		config.setMaximumPoolSize(maximumPoolSize);
		config.setIdleTimeout(idleTimeout);
		config.setMinimumIdle(minimumIdle);
		config.setMaxLifetime(maxLife);
		config.setValidationTimeout(validationTimeout);
		config.setConnectionTimeout(connectionTimeout);
		// Auto-commit is on exactly when this table entry is nonzero.
		config.setAutoCommit(intConstants[1] != 0);
		config.addDataSourceProperty(stringConstants[intConstants[19]], stringConstants[intConstants[20]]);
		config.addDataSourceProperty(stringConstants[intConstants[21]], stringConstants[intConstants[22]]);
		// A failure here is only logged with its message, so the object is still created and keeps
		// the default pool.
		try {
			dataSource = new HikariDataSource(config);
		} catch (Exception e) {
			SimpleLib.getInstance().getLogger().warning(stringConstants[intConstants[23]] + e.getMessage());
		}
	}

	/**
	 * Shuts the whole pool; delayed close tasks that are already scheduled still run afterwards.
	 */
	public void closeAll() {
		dataSource.close();
	}

	public Connection getConnection() {
		try {
			// Guards against a null pool. Since the field always holds an instance, the usual
			// failure path is the SQLException below.
			if (isNull(dataSource)) {return null;}
			Connection connection = dataSource.getConnection();
			// closes the connection again after autoClose milliseconds (50 ms per tick)
			Bukkit.getScheduler().runTaskLaterAsynchronously(SimpleLib.instance, () -> closeConnection(connection), autoClose / 50L);
			// The caller must finish with the connection within autoClose; with the default 15000
			// ms the delay is 15000 / 50 = 300 ticks. Closing it earlier is harmless, because JDBC
			// defines close on an already closed connection as a no-op.
			return connection;
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Null is ignored. If close throws, the connection is evicted from the pool rather than
	 * returned to it.
	 */
	public void closeConnection(Connection conn) {
		if (isNull(conn)) {return;}
		try {
			conn.close();
		} catch (Exception e) {
			evictConnection(conn);
		}
	}

	public void evictConnection(Connection conn) {
		if (isNull(dataSource)) {return;}
		dataSource.evictConnection(conn);
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	/**
	 * Used as the loop test in decodeXor.
	 */
	private static boolean isLessThan(int a, int b) {
		return a < b;
	}

	private static boolean isNegative(int i) {
		return i < 0;
	}

	/**
	 * Returns negative, zero or positive like Long.compare.
	 */
	private static int compareLong(long l1, long l2) {
		return Long.compare(l1, l2);
	}

	//region encoded strings
	private static String[] stringConstants;
	/**
	 * Holds the indices into stringConstants plus a few other integer arguments; entry 24 gives
	 * the size of the string table.
	 */
	private static int[] intConstants;

	static {
		// The order matters: initStringConstants sizes and indexes its array from intConstants,
		// and the decoders read intConstants too.
		initIntConstants();
		initStringConstants();
	}

	private static void initIntConstants() {
		intConstants = new int[25];
		intConstants[0] = 110 + 235 - 206 + 116 ^ 154 + 31 - 76 + 72 ^ 0x83 ^ 0xA9 ^ 0x42 ^ 0x22;
		intConstants[1] = 2 ^ 3;
		intConstants[2] = 3 ^ 1;
		intConstants[3] = 5 ^ 6;
		intConstants[4] = 5 ^ 1;
		intConstants[5] = 0x3A ^ 5 ^ 0x63 ^ 0x59;
		intConstants[6] = 0x87 ^ 0x81;
		intConstants[7] = 64 + 35 - 52 + 113 ^ 34 + 114 - 33 + 52;
		intConstants[8] = 0x50 ^ 0x58;
		intConstants[9] = 43 + 152 - 94 + 104 ^ 78 + 162 - 235 + 191;
		intConstants[10] = 0x68 ^ 0x4D ^ 0xEB ^ 0xC4;
		intConstants[11] = 0xBB ^ 0xB0;
		intConstants[12] = 84 + 81 - 140 + 117 ^ 11 + 113 - -3 + 3;
		intConstants[13] = 0x25 ^ 0x75 ^ 0x71 ^ 0x2C;
		intConstants[14] = 18 + 38 - 2 + 112 ^ 36 + 27 - 3 + 108;
		intConstants[15] = 0x85 ^ 0x8A;
		intConstants[16] = 0x74 ^ 0x64;
		intConstants[17] = 0xBE ^ 0xA3 ^ 0x93 ^ 0x9F;
		intConstants[18] = 1 ^ 0x13;
		intConstants[19] = 0xD1 ^ 0xC2;
		intConstants[20] = 0xB0 ^ 0xA4;
		intConstants[21] = 0x8A ^ 0x9F;
		intConstants[22] = 0x41 ^ 0x4F ^ 0x11 ^ 9;
		intConstants[23] = 0x80 ^ 0x97;
		intConstants[24] = 0x5C ^ 0x44;
	}

	private static void initStringConstants() {
		// Each slot is filled by one of three decoders; a decoder that fails leaves null in its
		// slot.
		stringConstants = new String[intConstants[24]];
		stringConstants[intConstants[0]] = decryptDes("", "");
		stringConstants[intConstants[1]] = decryptCipher("", "");
		stringConstants[intConstants[2]] = decryptDes("", "");
		stringConstants[intConstants[3]] = decryptDes("", "");
		stringConstants[intConstants[4]] = decryptCipher("", "");
		stringConstants[intConstants[5]] = decryptCipher("", "");
		stringConstants[intConstants[6]] = decryptDes("", "");
		stringConstants[intConstants[7]] = decryptDes("", "");
		stringConstants[intConstants[8]] = decodeXor("", "");
		stringConstants[intConstants[9]] = decodeXor("", "");
		stringConstants[intConstants[10]] = decryptCipher("", "");
		stringConstants[intConstants[11]] = decryptDes("", "");
		stringConstants[intConstants[12]] = decryptDes("", "");
		stringConstants[intConstants[13]] = decryptDes("", "");
		stringConstants[intConstants[14]] = decryptDes("", "");
		stringConstants[intConstants[15]] = decryptCipher("", "");
		stringConstants[intConstants[16]] = decodeXor("", "");
		stringConstants[intConstants[17]] = decodeXor("", "");
		stringConstants[intConstants[18]] = decryptDes("", "");
		stringConstants[intConstants[19]] = decryptCipher("", "");
		stringConstants[intConstants[20]] = decryptCipher("", "");
		stringConstants[intConstants[21]] = decryptCipher("", "");
		stringConstants[intConstants[22]] = decodeXor("", "");
		stringConstants[intConstants[23]] = decodeXor("", "");
	}

	/**
	 * Base64-decodes the input to UTF-8 text, then XORs each character with the password repeated
	 * cyclically. With a three-character password, input character 4 uses password character 4 % 3
	 * = 1.
	 */
	private static String decodeXor(String input, String password) {
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder stringBuilder = new StringBuilder();
		char[] passwords = password.toCharArray();
		// passwordIndex and index start from the same table value and rise together, so they stay
		// equal.
		int passwordIndex = intConstants[0];
		char[] inputChars = input.toCharArray();
		int inputLength = inputChars.length;
		int index = intConstants[0];

		while (isLessThan(index, inputLength)) {
			char inputChar = inputChars[index];
			char passwordChar = passwords[passwordIndex % passwords.length];
			char resultChar = (char) (inputChar ^ passwordChar);
			stringBuilder.append(resultChar);

			passwordIndex++;
			index++;
		}
		return String.valueOf(stringBuilder);
	}

	/**
	 * The key bytes are a digest of the password. The cipher mode comes from the table, and the
	 * Base64-decoded input is decrypted in one doFinal call and read as UTF-8.
	 */
	private static String decryptCipher(String input, String password) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[2], secretKey);

			byte[] decodedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String input, String password) {
		try {
			// Arrays.copyOf cuts the digest to the length given by the table, or pads it with
			// zeros, before it becomes the DES key.
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[8]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[2], secretKey);

			byte[] decodedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			// As in decryptCipher, errors are printed and null is returned.
			e.printStackTrace();
			return null;
		}
	}
	//endregion
}
