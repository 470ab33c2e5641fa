/*
 * Rounds a double half up to scale decimals as plain text; for example 2.345 with scale 2 gives
 * 2.35.
 */
package com.mdx.mobile.utils;

import java.math.BigDecimal;

public class AbFileUtil {

	/** 保留scale位小数 */
	public static String Dou2Str(double value, int scale) {
		return BigDecimal.valueOf(value).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
	}
}
