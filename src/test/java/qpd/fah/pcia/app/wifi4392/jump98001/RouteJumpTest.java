/*
 * Checks the route interface from BFactory. safeJump by key starts nothing until the key is
 * registered, then starts that page in a new, cleared task. safeJumpDispatcherIntent starts WDTP
 * whatever the given intent names. Each started intent carries the key as ROUTE_FROM and is read
 * from the application's shadow.
 */
package qpd.fah.pcia.app.wifi4392.jump98001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.immersive.AboutActivity;
import ovi.WDTP;
import qpd.ior.oqod.R;
import qpd.jzx.abtx.pl190.host668.BFactory;
import qpd.jzx.abtx.pl190.host668.RouteJumpInterface;
import qpd.jzx.abtx.pl190.host668.RouteKey;

@RunWith(RobolectricTestRunner.class)
public class RouteJumpTest {

    @Test
    public void registeredKeyOpensItsPageAndDispatchedJumpsOpenTheDispatcher() {
        Application app = RuntimeEnvironment.getApplication();
        RouteJumpInterface route = BFactory.getRouteJumpInterface();
        route.safeJump("about");
        // No page is registered for the key yet, so the jump starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());

        route.registerOpenApi("about", AboutActivity.class);
        route.safeJump("about");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("about", opened.getStringExtra(RouteKey.ROUTE_FROM));
        // The flags are masked to these two bits, so any other flag the route adds does not fail
        // the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                opened.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        // The intent names AboutActivity, yet the started screen must be WDTP.
        route.safeJumpDispatcherIntent("home_main", new Intent().setClass(app, AboutActivity.class));
        opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WDTP.class.getName(), opened.getComponent().getClassName());
        assertEquals("home_main", opened.getStringExtra(RouteKey.ROUTE_FROM));
        // The dispatcher page shows the slot's ad (the ad SDK stand-in's placeholder).
        WDTP page = Robolectric.buildActivity(WDTP.class, opened).setup().get();
        // Idling runs the work the page posts while setting up, before its ad container is
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ViewGroup) page.findViewById(R.id.adContentView)).getChildCount() > 0);
    }
}
