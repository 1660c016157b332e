// Stand-in for a node holding an optional key-event filter.
package filters;

public class FilterHolder {
    public Filter filter;
}
