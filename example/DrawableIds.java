/**
 * Prints, for each drawable name given, the ID that the design class and the appcompat class give
 * it, or "none" where a class has no field of that name.
 * Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
   public static void main(String[] args) throws Exception {
      // Both classes are loaded by name, so they must be on the classpath, or main fails with
      // ClassNotFoundException before printing anything.
      Class<?> design = Class.forName("android.support.design.R$drawable");
      Class<?> appcompat = Class.forName("android.support.v7.appcompat.R$drawable");
      for (String name : args) {
         System.out.println(name + " " + id(design, name) + " " + id(appcompat, name));
      }
   }

   private static String id(Class<?> drawables, String name) throws IllegalAccessException {
      try {
         // getField sees only public fields, and getInt(null) reads a static value without an
         // instance.
         return String.valueOf(drawables.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
         // Only a missing field becomes "none"; other reflection errors propagate out of main.
         return "none";
      }
   }
}
