// Stand-in for an unidentified library interface implemented by ViewModelHolder (no members are called), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Attachable {
}
