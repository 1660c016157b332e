// Stand-in for a splitter's token iterator (tokens are the text's whitespace-separated words).
package text;

import java.util.Iterator;

public final class TokenIterator implements Iterator<String> {
    private final String[] tokens;
    private int next;

    public TokenIterator(Object splitter, Object owner, CharSequence text) {
        String s = text.toString().strip();
        tokens = s.isEmpty() ? new String[0] : s.split("\\s+");
    }

    public boolean hasNext() {
        return next < tokens.length;
    }

    public String next() {
        return tokens[next++];
    }
}
