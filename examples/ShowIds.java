/*
 * Prints four resource names from the generated R class, each with its integer id as eight-digit
 * hexadecimal.
 */
import com.fenlavel.app.R;

public class ShowIds {

  public static void main(String[] args) {
    show("layout/activity_main", R.layout.activity_main);
    show("string/app_name", R.string.app_name);
    show("style/AppTheme", R.style.AppTheme);
    show("xml/file_paths", R.xml.file_paths);
  }

  static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
