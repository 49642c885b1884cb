/*
 * Builds bill numbers from a prefix and a sequence index.
 */
package com.zalterix.external.utils;

public class Rule {
    /**
     * @param bill：部分下单或运输单号 i:单号的数字不足4位，前面补0(从1开始)
     * @return 下单或运输单号
     */
    public static String getBillNo(String bill, int i) {
        // Here i is zero-based: prefix "PO" with i=0 gives "PO0001", and i=9999 gives five digits.
        bill += String.format("%04d", i + 1);
        return bill;
    }

}
