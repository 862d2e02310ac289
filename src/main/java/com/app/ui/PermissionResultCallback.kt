package com.app.ui

/** The screen's answer to a permission request: invoked with true once granted, false when refused. */
class PermissionResultCallback(onResult: (Boolean) -> Unit) : (Boolean) -> Unit by onResult
