/*
 * Provides one-argument callbacks with no captured state; the selector chosen at construction
 * picks the branch and param is cast to that branch's type. Branches 0 to 2 read SQLite
 * statements, and 3 configures the app-server network client. Branch 4 does nothing, 5 logs
 * earnings data, and 6 and 7 keep the privacy-policy links in memory and in preferences. Branches
 * 8 to 13 pass a Char to time helpers, and 14 and the fallback handle zip entries.
 */
package androidx.room

import androidx.sqlite.SQLiteStatement
import com.dream.baselib.network.NetworkConfig
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.privacy.PrivacyPolicyStore
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppPrefsUtil
import com.google.android.gms.internal.mlkit_vision_barcode.AppStartFlags
import com.google.android.gms.internal.mlkit_vision_barcode.PolicyLinksPrefsReader
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import r8lambdas.ResourceFileSystem
import r8lambdas.RoomRawQuery

class UnboundOneArgLambdas(
    @JvmField val selector: Int
) : (Any?)->Any?{
  override operator fun invoke(param: Any?): Any? {
      return when (selector) {
          0 -> RoomRawQuery.oOooOęoOooOၑę(param as SQLiteStatement)
          1 -> oOooOęoOooOၑę(param as SQLiteStatement)
          2 -> TriggerBasedInvalidationTracker.oOooOęoOooOၑę(param as SQLiteStatement)
          3 -> (param as NetworkConfig).run {
              // Debug flag selects the local test server
              baseUrl = if(AppStartFlags.debugEnabled) "http://192.168.1.18:9999/" else "https://app-v1.example/"
              // This appends a new interceptor rather than replacing the list, so applying the
              // block twice to one config adds two interceptors.
              okHttpInterceptors = okHttpInterceptors + AppServerInterceptorHolder.AppServerInterceptor()
              Unit
          }

          // Ignores param entirely.
          4 -> Unit

          5-> {
              AppLogUtil.infoWithTag("NetDataManager","earningsInfo: ${param as String}")
              Unit
          }
          6-> {
              val response = param as PolicyLinksResponse
              // The in-memory links are always replaced. The preference write happens only when
              // nothing is cached or the cached value differs by equals, so an identical response
              // skips the write.
              PrivacyPolicyStore.policyLinks = response
              val cached = PolicyLinksPrefsReader.getCachedPolicyLinks()
              if (cached == null) {
                  AppPrefsUtil.put(response, "PRIVACY_POLICY")
              } else if (cached != response) {
                  AppPrefsUtil.put(response, "PRIVACY_POLICY")
              }
              AppLogUtil.debugWithTag("NetDataManager", "getPolicyLinks: $response ")
              Unit
          }
          7-> {
              // Restores the in-memory links from preferences, which may set them to null when
              // nothing was ever cached.
              PrivacyPolicyStore.policyLinks = PolicyLinksPrefsReader.getCachedPolicyLinks()
              Unit
          }

          // Branches 8 to 13 each pass the character to a different time helper.
          8 -> kotlin.time.O00ooťO00ooӂť(param as Char)
          9 -> kotlin.time.oOooOęoOooOၑę(param as Char)
          10 -> kotlin.time.oOoooĚoOoooюĚ(param as Char)
          11 -> kotlin.time.oOOooşoOOooವş(param as Char)
          12 -> kotlin.time.oOoOŞoOoO๓Ş(param as Char)
          13 -> kotlin.time.`O000oŠO000o͗Š`(param as Char)

          // Branch 14 and every selector above it hand the zip entry to okio helpers.
          14 -> ResourceFileSystem.oOoooĚoOoooюĚ(param as ZipEntry)
          else ->  okio.internal.oOooOęoOooOၑę(param as ZipEntry)
      }
  }
}
