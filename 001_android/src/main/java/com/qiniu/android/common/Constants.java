package com.qiniu.android.common;

import com.qiniu.android.BuildConfig;

public final class Constants {

	/**
	 * Mirrors the build's version name, currently "7.0.10", so releases update it.
	 */
	public static final String VERSION = BuildConfig.VERSION_NAME;

	public static final String UTF_8 = "utf-8";
}
