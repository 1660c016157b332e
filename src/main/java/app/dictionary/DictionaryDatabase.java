/*
 * Loads a tab-separated word list from the class's resources into a hash map once, at
 * construction, and answers lookups against it. A lookup normalizes the token, tries it as
 * written, then tries it with a plain English ending removed. The batch lookup runs the single
 * lookup for each token and keys its results by the normalized form.
 */
package app.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The built-in English-Chinese word list (dictionary.tsv beside this class: word, meaning, score). */
public final class DictionaryDatabase {
    private final Map<String, DictionaryEntry> words = new HashMap<>();

    public DictionaryDatabase() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                DictionaryDatabase.class.getResourceAsStream("dictionary.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split("\t");
                // Lines without exactly three fields are skipped, a repeated word keeps its last
                // line, and a non-numeric score ends the load with NumberFormatException.
                if (f.length == 3) words.put(f[0], new DictionaryEntry(f[0], f[1], Integer.parseInt(f[2].trim())));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The entry for a word as written in a sentence (case, punctuation and plain endings ignored), or null. */
    public DictionaryEntry lookupWord(String token) {
        String w = normalize(token);
        DictionaryEntry e = words.get(w);
        for (String end : new String[]{"s", "es", "ed", "d", "ing"}) {
            // Endings are tried in list order and the first hit wins. The length guard keeps a
            // stem of at least three letters, so if only "walk" is listed, "walked" finds it,
            // while "bed" is never cut to "b".
            if (e == null && w.endsWith(end) && w.length() > end.length() + 2) {
                e = words.get(w.substring(0, w.length() - end.length()));
            }
        }
        return e;
    }

    /** Entries for the tokens the dictionary holds, keyed by the normalized token. */
    public Map<String, DictionaryEntry> lookupMatchingWordsForTokens(List<String> tokens) {
        Map<String, DictionaryEntry> found = new LinkedHashMap<>();
        for (String token : tokens) {
            DictionaryEntry e = lookupWord(token);
            // The key is the normalized token, not the entry's word, so "Walked," goes under
            // "walked" with the "walk" entry, and a repeated token overwrites its own key.
            if (e != null) found.put(normalize(token), e);
        }
        return found;
    }

    public Map<String, DictionaryEntry> lookupWords(List<String> tokens) {
        return lookupMatchingWordsForTokens(tokens);
    }

    private static String normalize(String token) {
        return token.trim().toLowerCase(Locale.ROOT).replaceAll("^[^a-z'-]+|[^a-z'-]+$", "");
    }
}
