// Stand-in for Kotlin's Regex under a renamed name (a = replace with a transform, b = split(limit, input)); h = the Java pattern.
package d8;

public class t_2 {
    public final java.util.regex.Pattern h;

    public t_2(String pattern) {
        h = java.util.regex.Pattern.compile(pattern);
    }

    /** replace(input) { transform(match) } */
    public String a(CharSequence input, Object transform) {
        java.util.regex.Matcher m = h.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(input, last, m.start());
            out.append((CharSequence) ((kotlin.jvm.functions.Function1) transform).invoke(new l8.f_2(m)));
            last = m.end();
        }
        return out.append(input, last, input.length()).toString();
    }

    public java.util.List<String> b(int limit, CharSequence input) {
        return java.util.Arrays.asList(h.split(input, limit == 0 ? -1 : limit));
    }
}
