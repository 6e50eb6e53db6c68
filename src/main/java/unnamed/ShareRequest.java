package unnamed;

/**
 * Which shortcut the settings view model pins (TimeBlockerViewModel.launchShare). Its values are
 * not in the files, nor is any caller of launchShare.
 */
public interface ShareRequest {
}
