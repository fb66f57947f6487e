package app.util4;

import com.blankj.utilcode.util.EncodeUtils;

import java.nio.charset.Charset;

/**
 * URL encoding and decoding for the pages' formatParams / resolveParams calls; hands on to
 * utilcode's EncodeUtils (UTF-8 unless a charset is given).
 */
public class UrlCodec {

    public static String encode(String text) {
        return EncodeUtils.urlEncode(text);
    }

    public static String decode(String text) {
        return EncodeUtils.urlDecode(text);
    }

    public static String encodeParams(String text) {
        return EncodeUtils.urlEncode(text);
    }

    public static String encodeParamsAlt(String text) {
        return EncodeUtils.urlEncode(text);
    }

    public static String decodeParams(String text) {
        return EncodeUtils.urlDecode(text);
    }

    public static String decodeParams(String text, Charset charset) {
        return EncodeUtils.urlDecode(text, charset.name());
    }
}
