package app.modules;

import collections.EmptyList;
import collections.EmptyMap;

import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

import app.util.Pair2;

import runtime.ComposeRuntime;
import runtime.MutableState;

/** ViewModel специально для списка модулей. */
public final class ModuleViewModel extends ViewModel {
  /** Отсортированные модули и сведения о пакетах по имени пакета. */
  public final MutableState state;

  public ModuleViewModel() {
    List emptyList = EmptyList.INSTANCE;
    Map emptyMap = EmptyMap.INSTANCE;
    // The state starts with an empty list and an empty map, so readers have a value before loading
    // ends. The loader is never started below API 29.
    this.state = ComposeRuntime.mutableStateOf(new Pair2(emptyList, emptyMap));
  }
}
