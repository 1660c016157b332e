// Stand-in for androidx ActivityResultLauncher (in the line of activity.ResultLauncher; d.j_2 is the value).
package result;

public abstract class Launcher extends activity.ResultLauncher {
}
