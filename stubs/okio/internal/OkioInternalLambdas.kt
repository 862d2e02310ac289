// Stand-in for an R8-renamed private top-level lambda of okio.internal (over the internal ZipEntry)
// that the dispatcher androidx/room/UnboundOneArgLambdas calls as okio.internal.NAME(entry). Okio keeps it
// private; see stubs/r8lambdas/R8Lambda.kt.
@file:JvmName("R8OkioInternalLambdas")

package okio.internal

import r8lambdas.r8Lambda

internal fun `oOooOęoOooOၑę`(entry: ZipEntry): Any? = r8Lambda("okio.internal", "oOooOę")
