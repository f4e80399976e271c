// Stand-in for the AIDL interface of the Facebook app's receiver service (IReceiverService, descriptor
// "com.pelrara.toiletbreak.kU"), obfuscated name in the app.
package com.pelrara.toiletbreak;

public interface IReceiverService {
}
