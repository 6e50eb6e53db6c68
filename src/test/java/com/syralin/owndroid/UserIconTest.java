/*
 * Checks that an image picked from the Users menu ends up as the user icon on the
 * DevicePolicyManager. The test writes a 37 by 23 PNG to the cache and answers the app's pick
 * request with that file's URI. It then confirms the dialog and reads the bitmap the manager's
 * shadow kept. The sides are unequal, so a swapped width and height would fail.
 */
package com.syralin.owndroid;

import static com.syralin.owndroid.Screens.click;
import static com.syralin.owndroid.Screens.idle;
import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** The Users menu's Change user icon: the picked image, confirmed, is the user's icon. */
@RunWith(RobolectricTestRunner.class)
public class UserIconTest {
    @Test
    public void pickedImageConfirmedIsSetAsTheUserIcon() throws Exception {
        MyApplication app = Screens.deviceOwner();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View screen = controller.get().getWindow().getDecorView();
        File image = new File(app.getCacheDir(), "icon.png");
        // ImageIO writes a real PNG, blank but decodable, so the app reads actual image bytes from
        // the URI.
        ImageIO.write(new BufferedImage(37, 23, BufferedImage.TYPE_INT_ARGB), "png", image);

        click(screen, "Users");
        click(screen, "Change user icon");
        ShadowActivity activity = shadowOf(controller.get());
        Intent request = activity.getNextStartedActivityForResult().intent;
        // The result is routed by the request's own intent, so it reaches the handler waiting for
        // this pick.
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        idle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");

        DeviceStandIn device = Shadow.extract(app.getSystemService(android.app.admin.DevicePolicyManager.class));
        assertEquals(37, device.userIcon.getWidth());
        assertEquals(23, device.userIcon.getHeight());
    }
}
