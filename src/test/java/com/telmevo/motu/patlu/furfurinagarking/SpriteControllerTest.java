/*
 * Draws a three-colour sprite onto a 4×3 bitmap again and again, reading pixel (2,1) to check
 * frame order, wrap-around and pausing through the shared static ApplicationView.isUpdate flag.
 */
package com.telmevo.motu.patlu.furfurinagarking;

import static android.graphics.Color.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpriteControllerTest {
    Bitmap screen = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    SpriteController sprite = new SpriteController(2, 1,
            Bitmap.createBitmap(new int[] {RED, GREEN, BLUE}, 3, 1, Bitmap.Config.ARGB_8888), 3, 0, 2);

    /**
     * Each colour is read after update, but it shows the frame drawn before that update.
     */
    void play(int... colours) {
        for (int colour : colours) {
            sprite.drawSprite(new Canvas(screen));
            sprite.update();
            assertEquals(colour, screen.getPixel(2, 1));
        }
    }

    @Test
    public void playsEachFrameForModUpdatesAndHoldsWhilePaused() {
        // Each frame appears twice, then wraps.
        play(RED, RED, GREEN, GREEN, BLUE, BLUE, RED);
        assertEquals(TRANSPARENT, screen.getPixel(3, 1));
        assertEquals(TRANSPARENT, screen.getPixel(2, 0));
        ApplicationView.isUpdate = false;
        // Unpaused, the second step would show GREEN.
        play(RED, RED);
        // The flag is static, so other tests see it.
        ApplicationView.isUpdate = true;
    }
}
