/*
 * Shows, for a chosen client and vase material, the extra charge, the client's remaining balance
 * and a star rating. onCreate fills one spinner with the client names of a Clientes instance and
 * another with the materials of a Jarrones instance. btnCalcular builds new instances and matches
 * the selected texts against entries in their arrays. An index found this way picks the price and
 * extra from Jarrones and the salary from Clientes. adicional combines the price and the extra,
 * and restante combines the salary with that result.
 */
package com.example.eva1_josepino;

import Objetos.Clientes;
import Objetos.Jarrones;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Jarrones_act extends AppCompatActivity {
    private Spinner Cliente;
    private Spinner Material;
    /**
     * tv1 shows the extra for the material, and tv3 shows the balance returned by restante.
     */
    private TextView tv1, tv3;
    private RatingBar rtbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jarrones);

        Cliente = (Spinner) findViewById(R.id.spClientes);
        Material = (Spinner) findViewById(R.id.spJarron);
        tv1 = (TextView) findViewById(R.id.tv1);
        tv3 = (TextView) findViewById(R.id.tv3);
        rtbar = (RatingBar) findViewById(R.id.rtbar);

        Clientes clientes = new Clientes();
        Jarrones jarrones = new Jarrones();

        // Spinner positions follow the array order of getNombre and getMaterial. btnCalcular finds
        // indices by comparing text, so the arrays of the new instances it builds must list the
        // same strings.
        ArrayAdapter<String> adaptadorCl = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, clientes.getNombre());
        ArrayAdapter<String> adaptadorMat= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jarrones.getMaterial());
        Cliente.setAdapter(adaptadorCl);
        Material.setAdapter(adaptadorMat);
    }

    /**
     * Six separate if blocks cover clients 0 and 1 with materials 0 to 2. A third client, a fourth
     * material or an item that matches no entry leaves every label with its previous content.
     */
    public void btnCalcular(View v) {
        Clientes clientes = new Clientes();
        Jarrones jarrones = new Jarrones();

        // These are plain ifs rather than else-if. If two names or two materials had the same
        // text, several blocks would run and the last one's output would remain.
        if (Cliente.getSelectedItem().toString().equals(clientes.getNombre()[0]) && Material.getSelectedItem().toString().equals(jarrones.getMaterial()[0])) {

            tv1.setText("Adicional: " + jarrones.getAdicional()[0]);
            // The material index picks both getPrecio and getAdicional. For example, material 0
            // passes getPrecio()[0] and getAdicional()[0], and the result goes to restante along
            // with this client's salary.
            int adicional = jarrones.adicional(jarrones.getPrecio()[0],jarrones.getAdicional()[0]);
            int Sobrante  =clientes.restante(clientes.getSalario()[0],adicional);
            tv3.setText("el saldo sobrante es: " + Sobrante);
            // The rating depends only on the material index: 2 for index 0, 3 for index 1 and 5
            // for index 2.
            rtbar.setRating((float) 2.0);
        }
        if (Cliente.getSelectedItem().toString().equals(clientes.getNombre()[0]) && Material.getSelectedItem().toString().equals(jarrones.getMaterial()[1])) {

            tv1.setText("Adicional: " + jarrones.getAdicional()[1]);
            int adicional = jarrones.adicional(jarrones.getPrecio()[1],jarrones.getAdicional()[1]);
            int Sobrante  =clientes.restante(clientes.getSalario()[0],adicional);
            tv3.setText("el saldo sobrante es: " + Sobrante);
            rtbar.setRating((float) 3.0);
        }if (Cliente.getSelectedItem().toString().equals(clientes.getNombre()[0]) && Material.getSelectedItem().toString().equals(jarrones.getMaterial()[2])) {

            tv1.setText("Adicional: " + jarrones.getAdicional()[2]);
            int adicional = jarrones.adicional(jarrones.getPrecio()[2],jarrones.getAdicional()[2]);
            int Sobrante  =clientes.restante(clientes.getSalario()[0],adicional);
            tv3.setText("el saldo sobrante es: " + Sobrante);
            rtbar.setRating((float) 5.0);
        }
        // These three blocks repeat the material cases for client 1, using getSalario()[1] in
        // place of getSalario()[0].
        if (Cliente.getSelectedItem().toString().equals(clientes.getNombre()[1]) && Material.getSelectedItem().toString().equals(jarrones.getMaterial()[0])) {

            tv1.setText("Adicional: " + jarrones.getAdicional()[0]);
            int adicional = jarrones.adicional(jarrones.getPrecio()[0],jarrones.getAdicional()[0]);
            int Sobrante  =clientes.restante(clientes.getSalario()[1],adicional);
            tv3.setText("el saldo sobrante es: " + Sobrante);
            rtbar.setRating((float) 2.0);
        }
        if (Cliente.getSelectedItem().toString().equals(clientes.getNombre()[1]) && Material.getSelectedItem().toString().equals(jarrones.getMaterial()[1])) {

            tv1.setText("Adicional: " + jarrones.getAdicional()[1]);
            int adicional = jarrones.adicional(jarrones.getPrecio()[1],jarrones.getAdicional()[1]);
            int Sobrante  =clientes.restante(clientes.getSalario()[1],adicional);
            tv3.setText("el saldo sobrante es: " + Sobrante);
            rtbar.setRating((float) 3.0);
        }if (Cliente.getSelectedItem().toString().equals(clientes.getNombre()[1]) && Material.getSelectedItem().toString().equals(jarrones.getMaterial()[2])) {

            tv1.setText("Adicional: " + jarrones.getAdicional()[2]);
            int adicional = jarrones.adicional(jarrones.getPrecio()[2],jarrones.getAdicional()[2]);
            int Sobrante  =clientes.restante(clientes.getSalario()[1],adicional);
            tv3.setText("el saldo sobrante es: " + Sobrante);
            rtbar.setRating((float) 5.0);
        }
    }

}
