package com.dream.common.manager

import com.dream.common.api.ApiService

/** The app server's ApiService, created by App once NetworkClient is set up. */
object ApiHolder {
    lateinit var apiService: ApiService
}
