/*
 * Checks that the generated constants agree. AppVersion must match BuildConfig, and the permission
 * must start with the application id. Resource ids in R must be unique and sit in package 0x7f.
 * Each nested class must keep one type byte that no other class shares.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import com.valletor.xiaomi.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void appVersionKeepsStepWithBuildConfig() {
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
	}

	@Test
	public void permissionIsPrefixedWithApplicationId() {
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}

	@Test
	public void resourceIdsAreDistinctAndTypedPerClass() throws Exception {
		Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field f : type.getDeclaredFields()) {
				int id = f.getInt(null);
				String name = type.getSimpleName() + "." + f.getName();
				assertTrue(name + " repeats an id", ids.add(id));
				assertEquals(name + " outside package 0x7f", 0x7f, id >>> 24);
				// Bits 16–23 hold the type byte; 0x7f040001 gives package 0x7f and type 0x04.
				int idType = (id >> 16) & 0xff;
				if (typeByte == null) typeByte = idType;
				assertEquals(name + " has another type byte", (int) typeByte, idType);
			}
			// A nested class with no fields leaves typeByte null and is exempt.
			assertTrue(type.getSimpleName() + " shares a type byte", typeByte == null || typeBytes.add(typeByte));
		}
	}
}
