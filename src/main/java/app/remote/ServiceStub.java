/*
 * Server-side stub that handles extra transaction codes. Code 1 replies with the RemoteService and
 * code 2 with an int; any other code returns false.
 */
package app.remote;

import android.os.Parcel;

import app.install.TrustedSignature;
import meltaDex.RemoteStub;
import app.ipc.client.RemoteService;
import app.parcel.ParcelHelper;

public abstract class ServiceStub extends RemoteStub
		implements ServiceInterface {

	public static final int FLAG_NONE = 0;

	@Override
	public final boolean onExtraTransact(int method, Parcel request, Parcel reply) {

		RemoteService result;

		switch (method) {
			case 1:
				// The cast requires every subclass to be a TrustedSignature, or a
				// ClassCastException follows.
				result = ((TrustedSignature) this).getService();
				reply.writeNoException();
				ParcelHelper.write(reply, result);
				return true;
			case 2:
				reply.writeNoException();
				reply.writeInt(((TrustedSignature) this).bound);
				return true;
			default:
				return false;
		}
	}

	public ServiceStub(String descriptor, int version) {
		super(descriptor, version);
	}
}
