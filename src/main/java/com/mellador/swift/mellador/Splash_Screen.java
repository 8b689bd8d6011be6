/*
 * Shows a full-screen splash with a bouncing logo and name, then after three seconds opens
 * TTI_OF_DYD and closes itself. A background thread does the wait and is interrupted if the
 * activity is destroyed first.
 */
package com.mellador.swift.mellador;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class Splash_Screen extends AppCompatActivity {
    Thread timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView, or the window rejects the
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);



        setContentView(R.layout.activity_splash__screen);


        getSupportActionBar();

        timer=new Thread(){
            public void run() {

               try {
                   // An interrupt from onDestroy raises InterruptedException here, which the empty
                   // catch swallows, so the next screen is never started.
                   sleep(3000);
                   startActivity(new Intent(getBaseContext(), TTI_OF_DYD.class));
                   finish();

               } catch (Exception e) {

                }

            }

        };
        timer.start();


        TextView name= findViewById(R.id.name);
        ImageView logo=findViewById(R.id.logo);
        Animation myAnimation= AnimationUtils.loadAnimation(this,R.anim.bounce);
        logo.setAnimation(myAnimation);
        name.setAnimation(myAnimation);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.interrupt();
    }
}
