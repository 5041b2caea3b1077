/*
 * Checks that the application Robolectric creates wires its globals at start-up: it is the
 * instance getInstance3 returns, its component's application and PreferenceStore's context, the
 * app-name constant matches the string resource, and the channel reads official.
 */
package app.wifi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.tip.AppConst;
import app.utils.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void applicationStarts() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MainApplication.getInstance3());
        assertNotNull(app.getComponent());
        assertSame(app, app.getComponent().application());
        assertSame(app, PreferenceStore.getAppContext());
        assertEquals(app.getString(R.string.app_name), AppConst.APP_NAME);
        // The write and read go through ShadowMMKV's map store, so this checks that MMKV is usable
        // after start-up.
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("first_enter", true);
        assertTrue(kv.decodeBool("first_enter", false));
        assertEquals("official", ChannelApplication.getChannel());
    }
}
