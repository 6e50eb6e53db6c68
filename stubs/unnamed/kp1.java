// Stand-in for Compose ui's FontFamily.Resolver under its shrunk name kp1.
package unnamed;

public interface kp1 {
}
