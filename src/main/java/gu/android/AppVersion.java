/*
 * Holds the app's version name, version code and a time value in static fields that are not final,
 * so other code can reassign them.
 */
package gu.android;

public final class AppVersion {
	public static String versionName="1.2.1";
	public static int versionCode=121;
	public static long time=1735785417698L;
}
