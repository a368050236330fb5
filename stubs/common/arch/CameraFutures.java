// Stands in for androidx.lifecycle.ViewModelProvider under one of the names the code gives it: Factory (create).
package common.arch;

public class CameraFutures {

    public interface Factory {
        <T extends BrightnessHelper> T create(Class<T> modelClass);
    }
}
