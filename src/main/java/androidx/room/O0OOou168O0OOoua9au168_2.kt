package androidx.room

import androidx.sqlite.SQLiteStatement
import com.dream.baselib.network.NetworkConfig
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.privacy.PrivacyPolicyStore
import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2
import com.google.android.gms.internal.mlkit_vision_barcode.oO0o0u1d4oO0o0u426u1d4_2
import com.google.android.gms.internal.mlkit_vision_barcode.oO0ou1d5oO0ou54fu1d5_2
import com.google.android.gms.internal.mlkit_vision_barcode.oOOo0u1e3oOOo0u31eu1e3_2
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import r8lambdas.ResourceFileSystem
import r8lambdas.RoomRawQuery

/**
 * Runs a one-argument operation chosen by the selector. The parameter is cast per branch, so a
 * wrong argument type fails with ClassCastException.
 */
class O0OOou168O0OOoua9au168_2(
    @JvmField val `O000oŠO000o͗Š`: Int
) : (Any?)->Any?{
  override operator fun invoke(param: Any?): Any? {
      return when (`O000oŠO000o͗Š`) {
          0 -> RoomRawQuery.oOooOęoOooOၑę(param as SQLiteStatement)
          1 -> oOooOęoOooOၑę(param as SQLiteStatement)
          2 -> TriggerBasedInvalidationTracker.oOooOęoOooOၑę(param as SQLiteStatement)
          // Edits the given NetworkConfig in place. Interceptors are appended, so any already set
          // are kept.
          3 -> (param as NetworkConfig).run {
              // Debug flag selects the local test server
              baseUrl = if(oO0ou1d5oO0ou54fu1d5_2.oOooOęoOooOၑę) "http://192.168.1.18:9999/" else "https://app-v1.example/"
              okHttpInterceptors = okHttpInterceptors + oO0ou1d5oO0ou54fu1d5.oOooOu119oOooOu1051u119()
              Unit
          }

          // This selector ignores its argument and does nothing.
          4 -> Unit

          5-> {
              oO0OOu1ceoO0OOu11au1ce_2.oOOooşoOOooವş("NetDataManager","earningsInfo: ${param as String}")
              Unit
          }
          6-> {
              val response = param as PolicyLinksResponse
              // The in-memory links are updated from the response before the stored copy is
              // compared.
              PrivacyPolicyStore.policyLinks = response
              val cached = oOOo0u1e3oOOo0u31eu1e3_2.oOoooĚoOoooюĚ()
              // The stored copy is written only when none exists or it is not equal to the new
              // response, which avoids rewriting identical data.
              if (cached == null) {
                  oO0o0u1d4oO0o0u426u1d4_2.oOoooĚoOoooюĚ(response, "PRIVACY_POLICY")
              } else if (cached != response) {
                  oO0o0u1d4oO0o0u426u1d4_2.oOoooĚoOoooюĚ(response, "PRIVACY_POLICY")
              }
              oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ("NetDataManager", "getPolicyLinks: $response ")
              Unit
          }
          7-> {
              // Reads the stored copy with the same call that branch 6 uses for its comparison.
              PrivacyPolicyStore.policyLinks = oOOo0u1e3oOOo0u31eu1e3_2.oOoooĚoOoooюĚ()
              Unit
          }

          8 -> kotlin.time.O00ooťO00ooӂť(param as Char)
          9 -> kotlin.time.oOooOęoOooOၑę(param as Char)
          10 -> kotlin.time.oOoooĚoOoooюĚ(param as Char)
          11 -> kotlin.time.oOOooşoOOooವş(param as Char)
          12 -> kotlin.time.oOoOŞoOoO๓Ş(param as Char)
          13 -> kotlin.time.`O000oŠO000o͗Š`(param as Char)

          14 -> ResourceFileSystem.oOoooĚoOoooюĚ(param as ZipEntry)
          else ->  okio.internal.oOooOęoOooOၑę(param as ZipEntry)
      }
  }
}
