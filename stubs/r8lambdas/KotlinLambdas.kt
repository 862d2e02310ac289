// Stand-ins for R8-renamed private lambdas of the Kotlin standard library (kotlin.time's
// AbstractLongTimeSource has no companion, TypeReference's is internal): imported by name into the
// dispatchers, as RoomLambdas.kt describes.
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
