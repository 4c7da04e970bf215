/*
 * Converts bytes to and from standard Base64 text with '+', '/' and '=' padding, using two lookup
 * tables built once in the static block. encode maps whole 3-byte groups to 4 characters and pads
 * the 1 or 2 leftover bytes. decode strips whitespace, requires a multiple of 4 characters,
 * decodes every group but the last in a loop, and accepts padding only in the last group.
 * Malformed input makes decode return null rather than throw.
 */
package com.hy.jalralia.module.pay;

/**
 * Base64 编码实现
 */
public final class Base64Codec {

    /**
     * Covers ASCII codes 0 to 127; anything at or above this is rejected by isValidBase64Char
     * before the table is indexed.
     */
    private static final int DECODE_TABLE_SIZE = 128;

    private static final int ALPHABET_SIZE = 64;

    private static final int BITS_PER_TRIPLET = 24;

    private static final int BITS_PER_BYTE = 8;

    private static final int BITS_PER_TWO_BYTES = 16;

    private static final int CHARS_PER_GROUP = 4;

    /**
     * A byte ANDed with this mask is zero only when the byte is non-negative, which selects the
     * branch that must undo sign extension after the right shift.
     */
    private static final int HIGH_BIT_MASK = 0xFFFFFF80;

    private static char PAD_CHAR = '=';

    /**
     * Maps an ASCII code to its 6-bit value, or to -1 for characters outside the alphabet,
     * including '='.
     */
    private static byte[] DECODE_TABLE = new byte[DECODE_TABLE_SIZE];

    private static char[] ENCODE_TABLE = new char[ALPHABET_SIZE];

    static {

        int i, j;

        for (i = 0; i < DECODE_TABLE_SIZE; i++) {
            DECODE_TABLE[i] = -1;
        }

        for (i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }

        for (i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }


        for (i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }

        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        for (i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }

        for (i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }

        for (i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }

        ENCODE_TABLE[62] = '+';

        ENCODE_TABLE[63] = '/';
    }

    private static boolean isWhitespace(char ch) {
        return (ch == 0x20 || ch == 0xD || ch == 0xA || ch == 0x9);
    }

    private static boolean isPadChar(char ch) {
        return (ch == PAD_CHAR);
    }

    /**
     * Checks the range first, so chars of 128 and up never index past the table.
     */
    private static boolean isValidBase64Char(char ch) {
        return (ch < DECODE_TABLE_SIZE && DECODE_TABLE[ch] != -1);
    }

    public static String encode(byte[] binaryData) {
        if (binaryData == null) {
            return null;
        }

        int binaryDataLen = binaryData.length;
        int binarySize = binaryDataLen * BITS_PER_BYTE;

        if (binarySize == 0) {
            return "";
        }

        // The remainder in bits is 0, 8 or 16, meaning 0, 1 or 2 bytes are left after the full
        // groups. Example: 5 bytes are 40 bits, giving one full group with 16 bits left, so two
        // groups and 8 characters.
        int bytesOfRemainder = binarySize % BITS_PER_TRIPLET;
        int binaryTripletBlocks = binarySize / BITS_PER_TRIPLET;
        int stringBlocks = bytesOfRemainder != 0 ? binaryTripletBlocks + 1 : binaryTripletBlocks;
        int stringLen = stringBlocks * CHARS_PER_GROUP;
        char encodedData[] = new char[stringLen];

        int i = 0;
        int encodedIndex = 0;
        int dataIndex = 0;

        for (i = 0; i < binaryTripletBlocks; i++) {
            byte b1 = binaryData[dataIndex++];
            byte b2 = binaryData[dataIndex++];
            byte b3 = binaryData[dataIndex++];

            byte l = (byte) (b2 & 0x0f);
            byte k = (byte) (b1 & 0x03);
            // For a negative byte, >> fills with ones. XOR with 0xc0 (and with 0xf0 and 0xfc
            // below) clears those copied high bits within the low byte, so 0xFF gives 63, as an
            // unsigned shift would.
            byte val1 = ((b1 & HIGH_BIT_MASK) == 0) ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            byte val2 = ((b2 & HIGH_BIT_MASK) == 0) ? (byte) (b2 >> 4) : (byte) ((b2) >> 4 ^ 0xf0);
            byte val3 = ((b3 & HIGH_BIT_MASK) == 0) ? (byte) (b3 >> 6) : (byte) ((b3) >> 6 ^ 0xfc);

            // Example: "Man" (0x4D 0x61 0x6E) yields the indexes 19, 16|6=22, 4|1=5 and 46, which
            // is "TWFu".
            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            encodedData[encodedIndex++] = ENCODE_TABLE[(l << 2) | val3];
            encodedData[encodedIndex++] = ENCODE_TABLE[b3 & 0x3f];
        }

        // One leftover byte: b2 is zero, so the second character carries only b1's low two bits
        // shifted up, followed by two pads.
        if (bytesOfRemainder == BITS_PER_BYTE) {
            byte b1 = binaryData[dataIndex];
            byte b2 = 0;
            byte k = (byte) (b1 & 0x03);
            byte val1 = ((b1 & HIGH_BIT_MASK) == 0) ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            byte val2 = ((b2 & HIGH_BIT_MASK) == 0) ? (byte) (b2 >> 4) : (byte) ((b2) >> 4 ^ 0xf0);

            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            encodedData[encodedIndex++] = PAD_CHAR;
            encodedData[encodedIndex++] = PAD_CHAR;

        } else if (bytesOfRemainder == BITS_PER_TWO_BYTES) {
            byte b1 = binaryData[dataIndex];
            byte b2 = binaryData[dataIndex + 1];

            byte l = (byte) (b2 & 0x0f);
            byte k = (byte) (b1 & 0x03);
            byte val1 = ((b1 & HIGH_BIT_MASK) == 0) ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            byte val2 = ((b2 & HIGH_BIT_MASK) == 0) ? (byte) (b2 >> 4) : (byte) ((b2) >> 4 ^ 0xf0);

            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            encodedData[encodedIndex++] = ENCODE_TABLE[l << 2];
            encodedData[encodedIndex++] = PAD_CHAR;
        }

        return new String(encodedData);
    }

    public static byte[] decode(String encoded) {

        if (encoded == null) {
            return null;
        }

        char[] base64Data = encoded.toCharArray();
        // Whitespace is removed inside the array returned by toCharArray, so the caller's string
        // is untouched, and only the first len chars are read afterwards.
        int len = stripWhitespace(base64Data);

        if (len % CHARS_PER_GROUP != 0) {
            return null;//should be divisible by four
        }

        // Blank or whitespace-only input yields an empty array.
        int numberQuadruple = (len / CHARS_PER_GROUP);

        if (numberQuadruple == 0) {
            return new byte[0];
        }

        byte decodedData[] = null;
        byte b1 = 0, b2 = 0, b3 = 0, b4 = 0;
        char d1 = 0, d2 = 0, d3 = 0, d4 = 0;

        int i = 0;
        int encodedIndex = 0;
        int dataIndex = 0;
        // Sized for input without padding; the padded branches copy into a shorter array.
        decodedData = new byte[(numberQuadruple) * 3];

        // Stops one group early so the last group can be checked for padding. An '=' in any
        // earlier group fails isValidBase64Char, and the method returns null.
        for (; i < numberQuadruple - 1; i++) {

            if (!isValidBase64Char(d1 = base64Data[dataIndex++])
                    || !isValidBase64Char(d2 = base64Data[dataIndex++])
                    || !isValidBase64Char(d3 = base64Data[dataIndex++])
                    || !isValidBase64Char(d4 = base64Data[dataIndex++])) {
                return null;//if found "no data" just return null
            }

            b1 = DECODE_TABLE[d1];
            b2 = DECODE_TABLE[d2];
            b3 = DECODE_TABLE[d3];
            b4 = DECODE_TABLE[d4];

            // Rebuilds three bytes from four 6-bit values; the & 0xf masks keep only the bits that
            // belong to each byte.
            decodedData[encodedIndex++] = (byte) (b1 << 2 | b2 >> 4);
            decodedData[encodedIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            decodedData[encodedIndex++] = (byte) (b3 << 6 | b4);
        }

        if (!isValidBase64Char(d1 = base64Data[dataIndex++])
                || !isValidBase64Char(d2 = base64Data[dataIndex++])) {
            return null;//if found "no data" just return null
        }

        b1 = DECODE_TABLE[d1];
        b2 = DECODE_TABLE[d2];

        d3 = base64Data[dataIndex++];
        d4 = base64Data[dataIndex++];

        // After the loop, i equals the group count minus one and encodedIndex equals i*3; the pad
        // branches use these as the copy length and the write index.
        if (!isValidBase64Char(d3) || !isValidBase64Char(d4)) {//Check if they are PAD characters
            if (isPadChar(d3) && isPadChar(d4)) {               //Two PAD e.g. 3c[Pad][Pad]
                // Bits left over in a padded group must be zero. Example: "TQ==" gives 19<<2 |
                // 16>>4 = 77; the low four bits of 16 are zero, so the result is the single byte
                // 0x4D.
                if ((b2 & 0xf) != 0)//last 4 bits should be zero
                {
                    return null;
                }

                byte[] tmp = new byte[i * 3 + 1];
                System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                tmp[encodedIndex] = (byte) (b1 << 2 | b2 >> 4);

                return tmp;

            } else if (!isPadChar(d3) && isPadChar(d4)) {     //One PAD e.g. 3cQ[Pad]
                b3 = DECODE_TABLE[d3];
                // With one pad only the top four bits of b3 are used, so its low two bits must be
                // zero.
                if ((b3 & 3) != 0)//last 2 bits should be zero
                {
                    return null;
                }

                byte[] tmp = new byte[i * 3 + 2];
                System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                tmp[encodedIndex++] = (byte) (b1 << 2 | b2 >> 4);
                tmp[encodedIndex] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));

                return tmp;
            } else {
                // Also reached when d3 is '=' but d4 is a data character.
                return null;//an error  like "3c[Pad]r", "3cdX", "3cXd", "3cXX" where X is non data
            }
        } else {
            b3 = DECODE_TABLE[d3];
            b4 = DECODE_TABLE[d4];
            decodedData[encodedIndex++] = (byte) (b1 << 2 | b2 >> 4);
            decodedData[encodedIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            decodedData[encodedIndex++] = (byte) (b3 << 6 | b4);
        }

        return decodedData;
    }

    /**
     * Moves the non-whitespace chars to the front of the array in place and returns how many there
     * are. Chars past that count are left as they were.
     */
    private static int stripWhitespace(char data[]) {

        if (data == null) {
            return 0;
        }

        int size = data.length;
        int newSize = 0;

        for (int i = 0; i < size; i++) {
            if (!isWhitespace(data[i])) {
                data[newSize++] = data[i];
            }
        }

        return newSize;
    }
}
