import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * The one short example: does the part of the game's screens and no more. Shows languageLabel
 * before anything is loaded, lists the language picker, then loads each code given on the command
 * line in turn and prints what the main menu, track and car screens would show for it.
 */
class LanguageExample {
    public static void main(String[] args) {
        // UTF-8 whatever the locale, so the Cyrillic and accented texts read in a UTF-8 terminal.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        out.println("Before loadLanguage, languageLabel: " + LocalizedStrings.languageLabel);
        out.println("Language picker:");
        for (int code = 0; code < LocalizedStrings.languageCount; code++) {
            out.println("  " + code + " " + LocalizedStrings.languageNames[code]);
        }
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            LocalizedStrings.loadLanguage(code);
            out.println();
            out.println("loadLanguage(" + code + "), " + LocalizedStrings.languageLabel);
            out.println(LocalizedStrings.mainMenuTitle + ": " + String.join(" | ", LocalizedStrings.raceMenu,
                    LocalizedStrings.optionsMenu, LocalizedStrings.controlsMenu, LocalizedStrings.exitButton)
                    + "   [" + LocalizedStrings.selectButton + "] [" + LocalizedStrings.backButton + "]");
            out.println(LocalizedStrings.raceTitle + ": " + String.join(" | ", LocalizedStrings.timeTrialButton,
                    LocalizedStrings.championshipMenu, LocalizedStrings.multiplayerMenu));
            out.println(LocalizedStrings.selectTrackTitle + ": " + String.join(" | ", LocalizedStrings.trackNames));
            out.println(LocalizedStrings.selectCarTitle + ": " + String.join(" | ", LocalizedStrings.carNames));
        }
    }
}
