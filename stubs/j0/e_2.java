/** Stand-in for the library's delegation service: it hands a binding browser its handler. */
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import i0.b_2;

public class e_2 extends Service {
	private b_2 handler;

	protected void k(b_2 handler) {
		this.handler = handler;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return handler;
	}
}
