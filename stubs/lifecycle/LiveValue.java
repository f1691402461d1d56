package lifecycle;

import androidx.lifecycle.MutableLiveData;

/** Stand-in for androidx.lifecycle.MutableLiveData whose getValue the code calls as d(). */
public class LiveValue<T> extends MutableLiveData<T> {
    public LiveValue(T value) {
        super(value);
    }

    /** getValue */
    public final T d() {
        return getValue();
    }
}
