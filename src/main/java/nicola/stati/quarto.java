/*
 * Presents 41 aphorisms, one per index from 0 to 40, in a single text view that onCreate binds.
 * Every click routed to showGreetings may move stateIndex or leave the screen, and always finishes
 * by writing the aphorism for the current index into that view. The index wraps from 40 back to 0,
 * so repeated presses cycle through the list indefinitely.
 */
package nicola.stati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class quarto extends Activity {
    /**
     * Written by every call to showGreetings and only valid after onCreate has run.
     */
    TextView text;

    /**
     * Position in the aphorism cycle, starting at 0 for each new instance; nothing stores it
     * across recreation, so a recreated instance shows index 0 again.
     */
    int stateIndex=0;
    /**
     * super.onCreate runs first as the Activity contract requires, and setContentView must precede
     * findViewById, since the lookup searches the view hierarchy that call installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quarto);
        text = findViewById(R.id.editText);
    }


    /**
     * Acts on the clicked button's label: one label navigates back, another advances the index,
     * and anything else only repaints. Labels are compared with equals, so a change in case or
     * spacing in the button's text would stop the branch from matching.
     */
    public void showGreetings(View view){

        // Throws ClassCastException if the view passed in is not a Button.
        String button_text = ((Button)view).getText().toString();
        if (button_text.equals("Torna alla lista")){
            Intent intent = new Intent(this, MainActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP makes Android finish the activities above an existing
            // MainActivity in the task, so this screen is closed rather than buried under a new
            // menu.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else if(button_text.equals("Visualizza lo stato")){
            // Both tests below read the value from before the increment. Worked case:
            // previousIndex 12 gives 13; previousIndex 40 gives 41, then the reset sets 0 before
            // anything is shown.
            int previousIndex = stateIndex;
            // Only indexes up to 40 are advanced, so the counter cannot climb without bound.
            if (previousIndex <= 40)
                stateIndex++;

            // after the last state, start again from the first
            if(previousIndex == 40)
                stateIndex = 0;



        }

        // The repaint runs whatever label was pressed, including the one that starts MainActivity.
        // Each branch matches one exact index, so their order is irrelevant; from a fresh start,
        // 41 presses of the advance button show indexes 1 through 40 and then 0 again.
        if(stateIndex == 1)//SE è UNO
            text.setText("La vita e' come uno specchio, ti sorride se tu sorridi");
        else if(stateIndex == 0)
            text.setText("Ama e rispetta la tua vita piu' di ogni altra cosa al mondo: una volta persa non puoi rimediare");
        else if(stateIndex == 2)
            text.setText("Non esiste persona abbastanza cattiva che si meriti di conoscere il proprio futuro");
        else if(stateIndex == 3)
            text.setText("Non lasciarti sfuggire le cose che contano");
        else if(stateIndex == 4)
            text.setText("Pace non e' solo il contrario di guerra");
        else if(stateIndex == 5)
            text.setText("Un vero amico non si riconosce dalla felicita' che provi quando stai con lui, ma dal vuoto che lascia quando se ne va");
        else if(stateIndex == 6)
            text.setText("Il vero amore e' come un fantasma: tutti ne parlano ma pochi l'hanno visto");
        else if(stateIndex == 7)
            text.setText("Piu' poveri siamo interiormente, piu' cerchiamo di arricchirci esteriormente");
        else if(stateIndex == 8)
            text.setText("Tutti ci dicono cosa pensare, ma non come pensare");
        else if(stateIndex == 9)
            text.setText("Una cosa che non potrai mai perdere sono gli amici veri");
        else if(stateIndex == 10)
            text.setText("Siate sempre capaci di sentire nel piu' profondo qualunque ingiustizia commessa contro chiunque, in qualunque parte del mondo");
        else if(stateIndex == 11)
            text.setText("Quant'e' bello cullarsi nell'illusione di un attimo piuttosto che abbandonarsi alla durezza della vita");
        else if(stateIndex == 12)
            text.setText("Non attendere troppo tempo o prima o poi arrivera' il momento in cui non avremo piu' la possibilita' di farlo");
        else if(stateIndex == 13)
            text.setText("Quanto siamo piccoli di fronte alle forze della natura");
        else if(stateIndex == 14)
            text.setText("Quanti attimi ci tolgono il respiro!");
        else if(stateIndex == 15)
            text.setText("Se guardi il cielo e' perche' credi ancora in qualcosa");
        else if(stateIndex == 16)
            text.setText("Chi trova un tesoro se ne frega dell'amico!");
        else if(stateIndex == 17)
            text.setText("La gelosia non e' mancanza di fiducia ma la paura di perdere chi si ama");
        else if(stateIndex == 18)
            text.setText("Piu' triste di un sorriso triste c'e' la tristezza di non saper sorridere");
        else if(stateIndex == 19)
            text.setText("Spesso il cuore puo' arrivare dove la mente o il fisico non possono");
        else if(stateIndex == 20)
            text.setText("Il cuore ci puo' spingere oltre i limiti che ci poniamo trasformandoci in cui che non avremmo mai pensato di poter essere");
        else if(stateIndex == 21)
            text.setText("Chiunque smetta di imparare e' vecchio");
        else if(stateIndex == 22)
            text.setText("La piu' grande cosa nella vita e' mantenere la propria mente giovane");
        else if(stateIndex == 23)
            text.setText("L'atteggiamento e' una piccola cosa che fa una grande differenza");
        else if(stateIndex == 24)
            text.setText("Se guardi sempre il sole in faccia non potrai mai vedere l'ombra!");
        else if(stateIndex == 25)
            text.setText("Qualsiasi avvenimento nella vita non ha alcun significato tranne quello che tu gli dai");
        else if(stateIndex == 26)
            text.setText("Se vuoi cambiare il tuo destino, cambia il tuo atteggiamento");
        else if(stateIndex == 27)
            text.setText("Abbiamo quaranta milioni di ragioni per fallire, ma non una sola scusa");
        else if(stateIndex == 28)
            text.setText("Non esiste notte o problema capace di sconfiggere l'alba o la speranza");
        else if(stateIndex == 29)
            text.setText("Il segreto per andare avanti e' iniziare");
        else if(stateIndex == 30)
            text.setText("La ricchezza arriva a coloro che fanno accadere le cose non a coloro che lasciano che le cose accadano");
        else if(stateIndex == 31)
            text.setText("Il destino non e' questione di fortuna");
        else if(stateIndex == 32)
            text.setText("I falliti si dividono in due categorie: coloro che hanno agito senza pensare e coloro che hanno pensato senza agire");
        else if(stateIndex == 33)
            text.setText("Le persone possono dubitare di cio' che dici ma crederanno a cio' che fa");
        else if(stateIndex == 34)
            text.setText("Esistono solo 3 colori, 10 cifre e 7 note; e' cio' che facciamo con loro che e' importante");
        else if(stateIndex == 35)
            text.setText("Non dire al mondo quello che sai fare");
        else if(stateIndex == 36)
            text.setText("Non aspettare che la tua nave arrivi in porto, nuotale incontro");
        else if(stateIndex == 37)
            text.setText("Niente puo' aggiungere maggior potere alla tua vita come concentrare tutte le tue energie su di un preciso gruppo di obiettivi");
        else if(stateIndex == 38)
            text.setText("Tutti i nostri sogni possono diventare realta' se abbiamo il coraggio di perseguirli");
        else if(stateIndex == 39)
            text.setText("La piu' grande prova di coraggio e' sopportare la sconfitta senza perdere il cuore");
        else if(stateIndex == 40)
            text.setText("Quando vedi un affare di successo vuol dire che qualcuno ha preso una decisione coraggiosa");



    }
}
