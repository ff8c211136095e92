import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;

/** Plays a caller of both classes: prints this build's identity, then the constant each action matches. */
public class BroadcastExample {
    public static void main(String[] args) throws Exception {
        System.out.println("applicationId=" + AppBuildConfig.applicationId + " flavor=" + AppBuildConfig.flavorName
                + " buildType=" + AppBuildConfig.buildType + " variant=" + AppBuildConfig.variantName
                + " debug=" + AppBuildConfig.debugEnabled);
        for (String action : args) {
            String match = null;
            for (Field f : BroadcastActions.class.getFields()) {
                // appPackageName is a package name, not an action: no receiver registers for it.
                if (f.getType() == String.class && !f.getName().equals("appPackageName") && action.equals(f.get(null))) {
                    match = f.getName();
                }
            }
            System.out.println(match != null ? action + " -> BroadcastActions." + match : action + " -> no action matches");
        }
    }
}
