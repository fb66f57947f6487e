/*
 * Stateless static helpers: the encoders and decode use utilcode, while decodeParams uses
 * URLDecoder and never throws.
 */
package app.util4;

import com.blankj.utilcode.util.EncodeUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * URL encoding and decoding for the pages' formatParams / resolveParams calls: encoding hands on to
 * utilcode's EncodeUtils, the params decoding to java.net.URLDecoder (UTF-8 unless a charset is given).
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

    /**
     * Defaults to UTF-8, the same as the encoders above.
     */
    public static String decodeParams(String text) {
        return decodeParams(text, StandardCharsets.UTF_8);
    }

    /** The inverse of the encoders above: a '+' is a space (utilcode's urlDecode keeps it a plus). */
    public static String decodeParams(String text, Charset charset) {
        try {
            // charset.name() gives the encoding name that this URLDecoder overload expects.
            return URLDecoder.decode(text, charset.name());
        } catch (UnsupportedEncodingException | RuntimeException e) {
            return text;
        }
    }
}
