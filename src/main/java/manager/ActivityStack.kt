package manager

import android.app.Activity
import java.lang.ref.WeakReference

/** The live activities, oldest first. */
object ActivityStack {
    val activities = mutableListOf<WeakReference<Activity>>()
}
