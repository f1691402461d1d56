package scheduling;

/** Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under an invented name; s7.d_2 is it. */
public interface MainDispatcher extends O6.f_2 {
}
