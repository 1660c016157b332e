// Stand-in for Kotlin's Reflection under its renamed name (a = getOrCreateKotlinClass).
package d8;

public class u_2 {
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
