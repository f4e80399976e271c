// Stand-in for Launcher3's LauncherAtom (logging protos): item attributes with their proto numbers.
package com.android.launcher3.logger;

public final class LauncherAtom {
    public enum Attribute {
        UNKNOWN(0),
        DEFAULT_LAYOUT(1),
        BACKUP_RESTORE(2),
        CORRUPTED_LAYOUT(3),
        ALL_APPS_SEARCH_RESULT_APPLICATION(4);

        private final int number;

        Attribute(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }
    }
}
