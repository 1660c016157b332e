// Stand-in for a key-event filter (accept says whether the event passes).
package filters;

public interface Filter {
    boolean accept(Object event);
}
