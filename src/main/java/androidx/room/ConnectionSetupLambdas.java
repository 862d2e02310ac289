package androidx.room;

import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.OkhttpLambdas.CertificatePinner;
import static r8lambdas.OkhttpLambdas.ConnectPlan;
import static r8lambdas.RoomLambdas.BaseRoomConnectionManager;

/**
 * Three unrelated callbacks share this supplier. The Object fields are read differently for each
 * type: in case 1, for example, driver holds a CertificatePinner and handshake holds a List.
 */
public final class ConnectionSetupLambdas implements Function0 {
    public final Object address;
    public final Object driver;
    public final Object handshake;
    // Selects which connection callback is invoked.
    public final int type;

    public ConnectionSetupLambdas(int type, Object driver, Object handshake, Object address) {
        this.type = type;
        this.driver = driver;
        this.handshake = handshake;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return BaseRoomConnectionManager.DriverWrapper.oOooOęoOooOၑę((BaseRoomConnectionManager) this.driver, (BaseRoomConnectionManager.DriverWrapper) this.handshake, (String) this.address);
            case 1:
                return CertificatePinner.oOooOęoOooOၑę((CertificatePinner) this.driver, (List) this.handshake, (String) this.address);
            // Any type other than 0 or 1 expects driver, handshake and address to be a
            // CertificatePinner, a Handshake and an Address, in that order.
            default:
                return ConnectPlan.oOoooĚoOoooюĚ((CertificatePinner) this.driver, (Handshake) this.handshake, (Address) this.address);
        }
    }
}
