/*
 * Holds fixed build and project metadata in static fields, each read back through an instance
 * getter, and offers a command-line entry point that passes this class to a viewer for display.
 */
package vellelin;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Stored as milliseconds since the epoch; getBuildDate returns this one shared object on every
	 * call.
	 */
	private static Date buildDate = new Date(1469397156470L);
	public Date getBuildDate() { return buildDate; }

	private static String project = "VelleLin";
	public String getProject() { return project; }

	private static String buildTimeStamp = "20160724-2352";
	public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Vendor Corp.";
	public String getCopyright() { return copyright; }

	private static String mail = "office@vendor.example";
	public String getMail() { return mail; }

	private static String version = "TS-3.2.0";
	public String getVersion() { return version; }

	private static String buildRevision = "0";
	public String getBuildRevision() { return buildRevision; }

	private static String company = "Example Vendor Corp.";
	public String getCompany() { return company; }

	private static String buildHost = "jenkins 203.0.113.10";
	public String getBuildHost() { return buildHost; }

	private static String buildNumber = "99";
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.vendor.example";
	public String getHome() { return home; }

	public static void main(String[] args) throws Exception {
		// Only an exact first argument "-t" selects text output; the length check keeps an empty
		// argument list from reading args[0], and any other argument falls through to the info
		// display.
		if ((args.length != 0) && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
