/** Stand-in for the library's command handler; it handles no command. */
package i0;

import android.os.Binder;

public class b_2 extends Binder {
}
