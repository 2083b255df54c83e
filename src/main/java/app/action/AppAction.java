/*
 * Lists application actions as a protobuf lite enum, mapping each constant to a fixed wire number
 * and back through forNumber.
 */
package app.action;

import com.google.protobuf.Internal;

public enum AppAction implements Internal.EnumLite {
    ACTION_UNDEFINED(0),
    ACTION_QUIT_APPLICATION(1),
    ACTION_RESTART_APPLICATION(2),
    ACTION_RECREATE_ACTIVITY(3),
    ACTION_GO_BACK(4),
    ACTION_GO_HOME(5),
    ACTION_GO_NFC_SETTINGS(6),
    ACTION_SHOW_PROGRESS(7),
    ACTION_CHANGE_APP_LOCALE(8),
    ACTION_CLOSE_MESSAGE(9),
    /**
     * UNRECOGNIZED stands for numbers with no constant; its stored -1 is never returned by
     * getNumber.
     */
    UNRECOGNIZED(-1);

    public final int number;

    private AppAction(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so callers must test for it before calling
        // getNumber.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * Maps a wire number back to its constant, e.g. 6 gives ACTION_GO_NFC_SETTINGS; negatives and
     * numbers above 9 give null, not UNRECOGNIZED.
     */
    public static AppAction forNumber(int value) {
        return switch (value) {
            case 0 -> ACTION_UNDEFINED;
            case 1 -> ACTION_QUIT_APPLICATION;
            case 2 -> ACTION_RESTART_APPLICATION;
            case 3 -> ACTION_RECREATE_ACTIVITY;
            case 4 -> ACTION_GO_BACK;
            case 5 -> ACTION_GO_HOME;
            case 6 -> ACTION_GO_NFC_SETTINGS;
            case 7 -> ACTION_SHOW_PROGRESS;
            case 8 -> ACTION_CHANGE_APP_LOCALE;
            case 9 -> ACTION_CLOSE_MESSAGE;
            default -> null;
        };
    }
}
