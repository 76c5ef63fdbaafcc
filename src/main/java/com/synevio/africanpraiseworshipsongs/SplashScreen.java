package com.synevio.africanpraiseworshipsongs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getSupportActionBar().hide();
        // The app always uses the light theme whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // When offline, the method returns before the timer is scheduled, so the main screen is
        // never opened.
        if (!DetectConnection.checkInternetConnection(this)) {
            try {
                AlertDialog dialog = new AlertDialog.Builder(this).create();
                dialog.setTitle("Connection Problem");
                dialog.setMessage("Please check your internet connection and try again");
                dialog.setButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        SplashScreen.this.finish();
                        // Ends the whole process, not just this activity.
                        System.exit(0);
                    }
                });
                dialog.show();
                return;
            } catch (Exception e) {
                return;
            }
        }
        // Open the main screen after a short splash delay
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs once on the Timer's thread, 2000 ms (2 s) after scheduling; finishing
                // removes the splash from the back stack, and cancelling ends the Timer's thread.
                SplashScreen.this.startActivity(new Intent(SplashScreen.this.getApplicationContext(), MainActivity.class));
                SplashScreen.this.finish();
                timer.cancel();
            }
        }, 2000L);
    }
}
