/*
 * Static helpers that each forward straight to one platform or library call: registering a
 * broadcast receiver on an activity, building an ExifInterface, setting a bitmap decode color
 * space or a window's display cutout mode, requesting permissions through a fragment, and setting
 * an edit text's insertion action-mode callback. They keep no state, so any of them can be called
 * alone and in any order.
 */
package com.alipay.sdk.m.a0;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Does nothing and returns at once.
     */
    public static void m() {
    }

    /**
     * Returns the first sticky broadcast matching the filter, or null if there is none; flags
     * carries the receiver's export setting.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * permission is the one a sender must hold, and handler picks the thread onReceive runs on.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * The constructor reads the EXIF data and throws IOException if it cannot be read.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * mode is one of the LAYOUT_IN_DISPLAY_CUTOUT_MODE constants and applies only once these
     * params are set on the window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Results come back to the fragment's onRequestPermissionsResult with requestCode.
     */
    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        // This callback drives the menu shown from the text insertion handle, not from a text
        // selection.
        editText.setCustomInsertionActionModeCallback(callback);
    }
}
