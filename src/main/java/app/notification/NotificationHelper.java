/*
 * Groups unrelated static one-line wrappers. Two build high-importance notification channels and
 * one looks up a channel by a fixed id. One marks a number picker focusable and one creates a
 * filesystem symbolic link. None of them keep state.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.View;

import com.shawnlin.numberpicker.NumberPicker;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class NotificationHelper {
    public static NotificationChannel getAvailabilityChannel(NotificationManager nm) {
        // Uses the same fixed id that createAvailabilityChannel assigns; NotificationManager
        // returns null when no channel with that id exists.
        return nm.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createInstallChannel(String name) {
        // Here the argument becomes the channel id and the fixed string becomes the visible name,
        // the reverse of createAvailabilityChannel.
        return new NotificationChannel(name, "csj_install", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void doNothing() {}

    public static void makeFocusable(NumberPicker picker) {
        picker.setFocusable(View.FOCUSABLE);
    }

    public static void createSymbolicLink(Path link, Path target, FileAttribute[] attrs) throws IOException {
        // Exceptions from Files.createSymbolicLink propagate to the caller, for example
        // FileAlreadyExistsException when the link path is already taken.
        Files.createSymbolicLink(link, target, attrs);
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }
}
