/*
 * Robolectric tests that check the generated R class against the app's resources: the manifest's
 * application attributes, the view trees of layouts, how strings are named, and that every R field
 * resolves back to its own type and name. Layout checks go through inflate, which inflates with no
 * parent and hands the result to holds.
 */
package com.BrivaRix.Corporates;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final android.app.Application app = RuntimeEnvironment.getApplication();

	/**
	 * Returns the same view so calls can chain, and fails on the first id missing from the view's
	 * subtree.
	 */
	private View holds(View view, int... ids) {
		for (int id : ids)
			assertNotNull(view.findViewById(id));
		return view;
	}

	private View inflate(int layout, int... ids) {
		return holds(LayoutInflater.from(app).inflate(layout, null), ids);
	}

	@Test
	public void appStartsFromManifest() {
		var info = app.getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {info.labelRes, info.icon, info.banner, info.theme});
	}

	@Test
	public void purchaseDialogAndMessages() throws Exception {
		assertEquals(R.id.body, inflate(R.layout.progress_dialog, R.id.message).getId());
		for (Field field : R.string.class.getFields())
			assertTrue(field.getName(), field.getName().matches("app.*|unity.*|(?i).*_" + app.getString(field.getInt(null)).replaceAll("\\W+$", "").replaceAll("\\W+", "_") + "(_.*)?"));
	}

	@Test
	public void videoAdViews() throws Exception {
		View play = inflate(R.layout.unityads_view_video_play, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		holds(play.findViewById(R.id.unityAdsVideoCountDown), R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix);
		holds(play.findViewById(R.id.unityAdsAudioToggleView), R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX);
		inflate(R.layout.unityads_button_pause, R.id.unityAdsPauseButton);
		assertEquals(app.getText(R.string.unityads_tap_to_continue), ((TextView) inflate(R.layout.unityads_view_video_paused)).getText());
		for (Field field : R.string.class.getFields())
			assertFalse(field.getName(), (field.getName() + app.getString(field.getInt(null))).matches(".*prefix.*\\S|.*suffix\\S.*"));
	}

	@Test
	public void everyFieldOfRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).replaceAll(".*:", "").replace('.', '_'));
	}
}
