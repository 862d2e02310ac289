// Stand-ins for R8-renamed private lambdas of Okio 3 (ResourceFileSystem has only a private companion,
// ForwardingFileSystem none): imported by name into the dispatchers, as RoomLambdas.kt describes.
@file:JvmName("OkioLambdas")

package r8lambdas

import okio.Path
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry

internal object ResourceFileSystemLambdas {
    fun `oOooOęoOooOၑę`(fileSystem: ResourceFileSystem): Any? = r8Lambda("ResourceFileSystem", "oOooOę")
    fun `oOoooĚoOoooюĚ`(entry: ZipEntry): Any? = r8Lambda("ResourceFileSystem", "oOoooĚ")
}

internal val ResourceFileSystem = ResourceFileSystemLambdas

object ForwardingFileSystemLambdas {
    fun `oOooOęoOooOၑę`(fileSystem: okio.ForwardingFileSystem, path: Path): Any? = r8Lambda("ForwardingFileSystem", "oOooOę")
}

@JvmField val ForwardingFileSystem = ForwardingFileSystemLambdas
