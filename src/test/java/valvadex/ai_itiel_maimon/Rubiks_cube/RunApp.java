/*
 * Builds one screen headlessly and prints its view tree, labelling each view with the name of the
 * public field that holds it. It then replays the presses one by one, and after each it reports
 * every activity started, a newly shown alert, and whether the screen is finishing. The field-name
 * map and the last alert reported carry across all presses.
 */
package valvadex.ai_itiel_maimon.Rubiks_cube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs the app under Robolectric. Android starts the screen that -Dscreen names
 * (Screen12 by default), and this prints what it shows; then the user presses, in order, what
 * -Dpress names: component fields such as Button4, or Back for the back key. -Dapps=none makes a
 * device with no app for any intent. Its name matches no surefire include, so tests leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  @Test
  public void run() throws Exception {
    // With activity checking on, Robolectric makes startActivity throw when no activity resolves
    // the intent, so the app's failure path runs instead of the intent being queued.
    if ("none".equals(System.getProperty("apps"))) {
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }
    String screen = System.getProperty("screen", "Screen12");
    // The class name is the package plus the screen name, so Screen13 loads the Screen13 activity
    // in this package. setup() takes the activity through create, start and resume before anything
    // is printed.
    Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
        .asSubclass(Activity.class)).setup().get();
    // Views are matched by reference, not equals. If two fields hold the same object, the later
    // field's name wins.
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : activity.getClass().getFields()) {
      names.put(field.get(activity), field.getName());
    }
    System.out.println(screen + " shows:");
    print(activity.findViewById(android.R.id.content), names, "  ");
    AlertDialog shown = null;
    // An unset property splits to a single empty string, which the check below skips.
    // "Back,Button4" gives two presses, in that order.
    for (String press : System.getProperty("press", "").split(",")) {
      if (press.isEmpty()) {
        continue;
      }
      System.out.println("press " + press + ":");
      if (press.equals("Back")) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else {
        ((View) activity.getClass().getField(press).get(activity)).performClick();
      }
      boolean any = false;
      // Each call removes one intent from the queue, so intents from earlier presses are never
      // repeated. The update sets any only after an intent was printed.
      for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; any = true) {
        System.out.println("  started " + describe(intent));
      }
      // The latest alert may be one already reported for an earlier press. Comparing it with shown
      // reports it once, and isShowing skips one that was dismissed.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert != shown && alert.isShowing()) {
        shown = alert;
        any = true;
        System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
            + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
      }
      if (activity.isFinishing()) {
        any = true;
        System.out.println("  the screen finished");
      }
      if (!any) {
        System.out.println("  nothing came of it");
      }
    }
  }

  /**
   * Walks the tree depth first, adding two spaces of indent per level. Buttons are TextViews, so
   * their text is printed too.
   */
  private static void print(View view, Map<Object, String> names, String indent) {
    String name = names.containsKey(view) ? names.get(view) + " " : "";
    String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
    System.out.println(indent + name + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
    }
  }

  /**
   * An intent with no component prints class=null. An extra that is itself an intent, such as a
   * chooser's EXTRA_INTENT, is described recursively inside brackets.
   */
  private static String describe(Intent intent) {
    StringBuilder out = new StringBuilder("action=" + intent.getAction() + " data=" + intent.getDataString()
        + " class=" + (intent.getComponent() == null ? null : intent.getComponent().getClassName()));
    Bundle extras = intent.getExtras();
    for (String key : extras == null ? Collections.<String>emptySet() : extras.keySet()) {
      Object value = extras.get(key);
      out.append(" ").append(key).append("=").append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
    }
    return out.toString();
  }
}
