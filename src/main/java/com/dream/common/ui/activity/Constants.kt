/*
 * Page codes are split over two objects, and the values 1 to 4 are all distinct.
 */
package com.dream.common.ui.activity

/** Page codes for AppJumpUtils.openPage. */
object Constants {
    const val TermsAPage = 2
}

object CommonConstants {
    const val PrivacyDPage = 1
    const val GatheInformationPage = 3
    const val SdkListPage = 4
}
