package H0;

/** Stand-in for a graphics type the material3 top app bar takes (unidentified; nothing reads it). */
public interface P_2 {
}
