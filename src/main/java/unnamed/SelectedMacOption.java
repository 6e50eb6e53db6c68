package unnamed;

/** An option chosen in one drop-down menu of the Wi-Fi network editor (CaseAction stores it and closes the menu); only its name is used so far. */
public interface SelectedMacOption {
}
