/*
 * Launches the list screen and replays a sequence of button labels taken from the taps property,
 * printing the visible text views of each screen it reaches. Each label must match a button's text
 * exactly; a label with no match is reported and skipped. When a tap starts an activity, that
 * activity becomes the screen for the following labels; otherwise the same screen is printed
 * again.
 */
package nicola.stati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as the launcher does, then taps the buttons named in the
 * system property "taps" (comma-separated), printing each screen. It asserts nothing: it is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        Activity screen = JobsTest.start(MainActivity.class, null);
        print(screen);
        for (String text : System.getProperty("taps", "").split(",")) {
            // Blank entries, such as those from doubled commas, are skipped.
            if (text.isEmpty())
                continue;
            ArrayList<View> found = new ArrayList<>();
            screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            // Looking views up by text also returns other view types and text that only contains
            // the label, so this keeps only buttons whose text equals it exactly; if several
            // remain, the first is tapped.
            found.removeIf(view -> !(view instanceof Button && ((Button) view).getText().toString().equals(text)));
            if (found.isEmpty()) {
                System.out.println("no button \"" + text + "\" on " + screen.getClass().getSimpleName() + ": skipped");
                continue;
            }
            System.out.println("tap \"" + text + "\"");
            found.get(0).performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null)
                screen = JobsTest.start(shadowOf(started).getIntentClass().asSubclass(Activity.class), started);
            print(screen);
        }
    }

    static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    static void print(View view) {
        // isShown leaves out text views that are hidden themselves or sit inside a hidden parent.
        if (view instanceof TextView && view.isShown())
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        // The walk is depth-first, so the output follows the order of the view tree.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
