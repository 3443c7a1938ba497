/*
 * Checks the help screen. Its five labels and its button must show the expected texts in layout
 * order, and the button must open the menu screen. The form-environment lookup must refuse a plain
 * string, and the frame's argument matching must accept or refuse calls by their argument types.
 */
package valvadex.ai_itiel_maimon.Rubiks_cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen13Test {
  /**
   * A new instance per test method gives each test its own screen after setup.
   */
  private final Screen13 screen = Robolectric.buildActivity(Screen13.class).setup().get();

  @Test
  public void showsTheHelpAndItsButtonGoesBackToTheMenu() {
    List<TextView> views = Arrays.asList(screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Button1);
    List<String> texts = Arrays.asList("עזרה", "לחצו על 'התחל' כדי לפתור את הקוביה שלב אחר שלב.",
        "בכל שלב בצעו את רצף המהלכים שמופיע על המסך.",
        "R, L, U, D, F, B: סיבוב הפאה הימנית, השמאלית, העליונה, התחתונה, הקדמית או האחורית בכיוון השעון.",
        "אות עם גרש (R') היא סיבוב נגד כיוון השעון.", "חזרה לתפריט");
    // Each view's index in its parent must equal its list position, so the button must come after
    // the fifth label.
    for (int i = 0; i < views.size(); i++) {
      assertEquals(texts.get(i), views.get(i).getText().toString());
      assertEquals(i, ((ViewGroup) views.get(i).getParent()).indexOfChild(views.get(i)));
    }
    // Clicking must start Screen12, read from Robolectric's queue of started activities.
    screen.Button1.performClick();
    assertEquals(Screen12.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theFramesLookupRefusesANameThatIsNotASymbol() {
    // A String instead of a Symbol must throw WrongType naming lookup-in-form-environment.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void theFrameMatchesADispatchedEventAndAnException() {
    Screen13$frame frame = new Screen13$frame();
    CallContext context = CallContext.getInstance();
    // 0 means the arguments fit. The String in place of the event's Object[] must give exactly
    // -786428, and process-exception must accept a RuntimeException.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", "Click", context));
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("failed"), context));
  }
}
