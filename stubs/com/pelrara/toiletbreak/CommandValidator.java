// Stand-in for an MRAID command validator (are a command's required arguments present), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;

public interface CommandValidator {
    boolean validateCommand(String command, HashMap arguments);
}
