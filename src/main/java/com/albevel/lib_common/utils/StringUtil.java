/*
 * Static helpers that turn strings and doubles into display text: empty-input fallbacks, rounding
 * or truncating to two, one or zero decimal places, full-width to half-width conversion, digit and
 * mobile-number checks, Chinese numerals for an int, asterisk masking, span highlighting and comma
 * splitting. The methods share no state and never call one another. Those that parse a string
 * throw NumberFormatException on non-numeric text.
 */
package com.albevel.lib_common.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class StringUtil {
    /**
     * TextUtils.isEmpty treats null like "", so both get the placeholder; numberString below does
     * the same with "0".
     */
    public static String nullString(String str) {
        return TextUtils.isEmpty(str) ? "暂无内容" : str;
    }

    public static String numberString(String str) {
        return TextUtils.isEmpty(str) ? "0" : str;
    }

    /**
     * 保留两位小数
     * <p>
     * RoundingMode.HALF_UP - 类似4舍5入
     */
    public static String subDotTwo(String str) {
        if (TextUtils.isEmpty(str)) {
            return "0.00";
        }
        // Going through double first means rounding acts on the binary value: "2.675" is held as
        // 2.67499... and returns "2.67", while an exact half such as "1.125" returns "1.13".
        double num = Double.parseDouble(str);
        BigDecimal bigDecimal = new BigDecimal(num);
        return bigDecimal.setScale(2, RoundingMode.HALF_UP).toString();
    }

    /**
     * 保留两位小数
     */
    public static String totalMoney(double money) {
        BigDecimal bigDecimal = new BigDecimal(money);
        money = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
        // The value is already rounded, so the "0.00" pattern only pads: 3.1 gives "3.10".
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(money);
    }

    public static String totalMoney1(String money) {
        if (money != null && !money.equals("")) {
            // Built from the string, so the value is exact; ROUND_DOWN truncates toward zero and
            // "0.##" drops trailing zeros: "12.349" gives "12.34", "5.10" gives "5.1", "5.00"
            // gives "5".
            BigDecimal bigDecimal = new BigDecimal(money);
            double mon = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN)
                    .doubleValue();
            DecimalFormat df = new DecimalFormat("0.##");
            return df.format(mon);
        } else {
            return "0";
        }
    }

    /**
     * 保留2位小数
     */
    public static String subDotTwoNo5(double money) {
        if (money == 0.0 || money == 0.0) {
            return "0";
        } else {
            // Truncates, then String.valueOf(double) prints without padding: 3.456 gives "3.45",
            // 3.0 gives "3.0", and 20000000.0 gives "2.0E7".
            BigDecimal bigDecimal = new BigDecimal(money);
            return String.valueOf(bigDecimal.setScale(2, BigDecimal.ROUND_DOWN)
                    .doubleValue());
        }
    }

    /**
     * 保留一位小数
     */
    public static String subDotTwoNo1(double money) {
        if (money == 0.0) {
            return "0";
        } else {
            // One-place variant of the method above: 2.99 gives "2.9".
            BigDecimal bigDecimal = new BigDecimal(money);
            return String.valueOf(bigDecimal.setScale(1, BigDecimal.ROUND_DOWN)
                    .doubleValue());
        }
    }

    /**
     * 保留一位小数
     */
    public static String subDotOne(String str) {
        if (TextUtils.isEmpty(str)) {
            return "0.0";
        }
        double num = Double.parseDouble(str);
        BigDecimal bigDecimal = new BigDecimal(num);
        return bigDecimal.setScale(1, RoundingMode.HALF_UP).toString();
    }
    /**
     * 保留整数
     */
    public static String subInt(String str) {
        if (TextUtils.isEmpty(str)) {
            return "0";
        }
        double num = Double.parseDouble(str);
        BigDecimal bigDecimal = new BigDecimal(num);
        // HALF_UP rounds halves away from zero and scale 0 prints no decimal point: "2.5" gives
        // "3", "-2.5" gives "-3".
        return bigDecimal.setScale(0, RoundingMode.HALF_UP).toString();
    }

    /**
     * 全角转半角
     */
    public static String ToDBC(String input) {
        // 12288 becomes 32 (a space) and each char strictly between 65280 and 65375 drops by
        // 65248, e.g. 65281 becomes 33; other chars pass through. A null input throws
        // NullPointerException.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    public static boolean isNumeric(String str) {
        // With * the empty string also matches; signs and decimal points do not, so "-1" and "1.5"
        // return false.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * 判断手机号输入是否正确
     *
     * @param cellphone 待检验的数字
     */
    public static boolean validatePhoneNum(String cellphone) {
        // 当前手机号匹配规则只能是1开头
        String reg = "^1[34578][0-9]\\d{8}$";
        // Requires exactly 11 digits whose second digit is 3, 4, 5, 7 or 8: 13812345678 passes,
        // 16612345678 fails.
        return Pattern.compile(reg).matcher(cellphone).matches();
    }

    public static String int2String(int num) {
        String unit[] = {"", "十", "百", "千", "万", "十万", "百万", "千万", "亿", "十亿", "百亿", "千亿", "万亿"};
        char c[] = {'零', '一', '二', '三', '四', '五', '六', '七', '八', '九'};
        // num must not be negative, as '-' would reach Integer.valueOf and throw
        // NumberFormatException. Example: 105 yields "一百", then "零" for the 0 after a non-zero
        // digit, then "五"; 100 yields "一百零", trimmed below to "一百"; 0 stays "零".
        char[] cs = String.valueOf(num).toCharArray();
        int length = cs.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int setTime = Integer.valueOf(cs[i] + "");
            //个位开始对应的位数下标
            boolean flag = setTime == 0;
            int index = length - 1 - i;
            String temp = unit[index];
            if (flag) {
                // A zero emits "零" only as the first digit or after a non-zero digit, so a run of
                // zeros gives at most one "零".
                if (i == 0 || '0' != cs[i - 1]) {
                    sb.append(c[setTime]);
                }
            } else {
                sb.append(c[setTime]).append(temp);
            }
        }
        String result = sb.toString();
        // Three-character results such as "一十五" or "二十零" are trimmed: a leading "一" and a
        // trailing "零" are removed. Longer results also lose a trailing "零".
        if (result.length() == 3 && "十".equals(result.substring(1, 2))) {
            if (result.startsWith("一")) {
                result = result.substring(1, 3);
            }
            if (result.endsWith("零")) {
                result = result.substring(0, result.length() - 1);
            }
        }
        if (result.length() > 1 && result.endsWith("零")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    public static String getStarString(String data, int startLength, int endLength) {
        // Replaces the half-open range [startLength, endLength) with one '*' per char;
        // out-of-range or empty ranges return data unchanged, e.g. ("13812345678", 3, 7) gives
        // "138****5678".
        if (startLength >= data.length() || startLength < 0 || endLength > data.length() || endLength < 0) {
            return data;
        }
        if (startLength >= endLength) {
            return data;
        }
        String str = "";
        for (int i = startLength; i < endLength; i++) {
            str += "*";
        }
        data = data.substring(0, startLength) + str + data.substring(endLength, data.length());
        return data;
    }

    public static SpannableStringBuilder setNumColor(String string, String marks) {
        SpannableStringBuilder style = new SpannableStringBuilder(string);
        for (int i = 0; i < string.length(); i++) {
            // Each char found anywhere in marks gets its own red span and a 3x size span: with
            // marks "0123456789", "共5件" enlarges only "5".
            if (marks.contains(string.charAt(i) + "")) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.RED);
                style.setSpan(colorSpan, i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(3f);
                style.setSpan(relativeSizeSpan, i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return style;

    }


    /**
     * 将逗号分隔的字符串转为字符串列表
     * @param str 字符串
     * @return 字符串列表
     */
    public static List<String> stringToList(String str){
        // split drops trailing empty strings ("a,b," gives [a, b]); the list from Arrays.asList is
        // fixed-size, so add and remove throw UnsupportedOperationException.
        String[] strArr = str.split(",");
        return Arrays.asList(strArr);
    }


    /**
     * 检查字符串是否既非null也非空字符串
     * @param text 被检查字符串
     * @return 非空时为true
     */
    public static boolean isNullAndKong(String text) {
        return text != null && !text.equals("");
    }
}
