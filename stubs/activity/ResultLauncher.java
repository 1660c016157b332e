// Stand-in for androidx ActivityResultLauncher: the base of the launcher names (d.j_2, result.Launcher).
package activity;

public class ResultLauncher {
}
