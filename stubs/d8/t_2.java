// Stand-in for Kotlin's Regex under a renamed name (a = replace, b = split); also used as an object holder (h).
package d8;

public class t_2 implements java.io.Serializable {
    public final java.util.regex.Pattern pattern;
    /** The element when the class serves as an object holder (Ref.ObjectRef). */
    public Object h;

    public t_2() {
        pattern = null;
    }

    public t_2(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    /** replace(input) { transform(match) } */
    public String a(CharSequence input, Object transform) {
        java.util.regex.Matcher m = pattern.matcher(input);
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
        return java.util.Arrays.asList(pattern.split(input, limit == 0 ? -1 : limit));
    }
}
