/*
 * Sets out the fragment-style operations a caller relies on: launching intents, asking for
 * permissions with a request code from 1 to 65535, and reaching the owning Activity. It also
 * covers the arguments Bundle, instance retention, and the added and removing states.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import app.intent.IntentLauncher;

public interface FragmentBridge extends IntentLauncher {

    void requestPermissions(@NonNull String[] permissions, @IntRange(from = 1, to = 65535) int requestCode);

    @Override
    void startActivity(Intent intent);

    @Override
    void startActivityForResult(Intent intent, @IntRange(from = 1, to = 65535) int requestCode);

    Activity getActivity();

    void setRetainInstance(boolean retain);

    boolean isAdded();

    void setArguments(Bundle args);

    Bundle getArguments();

    boolean isRemoving();

}
