package com.pelrara.toiletbreak

import android.content.Context
import android.net.Uri

/**
 * A content URI together with the context whose content resolver opens it.
 */
class UriSource(val context: Context, val uri: Uri)
