/*
 * Wraps an Android Paint and converts between integer codes or long colors and the Paint's own
 * enums and ints. Shader, color filter and blend mode are also kept in fields, so the last value
 * set can be read back. Color and blend mode choose an API 29+ route via PaintCompatApi29 or an
 * older conversion, based on Build.VERSION.SDK_INT.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {
   public Shader shader;
   public ColorFilterWrapper colorFilter;
   public int blendMode;
   public final Paint paint;

   public final void setAlpha(float value) {
      // Scales 0..1 to 0..255 with Math.rint, which rounds halves to even; e.g. 0.5 gives 127.5,
      // which rounds to 128.
      this.paint.setAlpha((int)((float)Math.rint((float)(value * (float)255))));
   }

   public final long getColor() {
      return Build.VERSION.SDK_INT >= 29 ? PaintCompatApi29.INSTANCE.getColor(this.paint) : ColorConversions.fromArgb(this.paint.getColor());
   }

   public final void setColor(long value) {
      if (Build.VERSION.SDK_INT >= 29) {
         PaintCompatApi29.INSTANCE.setColor(this.paint, value);
      } else {
         this.paint.setColor(ColorConversions.toArgb(value));
      }

   }

   public final void setColorFilter(ColorFilterWrapper value) {
      this.colorFilter = value;
      // The Paint gets the wrapped filter, or null when value is null.
      this.paint.setColorFilter(value != null ? value.filter : null);
   }

   public final void setShader(Shader value) {
      this.shader = value;
      this.paint.setShader(value);
   }

   public final void setBlendMode(int value) {
      // Skips work when the mode is unchanged; the constructor records 3 without touching the
      // Paint, so setBlendMode(3) on a new wrapper leaves the Paint's own mode as it is.
      if (this.blendMode != value) {
         this.blendMode = value;
         if (Build.VERSION.SDK_INT >= 29) {
            PaintCompatApi29.INSTANCE.setBlendMode(this.paint, value);
         } else {
            this.paint.setXfermode(new PorterDuffXfermode(BlendModeConversions.toPorterDuffMode(value)));
         }
      }
   }

   public final void setStyle(int value) {
      Paint.Style style;
      // Code 1 means STROKE; every other code means FILL.
      if (value == 1) {
         style = Paint.Style.STROKE;
      } else {
         style = Paint.Style.FILL;
      }

      this.paint.setStyle(style);
   }

   public final void setStrokeWidth(float value) {
      this.paint.setStrokeWidth(value);
   }

   public final int getStrokeCap() {
      Paint.Cap cap = this.paint.getStrokeCap();
      if (cap == null) {
         return 0;
      } else {
         // Paint.Cap ordinals 0, 1 and 2 are BUTT, ROUND and SQUARE, so this returns the same
         // codes setStrokeCap reads; a null cap counts as 0.
         switch (cap.ordinal()) {
            case 0:
               return 0;
            case 1:
               return 1;
            default:
               return 2;
         }
      }
   }

   public final void setStrokeCap(int value) {
      Paint.Cap cap;
      if (value == 2) {
         cap = Paint.Cap.SQUARE;
      } else if (value == 1) {
         cap = Paint.Cap.ROUND;
      } else if (value == 0) {
         cap = Paint.Cap.BUTT;
      } else {
         // Unknown codes fall back to BUTT, the same as 0.
         cap = Paint.Cap.BUTT;
      }

      this.paint.setStrokeCap(cap);
   }

   public final int getStrokeJoin() {
      Paint.Join join = this.paint.getStrokeJoin();
      if (join == null) {
         return 0;
      } else {
         // Paint.Join ordinals 0, 1 and 2 are MITER, ROUND and BEVEL, matching the codes
         // setStrokeJoin reads; a null join counts as 0.
         switch (join.ordinal()) {
            case 0:
               return 0;
            case 1:
               return 1;
            default:
               return 2;
         }
      }
   }

   public final void setStrokeJoin(int value) {
      Paint.Join join;
      if (value == 0) {
         join = Paint.Join.MITER;
      } else if (value == 2) {
         join = Paint.Join.BEVEL;
      } else if (value == 1) {
         join = Paint.Join.ROUND;
      } else {
         // Unknown codes fall back to MITER, the same as 0.
         join = Paint.Join.MITER;
      }

      this.paint.setStrokeJoin(join);
   }

   public final void setFilterBitmap(int value) {
      // Any nonzero code turns filtering on.
      this.paint.setFilterBitmap(value != 0);
   }

   public PaintWrapper(Paint paint) {
      super();
      this.paint = paint;
      this.blendMode = 3;
   }
}
