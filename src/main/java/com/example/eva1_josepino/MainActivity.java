/*
 * Login screen whose two handlers apply the same check to the username and password fields. A
 * match with the fixed literals opens either the client vase screen or the general calculator.
 * Empty fields get a prompt, and anything else gets an error message.
 */
package com.example.eva1_josepino;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private EditText usuario, password;
    private TextView alerta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        usuario = (EditText) findViewById(R.id.ediUsu);
        password = (EditText) findViewById(R.id.editClave);
        alerta = (TextView) findViewById(R.id.tv1);
    }

    public void InicioSesion(View v) {
        // String.equals makes the check exact: it is case-sensitive and does not trim surrounding
        // spaces.
        if (usuario.getText().toString().equals("usuario_demo") && password.getText().toString().equals("123")) {
            Intent jarron = new Intent(this,Jarrones_act.class );
            startActivity(jarron);
            // startActivity does not block, so this text is already set when the user returns to
            // the login screen.
            alerta.setText("Bienvenido Querido Usuario");
        } else if (usuario.getText().toString().equals("") && password.getText().toString().equals("")) {
            alerta.setText("Por favor Rellene los campos");
        } else alerta.setText("El usuario o la Contrase\u00f1a es incorrecta, intente nuevamente");
    }

    //Calculadora General
    public void CalculoGeneral(View  v){
        // The same check as InicioSesion; only the activity that gets opened is different.
        if (usuario.getText().toString().equals("usuario_demo") && password.getText().toString().equals("123")) {
            Intent calc = new Intent(this, CalcularJarrones_act.class);
            startActivity(calc);
            alerta.setText("Bienvenido Querido Usuario");
        } else if (usuario.getText().toString().equals("") && password.getText().toString().equals("")) {
            alerta.setText("Porfavor Rellene los campos");
        } else alerta.setText("El usuario o la Contrase\u00f1a es incorrecta, intente nuevamente");

    }
}
