// Stand-ins for R8-renamed private lambdas of the Kotlin standard library (kotlin.time's
// AbstractLongTimeSource has no companion, TypeReference's is internal), and for kotlin.Result's
// constructor-impl, which Java can't name: imported by name into their callers, as RoomLambdas.kt describes.
@file:JvmName("KotlinLambdas")

package r8lambdas

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.time.AbstractLongTimeSource

object AbstractLongTimeSourceLambdas {
    fun `oOooOęoOooOၑę`(source: AbstractLongTimeSource): Any? = r8Lambda("AbstractLongTimeSource", "oOooOę")
}

@JvmField val AbstractLongTimeSource = AbstractLongTimeSourceLambdas

object TypeReferenceLambdas {
    fun `oOooOęoOooOၑę`(type: TypeReference, projection: KTypeProjection): Any? = r8Lambda("TypeReference", "oOooOę")
}

@JvmField val TypeReference = TypeReferenceLambdas

// Java callers (coroutine/CoroutineStarter) write Result.constructor-impl as Result.constructor_impl.
object ResultLambdas {
    @JvmField val Companion: kotlin.Result.Companion = kotlin.Result.Companion

    /** A Result's JVM value is the value itself (a failure is the object createFailure made). */
    fun constructor_impl(value: Any?): Any? = value
}

@JvmField val Result = ResultLambdas
