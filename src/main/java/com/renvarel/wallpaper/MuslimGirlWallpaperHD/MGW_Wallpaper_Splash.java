/*
 * Shows a splash layout, then after a delay opens the main activity and closes itself. Each start
 * posts the delayed task and each stop or destroy removes it, so leaving early cancels the switch.
 */
package com.renvarel.wallpaper.MuslimGirlWallpaperHD;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class MGW_Wallpaper_Splash extends AppCompatActivity {
    private final int SPLASH_DISPLAY_LENGTH = 1000;
    Runnable runobj;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgw_wallpaper_activity_splash);

        handler = new Handler();
        runobj = new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(MGW_Wallpaper_Splash.this,MGW_Wallpaper_MainActivity.class);
                MGW_Wallpaper_Splash.this.startActivity(mainIntent);
                // Finishing keeps the splash out of the back stack.
                MGW_Wallpaper_Splash.this.finish();
            }
        };
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Delay is 1000 + 500 = 1500 ms; onCreate has already set handler and runobj.
        handler.postDelayed(runobj, SPLASH_DISPLAY_LENGTH + 500);
    }
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runobj);
        super.onDestroy();
    }
    @Override
    protected void onStop() {
        handler.removeCallbacks(runobj);
        super.onStop();
    }
}
