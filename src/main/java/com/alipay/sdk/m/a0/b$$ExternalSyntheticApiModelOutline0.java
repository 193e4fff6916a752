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

/**
 * Every method is named m and forwards exactly one call. Overloads differ only by parameter types,
 * so a new one with matching types would clash or change which overload callers bind to.
 */
public final class b$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    /**
     * str is the permission a sender must hold, handler picks the thread onReceive runs on, and i
     * carries the receiver flags.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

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
     * Takes effect only once these params are applied to a window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * Results come back to the fragment's onRequestPermissionsResult with request code i.
     */
    public static void m(PermissionFragment permissionFragment, String[] strArr, int i) {
        permissionFragment.requestPermissions(strArr, i);
    }

    public static void m(DCEditText dCEditText, ActionMode.Callback callback) {
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }
}
