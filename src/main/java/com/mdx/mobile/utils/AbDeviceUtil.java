/*
 * Reads facts about the device and its network for the app: connection state and type, the first
 * non-loopback IPv4 address, ANDROID_ID, telephony identifiers, model and Android release.
 * Telephony reads that need a permission return empty text when they throw a SecurityException.
 */
package com.mdx.mobile.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 设备信息
 */
public class AbDeviceUtil {

	public static boolean isNetworkAvailable(Context context) {
		NetworkInfo info = activeNetwork(context);
		// With no active network, or one that is only connecting, this reports false.
		return info != null && info.isConnected();
	}

	private static NetworkInfo activeNetwork(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing ConnectivityManager is treated the same as having no network.
		return cm == null ? null : cm.getActiveNetworkInfo();
	}

	/** 网络类型：WIFI、MOBILE，没有网络时为空 */
	public static String getNetworkType(Context context) {
		NetworkInfo info = activeNetwork(context);
		// The type name is text such as WIFI or MOBILE.
		return info == null ? "" : info.getTypeName();
	}

	/** 本机的第一个非回环IPv4地址 */
	public static String getLocalIpAddress(Context context) {
		try {
			// Interfaces and their addresses are visited in the order the system lists them, and
			// the first match wins.
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress a : Collections.list(ni.getInetAddresses())) {
					// A four-byte address is IPv4; IPv6 addresses have sixteen bytes and are
					// skipped.
					if (!a.isLoopbackAddress() && a.getAddress().length == 4) {
						return a.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
		}
		return "";
	}

	public static String getDeviceid(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	private static TelephonyManager telephony(Context context) {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	public static String getImei(Context context) {
		try {
			// Reading the device id needs a phone permission; without it the SecurityException
			// gives empty text.
			return telephony(context).getDeviceId();
		} catch (SecurityException e) {
			return "";
		}
	}

	public static String getIspName(Context context) {
		return telephony(context).getNetworkOperatorName();
	}

	public static String getPhoneNumber(Context context) {
		try {
			// The line number needs the same kind of permission and falls back to empty text the
			// same way.
			return telephony(context).getLine1Number();
		} catch (SecurityException e) {
			return "";
		}
	}

	public static String getModel() {
		return Build.MODEL;
	}

	public static String getReleaseVersion() {
		return Build.VERSION.RELEASE;
	}
}
