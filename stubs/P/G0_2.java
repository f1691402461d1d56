package P;

/** Stand-in (placeholder). */
public class G0_2 {
}
