/*
 * An uninstall step that asks the user whether to give feedback and, on Yes, opens a feedback web
 * page; attended and unattended runs both use this same prompt, and the step returns true whatever
 * the choice.
 */
import com.install4j.api.Context;
import com.install4j.api.ProgressInterface;
import com.install4j.api.UninstallAction;
import com.install4j.api.Util;

import java.net.URL;

import javax.swing.JOptionPane;

public class FeedbackAction extends UninstallAction {

	public boolean performAction( Context context, ProgressInterface progressInterface ) {
		return this.Feedback(context);
	}

	public boolean performUnattendedAction(Context context) {
		return this.Feedback(context);
	}

	private boolean Feedback(Context context) {
		int option = Util.showOptionDialog("Would you like to share with us your thoughts on how we could make TrackStudio better?", new String[] { "Yes", "No" }, JOptionPane.QUESTION_MESSAGE);
		// Index 0 is the first button, Yes; any other result skips the page.
		if (0 == option) {
			try {
				Util.showUrl(new URL("http://host.example/DownloadManager/FeedbackAction.do?method=view"));
			} catch (Exception ex) {
			}
		}
		return true;
	}
	
	public int getPercentOfTotalInstallation() {
		return 0;
	}

}
