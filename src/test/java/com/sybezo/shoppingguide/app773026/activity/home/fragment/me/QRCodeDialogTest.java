package com.sybezo.shoppingguide.app773026.activity.home.fragment.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import com.sybezo.shoppingguide.app773026.R;
import com.sybezo.shoppingguide.app773026.activity.user.SettingActivity;
import com.sybezo.shoppingguide.app773026.data.ShopBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The QR code dialog shows its image (the Me tab's, from the stand-in server) and, on a long press with the storage permission granted,
 * closes and writes the image to a file in the app's DCIM folder; without it, asks for it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeDialogTest {

    /** Runs the main looper until done() holds or 10 s have passed. */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // There is no failure on timeout here. The assertion that follows each call reports it.
        // The real sleep gives OkHttp's threads time to answer.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void longPressSavesTheImageToAFile() throws InterruptedException, IOException {
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The permission is checked at the long press, so it must be granted before then.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShopBackend.pointAtStandIn();
        QRCodeDialog dialog = new QRCodeDialog(activity, R.mipmap.gzh);
        dialog.show();
        ImageView code = dialog.findViewById(R.id.iv_qr_code);
        idleUntil(() -> code.getDrawable() != null);
        assertNotNull(code.getDrawable());

        // The folder is taken before the long press so the wait below can poll it. The file is
        // written after the dialog has closed, not at once.
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        code.performLongClick();
        // The dialog closes at the long press itself, before any file exists.
        assertFalse(dialog.isShowing());
        idleUntil(() -> dir.listFiles() != null && dir.listFiles().length > 0);
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        // The name is "jkj_qrcode", then one or more digits, then ".png".
        assertTrue(saved[0].getName().matches("jkj_qrcode\\d+\\.png"));
        byte[] png = Files.readAllBytes(saved[0].toPath());
        // A PNG file starts with 0x89 followed by the letters "PNG", so bytes 1 to 3 are checked.
        assertTrue(png.length > 8 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G');
        assertEquals("二维码已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressWithoutPermissionAsksForItAndSavesNothing() {
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // No permission is granted and no server is set, so the long press must ask for the
        // permission and must not save.
        QRCodeDialog dialog = new QRCodeDialog(activity, R.mipmap.top1);
        dialog.show();
        dialog.findViewById(R.id.iv_qr_code).performLongClick();
        // This lets the permission request posted by the long press run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_DCIM).listFiles();
        // listFiles gives null when the folder does not exist yet.
        assertTrue(saved == null || saved.length == 0);
    }
}
