// Stand-ins for R8-renamed private lambdas of OkHttp 5 that Java dispatchers call as statics
// (`import static r8lambdas.OkhttpLambdas.NAME`), as RoomLambdas.kt describes. Kotlin dispatchers
// reach OkHttp's companions through stubs/androidx/room/R8LibraryLambdas.kt. Called members only.
@file:JvmName("OkhttpLambdas")

package r8lambdas

import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

object CertificatePinnerLambdas {
    fun `oOooOęoOooOၑę`(pinner: CertificatePinner, certificates: List<*>, hostname: String): Any? =
        r8Lambda("CertificatePinner", "oOooOę")
}

@JvmField val CertificatePinner = CertificatePinnerLambdas

object ConnectPlanLambdas {
    fun `oOoooĚoOoooюĚ`(pinner: CertificatePinner, handshake: Handshake, address: Address): Any? =
        r8Lambda("ConnectPlan", "oOoooĚ")
}

@JvmField val ConnectPlan = ConnectPlanLambdas
