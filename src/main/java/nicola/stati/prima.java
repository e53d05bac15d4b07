/*
 * Shows a cycle of 41 quotes, indexes 0 through 40, one at a time in a single text view. onCreate
 * must run first so that text is bound before showGreetings writes to it. Each click handled by
 * showGreetings either returns to MainActivity or advances stateIndex, and in both cases then
 * repaints the quote for the current stateIndex through a chain of equality checks.
 */
package nicola.stati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class prima extends Activity {

    /**
     * Bound once in onCreate and written by every showGreetings call.
     */
    TextView text;

    /**
     * Current position in the quote cycle, kept between 0 and 40 by showGreetings; it is not
     * written to savedInstanceState, so a recreated activity starts again at 0.
     */
    int stateIndex=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prima);
        text = findViewById(R.id.editText);
    }


    /**
     * Buttons are told apart only by their exact label text; any other label leaves stateIndex
     * unchanged but still repaints the current quote.
     */
    public void showGreetings(View view){

        // The cast assumes the clicked view is a Button or subclass; any other view would throw
        // ClassCastException here.
        String button_text = ((Button)view).getText().toString();
        if (button_text.equals("Torna alla lista")){
            Intent intent = new Intent(this, MainActivity.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task has the
            // activities above it, this one included, finished instead of a second menu being
            // pushed on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else if(button_text.equals("Visualizza lo stato")){
            // The old value is captured so both checks below test the index as it was before
            // incrementing. Example: from 39 it becomes 40; from 40 it first becomes 41 and is
            // then reset to 0, so 41 is never displayed.
            int previousIndex = stateIndex;
            // Values above 40 are not incremented; together with the reset below, this keeps the
            // counter within 0 to 40 as long as it starts in that range.
            if (previousIndex <= 40)
                stateIndex++;

            // after the last state, start again from the first
            if(previousIndex == 40)
                stateIndex = 0;



        }

        // Runs after either branch above, so returning to the list also repaints the current
        // quote. The checks are mutually exclusive, so testing 1 before 0 changes nothing; an
        // index outside 0 to 40 would match no branch and leave the view unchanged.
        if(stateIndex == 1)//SE è UNO
            text.setText("L'amore vero, e' il cammino in due verso la luce di un ideale comune ");

        else if(stateIndex == 0)//SE è ZERO
            text.setText("L'amore chiede tutto, ed ha il diritto di farlo");

        else if(stateIndex == 2)
            text.setText("Chiunque voglia imparare l'amore, resta sempre uno scolaro");
        else if(stateIndex == 3)
            text.setText("Ogni fiore e' segno d'amore");
        else if(stateIndex == 4)
            text.setText("Il sole e' la vita della terra, l'amore e' la vita dell'uomo");
        else if(stateIndex == 5)
            text.setText("Il mio augurio e' che ogni attimo della nostra vita sia felice come questo");
        else if(stateIndex == 6)
            text.setText("Con l'augurio che nulla e nessuno possano dividere il nostro amore");
        else if(stateIndex == 7)
            text.setText("Brinda a me solo con gli occhi");
        else if(stateIndex == 8)
            text.setText("Come ti vidi mi innamorai. E tu sorridi perche' lo sai");
        else if(stateIndex == 9)
            text.setText("E che cos'e' un bacio? Un segreto detto sulla bocca");
        else if(stateIndex == 10)
            text.setText("Il sentimento che nutro per te fa si che io ti cerchi ogni attimo");
        else if(stateIndex == 11)
            text.setText("Tutto l'incanto di un amore sta nel sapere che durera' per sempre.");
        else if(stateIndex == 12)
            text.setText("La vita non e' vita senza la persona che ami");
        else if(stateIndex == 13)
            text.setText("Il mio cuore ti ama.. la mia voce ti chiama");
        else if(stateIndex == 14)
            text.setText("Tutto nasce cresce e muore");
        else if(stateIndex == 15)
            text.setText("Voglio essere l'aria che respiri");
        else if(stateIndex == 16)
            text.setText("voglio essere la ragione che fa battere il tuo cuore");
        else if(stateIndex == 17)
            text.setText("Adoro i tuoi occhi ma preferisco i miei");
        else if(stateIndex == 18)
            text.setText("uniti nella stessa follia");
        else if(stateIndex == 19)
            text.setText("Una goccia del tuo profumo");
        else if(stateIndex == 20)
            text.setText("Immagino i tuoi occhi");
        else if(stateIndex == 21)
            text.setText("Immagino i tuoi occhi e sulle mie ciglia non cade piu' il sonno");
        else if(stateIndex == 22)
            text.setText("Il mio cuore ha trovato il suo cielo nei tuoi occhi");
        else if(stateIndex == 23)
            text.setText("Gioia e', svegliarsi al mattino accanto a te");
        else if(stateIndex == 24)
            text.setText("Solo da quando amo");
        else if(stateIndex == 25)
            text.setText("con passo di danza sei entrata nella mia vita");
        else if(stateIndex == 26)
            text.setText("Il sogno e' che esisti davvero");
        else if(stateIndex == 27)
            text.setText("Ti stringo per dirti che i sogni son belli come il tuo volto");
        else if(stateIndex == 28)
            text.setText("Fammi innamorare come tu sai fare");
        else if(stateIndex == 29)
            text.setText("Amami come io amo te");
        else if(stateIndex == 30)
            text.setText("Ricorda il mio nome");
        else if(stateIndex == 31)
            text.setText("Un bacio insomma, cos'e' un bacio?");
        else if(stateIndex == 32)
            text.setText("Ti amo con il mio cuore, i miei sorrisi, le mie lacrime");
        else if(stateIndex == 33)
            text.setText("Ti amo, tre secondi per dirtelo, tre ore per spiegartelo");
        else if(stateIndex == 34)
            text.setText("Mi mancheresti anche se non ci fossimo conosciuti");
        else if(stateIndex == 35)
            text.setText("Di qualunque cosa le nostre anime siano fatte, la mia e la tua sono fatte della stessa cosa");
        else if(stateIndex == 36)
            text.setText("Sarebbe un Mondo migliore se 'Ti amo' e 'Addio' si potessero dire una sola volta nella vita. E mai alla stessa persona");
        else if(stateIndex == 37)
            text.setText("E' nella separazione che si sente e si capisce la forza con cui si ama");
        else if(stateIndex == 38)
            text.setText("Siamo angeli con un'ala soltanto e possiamo volare solo restando abbracciati");
        else if(stateIndex == 39)
            text.setText("Si vede bene solo con il cuore. L'essenziale e' invisibile agli occhi");
        else if(stateIndex == 40)
            text.setText("Tutte le passioni sono esagerazioni. Anzi sono passioni soltanto perche' esagerano");

    }
}
