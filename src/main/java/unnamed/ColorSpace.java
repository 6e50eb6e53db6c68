/*
 * Base for color spaces identified by a name, a packed long model value and a small integer id,
 * with subclasses supplying per-component ranges and conversions. The constructor checks name and
 * id, and equals, hashCode and toString are all built from these three final fields.
 */
package unnamed;

public abstract class ColorSpace {
   public final String name;
   public final long model;
   public final int id;

   public ColorSpace(String name, long model, int id) {
      this.name = name;
      this.model = model;
      this.id = id;
      // An empty name is rejected first; only then is the id checked against the inclusive range
      // -1 to 63.
      if (name.length() == 0) {
         LogUtil.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      } else if (id < -1 || id > 63) {
         LogUtil.throwIllegalArgument("The id must be between -1 and 63");
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null && this.getClass() == other.getClass()) {
            ColorSpace colorSpace = (ColorSpace)other;
            if (this.id == colorSpace.id && this.name.equals(colorSpace.name)) {
               // Id and name must match before the models are compared, and the models are
               // compared through ColorModel.modelsEqual rather than with ==.
               return ColorModel.modelsEqual(this.model, colorSpace.model);
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public abstract float getMinValue(int component);

   public abstract float getMaxValue(int component);

   @Override
   public int hashCode() {
      // Folds the 64-bit model into an int by xoring its high and low halves, then combines the
      // parts as ((nameHash * 31) + modelFold) * 31 + id.
      return (this.name.hashCode() * 31 + (int)(this.model ^ this.model >>> 32)) * 31 + this.id;
   }

   public boolean isSrgb() {
      return false;
   }

   public abstract long toLong(float v0, float v1, float v2);

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.name);
      builder.append(" (id=");
      builder.append(this.id);
      builder.append(", model=");
      builder.append(ColorModel.modelName(this.model));
      builder.append(')');
      return builder.toString();
   }

   public abstract float toXyz(float v0, float v1, float v2);

   public abstract long transform(float v0, float v1, float v2, float v3, ColorSpace colorSpace);
}
