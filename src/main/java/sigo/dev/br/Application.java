package sigo.dev.br;

/**
 * Classe responsável por iniciar a aplicação.
 */
public class Application extends android.app.Application {

    /*
     * (non-Javadoc)
     *
     * @see android.app.Application#onCreate()
     */
    @Override
    public void onCreate() {
        // Only the platform setup runs; no app-wide state is initialised here.
        super.onCreate();

    }
}
