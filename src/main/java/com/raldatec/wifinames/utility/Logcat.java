/*
 * Gives callers one static logging API with debug, error, info, verbose and warning levels, each
 * taking an optional tag or throwable.
 */
package com.raldatec.wifinames.utility;

/**
 * Logging facade. All calls are no-ops in this build.
 */
@SuppressWarnings("unused")
public class Logcat
{
	public static final String TAG = "WEBVIEWAPP";

	/**
	 * Calls still evaluate their arguments first, so any string concatenation at a call site runs
	 * even though nothing is output.
	 */
	public static void d(String msg)
	{
	}

	public static void d(String tag, String msg)
	{
	}

	public static void e(String msg)
	{
	}

	public static void e(String msg, Throwable tr)
	{
	}

	public static void e(String tag, String msg)
	{
	}

	public static void e(String tag, String msg, Throwable tr)
	{
	}

	public static void i(String msg)
	{
	}

	public static void i(String tag, String msg)
	{
	}

	public static void v(String msg)
	{
	}

	public static void v(String tag, String msg)
	{
	}

	public static void w(String msg)
	{
	}

	public static void w(String tag, String msg)
	{
	}

}
