package scheduling;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; y7.e_2 is the instance. */
public interface DefaultDispatcher extends O6.f_2 {
    y7.e_2 INSTANCE = r7.L_2.a;
}
