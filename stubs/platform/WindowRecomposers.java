// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package platform;

public class WindowRecomposers {
}
