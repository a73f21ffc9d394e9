/*
 * Checks the app's packaged resources under Robolectric through the application context: generated
 * R constants must resolve to resources with matching type and entry names, sample values, a raw
 * stream and a dialog style must load, and the dopant dialog layout must inflate with its image
 * and text views.
 */
package jp.com.BriroVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Walks each nested class of R by reflection; its simple name must equal the resource type
        // name, so a field of R.id must resolve to an id resource.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertEquals("BriroVex", resources.getString(R.string.app_name));
        assertNotNull(resources.getDrawable(R.drawable.icon, null));
        try (InputStream sound = resources.openRawResource(R.raw.bgm)) {
            // Only the first byte is checked against 'R'; try-with-resources closes the stream
            // even when the assertion fails.
            assertEquals('R', sound.read());
        }
        TypedArray style = context.obtainStyledAttributes(R.style.DialogEffect,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.translate_open_enter, style.getResourceId(0, 0));
        assertEquals(R.anim.translate_open_exit, style.getResourceId(1, 0));
        style.recycle();
    }

    @Test
    public void dopantDialogInflatesWithItsViews() {
        // With a null parent, inflation returns the layout's own root view, whose id is checked
        // next.
        View root = LayoutInflater.from(context).inflate(R.layout.dopant_dialog, null);
        assertEquals(R.id.layout_root, root.getId());
        assertTrue(root.findViewById(R.id.dialog_dopant) instanceof ImageView);
        for (int id : new int[] {R.id.name, R.id.information, R.id.episode}) {
            assertTrue(root.findViewById(id) instanceof TextView);
        }
    }
}
