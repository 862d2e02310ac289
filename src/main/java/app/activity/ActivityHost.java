/*
 * Narrows FragmentBridge to an activity-side host. It redeclares the launch, result and permission
 * calls, with request codes kept between 1 and 65535. It adds a change notification and access to
 * an ActivityLifecycleListener.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import app.listener.ActivityLifecycleListener;

public interface ActivityHost extends FragmentBridge {

    @Override
    Activity getActivity();

    @Override
    void startActivity(Intent intent);

    @Override
    void startActivityForResult(Intent intent, @IntRange(from = 1, to = 65535) int requestCode);

    @Override
    void requestPermissions(@NonNull String[] permissions, @IntRange(from = 1, to = 65535) int requestCode);

    void notifyChanged();

    ActivityLifecycleListener getLifecycleListener();
}
