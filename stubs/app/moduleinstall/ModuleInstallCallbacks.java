// Stand-in for Google Play services' IModuleInstallCallbacks (play-services-base internals, under the app's
// renamed name): the two results a module-install request reports.
package app.moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallCallbacks {
    void onModuleAvailability(Status status, ModuleAvailabilityResponse response);

    void onModuleInstall(Status status, ModuleInstallResponse response);
}
