/*
 * Drives the app's screens under Robolectric by finding views by their visible text and clicking
 * them, then checks which activity each tap started or what the text field shows. start builds an
 * activity, tap clicks the single matching view and returns the Intent it started, and open chains
 * the two to reach a category screen from the list. The tests build on these helpers: the list
 * must open the right screen for each category, browse checks the order and cycling of phrases,
 * and every screen's back button must return to the list.
 */
package nicola.stati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the app, run as its user runs them: buttons tapped by their text. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Button text on every category screen; tap requires exactly one view carrying it.
     */
    static final String NEXT = "Visualizza lo stato";
    /**
     * Order matters: listOpensEachCategory pairs index i with the i-th screen class.
     */
    static final String[] CATEGORIES = {"sentimentale", "Divertente", "Senza senso", "Aforismi"};

    static Activity start(Class<? extends Activity> screen, Intent intent) {
        // setup() drives the activity through create, start, resume and visible, so its layout
        // exists and its views can be found and clicked.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the only view with this text and returns the Intent that the tap started, if any. */
    static Intent tap(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that merely contains this string, ignoring case, so the
        // count check below also catches a second view whose text includes this one.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // The text doubles as the failure message.
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
        // Null when the click started nothing; callers that read the result would then fail.
        return shadowOf(screen).getNextStartedActivity();
    }

    static Activity open(String category) {
        Intent intent = tap(start(MainActivity.class, null), category);
        // Robolectric only records the start, so the Intent is replayed into a new activity of its
        // target class.
        return start(shadowOf(intent).getIntentClass().asSubclass(Activity.class), intent);
    }

    @Test
    public void listOpensEachCategory() {
        Activity list = start(MainActivity.class, null);
        Class<?>[] screens = {prima.class, secondo.class, terzo.class, quarto.class};
        for (int i = 0; i < CATEGORIES.length; i++)
            assertEquals(screens[i].getName(), tap(list, CATEGORIES[i]).getComponent().getClassName());
    }

    /** Taps through a screen: phrase 1 first, 41 different phrases, phrase 0 after phrase 40, then phrase 1 again. */
    static void browse(String category, String phraseOne, String phraseZero) {
        Activity screen = open(category);
        TextView field = screen.findViewById(R.id.editText);
        List<String> shown = new ArrayList<>();
        // Taps 1 to 41 should show phrases 1 to 40 and then phrase 0; tap 42 should show phrase 1
        // again, proving the sequence wraps.
        for (int tap = 0; tap < 42; tap++) {
            tap(screen, NEXT);
            shown.add(field.getText().toString());
        }
        assertEquals(phraseOne, shown.get(0));
        assertEquals(phraseZero, shown.get(40));
        // The set drops duplicates, so a size of 41 means no phrase repeated before the wrap.
        assertEquals(41, new HashSet<>(shown.subList(0, 41)).size());
        assertEquals(phraseOne, shown.get(41));
    }

    @Test
    public void browseSentimentale() {
        browse("sentimentale", "L'amore vero, e' il cammino in due verso la luce di un ideale comune ",
                "L'amore chiede tutto, ed ha il diritto di farlo");
    }

    @Test
    public void browseDivertente() {
        browse("Divertente", "Credo che l'amore sia la cosa piu' bella, naturale e salutare che i soldi possano comprare",
                "La cosa piu' deliziosa non e' non aver nulla da fare: e' aver qualcosa da fare e non farla!");
    }

    @Test
    public void browseSenzaSenso() {
        browse("Senza senso", "Se tu non mi ami non importa, sono in grado di amare per tutti e due", "chi tace non dice niente! ");
    }

    @Test
    public void browseAforismi() {
        browse("Aforismi", "La vita e' come uno specchio, ti sorride se tu sorridi",
                "Ama e rispetta la tua vita piu' di ogni altra cosa al mondo: una volta persa non puoi rimediare");
    }

    @Test
    public void eachScreenGoesBackToTheList() {
        // open builds a fresh list and screen for each category, so no state carries over between
        // iterations.
        for (String category : CATEGORIES)
            assertEquals(category, MainActivity.class.getName(),
                    tap(open(category), "Torna alla lista").getComponent().getClassName());
    }
}
