package com.hy.jalralia.coupon.common;

import com.h.logger.Logs;

import java.util.Map;

/**
 * Helpers of GsonRequest: the charset of an answer and the request log.
 */
public class HttpHelper {

    /**
     * The charset named by the Content-Type header, else UTF-8.
     */
    public static String getCharset(Map<String, String> headers) {
        String contentType = headers == null ? null : headers.get("Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=");
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return "UTF-8";
    }

    /**
     * Writes a request, its body and its answer to the log; error marks a failed one.
     */
    public static void saveLog(String url, String body, String response, boolean error) {
        if (error) {
            Logs.error("%s\n%s\n%s", url, body, response);
        } else {
            Logs.debug("%s\n%s\n%s", url, body, response);
        }
    }
}
