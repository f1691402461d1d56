package app.schedulers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; y7.e_2 is the instance. */
public interface DefaultScheduler extends O6.f_2 {
}
