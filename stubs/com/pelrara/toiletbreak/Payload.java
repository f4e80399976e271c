// Stand-in for a library payload value handed to a PayloadHandler, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class Payload {
}
