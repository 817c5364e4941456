/*
 * Static table sized to InputFocusPhase's constants that sends indexes 0, 1 and 2 to cases 1, 2
 * and 3; a NoSuchFieldError in any step leaves that entry 0, which matches no case.
 */
package unnamed;

// Maps enum ordinals to switch case labels
public abstract class FocusStateMapping {
    public static final int[] $SwitchMap$unnamed$InputFocusPhase;

    static {
        int[] mapping = new int[InputFocusPhase.values().length];
        try {
            InputFocusPhase phase = InputFocusPhase.Focused;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InputFocusPhase phase = InputFocusPhase.Focused;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InputFocusPhase phase = InputFocusPhase.Focused;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InputFocusPhase = mapping;
    }
}
