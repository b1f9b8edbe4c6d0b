/*
 * Drives the batch-pricing screen through its two quantity check boxes, material spinner and
 * Calcular button, then reads the text views it fills. Expected totals are the quantity times the
 * unit price in Jarrones, with no extra charge.
 */
package com.example.eva1_josepino;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcularJarrones_actTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts from a freshly set-up
     * screen.
     */
    private final CalcularJarrones_act pantalla = Robolectric.buildActivity(CalcularJarrones_act.class).setup().get();

    /**
     * The boxes and the spinner are set before the click, which reads them. The button is found by
     * its position under tvUno's parent, so adding or moving a view in that layout changes which
     * view gets clicked.
     */
    private void calcular(boolean doce, boolean veinticuatro, int material) {
        ((CheckBox) pantalla.findViewById(R.id.checkJarron12)).setChecked(doce);
        ((CheckBox) pantalla.findViewById(R.id.checkJarron24)).setChecked(veinticuatro);
        ((Spinner) pantalla.findViewById(R.id.spMaterial)).setSelection(material);
        // The Calcular button follows the two boxes and the spinner in the layout.
        ((ViewGroup) pantalla.findViewById(R.id.tvUno).getParent()).getChildAt(3).performClick();
    }

    private String texto(int id) {
        return ((TextView) pantalla.findViewById(id)).getText().toString();
    }

    @Test
    public void precioDe12Y24Jarrones() {
        calcular(true, false, 0);
        assertEquals("Compraste 12 Jarrones de ceramica, su Costo es de : $60000", texto(R.id.tvRespuesta));

        calcular(false, true, 2);
        // 24 × 12000 = 288000 for Vidrio at spinner index 2.
        assertEquals("Compraste 24 Jarrones de Vidrio, su Costo es de : $288000", texto(R.id.tvRespuesta));
    }

    @Test
    public void ambasCasillasPidenUnaOpcion() {
        // The first click runs a single-box pick, so the empty tvRespuesta at the end checks that
        // ticking both boxes leaves no earlier answer showing.
        calcular(true, false, 1);
        calcular(true, true, 1);
        assertEquals("Seleccione Una Opcion ", texto(R.id.tvUno));
        assertEquals("", texto(R.id.tvRespuesta));
    }
}
