package com.jalralia.portal.client.util;

/**
 * Standard Base64 (RFC 4648 alphabet, with padding, no line breaks).
 */
public final class Base64 {

	private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

	private static final int[] VALUES = new int[128];

	static {
		for (int i = 0; i < VALUES.length; i++) {
			VALUES[i] = -1;
		}
		for (int i = 0; i < ALPHABET.length; i++) {
			VALUES[ALPHABET[i]] = i;
		}
	}

	private Base64() {
	}

	public static String encode(byte[] data) {
		if (data == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder((data.length + 2) / 3 * 4);
		int i = 0;
		while (i + 2 < data.length) {
			int n = ((data[i] & 0xff) << 16) | ((data[i + 1] & 0xff) << 8) | (data[i + 2] & 0xff);
			sb.append(ALPHABET[(n >>> 18) & 0x3f]);
			sb.append(ALPHABET[(n >>> 12) & 0x3f]);
			sb.append(ALPHABET[(n >>> 6) & 0x3f]);
			sb.append(ALPHABET[n & 0x3f]);
			i += 3;
		}
		int rest = data.length - i;
		if (rest == 1) {
			int n = (data[i] & 0xff) << 16;
			sb.append(ALPHABET[(n >>> 18) & 0x3f]);
			sb.append(ALPHABET[(n >>> 12) & 0x3f]);
			sb.append("==");
		} else if (rest == 2) {
			int n = ((data[i] & 0xff) << 16) | ((data[i + 1] & 0xff) << 8);
			sb.append(ALPHABET[(n >>> 18) & 0x3f]);
			sb.append(ALPHABET[(n >>> 12) & 0x3f]);
			sb.append(ALPHABET[(n >>> 6) & 0x3f]);
			sb.append('=');
		}
		return sb.toString();
	}

	/**
	 * Whitespace is skipped; any other character outside the alphabet throws IllegalArgumentException.
	 */
	public static byte[] decode(String encoded) {
		if (encoded == null) {
			return null;
		}
		int[] digits = new int[encoded.length()];
		int count = 0;
		int padding = 0;
		for (int i = 0; i < encoded.length(); i++) {
			char c = encoded.charAt(i);
			if (c == ' ' || c == '\t' || c == '\r' || c == '\n') {
				continue;
			}
			if (c == '=') {
				padding++;
				continue;
			}
			if (padding > 0 || c >= VALUES.length || VALUES[c] < 0) {
				throw new IllegalArgumentException("Illegal Base64 character: " + c);
			}
			digits[count++] = VALUES[c];
		}
		if (count % 4 == 1 || padding > 2 || (padding > 0 && (count + padding) % 4 != 0)) {
			throw new IllegalArgumentException("Illegal Base64 length");
		}
		byte[] out = new byte[count * 3 / 4];
		int j = 0;
		int i = 0;
		while (i + 3 < count) {
			int n = (digits[i] << 18) | (digits[i + 1] << 12) | (digits[i + 2] << 6) | digits[i + 3];
			out[j++] = (byte) (n >>> 16);
			out[j++] = (byte) (n >>> 8);
			out[j++] = (byte) n;
			i += 4;
		}
		int rest = count - i;
		if (rest == 2) {
			int n = (digits[i] << 18) | (digits[i + 1] << 12);
			out[j++] = (byte) (n >>> 16);
		} else if (rest == 3) {
			int n = (digits[i] << 18) | (digits[i + 1] << 12) | (digits[i + 2] << 6);
			out[j++] = (byte) (n >>> 16);
			out[j++] = (byte) (n >>> 8);
		}
		return out;
	}

}
