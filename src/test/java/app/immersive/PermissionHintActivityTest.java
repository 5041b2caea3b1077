/*
 * Opens PermissionHintActivity with an item number and checks that its button passes the number on
 * to PermissionGuideActivity and finishes. The guide's open button must then start a screen aimed
 * at this app's own package.
 */
package app.immersive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wifi2.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionHintActivityTest {

    @Test
    public void buttonOpensGuideWithItemNumber() {
        // The "no" extra is the item number the hint forwards; 3 keeps it apart from the default
        // of 0 read later.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionHintActivity.class).putExtra("no", 3);
        PermissionHintActivity hint = Robolectric.buildActivity(PermissionHintActivity.class, intent).setup().get();
        String appName = hint.getString(R.string.app_name);
        assertTrue(((TextView) hint.findViewById(R.id.qingzhaodao)).getText().toString().contains(appName));

        hint.findViewById(R.id.pb_ram_prompt2).performClick();
        Intent next = shadowOf(hint).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("no", 0));
        // The hint finishes itself when it moves on to the guide.
        assertTrue(hint.isFinishing());

        PermissionGuideActivity guide = Robolectric.buildActivity(PermissionGuideActivity.class, next).setup().get();
        guide.findViewById(R.id.btn_guide_open).performClick();
        // The started intent's data is a "package:" URI built from the app's own package name.
        assertEquals("package:" + guide.getPackageName(), shadowOf(guide).getNextStartedActivity().getDataString());
    }
}
