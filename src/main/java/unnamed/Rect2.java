/*
 * Immutable float rectangle with value equality. equals compares each field with Float.compare, so
 * two NaN fields count as equal while 0.0 and -0.0 do not. hashCode folds all four fields
 * together, and toString prints left and top under the labels x and y.
 */
package unnamed;

public final class Rect2 {

   public final float left;
   public final float top;
   public final float width;
   public final float height;


   public Rect2(float x, float y, float width, float height) {
      this.left = x;
      this.top = y;
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Rect2)) {
         return false;
      } else {
         Rect2 rect = (Rect2)other;
         if(Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if(Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if(Float.compare(this.width, rect.width) != 0) {
            return false;
         } else {
            return Float.compare(this.height, rect.height) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from left's hash times 31, mixes in top and then width, and adds height's hash
      // last.
      return Float.hashCode(this.height) + ReflectionBinder.mix(this.width, ReflectionBinder.mix(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = StringConcat.builder("Rect(x=", this.left, ", y=", this.top, ", width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(")");
      return builder.toString();
   }
}
