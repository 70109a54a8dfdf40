/*
 * Decodes UTF-8 sequences into UTF-16 chars and throws InvalidProtocolBufferException on bad
 * input. Each decoder checks continuation bytes and range limits, then writes at resultPos: one
 * char for two or three bytes, a surrogate pair for four.
 */
package app.shaded.core.billing.core.core;

final class Utf8 {
    static boolean isOneByte(byte b) {
        // Bytes are signed, so 0x00–0x7F are exactly the non-negative values.
        return b >= 0;
    }

    private static boolean isNotTrailingByte(byte b) {
        // Continuation bytes 0x80–0xBF are -128..-65 signed.
        return b > -65;
    }

    static void decodeTwoBytes(byte b, byte b2, char[] resultArr, int resultPos) throws InvalidProtocolBufferException {
        // Rejects lead bytes 0xC0 and 0xC1, which would give overlong forms.
        if (b >= -62) {
            if (!isNotTrailingByte(b2)) {
                resultArr[resultPos] = (char) (((b & 31) << 6) | (b2 & 63));
                return;
            }
        }
        throw InvalidProtocolBufferException.invalidUtf8();
    }

    static void decodeThreeBytes(byte b, byte b2, byte b3, char[] resultArr, int resultPos) throws InvalidProtocolBufferException {
        if (!isNotTrailingByte(b2)) {
            // After 0xE0 the second byte must be at least 0xA0, and after 0xED below 0xA0, which
            // excludes surrogates.
            if (b == -32) {
                if (b2 < -96) {
                    throw InvalidProtocolBufferException.invalidUtf8();
                }
                b = -32;
            }
            if (b == -19) {
                if (b2 >= -96) {
                    throw InvalidProtocolBufferException.invalidUtf8();
                }
                b = -19;
            }
            if (!isNotTrailingByte(b3)) {
                resultArr[resultPos] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
                return;
            }
        }
        throw InvalidProtocolBufferException.invalidUtf8();
    }

    static void decodeFourBytes(byte b, byte b2, byte b3, byte b4, char[] resultArr, int resultPos) throws InvalidProtocolBufferException {
        if (!isNotTrailingByte(b2)) {
            // Rejects overlong encodings and code points above U+10FFFF.
            if (((b << 28) + (b2 + 112)) >> 30 == 0 && !isNotTrailingByte(b3) && !isNotTrailingByte(b4)) {
                int codepoint = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
                // For example, U+1F600 gives 0xD83D here and 0xDE00 below.
                resultArr[resultPos] = (char) ((codepoint >>> 10) + 55232);
                resultArr[resultPos + 1] = (char) ((codepoint & 1023) + 56320);
                return;
            }
        }
        throw InvalidProtocolBufferException.invalidUtf8();
    }
}
