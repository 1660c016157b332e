// Stand-in for Compose's MeasureScope under another name.
package measure;

public interface MeasuringScope extends LayoutDirectionScope {

}
