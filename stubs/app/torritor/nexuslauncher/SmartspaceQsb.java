// Stand-in for the launcher host's app.torritor.nexuslauncher.SmartspaceQsb (its fragment class is only touched for initialisation).
package app.torritor.nexuslauncher;

public class SmartspaceQsb {
    public static class SmartSpaceFragment {
        // Obfuscated static the app reads and ignores.
        public static int j;
    }
}
