/*
 * Holds version name, code, an id and a timestamp as public static fields that are not final, so
 * any code can reassign them.
 */
package gu.android;

/**
 * 应用版本信息
 **/
public final class AppVersion {
    /**
     * 版本名
     */
	public static String versionName = "2.0.1";

    /**
     * 版本编码
     */
	public static int versionCode = 201;
	
	public static String vid = "54";
	
	/**
	 * 编译时间
	 */
	public static long time = 1752560901031L;
}
