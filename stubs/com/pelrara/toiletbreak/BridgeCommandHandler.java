// Stand-in for a JavaScript-bridge command handler interface (handles, hasRequiredArguments, commandName), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;

public interface BridgeCommandHandler {
    boolean handles(String command);

    boolean hasRequiredArguments(String command, HashMap arguments);

    String commandName(String command);
}
