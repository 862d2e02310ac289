/*
 * Receives module-install results from Google Play services over a binder, under the
 * IModuleInstallCallbacks descriptor. dispatchTransact reads the Status and then the response from
 * the parcel in that order, runs ParcelHelper.checkNoDataAvail, and only then calls the matching
 * callback. Code 1 reaches onModuleAvailability, which throws unless a subclass overrides it. Code
 * 2 reaches onModuleInstall, which each concrete subclass must supply. An unknown code returns
 * false, leaving the transaction unhandled here.
 */
package app.moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import meltaDex.ParcelHelper;
import meltaDex.RemoteStub;

public abstract class ModuleInstallCallbackStub
    extends RemoteStub
    implements ModuleInstallCallbacks {
  public ModuleInstallCallbackStub() {
    super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
  }

  // Unmarshals a binder transaction by its code; codes 3 and 4 are read but not supported.
  @Override
  public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 1:
        {
          // The read order must match the sender's write order; swapping these two reads would
          // unmarshal the wrong types.
          Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
          ModuleAvailabilityResponse moduleAvailabilityResponse = (ModuleAvailabilityResponse) ParcelHelper.readTypedObject(data, ModuleAvailabilityResponse.CREATOR);
          ParcelHelper.checkNoDataAvail(data);
          onModuleAvailability(status, moduleAvailabilityResponse);
          return true;
        }

      case 2:
        {
          Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
          ModuleInstallResponse moduleInstallResponse = (ModuleInstallResponse) ParcelHelper.readTypedObject(data, ModuleInstallResponse.CREATOR);
          ParcelHelper.checkNoDataAvail(data);
          onModuleInstall(status, moduleInstallResponse);
          return true;
        }

      case 3:
        {
          Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
          ModuleInstallIntentResponse moduleInstallIntentResponse = (ModuleInstallIntentResponse) ParcelHelper.readTypedObject(data, ModuleInstallIntentResponse.CREATOR);
          ParcelHelper.checkNoDataAvail(data);
          throw new UnsupportedOperationException();
        }

      case 4:
        {
          Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
          ParcelHelper.checkNoDataAvail(data);
          throw new UnsupportedOperationException();
        }

      // Returning false signals that this stub did not handle the code.
      default:
        {
          return false;
        }
    }
  }

  @Override
  public void onModuleAvailability(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
    throw new UnsupportedOperationException();
  }
}
