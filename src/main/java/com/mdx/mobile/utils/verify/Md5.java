/*
 * Hashes bytes with MD5 into 32 lowercase hex digits; %032x keeps leading zeros that the
 * BigInteger would drop.
 */
package com.mdx.mobile.utils.verify;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5 {
	public static String md5(byte[] data) {
		try {
			byte[] d = MessageDigest.getInstance("MD5").digest(data);
			return String.format("%032x", new BigInteger(1, d));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
