/*
 * Base for photo pickers: pickPhoto defers to a subclass's sendToExternalApp, and getPhotoUri
 * later reads the activity result, falling back to the URI held in mProcessingPhotoUri.
 */
package com.lantarex.whatsClone.activities.images;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public abstract class PickerManager {
    protected final Activity activity;
    protected Uri mProcessingPhotoUri;

    public PickerManager(Activity activity) {
        this.activity = activity;
    }

    protected abstract void sendToExternalApp();

    public void pickPhoto() {
        sendToExternalApp();
    }

    public Uri getPhotoUri(int requestCode, int resultCode, Intent data) {
        // Only request code 200 with RESULT_OK yields a URI; anything else, including a cancel,
        // gives null.
        if (requestCode != 200 || resultCode != Activity.RESULT_OK) {
            return null;
        }
        return data != null && data.getData() != null ? data.getData() : mProcessingPhotoUri;
    }

    protected Uri getImageFile() {
        File pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Named from the current time in milliseconds, under the app's external Pictures folder.
        return Uri.fromFile(new File(pictures, "IMG_" + System.currentTimeMillis() + ".jpg"));
    }
}
