/*
 * Signs the UTF-8 bytes of a string with SHA1withRSA, using an RSA private key given as
 * Base64-encoded PKCS#8. It returns the signature Base64-encoded by Base64Codec.
 */
package com.hy.jalralia.module.pay;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class RsaSigner {

    private static final String ALGORITHM_RSA = "RSA";

    private static final String SIGNATURE_ALGORITHM = "SHA1WithRSA";

    private static final String CHARSET_NAME = "UTF-8";

    /**
     * RSA签名
     *
     * @param content            待签名数据
     * @param base64PrivateKey 私钥
     * @return 签名值
     */
    public static String sign(String content, String base64PrivateKey) {
        try {
            // If the key text is not valid Base64, decode returns null and the key spec
            // constructor throws, so the method returns null.
            PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(Base64Codec.decode(base64PrivateKey));
            KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM_RSA);
            PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
            Signature signType = Signature.getInstance(SIGNATURE_ALGORITHM);
            signType.initSign(privateKey);
            signType.update(content.getBytes(CHARSET_NAME));
            byte[] signed = signType.sign();
            return Base64Codec.encode(signed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
