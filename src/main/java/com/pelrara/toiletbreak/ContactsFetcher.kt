/*
 * Returns contacts that match a query, as items tagged "contact", only when the contacts
 * preference is on and READ_CONTACTS is granted. Without the permission, it opens this app's
 * settings page and turns the preference off. Later calls then return empty at the preference
 * check and do not open settings again.
 */
package com.pelrara.toiletbreak

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

class ContactsFetcher(
    private val request: AppListContext,
    private val prefs: Prefs,
    private val query: String,
) {
    suspend fun run(): List<ContactItem> {
        if (!prefs.contactsAllowed.get()) return emptyList()

        val context = request.context
        var canRead = context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

        if (!canRead) {
            // Open the app's system settings page and turn the contacts option off.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", context.packageName, null)
                // NEW_TASK is required when an activity is started from a context that is not an
                // activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            }
            // Starting only when some activity resolves the intent avoids an exception on devices
            // that lack this settings screen.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
            prefs.contactsAllowed.set(false)
        }

        if (!canRead) return emptyList()

        return ContactsRepository.loadContacts(request.limit, context, query).map {
            ContactItem("contact", it)
        }
    }
}
