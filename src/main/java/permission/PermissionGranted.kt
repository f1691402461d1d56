package permission

/** Granted; the same value as app.permission.PermissionResult.GRANTED. */
object PermissionGranted : PermissionResult
