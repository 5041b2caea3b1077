package sylalio;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class ISCS {

    public static Bitmap overlayRightAligned(Context context, Bitmap bmp1, Bitmap bmp2, int offsetRightDp, int offsetTopDp){
    	
        int offsetRight = dpToPx(context, offsetRightDp);
        int offsetTop   = dpToPx(context, offsetTopDp);

        // Right edge of bmp2 lands offsetRight px inside bmp1's right edge; e.g. 200 px base, 50
        // px overlay, 10 px offset gives x = 140. A wider overlay yields a negative x, clipping it
        // on the left.
        return drawOverlay(bmp1, bmp2,
                bmp1.getWidth() - bmp2.getWidth() - offsetRight,
                offsetTop);
    }

    public static Bitmap overlayAtDp(Context context, Bitmap bmp1, Bitmap bmp2, int offsetLeftDp, int offsetTopDp){
      
        int offsetLeft = dpToPx(context, offsetLeftDp);
        int offsetTop  = dpToPx(context, offsetTopDp);

        return drawOverlay(bmp1, bmp2, offsetLeft, offsetTop);
    }
    
    
    // Draws bmp2 over a copy of bmp1 at the given pixel offsets; returns null when bmp1 is null.
    private static Bitmap drawOverlay(Bitmap bmp1, Bitmap bmp2, int offsetLeft, int offsetTop){
    	if (bmp1 == null)
    		return null;
    	// Output always matches bmp1's size, so overlay parts outside it are cut off.
    	Bitmap bmOverlay = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), Bitmap.Config.ARGB_8888);
    	Canvas canvas = new Canvas(bmOverlay);
    	// Base is drawn first so bmp2 paints on top; swapping these hides the overlay.
    	canvas.drawBitmap(bmp1, 0.0F, 0.0F, null);
    	canvas.drawBitmap(bmp2, offsetLeft, offsetTop, null);
    	canvas.save();
    	canvas.restore();
    	return bmOverlay;
    }
}
