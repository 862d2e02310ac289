// Stand-ins for R8-renamed private top-level lambdas of kotlin.time (Char predicates) that the
// dispatcher androidx/room/UnboundOneArgLambdas calls as kotlin.time.NAME(c). The standard library keeps them
// private; see stubs/r8lambdas/R8Lambda.kt. Built with -Xallow-kotlin-package (pom.xml).
@file:JvmName("R8TimeLambdas")

package kotlin.time

import r8lambdas.r8Lambda

internal fun `O00ooťO00ooӂť`(c: Char): Any? = r8Lambda("kotlin.time", "O00ooť")
internal fun `oOooOęoOooOၑę`(c: Char): Any? = r8Lambda("kotlin.time", "oOooOę")
internal fun `oOoooĚoOoooюĚ`(c: Char): Any? = r8Lambda("kotlin.time", "oOoooĚ")
internal fun `oOOooşoOOooವş`(c: Char): Any? = r8Lambda("kotlin.time", "oOOooş")
internal fun `oOoOŞoOoO๓Ş`(c: Char): Any? = r8Lambda("kotlin.time", "oOoOŞ")
internal fun `O000oŠO000o͗Š`(c: Char): Any? = r8Lambda("kotlin.time", "O000oŠ")
