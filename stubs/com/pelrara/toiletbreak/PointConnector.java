// Stand-in for the Vico line layer's PointConnector interface, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PointConnector {
}
