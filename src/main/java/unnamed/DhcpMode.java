/*
 * Lists the IP setting modes; DHCP is the only one, so nothing else can be chosen.
 */
package unnamed;

/** The IP settings of the Wi-Fi network editor: the form starts with DHCP (DefaultValueFactory2 24). */
public enum DhcpMode {
    Dhcp
}
