/*
 * Offers static helpers for decimal arithmetic on doubles, fixed-scale division, money formatting
 * and rounding. Each arithmetic helper turns its inputs into BigDecimal through their shortest
 * decimal text, computes exactly, and then converts the result back to a double.
 */
package com.hy.jalralia.coupon.common;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 此类中封装了一些方法，用来对BigDecimal相关进行相关的计算<br>
 * 注意：向構造函數傳double可能會和預期出現一定的誤差<br>
 * 推薦先把double轉換成String再new BigDecimal對象:<br>
 * String s = String.valueOf(double);<br>
 * BigDecimal b = new BigDecimal(s);<br>
 */
public class BigDecimalUtil implements Serializable {

    private static final long serialVersionUID = 4663456600115952811L;

    /**
     * 小数的精度
     */
    private static final Integer defaultScale = 2;

    /**
     * 提供精确的加法运算。
     */
    public static Double add2(Number v1, Number v2) {
        // Example: 0.1 plus 0.2 becomes "0.1" plus "0.2", which gives exactly 0.3, where plain
        // double addition yields 0.30000000000000004.
        BigDecimal b1 = new BigDecimal(Double.toString(v1.doubleValue()));
        BigDecimal b2 = new BigDecimal(Double.toString(v2.doubleValue()));
        return b1.add(b2).doubleValue();
    }

    /**
     * 提供精确的减法运算。
     */
    public static Double subtract2(Number v1, Number v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1.doubleValue()));
        BigDecimal b2 = new BigDecimal(Double.toString(v2.doubleValue()));
        return b1.subtract(b2).doubleValue();
    }

    /**
     * 提供精确的乘法运算。
     */
    public static Double multiply2(Number v1, Number v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1.doubleValue()));
        BigDecimal b2 = new BigDecimal(Double.toString(v2.doubleValue()));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     */
    public static Double divide2(Double v1, Double v2, Integer scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // Rounds HALF_UP at the given scale, so 2.0 / 3.0 with scale 2 gives 0.67. A divisor of 0
        // makes BigDecimal throw ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
    
    /**
     * 提供（相对）精确的除法运算,默认保留两位小数
     * @param v1    被除数
     * @param v2    除数
     */
    public static Double divide3(Double v1, Double v2) {
        return divide2(v1,v2,defaultScale);
    } 

    /**
     * 格式化显示金额
     *
     * @param value
     * @return
     */
    public static String formatMoney(Object value) {
        // For %.2f the value must be a floating-point or BigDecimal type. For example, 3.456 gives
        // "3.46", written with the decimal mark of the default locale.
        return String.format("%.2f", value);
    }

    /**
     * 四舍五入
     *
     * @param value
     * @return
     */
    public static int roundToInt(float value) {
        // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        return Math.round(value);
    }

    /**
     * 按指定小数位数四舍五入
     *
     * @param value 需要四舍五入的数字
     * @param scale 小数点后保留几位
     */
    private Double round(Double value, Integer scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b = new BigDecimal(Double.toString(value));
        // Dividing by 1 at the requested scale performs the rounding; for example, 2.345 with
        // scale 2 becomes 2.35.
        return b.divide(new BigDecimal("1"), scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}
