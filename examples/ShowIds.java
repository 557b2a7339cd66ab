/*
 * Prints three int constants from nested classes of R, each as zero-padded eight-digit
 * hexadecimal.
 */
import com.mibevex.trade.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
