/*
 * Robolectric tests that check the app's manifest, resource table and layouts against the
 * generated R class. The second and third tests walk R's nested classes by reflection, so any
 * resource or id added later is checked without editing these tests.
 */
package com.x38524330.vcj;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
	@Test
	public void manifestGivesIdentityAndPermissions() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		var pm = context.getPackageManager();
		var app = context.getApplicationInfo();
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals("vcj", app.loadLabel(pm));
		assertEquals(R.drawable.uz_icon, app.icon);
		assertEquals(R.style.AppTheme, app.theme);
		// The custom push permission must be declared with signature protection, and the next line
		// requires the app to request it as well.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).getProtection());
		assertTrue(List.of(pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).containsAll(List.of(Manifest.permission.JPUSH_MESSAGE, Manifest.permission.INTERACT_ACROSS_USERS_FULL)));
	}

	@Test
	public void everyFieldOfRNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				int id = field.getInt(null);
				// Fails if any R field maps to a resource under a different package, type or entry
				// name.
				assertEquals("com.x38524330.vcj:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				if (type == R.drawable.class) {
					assertNotNull(res.getDrawable(id, null));
				}
			}
		}
		// The four strings are joined in this order and compared with one literal, so each text
		// and its length must match exactly.
		assertEquals("返回确定取消提示", res.getString(R.string.back) + res.getString(R.string.confirm) + res.getString(R.string.cancel) + res.getString(R.string.prompt));
	}

	@Test
	public void bothPlayerLayoutsHoldEveryId() throws Exception {
		for (var layout : R.layout.class.getFields()) {
			// The activity is built but never created, which is enough for inflating each layout.
			var activity = Robolectric.buildActivity(Activity.class).get();
			activity.setContentView(layout.getInt(null));
			for (var field : R.id.class.getFields()) {
				// Every id in R.id must appear in every layout, not just in one of them.
				assertNotNull(activity.findViewById(field.getInt(null)));
			}
			assertTrue(activity.findViewById(R.id.video_player_videoView) instanceof VideoView
					&& activity.findViewById(R.id.mo_video_player_seekBar) instanceof SeekBar
					&& activity.findViewById(R.id.video_player_title) instanceof TextView);
		}
	}
}
