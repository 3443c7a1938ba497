/*
 * Exercises the main menu screen. It checks the scrollable portrait layout and its styling, what
 * each button starts (a screen, a view intent or a share chooser), and that the back key closes
 * the app. It also covers the runtime error alert when a start fails, and how event dispatch
 * treats another screen's button and a name no longer bound. The last tests cover symbol joining
 * and the form procedures' argument checks.
 */
package valvadex.ai_itiel_maimon.Rubiks_cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
  private final Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();

  /**
   * Returns the next queued started intent, or null if the click started nothing.
   */
  private Intent press(Button button) {
    button.performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startsAsThePortraitScrollableMenuOfSevenButtons() {
    // The content view's only child is a ScrollView because the form was made scrollable, which
    // moves the vertical layout inside one.
    ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    LinearLayout layout = (LinearLayout) scroll.getChildAt(0);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      Button button = (Button) layout.getChildAt(i);
      texts.add(button.getText().toString());
      // A Width of -2 becomes MATCH_PARENT, so every button must fill the screen's width.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    }
    assertEquals(Arrays.asList("התחל", "צור קשר", "שתף", "דרג את האפליקציה", "עזרה", "אודות",
        "Click here to get the English version"), texts);
    assertEquals(Typeface.BOLD, screen.Button7.getTypeface().getStyle());
    assertEquals(Color.RED, screen.Button7.getCurrentTextColor());
    // getTextSize is in pixels. Dividing by scaledDensity recovers the font size of 25 that was
    // set, within 0.01.
    assertEquals(25, screen.Button7.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void startButtonAboutAndHelpOpenTheirScreens() {
    // Screens are opened by name within this package, so the class names must be the package plus
    // Screen2, Screen11 and Screen13.
    assertEquals(getClass().getPackage().getName() + ".Screen2", press(screen.Button1).getComponent().getClassName());
    assertEquals(getClass().getPackage().getName() + ".Screen11", press(screen.Button2).getComponent().getClassName());
    assertEquals(getClass().getPackage().getName() + ".Screen13", press(screen.Button3).getComponent().getClassName());
  }

  @Test
  public void contactRateAndEnglishVersionViewTheirUris() {
    // The expected data strings are compared exactly. Any change to the URI text, including its
    // query, breaks these assertions.
    Intent contact = press(screen.Button4);
    assertEquals(Intent.ACTION_VIEW, contact.getAction());
    assertEquals("mailto:dana.levin@mail.example?subject=אפליקצית פתרון קוביה הונגרית", contact.getDataString());
    assertEquals("market://details?id=valvadex.ai_dana_levin.Rubiks_cube", press(screen.Button6).getDataString());
    Intent english = press(screen.Button7);
    assertEquals(Intent.ACTION_VIEW, english.getAction());
    assertEquals("market://details?id=valvadex.ai_dana_levin.RubiksCubeSolution", english.getDataString());
  }

  @Test
  public void shareOffersTheMessageToTheAppsThatSendText() {
    // The chooser wraps the SEND intent, which is read back from its EXTRA_INTENT.
    Intent chooser = press(screen.Button5);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("היי, אני משתמש באפליקציה לפתרון הקוביה ההונגרית"));
  }

  @Test
  public void theBackKeyClosesTheApplication() {
    // The static dispatch returns true only because this screen registered BackPressed and its
    // handler closed the application.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorAlertThatEndsTheScreen() {
    // With activity checking on, starting the view intent throws because no app handles it. The
    // handler's failure becomes a Runtime Error alert whose message the test expects to equal the
    // intent's action.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Button4.performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage());
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText());
    // The screen must still be running until the alert's button is pressed. The dialog delivers
    // the click through the main looper, so the looper is idled before checking.
    assertFalse(screen.isFinishing());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClickOfAnotherScreensButtonOfTheSameNameIsNotHandledHere() {
    // The help screen also has a Button1 with a Click handler registered under the same component
    // name.
    Screen13 help = Robolectric.buildActivity(Screen13.class).setup().get();
    // This screen handles only the component bound under Button1 in its own environment, so the
    // help screen's button is refused and nothing is started.
    assertFalse(screen.dispatchEvent(help.Button1, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEventForANameNoLongerBoundIsNotHandledAndItsRegistrationIsDropped() {
    // Nothing is bound under Gone, so the dispatch is not handled. The test name says this is
    // where its registration is dropped.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Gone", "Click", new Object[0]));
    List<Object[]> calls = new ArrayList<>();
    // Binding Gone to Button1 with a handler would make a Button1 click call that handler if the
    // registration were still kept. The empty call list shows it was not.
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(args);
      }
    });
    screen.Button1.performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoTheInternedSymbol() throws Throwable {
    // The names BUTTON1_NAME, "$" and CLICK_EVENT joined must yield the very same interned symbol
    // as the Button1 Click handler name. A String element instead of a symbol fails in
    // symbol->string.
    assertSame(Screen12.BUTTON1_CLICK_HANDLER,
        Screen12.symbolAppend(new Object[] {Screen12.BUTTON1_NAME, misc.string$To$Symbol("$"), Screen12.CLICK_EVENT}));
    WrongType wrong = assertThrows(WrongType.class, () -> Screen12.symbolAppend(new Object[] {Screen12.BUTTON1_NAME, "Click"}));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void theFormsProceduresReachItsMethodsThroughTheFrame() throws Throwable {
    // apply1 returns the bound component, and apply2's second argument is returned for an unbound
    // name such as Button9. A String name fails as argument #1.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen12.BUTTON1_NAME));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Button9"), "none"));
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertTrue(wrong.getMessage().contains("#1") && wrong.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void theFrameMatchesADispatchedEventAndAnException() {
    Screen12Frame frame = new Screen12Frame();
    CallContext context = CallContext.getInstance();
    // A fitting call matches with 0. A String in place of the Object[] of event arguments must
    // give exactly -786428.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", "Click", context));
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("failed"), context));
  }
}
