/*
 * Defines a NamedOption subtype with one shared instance named "local".
 */
package unnamed;

public final class LocalOption extends NamedOption {
   public static final LocalOption LOCAL = new LocalOption("local", false);

   public LocalOption(String name, boolean flag) {
      super(name, flag);
   }
}
