// Stand-in for the Facebook SDK's RemoteServiceWrapper.ServiceResult, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum ServiceResult {
    OPERATION_SUCCESS,
    SERVICE_NOT_AVAILABLE,
    SERVICE_ERROR
}
