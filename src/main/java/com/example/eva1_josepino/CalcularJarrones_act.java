/*
 * Prices a batch of vases from two check boxes for the quantity and a spinner for the material.
 * onCreate binds the views and fills the spinner with the material list of a Jarrones instance.
 * Calcular reads the bound fields, so it depends on onCreate having run first. It builds its own
 * Jarrones, picks one of six price methods from the checked box and the exact material text, and
 * writes the result to one label or an error to the other.
 */
package com.example.eva1_josepino;

import Objetos.Jarrones;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CalcularJarrones_act extends AppCompatActivity {
    /**
     * jarron1 selects the 12-vase batch and jarron2 the 24-vase batch, as the messages printed in
     * Calcular show.
     */
    private CheckBox jarron1,jarron2;
    /**
     * respuesta receives the price text and resp1 receives the message shown when both boxes are
     * checked.
     */
    private TextView respuesta,resp1;
    private Spinner Material;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calcular_jarrones);
        jarron1 = (CheckBox) findViewById(R.id.checkJarron12);
        jarron2 = (CheckBox) findViewById(R.id.checkJarron24);
        respuesta = (TextView) findViewById(R.id.tvRespuesta);
        resp1 = (TextView) findViewById(R.id.tvUno);
        Material = (Spinner) findViewById(R.id.spMaterial);

        Jarrones jarrones = new Jarrones();
        // The spinner lists getMaterial in array order. Calcular compares the selected text with
        // the literals Ceramica, Porcelana and Vidrio, so a list entry spelled any other way can
        // never be priced.
        ArrayAdapter<String> adaptadorMat= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jarrones.getMaterial());
        Material.setAdapter(adaptadorMat);
    }
    public void Calcular(View v){

        Jarrones jarrones = new Jarrones();
        // Checking both boxes is rejected first. After that, a single box and the exact material
        // text pick one price method. The error label is cleared first; with no box checked, or a
        // material that matches none of the three names, the price label keeps its previous text.
        resp1.setText("");
        if(jarron1.isChecked()&&jarron2.isChecked()) {
            resp1.setText("Seleccione Una Opcion ");
            // The price label is emptied so that an old price is not left beside the error.
            respuesta.setText("");
        }
        else if(jarron1.isChecked()&&Material.getSelectedItem().toString().equals("Ceramica")) {
            respuesta.setText("Compraste 12 Jarrones de ceramica, su Costo es de : $"+jarrones.CalcularCeramica());
        }
        else if(jarron1.isChecked()&&Material.getSelectedItem().toString().equals("Porcelana")) {
            respuesta.setText("Compraste 12 Jarrones de Porcelana, su Costo es de : $"+jarrones.CalcularPorcelana());
        }
        else if(jarron1.isChecked()&&Material.getSelectedItem().toString().equals("Vidrio")) {
            respuesta.setText("Compraste 12 Jarrones de Vidrio, su Costo es de : $"+jarrones.CalcularVidrio());
        }
        else if(jarron2.isChecked()&&Material.getSelectedItem().toString().equals("Ceramica")) {
            respuesta.setText("Compraste 24 Jarrones de ceramica, su Costo es de : $"+jarrones.CalcularCeramica2());
        }
        else if(jarron2.isChecked()&&Material.getSelectedItem().toString().equals("Porcelana")) {
            respuesta.setText("Compraste 24 Jarrones de Porcelana, su Costo es de : $"+jarrones.CalcularPorcelana2());
        }
        else if(jarron2.isChecked()&&Material.getSelectedItem().toString().equals("Vidrio")) {
            respuesta.setText("Compraste 24 Jarrones de Vidrio, su Costo es de : $"+jarrones.CalcularVidrio2());
        }
    }

}
