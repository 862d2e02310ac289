/*
 * Request body sent by ApiService.addOpinionFeedback.
 */
package com.dream.common.api.model

data class OpinionFeedbackRequest(
    val opinionFeedbackContent: String,
    val opinionFeedbackType: Boolean,
    val opinionFeedbackAccount: String,
    val opinionFeedbackPicture: String
)
