/*
 * Robolectric tests call the statically imported m overloads on Android objects and check the
 * effect through the platform's own getters or delivered events. The test methods share a
 * FragmentActivity and a list that records the thread each broadcast delivery ran on. The
 * broadcast tests drain the relevant looper before asserting, so the recorded deliveries are
 * complete.
 */
package com.alipay.sdk.m.a0;

import static com.alipay.sdk.m.a0.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.*;
import android.media.ExifInterface;
import android.os.*;
import android.view.*;
import androidx.fragment.app.FragmentActivity;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.io.*;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    /**
     * The size counts deliveries, and each entry shows which looper delivered them.
     */
    private final List<Thread> received = new ArrayList<>();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            received.add(Thread.currentThread());
        }
    };

    @Test
    public void receiverWithFlags() {
        m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("a"));
        // Broadcasts are queued, so the main looper must idle before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }

    @Test
    public void receiverWithPermissionOnHandler() throws Exception {
        var thread = new HandlerThread("r");
        thread.start();
        m(activity, receiver, new IntentFilter("a"), "p", new Handler(thread.getLooper()), Context.RECEIVER_EXPORTED);
        // This send happens before "p" is granted and is expected not to arrive, so exactly one
        // delivery is asserted.
        activity.sendBroadcast(new Intent("a"));
        shadowOf(activity.getApplication()).grantPermissions("p");
        activity.sendBroadcast(new Intent("a"));
        // quitSafely lets messages already queued run first, and join waits for them, so the list
        // is final.
        thread.quitSafely();
        thread.join();
        assertEquals(List.of(thread), received);
    }

    private static byte[] jpeg() {
        var out = new ByteArrayOutputStream();
        // The 7 by 5 size matters because exifFromStream expects an image width of 7.
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void exifFromStream() throws Exception {
        assertEquals(7, m(new ByteArrayInputStream(jpeg())).getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void preferredColorSpace() {
        var options = new BitmapFactory.Options();
        var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, p3);
        // assertSame works because ColorSpace.get returns the shared instance for a named space.
        assertSame(p3, BitmapFactory.decodeStream(new ByteArrayInputStream(jpeg()), null, options).getColorSpace());
    }

    @Test
    public void cutoutModeOnWindow() {
        var params = new WindowManager.LayoutParams();
        int mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        m(params, mode);
        // The mode is read back from the window, not from params, so it must survive
        // setAttributes.
        activity.getWindow().setAttributes(params);
        assertEquals(mode, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void permissionRequest() {
        var fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        String[] names = {"p", "q"};
        m(fragment, names, 42);
        // Robolectric records the intent that requestPermissions starts, along with its request
        // code.
        var request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(42, request.requestCode);
        assertArrayEquals(names, request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    }

    @Test
    public void insertionCallback() {
        var editText = new DCEditText(activity);
        // Every proxy method returns null; only the callback's identity is checked.
        var callback = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
        m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
