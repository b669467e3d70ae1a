/*
 * Plays a sprite sheet of equal-width frames laid side by side: update advances the frame index,
 * and drawSprite draws that frame's slice at a fixed position.
 */
package com.telmevo.motu.patlu.furfurinagarking;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class SpriteController {

    int frameCounter,delayCounter,x_cor,y_cor,totalFrame,delay,mod;
    Bitmap image;

    public SpriteController(int x,int y,Bitmap image,int totalF,int delay,int mod)
    {
        frameCounter=0;
        delayCounter=0;
        this.x_cor=x;
        this.y_cor=y;
        this.image=image;
        this.totalFrame=totalF;
        this.delay=delay;
        this.mod=mod;
    }
    public void drawSprite(Canvas c)
    {
        // For example, a width of 400 over 4 frames gives 100-px slices, so frame 2 copies x 200
        // to 300, unscaled.
        c.drawBitmap(image,new Rect(frameCounter*(image.getWidth()/totalFrame),0
                ,frameCounter*(image.getWidth()/totalFrame)+image.getWidth()/totalFrame,image.getHeight())
                ,new Rect(x_cor,y_cor,x_cor+ image.getWidth()/totalFrame,y_cor+image.getHeight()),null);
    }
    public void update()
    {
        if(!ApplicationView.isUpdate)
            return;
        delayCounter++;

        // With mod 3 the frame advances on every third update; mod 0 throws an
        // ArithmeticException.
        if(delayCounter%mod==0)
        {
            frameCounter++;
        }
        if(frameCounter==totalFrame)
        {
            frameCounter=0;
        }

    }
}
