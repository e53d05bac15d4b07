/*
 * Steps through 41 humorous lines, indexed 0 to 40, shown one at a time in a text view. onCreate
 * inflates the secondo layout and binds the view; showGreetings then handles each button click,
 * optionally moving to the next index or returning to MainActivity, and finally sets the text for
 * whatever index is current. onCreate itself sets no text, so nothing from this list is written
 * until the first click.
 */
package nicola.stati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class secondo extends Activity {
    /**
     * Holds the view bound in onCreate; showGreetings writes to it after every click.
     */
    TextView text;

    /**
     * Index of the line to display. It begins at 0 and is kept between 0 and 40 by showGreetings;
     * since it is not saved in a Bundle, each new instance of the activity starts over.
     */
    int stateIndex=0;
    /**
     * The base onCreate is called before anything else, as Activity requires, and the content view
     * is set before findViewById so the lookup has a hierarchy to search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secondo);
        // Looks up the view with id editText inside the secondo layout; if that layout had no such
        // id, the result would be null and the first setText would throw.
        text = findViewById(R.id.editText);
    }


    /**
     * Buttons are distinguished solely by exact, case-sensitive label text. A click whose label
     * matches neither branch still falls through to the repaint with stateIndex unchanged.
     */
    public void showGreetings(View view){

        // The cast requires a Button; a click from another kind of view would throw
        // ClassCastException.
        String button_text = ((Button)view).getText().toString();
        if (button_text.equals("Torna alla lista")){
            Intent intent = new Intent(this, MainActivity.class);
            // Adding FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity already sits lower in the
            // task, everything above it, including this activity, is finished, which avoids
            // stacking duplicate menus.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else if(button_text.equals("Visualizza lo stato")){
            // Saving the pre-increment value lets the reset test see 40 even though the increment
            // has already turned it into 41. For example, 40 becomes 41 and then 0; 25 simply
            // becomes 26.
            int previousIndex = stateIndex;
            // Guards the increment so that an index above 40 is left alone rather than pushed
            // further out of range.
            if (previousIndex <= 40)
                stateIndex++;

            // after the last state, start again from the first
            if(previousIndex == 40)
                stateIndex = 0;



        }

        // Runs after navigation as well as after advancing, so even the return button rewrites the
        // text. Exactly one branch can match an index from 0 to 40; an index outside that range
        // would match none and leave the previous text showing.
        if(stateIndex == 1)//SE è UNO
            text.setText("Credo che l'amore sia la cosa piu' bella, naturale e salutare che i soldi possano comprare");
        else if(stateIndex == 0)
            text.setText("La cosa piu' deliziosa non e' non aver nulla da fare: e' aver qualcosa da fare e non farla!");
        else if(stateIndex == 2)
            text.setText("Per una battuta di spirito sarei capace di uccidere mio padre e mia madre. Per fortuna sono orfano");
        else if(stateIndex == 3)
            text.setText("L'umilta' e' una virtu' stupenda. Ma non quando si esercita nella dichiarazione dei redditi");
        else if(stateIndex == 4)
            text.setText("Credi nell'astrologia? Ma figurati! Io non credo nemmeno nell'astronomia!");
        else if(stateIndex == 5)
            text.setText("Essere superstiziosi e' da ignoranti... ma non esserlo porta male!");
        else if(stateIndex == 6)
            text.setText("Dentro ogni persona grassa c'e' una persona magra che fa segnali disperati per essere liberata");
        else if(stateIndex == 7)
            text.setText("Mi spezzo ma non m'impiego");
        else if(stateIndex == 8)
            text.setText("Non ho sogni nel cassetto... preferisco tenerci la biancheria");
        else if(stateIndex == 9)
            text.setText("L'oca e' l'animale ritenuto simbolo della stupidita', a causa delle sciocchezze che gli uomini hanno scritto con le sue penne");
        else if(stateIndex == 10)
            text.setText("La psicanalisi e' un mito tenuto in vita dall'industria dei divani");
        else if(stateIndex == 11)
            text.setText("Se la bellezza e' soggettiva, perche' faccio schifo a tutti?");
        else if(stateIndex == 12)
            text.setText("Quando pensi che a nessuno importa se sei vivo, prova a non pagare per due mesi la rata della macchina");
        else if(stateIndex == 13)
            text.setText("Amo molto parlare di niente. E' l'unico argomento di cui so tutto");
        else if(stateIndex == 14)
            text.setText("Sono andato da un dietologo, in tre mesi ho perso 500 euro");
        else if(stateIndex == 15)
            text.setText("Ho talmente pochi ammiratori che quando ne vedo uno mi faccio fare l'autografo");
        else if(stateIndex == 16)
            text.setText("Sono contrario ai rapporti prima del matrimonio, fanno sempre arrivare tardi alla cerimonia");
        else if(stateIndex == 17)
            text.setText("La differenza tra uomo e bambino sta nel prezzo dei loro giocattoli");
        else if(stateIndex == 18)
            text.setText("Mi sono accorto di essere invecchiato quando per il mio compleanno ho speso piu' soldi per le candeline che per la torta");
        else if(stateIndex == 19)
            text.setText("Sono ottimista, vedo il bicchiere mezzo pieno...di merda");
        else if(stateIndex == 20)
            text.setText("Quando torni, se sto studiando, svegliami");
        else if(stateIndex == 21)
            text.setText("Non ho parlato con mia suocera per 18 mesi, non volevo interromperla");
        else if(stateIndex == 22)
            text.setText("Il reggiseno e' uno strumento democratico, separa la destra dalla sinistra, solleva le masse e attira i popoli");
        else if(stateIndex == 23)
            text.setText("Prima di offendere qualcuno, contate sino a dieci, vi verranno in mente molti piu' insulti");
        else if(stateIndex == 24)
            text.setText("Non prendere la vita troppo sul serio, tanto non ne uscirai vivo!");
        else if(stateIndex == 25)
            text.setText("Avere la coscienza pulita e' segno di cattiva memoria");
        else if(stateIndex == 26)
            text.setText("La vera felicita' sta nelle piccole cose: una piccola villa, un piccolo yacht, un piccola fortuna");
        else if(stateIndex == 27)
            text.setText("Colui che e' capace di sorridere quando tutto va male, e' perche' gia' ha pensato a chi dare la colpa");
        else if(stateIndex == 28)
            text.setText("Il vantaggio di essere intelligente e' che si puo' sempre fare l'imbecille, mentre il contrario e' del tutto impossibile");
        else if(stateIndex == 29)
            text.setText("La vera pigrizia e' alzarsi alle 6 del mattino per avere piu' tempo a disposizione per non fare niente");
        else if(stateIndex == 30)
            text.setText("Le cose piu' belle della vita o sono immorali, o sono illegali, oppure fanno ingrassare");
        else if(stateIndex == 31)
            text.setText("L'ospitalita' e' far sentire i tuoi ospiti a casa loro, anche se tu vorresti che ci fossero davvero... a casa loro");
        else if(stateIndex == 32)
            text.setText("Da giovane avevo una vena umoristica, adesso ho una vena varicosa");
        else if(stateIndex == 33)
            text.setText("L'uomo e' veramente imperfetto, ma bisogna capire e scusare, considerando l'epoca in cui e' stato creato");
        else if(stateIndex == 34)
            text.setText("Se e' verde o si muove, e' biologia. Se puzza, e' chimica. Se non funziona, e' fisica");
        else if(stateIndex == 35)
            text.setText("Gli uomini sono come la connessione Bluetooth, quando si e' accanto a loro, rimangono collegati, ma quando si e' lontani, cercano nuovi dispositivi");
        else if(stateIndex == 36)
            text.setText("Se un uomo si ricorda il colore dei vostri occhi e' solo perche' avete le tette piccole!");
        else if(stateIndex == 37)
            text.setText("Se tutte l'avessero data a chi la voleva, quanti dipinti, sinfonie, sculture, romanzi in meno nella storia dell'uomo");
        else if(stateIndex == 38)
            text.setText("Forse le donne sanno fingere gli orgasmi. Ma gli uomini riescono a fingere intere relazioni");
        else if(stateIndex == 39)
            text.setText("Gli uomini non riescono a dire 'Mi sono sbagliato', loro mandano i fiori" );
        else if(stateIndex == 40)
            text.setText("Gli uomini non sanno cucinare, ma le frittate sono bravissimi a rigirarle");
    }
}
