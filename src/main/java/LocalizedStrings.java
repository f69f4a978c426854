/**
 * Holds every piece of user-facing text for a racing game in static fields and swaps it wholesale
 * when the language changes. loadLanguage takes an index that matches a position in languageNames,
 * allocates fresh arrays, and then one switch branch writes the text for that language into each
 * field and array slot. Other code reads the fields directly, so they hold only the languageLabel
 * placeholder and nulls until loadLanguage has run once, and they show the latest language after
 * each later call. Values outside 1 to 4 fall back to the Russian text.
 */
class LocalizedStrings {
    /**
     * Equals the length of languageNames. The indices 0 to 4 this implies are the ones
     * loadLanguage tells apart, with 0 reaching its default branch. If a language is added, this
     * count, the names array and the switch all have to grow together.
     */
    static int languageCount = 5;
    /**
     * Each name is written in its own language and never reassigned, so the list reads the same
     * whatever language is loaded. The order matches the switch in loadLanguage: index 0 goes to
     * the Russian default branch, and 1 to 4 go to the Spanish, German, French and Swedish cases.
     * For example, picking index 3 here and passing 3 to loadLanguage loads the French text.
     */
    static String[] languageNames = new String[]{"Русский", "Español", "Deutch", "Français", "Svenska"};
    //Sound prompt (if sound is on/off)
    static String soundPrompt;
    //Main menu
    static String mainMenuTitle;
    static String selectButton;
    /**
     * Most screens have both a Menu field and a Title field, and each branch sets both of a pair,
     * usually to the same text. They stay separate fields so a menu entry and its screen heading
     * can differ without touching callers.
     */
    static String raceTitle;
    static String raceMenu;
    static String optionsTitle;
    static String optionsMenu;
    /**
     * In German, French, Swedish and Russian this pair names a help or instructions screen, not a
     * list of controls. The body text for that screen lives in helpTexts.
     */
    static String controlsMenu;
    static String controlsTitle;
    static String exitButton;
    /**
     * Label for the timed race mode. helpTexts[2] and helpTexts[3] give its heading and
     * explanation in each language.
     */
    static String timeTrialButton;
    static String championshipTitle;
    static String championshipMenu;
    static String multiplayerTitle;
    static String multiplayerMenu;
    static String backButton;
    //Options menu
    static String soundOnLabel;
    /**
     * The four sound captions from soundOnLabel to soundLoudLabel are separate fields rather than
     * one on/off pair. Code showing a sound setting has to pick among all four.
     */
    static String soundOffLabel;
    static String soundNormalLabel;
    static String soundLoudLabel;
    /**
     * The vibration captions come as a pair, one for each state, and every branch fills both.
     */
    static String vibrationOffLabel;
    static String vibrationOnLabel;
    /**
     * Each branch sets this to the same text as playerNameLabel. They are kept apart so a prompt
     * and its field label could differ.
     */
    static String playerNameHint;
    static String playerNameLabel;
    /**
     * The landscape pair names the two screen layouts. In the Russian branch they are written as
     * width/height figures, 320/240 and 240/320, rather than words.
     */
    static String landscapeOnLabel;
    static String landscapeOffLabel;
    //Help Menu
    static String[] helpTexts;
    //Game menu
    static String gameTitle;
    /**
     * Shown after a race to move on to the following one.
     */
    static String nextRaceButton;
    //Best drivers menu
    static String bestDriversMenu;
    /**
     * Heading for the best-times screen, paired with the menu text set next to it in each branch.
     */
    static String bestDriversTitle;
    /**
     * Every branch assigns the same text here, so this label does not follow the selected
     * language. Changing it for one language means editing that branch only.
     */
    static String okButton;
    //Clear highscore menu
    static String resetAllMenu;
    /**
     * Heading for the screen that resets all progress. resetConfirmedMessage is the text shown
     * afterwards.
     */
    static String resetAllTitle;
    //Creating game menu
    static String createGameButton;
    /**
     * Paired with createGameButton for the two sides of a multiplayer session. The Russian branch
     * words them as server and client.
     */
    static String joinGameButton;
    //Select track 
    static String selectTrackTitle;
    /**
     * Twelve slots, reallocated on every loadLanguage call, with the index as the track number.
     * The German and Russian branches write identical English names, while the other branches
     * translate them.
     */
    static String[] trackNames;
    //Select car
    static String selectCarTitle;
    /**
     * Four slots indexed by car number. The unlock rules in helpTexts[5] refer to cars 1 to 3 by
     * name, so renaming a car in a branch should be matched in that branch's help text.
     */
    static String[] carNames;
    /**
     * The three car-stat captions are meant to be followed by a value. Most end in a colon or a
     * dash for that reason.
     */
    static String speedLabel;
    /**
     * Every branch assigns the same text here, so it does not vary with the language.
     */
    static String accelerationLabel;
    static String gripLabel;
    /**
     * Shown when a car that is not yet available is chosen.
     */
    static String carLockedMessage;
    //Clear times
    static String yesButton;
    /**
     * The yes and no pair is filled by every branch. In the shown code it sits with the
     * clear-times confirmation.
     */
    static String noButton;
    /**
     * Like the other Menu and Title pairs, each branch sets clearMenu and clearTitle to the same
     * text.
     */
    static String clearMenu;
    static String clearTitle;
    //Game HUD
    static String trackLabel; // "Track"
    /**
     * Both opponentsLabel and playersLabel are filled in every branch, one for single-player races
     * and one for multiplayer ones.
     */
    static String opponentsLabel; // "Opponents"
    static String playersLabel; // "Players"
    /**
     * The German and Russian versions name a numeric key as the start button, while the others
     * name a fire button.
     */
    static String pressFireHint; // "Press Fire To Start"
    /**
     * Every branch writes the same four entries, so the opponents' names stay the same whatever
     * language is loaded.
     */
    static String[] driverNames; // "Slavyan", "Dimon", "Lyokha", "Kolyan"
    /**
     * Three slots, used in array order. Index 0 is the first word of the start sequence and index
     * 2 is the go signal in every branch.
     */
    static String[] countdownTexts;
    /**
     * Shown while the player drives against the track's direction.
     */
    static String wrongWayMessage;
    //Time label
    static String timeLabel; // "Time"
    /**
     * Six slots. Indices 0 to 4 are worded first to fifth and index 5 is worded as last place, so
     * a zero-based finishing place from 0 to 5 selects its text directly.
     */
    static String[] finishPositionTexts;
    //Trophy messages
    static String[] trophyMessages;
    /**
     * In the non-Russian branches these two labels end in a colon, so the track or car name can
     * follow on the same line. The Russian versions have no colon.
     */
    static String newTrackUnlockedLabel; //"New Track Unlocked:"
    static String newCarUnlockedLabel; // "New Car Unlocked:"
    //End screen
    static String goodJobMessage; //"Good Job!"
    /**
     * Together with goodJobMessage, this forms the end-screen text, the first praise and the
     * second a champion title.
     */
    static String championMessage; //"You are a champion!"
    //Language
    static String playerLabel;
    /**
     * This is the only field here with an initial value, so before the first loadLanguage call it
     * shows the placeholder while every other String field is null.
     */
    static String languageLabel = "???";
    //Continue
    static String continueMenu;
    /**
     * Each branch sets the Continue menu and title to the same text.
     */
    static String continueTitle;
    //Messages
    static String resetConfirmedMessage;
    /**
     * Confirms that stored best times were cleared, as resetConfirmedMessage does for a full
     * reset.
     */
    static String highscoreClearedMessage;
    /**
     * The block from connectionFailedMessage to waitingForOpponentMessage covers the device
     * search, connection and track-choice waiting steps of a multiplayer game.
     */
    static String connectionFailedMessage;
    static String loadingMessage;
    static String searchingDeviceMessage;
    static String selectDeviceTitle;
    static String connectingMessage;
    /**
     * Shown on the player who is waiting while the other player picks the track.
     */
    static String waitingForOpponentMessage;

    /**
     * Reads the language index once and writes one full set of strings. Calling it again with
     * another index replaces every array and overwrites the scalar fields, so screens must re-read
     * the fields after a switch rather than keep old array references.
     */
    static void loadLanguage(int language) {
        // New arrays are created on each call, before the switch fills them. Between these lines
        // and the end of the switch their slots are still null, and any array reference taken
        // before the call keeps the old language's text.
        trackNames = new String[12];
        carNames = new String[4];
        driverNames = new String[4];
        finishPositionTexts = new String[6];
        trophyMessages = new String[4];
        countdownTexts = new String[3];
        //Initialize help texts  
        helpTexts = new String[8];
        // Set before the switch, so this title is the same in every language. The pipe characters
        // are kept as written.
        gameTitle = "Русское Любительское Ралли|2012|Pitlane|";
        // Only 1 to 4 have their own cases. Any other value, such as 0, 5 or -1, falls to the
        // default branch and loads the Russian text.
        switch (language) {
            case 1: // Spanish
                soundPrompt = "¿Sonido encendido?";
                mainMenuTitle = "Menú principal";
                selectButton = "Selecto";
                raceMenu = "Carrera";
                raceTitle = "Carrera";
                optionsMenu = "Opciones";
                optionsTitle = "Opciones";
                controlsMenu = "Controles";
                controlsTitle = "Controles";
                exitButton = "Salir";
                timeTrialButton = "Prueba de tiempo";
                championshipMenu = "Campeonato";
                championshipTitle = "Campeonato";
                multiplayerMenu = "Multijugador";
                multiplayerTitle = "Multijugador";
                backButton = "Atras";
                soundOnLabel = "Sonido: Apgd.";
                soundOffLabel = "Sonido: Enc.";
                soundNormalLabel = "Sonido: Normal";
                soundLoudLabel = "Sonido: Alto";
                vibrationOffLabel = "Vibracion: Apgd.";
                vibrationOnLabel = "Vibracion: Enc.";
                playerNameLabel = "Nombre";
                playerNameHint = "Nombre";
                landscapeOnLabel = "Apaisado: sí";
                landscapeOffLabel = "Apaisado: no";
                // helpTexts[0] and helpTexts[1] form the controls pair. The body names both the
                // arrow keys and the numbered keys.
                helpTexts[0] = "Controles:";
                helpTexts[1] = "Izq o <4> giro Izquierda. Der o <6> giro Derecha. Arr o <2> para acelerar. Abj. o <8> para frenar.";
                helpTexts[2] = "Carrera por tiempo:";
                helpTexts[3] = "Compite por tiempos intentando obtener el mejor.";
                helpTexts[4] = "Campeonato:";
                // The car names in this unlock text match carNames[1] to carNames[3] of this
                // branch.
                helpTexts[5] = "Desbloquea coches, pistas y colecciona medallas. La siguiente carrera es desbloqueada consiguiendo una medalla de bronce. \"Speed blue\" se debloquea consiguiendo bronce en las 4 primeras carreras. \"El Rapido\" se desbloquea consiguiendo plata en las 8 primeras carreras. \"El Viejo\" se desbloquea consiguiendo oro en todas las carreras.";
                helpTexts[6] = "Multijugador:";
                helpTexts[7] = "Compite contra tus oponentes. En multijugador todos lo coches tienen las mismas propiedades.";
                nextRaceButton = "Proxima carrera";
                bestDriversMenu = "Mejores pilotos";
                bestDriversTitle = "Mejores pilotos";
                okButton = "Хорошо";
                resetAllMenu = "Reiniciar todo";
                resetAllTitle = "Reiniciar todo";
                createGameButton = "Crear juego";
                joinGameButton = "Participa en juego";
                selectTrackTitle = "Selecciona pista";
                // This branch translates the track names. Index 4 keeps the same word as the
                // English list.
                trackNames[0] = "Illanos verdes";
                trackNames[1] = "Desiertos";
                trackNames[2] = "Carrera de medianoche";
                trackNames[3] = "Hielo de madrugada";
                trackNames[4] = "Haze";
                trackNames[5] = "Pasage ventisca";
                trackNames[6] = "Colina oscura";
                trackNames[7] = "Carrera polvorienta";
                trackNames[8] = "Verano del norte";
                trackNames[9] = "Bosque frio";
                trackNames[10] = "Rocas de arena";
                trackNames[11] = "Colinas verdes";
                selectCarTitle = "Selecciona coche";
                carNames[0] = "El diablo";
                carNames[1] = "Speed blue";
                carNames[2] = "El rapido";
                carNames[3] = "El Viejo";
                speedLabel = "Vel:";
                accelerationLabel = "Ass-";
                gripLabel = "Agarre:";
                carLockedMessage = "Coche esta cerrado";
                yesButton = "Si";
                noButton = "No";
                clearMenu = "Borrar";
                clearTitle = "Borrar";
                trackLabel = "Pista:";
                opponentsLabel = "Oponentes";
                playersLabel = "Jugadores";
                pressFireHint = "Presiona fire para jugar";
                // These four slots are identical in every branch.
                driverNames[0] = "Славян";
                driverNames[1] = "Димон";
                driverNames[2] = "Лёха";
                driverNames[3] = "Колян";
                // Read in index order, from getting ready at 0 to go at 2.
                countdownTexts[0] = "Preperados";
                countdownTexts[1] = "Listos";
                countdownTexts[2] = "Ya!";
                wrongWayMessage = "Direccion equivocada";
                timeLabel = "Tiempo";
                // Index 5 is worded as last place rather than sixth.
                finishPositionTexts[0] = "Terminaste primero";
                finishPositionTexts[1] = "Terminaste segundo";
                finishPositionTexts[2] = "Terminaste tercero";
                finishPositionTexts[3] = "Terminaste cuarto";
                finishPositionTexts[4] = "Terminaste quinto";
                finishPositionTexts[5] = "Terminaste ultimo";
                // Indices 0 to 2 are the gold, silver and bronze trophies, and index 3 is the text
                // for winning none.
                trophyMessages[0] = "Ganaste un trofeo de oro";
                trophyMessages[1] = "Ganaste un trofeo de plata";
                trophyMessages[2] = "Ganaste un trofeo de bronce";
                trophyMessages[3] = "Lo sentimos! Nigun trofeo esta vez";
                newTrackUnlockedLabel = "Nueva pista abierta:";
                newCarUnlockedLabel = "Nueva coche abierto:";
                goodJobMessage = "Buen trabajo!";
                championMessage = "Eres el campeon";
                playerLabel = "Jugadore";
                languageLabel = "Idioma";
                continueMenu = "Continuar";
                continueTitle = "Continuar";
                resetConfirmedMessage = "Reinicio confirmado";
                highscoreClearedMessage = "Highscore borrado";
                connectionFailedMessage = "Conexión fallida";
                loadingMessage = "Cargando...";
                searchingDeviceMessage = "Buscando terminal";
                selectDeviceTitle = "Selecciona terminal";
                connectingMessage = "Conectando";
                waitingForOpponentMessage = "Esperado a un oponente que seleccione pista";
                // Without this break, control would fall into the German case and overwrite every
                // Spanish string before the method returned.
                break;
            // German, reached only by passing 2, which matches "Deutch" at languageNames[2].
            case 2: // German
                soundPrompt = "Audio?";
                mainMenuTitle = "Hauptmenü";
                selectButton = "Wählen";
                raceMenu = "Neues Rennen";
                raceTitle = "Neues Rennen";
                optionsMenu = "Optionen";
                optionsTitle = "Optionen";
                controlsMenu = "Hilfe";
                controlsTitle = "Hilfe";
                exitButton = "Verlassen";
                timeTrialButton = "Gegen Zeit";
                championshipMenu = "Meisterschaft";
                championshipTitle = "Meisterschaft";
                multiplayerMenu = "Mehrspieler";
                multiplayerTitle = "Mehrspieler";
                backButton = "Zurück";
                soundOnLabel = "Audio: ab";
                soundOffLabel = "Audio: an";
                soundNormalLabel = "Audio: normal";
                soundLoudLabel = "Audio: laut";
                vibrationOffLabel = "Vibration: aus";
                vibrationOnLabel = "Vibration: an";
                playerNameLabel = "Spieler Name";
                playerNameHint = "Spieler Name";
                landscapeOnLabel = "Schirm: breit";
                landscapeOffLabel = "Schirm: Normal";
                helpTexts[0] = "Kontrolle:";
                helpTexts[1] = "Links oder <4> nach links. Recht oder <6> nach rechts. Abwärts oder <8> zu bremsen. Autos beschleunigen automatisch";
                helpTexts[2] = "Gegen Zeit:";
                helpTexts[3] = "Gegen Zeit rennen.";
                helpTexts[4] = "Meisterschaft:";
                helpTexts[5] = "Nächste runde is duch mindestens bronz Medaille in den früheren rennen aufgeschliessen. \"Speed blue\" ist durch 4 bronz aufgeschliessen. \"Fast racer\" ist durch 8 silber aufgeschliessen. \"Good oldie\" ist durch überall Gold aufgeschliessen.";
                helpTexts[6] = "Mehrspieler:";
                helpTexts[7] = "Gegen freund via Blauzahn rennen, beide Autos sind gleich gut.";
                nextRaceButton = "Nächstes Rennen";
                bestDriversMenu = "Beste Fahrer";
                bestDriversTitle = "Beste Fahrer";
                okButton = "Хорошо";
                resetAllMenu = "Rückstellen";
                resetAllTitle = "Rückstellen";
                createGameButton = "Spiel öffnen";
                joinGameButton = "Spiel beitreten";
                selectTrackTitle = "Rennen wählen";
                // These English track names are identical to the default branch's list.
                trackNames[0] = "Grassy plains";
                trackNames[1] = "Sandstorm speed";
                trackNames[2] = "Night race";
                trackNames[3] = "Morning frost";
                trackNames[4] = "Haze";
                trackNames[5] = "Blizard pass";
                trackNames[6] = "Dark hill";
                trackNames[7] = "Dirt road";
                trackNames[8] = "North summer";
                trackNames[9] = "Cold forest";
                trackNames[10] = "Sand cliff";
                trackNames[11] = "Green hill";
                // The car-select title and carNames[0] to carNames[3] here are the same text as in
                // the default branch.
                selectCarTitle = "Зацени тачку!";
                carNames[0] = "Москвич";
                carNames[1] = "Пятёрка";
                carNames[2] = "Нива";
                carNames[3] = "Девятка";
                speedLabel = "Speed-";
                accelerationLabel = "Ass-";
                gripLabel = "Grip-";
                carLockedMessage = "Auto ist geschliessen";
                yesButton = "Ja";
                noButton = "Nein";
                clearMenu = "Löschen";
                clearTitle = "Löschen";

                // The blank line above only separates groups. The HUD strings start here, as in
                // the other branches.
                trackLabel = "Bahn:";
                opponentsLabel = "Gegner";
                playersLabel = "Spieler";
                pressFireHint = "5 drücken um anzufangen";
                driverNames[0] = "Славян";
                driverNames[1] = "Димон";
                driverNames[2] = "Лёха";
                driverNames[3] = "Колян";
                // Same three-step order as the other branches, with the go signal at index 2.
                countdownTexts[0] = "Achtung";
                countdownTexts[1] = "Fertig";
                countdownTexts[2] = "Los";
                wrongWayMessage = "Falscher Weg!";
                timeLabel = "Zeit alle";
                finishPositionTexts[0] = "Du bist der erste";
                finishPositionTexts[1] = "Du bist der zweite";
                finishPositionTexts[2] = "Du bist der dritte";
                finishPositionTexts[3] = "Du bist der vierte";
                finishPositionTexts[4] = "Du bist der fünfte";
                finishPositionTexts[5] = "Du bist der letzte";
                trophyMessages[0] = "Du hast gold gewonnen";
                trophyMessages[1] = "Du hast silber gewonnen";
                trophyMessages[2] = "Du hast bronz gewonnen";
                trophyMessages[3] = "Leider kein preis";
                newTrackUnlockedLabel = "Bahn aufgeschliessen:";
                newCarUnlockedLabel = "Auto aufgeschliessen:";
                goodJobMessage = "Gut gemacht!";
                championMessage = "Du mist Meister!";
                playerLabel = "Spieler";
                languageLabel = "Sprache";
                continueMenu = "Weiter";
                continueTitle = "Weiter";
                resetConfirmedMessage = "Rückstellen bestätigt";
                highscoreClearedMessage = "High Score rückgestellt";
                connectionFailedMessage = "Anschluss verloren";
                loadingMessage = "Laden...";
                searchingDeviceMessage = "Suche Handys";
                selectDeviceTitle = "Handy wählen";
                connectingMessage = "Warte auf Handys anzuschliessen";
                waitingForOpponentMessage = "Warte auf andere Spieler Bahn zu wählen";
                // Ends the German branch, so the French strings below are not applied as well.
                break;
            // French, reached by passing 3, matching languageNames[3].
            case 3:
                //French 
                soundPrompt = "Activer son?";
                mainMenuTitle = "Menu principal";
                selectButton = "Sélect";
                raceMenu = "Nouvelle course";
                raceTitle = "Nouvelle course";
                optionsMenu = "Options";
                optionsTitle = "Options";
                controlsMenu = "Aide";
                controlsTitle = "Aide";
                exitButton = "Quitter";
                timeTrialButton = "Contre-la-montre";
                championshipMenu = "Championat";
                championshipTitle = "Championat";
                multiplayerMenu = "Multijoueur";
                multiplayerTitle = "Multijoueur";
                backButton = "Retour";

                soundOnLabel = "Son: désactivé";
                soundOffLabel = "Son: activé";
                soundNormalLabel = "Son: normal";
                soundLoudLabel = "Son: fort";
                vibrationOffLabel = "Vibration: desactivée";
                vibrationOnLabel = "Vibration: activée";
                playerNameLabel = "Nom de joueur";
                playerNameHint = "Nom de joueur";
                landscapeOnLabel = "Écran: large";
                landscapeOffLabel = "Écran: Normal";
                helpTexts[0] = "Commandes:";
                // As in the German and Swedish branches, this body mentions no accelerate key and
                // says the cars accelerate by themselves.
                helpTexts[1] = "Gauche ou <4> pour tourner à gauche. Droite ou <6> pour tourner à droite. Bas ou <8> pour freiner. Les voitures accélèrent automatiquement";
                helpTexts[2] = "Contre-la-montre:";
                helpTexts[3] = "Course contre la montre avec pour but le meilleur temps possible.";
                helpTexts[4] = "Championat:";
                // This unlock text walks through the same steps as the other branches: the next
                // track at bronze, then cars after the first four, the first eight, and all
                // tracks.
                helpTexts[5] = "Les nouveaux circuits et les nouvelles voitures deviennent accessibles lorsque vous recevez des médailles. Le circuit suivant est accessible lorsque vous prenez au moins la medaille de bronze. \"Speed blue\" est accessible lorsque vous prenez la médaille de bronze sur les 4 premiers circuits. \"Fast racer\" est accessible lorsque vous prenez la médaille d'argent sur les 8 premiers circuits. \"Good oldie\" est accessible lorsque vous décrochez la médaille d'or sur tous les circuits.";
                helpTexts[6] = "Multijoueur:";
                helpTexts[7] = "Faites la course contre un adversaire en utilisant Bluetooth. En mode multijoueur, les deux voitures ont les mêmes caractéristiques.";
                nextRaceButton = "Course suivante";
                bestDriversMenu = "Meilleurs pilotes";
                bestDriversTitle = "Meilleurs pilotes";
                okButton = "Хорошо";
                resetAllMenu = "Remise à zéro";
                resetAllTitle = "Remise à zéro";
                createGameButton = "Créez un jeu";
                joinGameButton = "Rejoignez un jeu";
                selectTrackTitle = "Choisissez circuit";
                // Twelve translated track names, indexed the same way as in every other branch, so
                // trackNames[n] always refers to the same track.
                trackNames[0] = "Plaines vertes";
                trackNames[1] = "Course du désert";
                trackNames[2] = "Rallye de minuit";
                trackNames[3] = "Matin givré";
                trackNames[4] = "Brume";
                trackNames[5] = "Tempête de neige";
                trackNames[6] = "Montagne sombre";
                trackNames[7] = "Chemin de terre";
                trackNames[8] = "Été nordique ";
                trackNames[9] = "Forrêt gelée";
                trackNames[10] = "Falaise de sable";
                trackNames[11] = "Montagne verte";
                selectCarTitle = "Choix de voiture";
                // The French branch writes the same four car names as the default branch.
                carNames[0] = "Москвич";
                carNames[1] = "Пятёрка";
                carNames[2] = "Нива";
                carNames[3] = "Девятка";
                speedLabel = "Vitesse:";
                accelerationLabel = "Ass-";
                gripLabel = "Adhérence:";
                carLockedMessage = "Voiture bloquée";
                yesButton = "Oui";
                noButton = "Non";
                clearMenu = "Remise à zéro";
                clearTitle = "Remise à zéro";

                trackLabel = "Circuit:";
                opponentsLabel = "Adversaires";
                playersLabel = "Joueurs";
                pressFireHint = "Appuye feu pour commencer";
                driverNames[0] = "Славян";
                driverNames[1] = "Димон";
                driverNames[2] = "Лёха";
                driverNames[3] = "Колян";
                countdownTexts[0] = "A vos marques";
                countdownTexts[1] = "Prêts";
                countdownTexts[2] = "Partez";
                wrongWayMessage = "Mauvais sens";
                timeLabel = "Temps eccoulé";
                // Positions 0 to 4 use numeric ordinals, and index 5 uses the word for last.
                finishPositionTexts[0] = "Vous terminez 1er";
                finishPositionTexts[1] = "Vous terminez 2nd";
                finishPositionTexts[2] = "Vous terminez 3ème";
                finishPositionTexts[3] = "Vous terminez 4ème";
                finishPositionTexts[4] = "Vous terminez 5ème";
                finishPositionTexts[5] = "Vous terminez dernier";
                trophyMessages[0] = "Vous gagnez la médaille d'or";
                trophyMessages[1] = "Vous gagnez la médaille d'argent";
                trophyMessages[2] = "Vous gagnez la médaille de bronze";
                trophyMessages[3] = "Pas de médaille";
                newTrackUnlockedLabel = "Circuit débloqué:";
                newCarUnlockedLabel = "Voiture débloquée:";
                goodJobMessage = "Bien fait!";
                championMessage = "Vous êtes le champion";
                playerLabel = "Joueur";
                languageLabel = "Langue";
                continueMenu = "Continuer";
                continueTitle = "Continuer";
                resetConfirmedMessage = "Remise à zéro confirmée";
                highscoreClearedMessage = "High Score éffacé";
                connectionFailedMessage = "Connection ";
                loadingMessage = "Chargement";
                searchingDeviceMessage = "Recherche de périfériques";
                selectDeviceTitle = "Sélectionez périphérique";
                connectingMessage = "Connection en cours";
                waitingForOpponentMessage = "Attente du choix de circuit par le 2nd joueur";
                // Ends the French branch before the Swedish case.
                break;
            // Swedish, reached by passing 4, which is the last index covered by languageCount.
            case 4: // Swedish
                soundPrompt = "Spela med ljud?";
                mainMenuTitle = "Huvudmeny";
                selectButton = "Välj";
                raceMenu = "Nytt lopp";
                raceTitle = "Nytt lopp";
                optionsMenu = "Inställningar";
                optionsTitle = "Inställningar";
                controlsMenu = "Hjälp";
                controlsTitle = "Hjälp";
                exitButton = "Avsluta";
                timeTrialButton = "Tidslopp";
                championshipMenu = "Mästerskap";
                championshipTitle = "Mästerskap";
                multiplayerMenu = "Nätverksspel";
                multiplayerTitle = "Nätverksspel";
                backButton = "Tillbaka";
                soundOnLabel = "Ljud: av";
                // The four sound-level captions for this language. The field names do not tell
                // which caption the code shows for which setting.
                soundOffLabel = "Ljud: lågt";
                soundNormalLabel = "Ljud: normalt";
                soundLoudLabel = "Ljud: högt";
                vibrationOffLabel = "Vibration: av";
                vibrationOnLabel = "Vibration: på";
                playerNameLabel = "Spelarnamn";
                playerNameHint = "Spelarnamn";
                landscapeOnLabel = "Skärm: Liggande";
                landscapeOffLabel = "Skärm: Normal";
                helpTexts[0] = "Kontroller:";
                helpTexts[1] = "Vänster eller <4> för att svänga vänster. Höger eller <6> för att svänga höger. Ned eller <8> för att bromsa. Bilarna accelererar automatiskt";
                helpTexts[2] = "Tidslopp:";
                helpTexts[3] = "Tävla mot klockan för att få så bra tid som möjligt.";
                helpTexts[4] = "Mästerskap:";
                // The quoted car names here match carNames[1] to carNames[3] of this branch, so
                // renaming a car means changing both.
                helpTexts[5] = "Tävla om de medaljer som låser upp nya bilar och banor. Banor låses upp genom att du minst får brons på föregående bana. \"Blå blixten\" låses upp när du fått brons på de fyra första banorna. \"Snabb & sportig\" låses upp när du fått silver på de åtta första banorna. \"Gammal goding\" låses upp när du fått guld på alla banor.";
                helpTexts[6] = "Nätverksspel:";
                helpTexts[7] = "Tävla mot en kompis över bluetooth. I detta spelläge har alla bilar samma egenskaper.";
                nextRaceButton = "Nästa lopp";
                bestDriversMenu = "Rekord";
                bestDriversTitle = "Rekord";
                okButton = "Хорошо";
                resetAllMenu = "Nollställ";
                resetAllTitle = "Nollställ";
                createGameButton = "Skapa spel";
                joinGameButton = "Anslut till spel";
                selectTrackTitle = "Välj bana";
                trackNames[0] = "Gräsfältet";
                trackNames[1] = "Sandöknen";
                trackNames[2] = "Midnattsloppet";
                trackNames[3] = "Morgonfrost";
                trackNames[4] = "Skogen";
                trackNames[5] = "Snöpassagen";
                trackNames[6] = "En mörk väg";
                trackNames[7] = "Lervägen";
                trackNames[8] = "Sommarvägen";
                trackNames[9] = "Vinterskogen";
                trackNames[10] = "Sandklippan";
                trackNames[11] = "Grönkullen";
                selectCarTitle = "Välj bil";
                // Swedish car names, in the same index order that the unlock rules in helpTexts[5]
                // follow.
                carNames[0] = "Röda faran";
                carNames[1] = "Blå blixten";
                carNames[2] = "Snabb & sportig";
                carNames[3] = "Gammal goding";
                speedLabel = "Fart:";
                accelerationLabel = "Ass-";
                gripLabel = "Grepp:";
                carLockedMessage = "Bilen är låst";
                yesButton = "Ja";
                noButton = "Nej";
                clearMenu = "Nollställ";
                clearTitle = "Nollställ";

                trackLabel = "Bana:";
                opponentsLabel = "Motståndare";
                playersLabel = "Spelare";
                pressFireHint = "Tryck på knappen för att starta";

                // The same four opponent names as every other branch.
                driverNames[0] = "Славян";
                driverNames[1] = "Димон";
                driverNames[2] = "Лёха";
                driverNames[3] = "Колян";
                countdownTexts[0] = "Klara";
                countdownTexts[1] = "Färdiga";
                countdownTexts[2] = "Gå";
                wrongWayMessage = "Fel väg";
                timeLabel = "Tiden är slut";
                finishPositionTexts[0] = "Du slutade etta";
                finishPositionTexts[1] = "Du slutade tvåa";
                finishPositionTexts[2] = "Du slutade trea";
                finishPositionTexts[3] = "Du slutade fyra";
                finishPositionTexts[4] = "Du slutade femma";
                finishPositionTexts[5] = "Du slutade sist";
                // Same trophy order as the other branches: gold, silver, bronze, none.
                trophyMessages[0] = "Du vann en guldpokal";
                trophyMessages[1] = "Du vann en silverpokal";
                trophyMessages[2] = "Du vann en bronspokal";
                trophyMessages[3] = "Tyvärr, ingen pokal";
                newTrackUnlockedLabel = "Ny bana:";
                newCarUnlockedLabel = "Ny bil:";
                goodJobMessage = "Snyggt jobbat!";
                championMessage = "Du är en mästar";
                playerLabel = "Spelare";
                languageLabel = "Språk";
                continueMenu = "Fortsätt";
                continueTitle = "Fortsätt";
                resetConfirmedMessage = "Nollställning klar";
                highscoreClearedMessage = "Rekord nollställt";
                connectionFailedMessage = "Tappade kopplingen";
                loadingMessage = "Laddar...";
                searchingDeviceMessage = "Letar efter enheter";
                selectDeviceTitle = "Välj enhet";
                connectingMessage = "Väntar på att de två enheterna kopplas ihop";
                waitingForOpponentMessage = "Väntar på att din motståndare väljer bana";
                // Stops before the default branch. Without it, the Russian text would replace the
                // Swedish text.
                break;
            // Handles index 0 and any index not matched above. For example, loadLanguage(5) and
            // loadLanguage(0) both end here and load the same strings.
            default: // Russian
                soundPrompt = "Включить звук?";
                mainMenuTitle = "Меню";
                selectButton = "Хорошо";
                raceMenu = "Новая игра";
                raceTitle = "Новая игра";
                optionsMenu = "Настройки";
                optionsTitle = "Настройки";
                controlsMenu = "Инструкции";
                controlsTitle = "Инструкции";
                exitButton = "Выход";
                timeTrialButton = "Гонка на время";
                championshipMenu = "Прохождение";
                championshipTitle = "Прохождение";
                multiplayerMenu = "Блютуз";
                multiplayerTitle = "Блютуз";
                backButton = "Назад";
                soundOnLabel = "Звук-выкл";
                soundOffLabel = "Звук-low";
                soundNormalLabel = "Звук-normal";
                soundLoudLabel = "Звук-loud";
                vibrationOffLabel = "Вибрация-выкл";
                vibrationOnLabel = "Вибрация-вкл";
                playerNameLabel = "Имя";
                playerNameHint = "Имя";
                landscapeOnLabel = "Экран-320/240";
                landscapeOffLabel = "Экран-240/320";
                // The Russian headings end with a dash where other branches use a colon, and the
                // trackLabel and stat captions in this branch follow the same style.
                helpTexts[0] = "Управление-";
                helpTexts[1] = "Жми 4 или 6 для поворота налево или направо соответственно, тормоз- 8. Можно использовать D-pad. ";
                helpTexts[2] = "Гонка на время-";
                helpTexts[3] = "Завершите гонку за наименьшее время.";
                helpTexts[4] = "Прохождение-";
                // Gives the same car unlock thresholds as the other branches, but refers to the
                // cars by number rather than by name.
                helpTexts[5] = "По прохождении будут открываться новые трассы и машины. Вторую машину получите когда  будет пройдено первые четыре трассы на бронзу. Третью когда будет готово 8 первых трасс на серебро. Четвёртую- все трассы на золото.";
                helpTexts[6] = "Блютуз-";
                helpTexts[7] = "Первый игрок создаёт сервер, второй подключается клиентом.";
                nextRaceButton = "Дальше";
                bestDriversMenu = "Крутые";
                bestDriversTitle = "Крутые";
                okButton = "Хорошо";
                resetAllMenu = "Стереть всё";
                resetAllTitle = "Стереть всё";
                createGameButton = "Сервер";
                joinGameButton = "Клиент";
                selectTrackTitle = "Выбрать трэк";
                // Same English track list as the German branch, with indices matching every other
                // branch.
                trackNames[0] = "Grassy plains";
                trackNames[1] = "Sandstorm speed";
                trackNames[2] = "Night race";
                trackNames[3] = "Morning frost";
                trackNames[4] = "Haze";
                trackNames[5] = "Blizard pass";
                trackNames[6] = "Dark hill";
                trackNames[7] = "Dirt road";
                trackNames[8] = "North summer";
                trackNames[9] = "Cold forest";
                trackNames[10] = "Sand cliff";
                trackNames[11] = "Green hill";
                selectCarTitle = "Зацени тачку!";
                carNames[0] = "Москвич";
                carNames[1] = "Пятёрка";
                carNames[2] = "Нива";
                carNames[3] = "Девятка";
                // These stat captions are the same as the German branch's.
                speedLabel = "Speed-";
                accelerationLabel = "Ass-";
                gripLabel = "Grip-";
                carLockedMessage = "Слишком крута";
                yesButton = "Да";
                noButton = "Нет";
                clearMenu = "Стереть";
                clearTitle = "Стереть";
                trackLabel = "Трасса-";
                opponentsLabel = "Приехали";
                playersLabel = "Игроки";
                pressFireHint = "Жми 5 для старта";
                driverNames[0] = "Славян";
                driverNames[1] = "Димон";
                driverNames[2] = "Лёха";
                driverNames[3] = "Колян";
                // Three countdown steps, with index 2 as the go signal.
                countdownTexts[0] = "Заводись";
                countdownTexts[1] = "Внимание...";
                countdownTexts[2] = "Погнали";
                wrongWayMessage = "Ты чё делаешь?!";
                timeLabel = "Иди домой, парень...";
                finishPositionTexts[0] = "Первый, красава";
                finishPositionTexts[1] = "Второй, немного осталось";
                finishPositionTexts[2] = "Третий, давай быстрее";
                finishPositionTexts[3] = "Четвёртый";
                finishPositionTexts[4] = "Пятый";
                finishPositionTexts[5] = "Последний, сочувствую";
                // Trophy order matches the other branches, from index 0 down to the no-trophy text
                // at index 3.
                trophyMessages[0] = "Ты выйграл ящик пива";
                trophyMessages[1] = "Ты выйграл две бутылки пива";
                trophyMessages[2] = "Выйграл бутылку водки";
                trophyMessages[3] = "Хрен тебе :-P";
                newTrackUnlockedLabel = "Трасса открыта";
                newCarUnlockedLabel = "Тачка открыта";
                goodJobMessage = "Красавец!";
                championMessage = "Ппц";
                playerLabel = "Игрок";
                languageLabel = "Язык";
                continueMenu = "Продолжить";
                continueTitle = "Продолжить";
                resetConfirmedMessage = "Удалено нахер)";
                highscoreClearedMessage = "Готово, ты счастлив?";
                connectionFailedMessage = "Бла бла бла...";
                loadingMessage = "Ждём-с.........";
                // Kept as written. It is the device-search message for this branch.
                searchingDeviceMessage = ",,,,,,,,,,,";
                selectDeviceTitle = "Выбирай";
                connectingMessage = "Ждём смелого...";
                waitingForOpponentMessage = "Ждём ламера.....";
                // Ends the last branch. Nothing follows it in the switch, so it does not change
                // which strings get loaded.
                break;
        }
    }
}
