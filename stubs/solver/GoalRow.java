package solver;

/** Stand-in for androidx.constraintlayout.core.PriorityGoalRow under an invented name. */
public class GoalRow {
}
