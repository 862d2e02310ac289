/*
 * Provides a random per-install identifier kept in shared preferences, and declares the component
 * through which a container builds it.
 */
package app.mlkit.internal;

import android.content.Context;

import components.Component;
import components.ComponentBuilder;
import components.Dependency;

import java.util.UUID;

public final class MlKitInstanceId {
    public static final Component component;
    public final Context context;

    static {
        ComponentBuilder builder = Component.builder(MlKitInstanceId.class);
        // Both dependencies use the same arguments 1 and 0, yet the factory reads only Context.
        builder.add(new Dependency(1, 0, MlKitContext.class));
        builder.add(new Dependency(1, 0, Context.class));
        builder.factory = InstanceIdComponentFactory.moduleInstance;
        component = builder.build();
    }

    public MlKitInstanceId(Context context) {
        this.context = context;
    }

    /**
     * The first call creates a random UUID and saves it under ml_sdk_instance_id; later calls
     * return the saved value. The method is synchronized, so two calls on one object cannot both
     * create an ID, and apply() updates the in-memory preferences at once even though the disk
     * write happens later.
     */
    public final synchronized String getInstanceId() {
        String instanceId = this.context.getSharedPreferences("com.google.mlkit.internal", 0)
                .getString("ml_sdk_instance_id", (String) null);
        if (instanceId != null) {
            return instanceId;
        } else {
            String newInstanceId = UUID.randomUUID().toString();
            this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit()
                    .putString("ml_sdk_instance_id", newInstanceId).apply();
            return newInstanceId;
        }
    }
}
