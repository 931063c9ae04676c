package com.midetro.benben;

public final class BuildConfig {
	/**
	 * 是否为调试模式：true表示调试模式，false表示标准模式；
	 * Whether it is the debug mode
	 */
	public static final boolean DEBUG = false;
	/**
	 * Application ID
	 */
	public static final String APPLICATION_ID = "com.midetro.benben";
	/**
	 * The build type corresponding to the android build: debug、release
	 */
	public static final String BUILD_TYPE = "release";
	/**
	 * Version code of the app
	 */
	public static final int VERSION_CODE = 104;
	/**
	 * Version name of the app
	 */
	public static final String VERSION_NAME = "1.0.4";
}
