/*
 * Contract for a measurable layout node: access to parent and content, a measure policy, a column
 * count, a listener, attach handling and layout requests.
 */
package unnamed;

public interface LayoutHost extends MeasureTarget {

    int getColumnCount();

    void invalidateLayout();

    LayoutPolicy getMeasurePolicy();

    void setListener(HostListener listener);

    ContentNode getContent();

    LayoutHost getParentNode();

    void onAttach();

    void requestLayout();
}
