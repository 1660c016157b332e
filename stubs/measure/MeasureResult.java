// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package measure;

public class MeasureResult {
}
