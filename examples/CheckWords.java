import com.seldenia.bearkids.Word;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Example caller of Word. Reads lines from standard input as UTF-8: "+word" adds word to the list,
 * "-word" removes it, and any other line is checked against the list.
 */
public class CheckWords {
    public static void main(String[] args) throws IOException {
        // Autoflush is on, so each verdict prints as soon as its line is read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Word.set is read directly below, so the list must be loaded first.
        Word.getInstance();
        out.println("entries: " + Word.set.size());
        String line;
        while ((line = in.readLine()) != null) {
            if (line.startsWith("+")) {
                // A lone "+" yields the empty string as the word.
                String word = line.substring(1);
                // add returns false when the word is already present, so duplicates are reported
                // rather than re-added.
                out.println((Word.set.add(word) ? "added: " : "already listed: ") + word);
            } else if (line.startsWith("-")) {
                String word = line.substring(1);
                out.println((Word.set.remove(word) ? "removed: " : "not listed: ") + word);
            } else {
                // The whole line must match an entry exactly, so a listed word inside a longer
                // line is allowed.
                out.println((Word.set.contains(line) ? "blocked: " : "allowed: ") + line);
            }
        }
    }
}
