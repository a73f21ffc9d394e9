/*
 * Launches the activity under Robolectric and checks that its main layout holds a camera preview
 * surface and four image views.
 */
package jp.com.BriroVex;

import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BriroVexActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        // setup() drives the activity through creation and resume, so its layout is already in
        // place when views are looked up.
        BriroVexActivity activity = Robolectric.buildActivity(BriroVexActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.camera_preview) instanceof SurfaceView);
        for (int id : new int[] {R.id.connector, R.id.dopant, R.id.guest, R.id.memory}) {
            assertTrue(activity.findViewById(id) instanceof ImageView);
        }
    }
}
