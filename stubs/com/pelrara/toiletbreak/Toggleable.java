// Stand-in for a boolean state holder that a shared lambda switches off, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Toggleable {
    void setState(boolean state);
}
