package valvadex.ai_itiel_maimon.Rubiks_cube;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
  private final Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();

  @Test
  public void startsAsThePortraitScrollableMenuOfSevenButtons() {
    ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    LinearLayout layout = (LinearLayout) scroll.getChildAt(0);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      Button button = (Button) layout.getChildAt(i);
      texts.add(button.getText().toString());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    }
    assertEquals(Arrays.asList("התחל", "צור קשר", "שתף", "דרג את האפליקציה", "עזרה", "אודות",
        "Click here to get the English version"), texts);
    assertEquals(Typeface.BOLD, screen.Button7.getTypeface().getStyle());
    assertEquals(Color.RED, screen.Button7.getCurrentTextColor());
    assertEquals(25, screen.Button7.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }
}
