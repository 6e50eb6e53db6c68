// Stand-in for androidx.lifecycle's ViewModel (as a type) under its shrunk name mo5.
package unnamed;

public interface mo5 {
}
