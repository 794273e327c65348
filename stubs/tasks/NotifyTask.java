// Stand-in for androidx.profileinstaller.DeviceProfileWriter's result lambda under a half-cleaned name: the
// result (code, payload) for the loader's listener, inert here.
package tasks;

public final class NotifyTask implements Runnable {
    public NotifyTask(app.loader.AssetFileLoader loader, int code, java.io.Serializable payload, int variant) {
    }

    @Override
    public void run() {
    }
}
