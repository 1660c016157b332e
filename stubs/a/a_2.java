// Stand-in for Material icon caches and Kotlin's CharsKt (icon slots, isWhitespace) under a renamed name.
package a;

public class a_2 {
    public static x1.f_2 a;
    public static x1.f_2 c;
    private static x1.f_2 check;

    public static boolean I(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static x1.f_2 E() {
        if (check == null) check = new x1.f_2("Filled.Check", new java.util.ArrayList<>());
        return check;
    }
}
