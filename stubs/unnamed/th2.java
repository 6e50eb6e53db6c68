// Stand-in for kotlin's KProperty.Accessor under its shrunk name th2: B the bound receiver, O the container.
package unnamed;

public interface th2 {
    Object B();

    bh2 O();
}
