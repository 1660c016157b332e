// Stand-in for a Compose UI node handle passed to a load task (inert).
package j2;

public class d1_2 {
}
