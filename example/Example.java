/*
 * Prints the generated build constants, the permission string, and every static int field of each
 * class nested in R as eight hex digits. It then prints the AppVersion name and code, with its
 * time read as epoch milliseconds.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import com.valletor.xiaomi.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.time.Instant;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
				+ " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
		System.out.println(Manifest.permission.TT_PANGOLIN);
		// getInt(null) reads static fields only, so a nested field that is not static or not
		// int-convertible throws.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getDeclaredFields())
				System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
		System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") " + Instant.ofEpochMilli(AppVersion.time));
	}
}
