// Stand-in for a paging callback (a type only).
package paging;

public class PageCallback {
}
