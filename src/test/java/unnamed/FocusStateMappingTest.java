/*
 * Checks the switch-map table: indexed by each InputFocusPhase ordinal, it gives case 1 for
 * Focused, 2 for UnfocusedEmpty and 3 for UnfocusedNotEmpty.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FocusStateMappingTest {
   @Test
   public void eachPhaseMapsToItsCase() {
      int[] map = FocusStateMapping.$SwitchMap$unnamed$InputFocusPhase;
      assertArrayEquals(new int[]{1, 2, 3}, new int[]{map[InputFocusPhase.Focused.ordinal()],
            map[InputFocusPhase.UnfocusedEmpty.ordinal()], map[InputFocusPhase.UnfocusedNotEmpty.ordinal()]});
   }
}
