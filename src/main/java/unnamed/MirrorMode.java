package unnamed;

/**
 * Wraps an int as a value type whose equality and hash code use the int alone; toString delegates
 * to the static describe, so value 3 prints as MirrorMode(value=3).
 */
public final class MirrorMode {
  public final int value;

  public MirrorMode(int value) {
    this.value = value;
  }

  public static String describe(int value) {
    return "MirrorMode(value=" + value + ")";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof MirrorMode && this.value == ((MirrorMode) obj).value) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return this.value;
  }

  @Override
  public String toString() {
    return describe(this.value);
  }
}
