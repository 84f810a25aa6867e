import com.install4j.api.Context;
import com.install4j.api.ProgressInterface;
import com.install4j.api.UninstallAction;

/**
 * Does the uninstaller's part for FeedbackAction: runs the feedback action, unattended when given
 * an argument, and prints what it returned.
 */
public class FeedbackExample {

    public static void main(String[] args) {
        UninstallAction action = new FeedbackAction();
        Context context = new Context() { };
        System.out.println(args.length > 0 ? action.performUnattendedAction(context)
                : action.performAction(context, new ProgressInterface() { }));
    }
}
