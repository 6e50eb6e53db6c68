// Stand-in for a Compose TextStyle value passed through to components; the stand-in components don't read it.
package unnamed;

public interface StyleSpec {
}
