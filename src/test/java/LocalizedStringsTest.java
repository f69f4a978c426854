import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the jobs of LocalizedStrings through its own static fields, found by reflection so that a
 * field that one case forgets is caught.
 */
class LocalizedStringsTest {
    /** Every static String and String[] field, by name; arrays as they are, not copied. */
    static Map<String, Object> fields() throws IllegalAccessException {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : LocalizedStrings.class.getDeclaredFields()) {
            Class<?> type = field.getType();
            if (Modifier.isStatic(field.getModifiers()) && (type == String.class || type == String[].class)) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    /** The texts as they stand now, with arrays copied into lists so that they compare by content. */
    static Map<String, Object> texts() throws IllegalAccessException {
        Map<String, Object> values = fields();
        values.replaceAll((name, value) -> value instanceof String[] ? Arrays.asList(((String[]) value).clone()) : value);
        return values;
    }

    @Test
    void everyLanguageFillsEveryTextAndThePickerListsThemAll() throws IllegalAccessException {
        assertEquals(LocalizedStrings.languageCount, LocalizedStrings.languageNames.length);
        for (int code = 0; code < LocalizedStrings.languageCount; code++) {
            // Clear the scalar texts first, so that one left over from an earlier load hides no gap.
            for (Field field : LocalizedStrings.class.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    field.set(null, null);
                }
            }
            LocalizedStrings.loadLanguage(code);
            for (Map.Entry<String, Object> entry : fields().entrySet()) {
                String where = "code " + code + ", " + entry.getKey();
                assertNotNull(entry.getValue(), where);
                if (entry.getValue() instanceof String[]) {
                    String[] slots = (String[]) entry.getValue();
                    for (int i = 0; i < slots.length; i++) {
                        assertNotNull(slots[i], where + "[" + i + "]");
                    }
                }
            }
        }
        // The first of the four sound labels and the vibration off label both read off.
        LocalizedStrings.loadLanguage(1);
        assertEquals("Sonido: Apgd.", LocalizedStrings.soundOnLabel);
        LocalizedStrings.loadLanguage(3);
        assertEquals("Vibration: desactivée", LocalizedStrings.vibrationOffLabel);
    }

    @Test
    void unknownCodesFallBackToRussian() throws IllegalAccessException {
        LocalizedStrings.loadLanguage(0);
        Map<String, Object> russian = texts();
        for (int code : new int[]{-1, 5}) {
            LocalizedStrings.loadLanguage(1);
            LocalizedStrings.loadLanguage(code);
            assertEquals(russian, texts(), "code " + code);
        }
    }

    @Test
    void switchingLanguageReplacesTheTextsAndLeavesOldArraysAlone() throws IllegalAccessException {
        LocalizedStrings.loadLanguage(4);
        Map<String, Object> swedish = texts();
        LocalizedStrings.loadLanguage(1);
        Map<String, Object> spanish = texts();
        Map<String, Object> spanishArrays = fields();
        assertNotEquals(swedish, spanish);

        LocalizedStrings.loadLanguage(4);
        assertEquals(swedish, texts());
        for (Map.Entry<String, Object> entry : spanishArrays.entrySet()) {
            if (entry.getValue() instanceof String[]) {
                assertEquals(spanish.get(entry.getKey()), Arrays.asList((String[]) entry.getValue()), entry.getKey());
            }
        }
    }
}
