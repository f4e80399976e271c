/*
 * Bridge command handler for four file and defaults commands. handles checks membership in
 * SUPPORTED_COMMANDS, hasRequiredArguments checks that the argument map holds the keys each
 * command needs, and commandName strips a fixed 16-character prefix.
 */
package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class FileBridgeHandler implements BridgeCommandHandler {

    public static final List SUPPORTED_COMMANDS = Arrays.asList("readFile", "writeFile", "readDefaults", "writeDefaults");


    @Override
    public final boolean hasRequiredArguments(String str, HashMap map) {
        // Forces a NullPointerException on a null command before the switch.
        str.getClass();
        switch (str) {
            case "writeFile":
            case "writeDefaults":
                return map.containsKey("path") && map.containsKey("data");
            case "readFile":
            case "readDefaults":
                return map.containsKey("path");
            // Unknown commands pass this check; rejecting them is left to handles.
            default:
                return true;
        }
    }

    @Override
    public final String commandName(String str) {
        // Input shorter than 16 characters throws StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    @Override
    public final boolean handles(String str) {
        return SUPPORTED_COMMANDS.contains(str);
    }
}
