/*
 * Policy links from getPolicyLinks, and either one may be null.
 */
package com.dream.common.api.model

data class PolicyLinksResponse(val privacyPolicy: String?, val userAgreement: String?)
