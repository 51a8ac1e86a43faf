/*
 * TextWatcher that keeps a decimal entry within beforeDot integer digits and afterDot fractional
 * digits. It prefixes 0 to a leading dot and drops a superfluous leading zero. Each fix edits the
 * Editable once and returns, and Android calls afterTextChanged again after that edit, so further
 * passes handle anything still out of range.
 */
package com.albevel.lib_common.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 输入小于1 前面补0
 * 000.00 慢慢删除
 */
public class MyWatcher  implements TextWatcher {

    // 小数点之前的数字的位数，-1 表示不限制
    private int beforeDot;
    // 小数点之后的数字的位数，-1 表示不限制
    private int afterDot;

    public MyWatcher(int beforeDot, int afterDot) {
        this.beforeDot = beforeDot;
        this.afterDot = afterDot;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable edt) {
        judge(edt);
    }








    /**
     * Examples with beforeDot 3 and afterDot 2: ".5" becomes "0.5", "05" becomes "5", "1234"
     * becomes "123", "1234.5" becomes "123.5" and "0.123" becomes "0.12".
     */
    private void judge(Editable text) {
        String temp = text.toString();
            // 判断小数点的位置
        int posDot = temp.indexOf(".");
        // 1. 以小数点开头时，前面补 0
        if (posDot == 0) {
        text.insert(0, "0");
        return;
        }
        // 2. 第一位就是 0 时，不能再输入 0
        if (temp.equals("00")) {
        text.delete(1, 2);
        return;
        }
        // 2. 当输入的第一位为 0 时，确保第一位后面只能是小数点
        if (temp.startsWith("0") && temp.length() > 1 && (posDot == -1 || posDot > 1)) {
        text.delete(0, 1);
        return;
        }
        // 3. 没有小数点 && 整数部分最多只能输入 beforeDot 位 && 删除多余位数
        if (posDot < 0 && beforeDot == -1) {// 不约束位数
        return;
        }
        if (posDot < 0 && beforeDot != -1) {// 约束位数
        if (temp.length() > beforeDot) {
        text.delete(beforeDot, beforeDot + 1);
        }
        return;
        }
        // 有小数点时，整数部分同样最多只能输入 beforeDot 位
        if (beforeDot != -1 && posDot > beforeDot && posDot > 1) {
        text.delete(beforeDot, beforeDot + 1);
        return;
        }
        // 4. 小数点后面最多只能输入 afterDot 位
        // 超过的数字删除
        if (temp.length() - posDot - 1 > afterDot && afterDot != -1) {
        // Removes only the first excess fractional digit, at posDot + afterDot + 1; the re-entrant
        // call trims any others.
        text.delete(posDot + afterDot + 1, posDot + afterDot + 2);
        }

    }
}
