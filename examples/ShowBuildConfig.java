import java.lang.reflect.Field;

/** Prints the six constants of each app's BuildConfig; app ids come on the command line. */
public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String app : args) {
      System.out.println(app + ":");
      for (Field field : Class.forName(app + ".BuildConfig").getFields()) {
        // get(null) reads static fields only; an instance field would throw NullPointerException.
        System.out.println("  " + field.getName() + " = " + field.get(null));
      }
    }
  }
}
