package solver;

/** Stand-in for androidx.constraintlayout.core.SolverVariable under an invented name: strengths = goal strength vector. */
public class GoalVariable {
    public final float[] strengths = new float[9];
}
