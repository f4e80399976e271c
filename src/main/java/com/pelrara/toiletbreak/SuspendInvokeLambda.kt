/*
 * Lets a caller suspend on the task by calling its invoke directly.
 */
package com.pelrara.toiletbreak

suspend fun SuspendTask.invokeTask() = invoke()
