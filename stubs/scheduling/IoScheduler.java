package scheduling;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an invented name; y7.d_2.c is the instance. */
public interface IoScheduler extends O6.f_2 {
    y7.d_2 INSTANCE = y7.d_2.c;
}
