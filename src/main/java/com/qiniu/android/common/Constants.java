package com.qiniu.android.common;

import com.qiniu.android.BuildConfig;

/**
 * 常量
 */
public final class Constants {

	/**
	 * 当前SDK版本
	 * Mirrors the build's version name, currently "7.0.10", so releases update it.
	 */
	public static final String VERSION = BuildConfig.VERSION_NAME;

	/**
	 * Unicode
	 */
	public static final String UTF_8 = "utf-8";
}
