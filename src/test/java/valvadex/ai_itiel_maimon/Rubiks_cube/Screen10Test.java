/*
 * Checks the screen of the last solving step. Its fourteen labels and its button must show the
 * expected texts in layout order, and the button must open the menu screen. The form-environment
 * lookup must refuse a plain string, and the frame's argument matching must accept or refuse calls
 * by their argument types.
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
public class Screen10Test {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own fully set-up
   * screen.
   */
  private final Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();

  @Test
  public void showsTheLastStepAndItsButtonGoesBackToTheMenu() {
    List<TextView> views = Arrays.asList(screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5,
        screen.Label6, screen.Label7, screen.Label8, screen.Label9, screen.Label10, screen.Label11, screen.Label12,
        screen.Label13, screen.Label14, screen.Button1);
    List<String> texts = Arrays.asList("השלב האחרון: פינות השכבה העליונה", "החזיקו את הקוביה כשהפאה הצהובה למעלה.",
        "קודם מביאים כל פינה למקומה.", "מצאו פינה שכבר נמצאת במקומה והחזיקו אותה מלפנים מימין.",
        "U R U' L' U R' U' L", "חזרו על הרצף עד שכל הפינות במקומן.",
        "אם אף פינה אינה במקומה, בצעו את הרצף פעם אחת ובדקו שוב.", "עכשיו מסובבים כל פינה.",
        "החזיקו פינה שאינה מסודרת מלפנים מימין למעלה.", "R' D' R D",
        "חזרו על הרצף עד שהצבע הצהוב של הפינה פונה למעלה.", "סובבו את הפאה העליונה (U) כדי להביא את הפינה הבאה.",
        "המשיכו עד שכל הפינות מסודרות.", "כל הכבוד! הקוביה פתורה.", "חזרה לתפריט");
    // Besides the text, each view's index among its parent's children must equal its position in
    // the list, so Label5 must sit at index 4. Reordering the components breaks this.
    for (int i = 0; i < views.size(); i++) {
      assertEquals(texts.get(i), views.get(i).getText().toString());
      assertEquals(i, ((ViewGroup) views.get(i).getParent()).indexOfChild(views.get(i)));
    }
    // The click goes through the button's listener into the event dispatch. The activity it starts
    // is then taken from Robolectric's queue.
    screen.Button1.performClick();
    assertEquals(Screen12.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theFramesLookupRefusesANameThatIsNotASymbol() {
    // A String where a Symbol is expected must fail with WrongType, and the message must name the
    // lookup procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void theFrameMatchesADispatchedEventAndAnException() {
    Screen10$frame frame = new Screen10$frame();
    CallContext context = CallContext.getInstance();
    // match4 returns 0 when the arguments fit. Passing a String where the Object[] of event
    // arguments belongs must give exactly -786428 instead. match1 must accept a RuntimeException
    // for process-exception.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", "Click", context));
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("failed"), context));
  }
}
