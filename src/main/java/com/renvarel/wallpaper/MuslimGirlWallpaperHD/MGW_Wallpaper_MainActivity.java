/*
 * Declares an activity that adds nothing to AppCompatActivity's behavior.
 */
package com.renvarel.wallpaper.MuslimGirlWallpaperHD;

import androidx.appcompat.app.AppCompatActivity;

public class MGW_Wallpaper_MainActivity extends AppCompatActivity {
}
