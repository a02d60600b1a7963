import com.solvero.shangqiu.config.BuildConfig;
import com.solvero.shangqiu.config.HostConfig;

/**
 * Looks up service addresses the way the app does: pick an environment, then ask by key.
 * Usage: java -cp target/classes examples/HostLookup.java LOCAL|GREY|PRODUCT KEY...
 */
public class HostLookup {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: HostLookup LOCAL|GREY|PRODUCT KEY...");
            System.exit(2);
        }
        int environment = HostConfig.class.getField(args[0]).getInt(null);
        HostConfig.getInstance().init(environment);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG + " log=" + BuildConfig.LOG);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + "=" + HostConfig.getInstance().getHost(args[i]));
        }
    }
}
