// Stand-in for Compose material3's ButtonDefaults object (library code that can't be had here); the renamed code names its type ButtonStyle.
package unnamed;

public final class ButtonStyle {
    ButtonStyle() {
    }
}
