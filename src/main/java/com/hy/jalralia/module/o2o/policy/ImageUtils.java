package com.hy.jalralia.module.o2o.policy;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.Map;
import java.util.TreeMap;

/**
 * Image URLs at a size, texts, and the parameters of the O2O requests with their signature.
 */
public class ImageUtils {

    /** The key of the request signatures. */
    private static final String SIGN_KEY = "YOUR_SIGN_KEY";

    /** The image at the given size, whole inside it. */
    public static String resizeUrl(String url, int width, int height) {
        return sizedUrl(url, width, height, "resize");
    }

    /** The image cut to fill the given size. */
    public static String cropUrl(String url, int width, int height) {
        return sizedUrl(url, width, height, "crop");
    }

    private static String sizedUrl(String url, int width, int height, String mode) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "w=" + width + "&h=" + height + "&mode=" + mode;
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /** A price with two decimals; a text that is no number is kept as it is. */
    public static String formatPrice(String price) {
        try {
            return new DecimalFormat("0.00").format(Double.parseDouble(price));
        } catch (NumberFormatException | NullPointerException e) {
            return nullToEmpty(price);
        }
    }

    public static String encode(String text) {
        try {
            return URLEncoder.encode(nullToEmpty(text), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The MD5 of the text, in 32 lower-case hex digits. */
    public static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The request parameters with their signature: "sign" is the MD5 of the key, each name=value
     * in name order, and the key again. Every host (1 life, 2 travel, 3 billiards, 4 order and
     * site, 5 orange) has the same key.
     */
    public static Map<String, String> buildParams(Context context, Map<String, String> params, int host) {
        Map<String, String> signed = new TreeMap<>(params);
        signed.put("sign", sign(SIGN_KEY + join(signed) + SIGN_KEY));
        return signed;
    }

    /** As buildParams, for parameters that are not all texts. */
    public static Map<String, Object> signObject(Context context, Map<String, Object> params, int host) {
        Map<String, Object> signed = new TreeMap<>(params);
        signed.put("sign", sign(SIGN_KEY + join(signed) + SIGN_KEY));
        return signed;
    }

    private static String join(Map<String, ?> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, ?> param : params.entrySet()) {
            text.append(param.getKey()).append('=').append(param.getValue());
        }
        return text.toString();
    }
}
