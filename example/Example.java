/*
 * Prints four lines of build metadata from AppBuildConfig, then checks each command-line argument
 * against five BroadcastActions strings and prints the matching constant's name or a not-handled
 * line. Only fields are read, so nothing needs to be set up before main runs.
 */
import app.broadcast.BroadcastActions;
import buildconfig.AppBuildConfig;

/** A caller of the two constants classes: prints the build metadata, then names each action given. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + AppBuildConfig.APPLICATION_ID);
        System.out.println("build: " + AppBuildConfig.BUILD_TYPE + ", flavour " + AppBuildConfig.FLAVOR_NAME_FULL);
        // A process name is the application id followed by its suffix, which the tests require to
        // begin with ":".
        System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            // A string switch needs each case label to be a compile-time constant, and two labels
            // with the same value will not compile.
            switch (action) {
                case BroadcastActions.BROADCAST_DOWNLOAD_COMPLETE -> System.out.println("BROADCAST_DOWNLOAD_COMPLETE");
                case BroadcastActions.BROADCAST_DOWNLOAD_UPDATE_PROGRESS -> System.out.println("BROADCAST_DOWNLOAD_UPDATE_PROGRESS");
                case BroadcastActions.CLOUD_DELETE_ACTION -> System.out.println("CLOUD_DELETE_ACTION");
                case BroadcastActions.BROADCAST_EMU_USE_VIP_POPUP -> System.out.println("BROADCAST_EMU_USE_VIP_POPUP");
                case BroadcastActions.BROADCAST_LOGIN_SUCCESS -> System.out.println("BROADCAST_LOGIN_SUCCESS");
                // Any argument that matches none of the five values, including an empty string,
                // ends up here.
                default -> System.out.println("not handled: " + action);
            }
        }
    }
}
