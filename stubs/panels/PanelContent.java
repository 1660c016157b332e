// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package panels;

public class PanelContent {
}
