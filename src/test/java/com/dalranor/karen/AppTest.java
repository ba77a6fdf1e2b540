/*
 * Robolectric checks that the launcher label, icon and banner match the expected resources, and
 * that the inflated video-play layout and its skip text are as expected.
 */
package com.dalranor.karen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherShowsNameIconAndBanner() {
		var info = getApplication().getApplicationInfo();
		assertEquals("Karen", getApplication().getString(info.labelRes));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void videoPlayerHoldsItsViews() throws Exception {
		var play = View.inflate(getApplication(), R.layout.unityads_view_video_play, null);
		// Every generated id except the pause button must be found in the layout, and the pause
		// button must be absent; each field's name is the failure message.
		for (var id : R.id.class.getFields())
			assertEquals(id.getName(), id.getInt(null) == R.id.unityAdsPauseButton, play.findViewById(id.getInt(null)) == null);
		assertEquals("Skip video", getApplication().getString(R.string.unityads_skip_video_text));
	}
}
