/*
 * Contract for types that hand out an ActivityResultRegistry through one getter.
 */
package com.pelrara.toiletbreak;

public interface ActivityResultRegistryOwner
{
    ActivityResultRegistry getActivityResultRegistry();
}
