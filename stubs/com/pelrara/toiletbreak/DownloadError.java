// Stand-in for the Vungle asset downloader's DownloadError, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class DownloadError {
}
