package app.devices;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The device list's view model: it passes the events it is told of on to the list.
 */
public final class DeviceListViewModel extends ViewModel {
    public final MutableLiveData<DeviceListEvent> events = new MutableLiveData<>();

    public void dispatch(DeviceListEvent event) {
        events.setValue(event);
    }
}
