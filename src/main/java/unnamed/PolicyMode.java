package unnamed;

/** Whether a timeout policy is set; None until the system has been asked. */
public enum PolicyMode {
    None
}
