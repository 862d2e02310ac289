// Stand-ins for private lambdas and statics of served libraries (Room, androidx.sqlite, OkHttp, Okio,
// kotlin.time, material, ...) that R8 renamed and merged into the app's dispatcher classes
// (androidx/room/BoundNoArgLambdas, UnboundOneArgLambdas, AppLazyValueSuppliers, RoomAndScreenCallbacks, androidx/navigation/ScreenClickLambdas).
// The served artifacts keep those members private, so no call can reach them: these stand-ins only let
// the dispatchers' app branches build, and say so if a library branch is ever run.
@file:JvmName("R8Lambda")

package r8lambdas

internal fun r8Lambda(owner: String, name: String): Nothing =
    throw UnsupportedOperationException("$owner.$name: a private lambda of the library that R8 renamed; the served artifact does not expose it")
