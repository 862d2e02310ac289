package com.dream.common.privacy

/** The analytics session handed to AppContext once UMeng is initialised after consent. */
class ConnectionClient2(val deviceId: String?)
