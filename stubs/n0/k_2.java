// Stand-in for a library time-source interface (current time in ms).
package n0;

public interface k_2 {
    long a();
}
