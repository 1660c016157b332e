// Stand-in for a Mutex owner token under a renamed name.
package w8;

public class a_2 {
}
