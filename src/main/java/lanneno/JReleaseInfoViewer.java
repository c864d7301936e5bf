/*
 * Creates one instance of a given ReleaseInfo subclass and formats its getters as labelled lines.
 * That text is either printed to standard output or shown in a read-only window whose title is the
 * project and version.
 */
package lanneno;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Prints the release data of a ReleaseInfo class or shows it in a window.
 */
public class JReleaseInfoViewer
{

private ReleaseInfo info;

public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
{
	// The subclass needs an accessible no-argument constructor; any reflective failure passes out
	// of this constructor.
	info = infoClass.getDeclaredConstructor().newInstance();
}

private String getText()
{
	// Each line reads "Label: value", and the last line has no trailing newline; a null value
	// appears as "null".
	return "Project: " + info.getProject()
		+ "\nVersion: " + info.getVersion()
		+ "\nBuild date: " + info.getBuildDate()
		+ "\nBuild time stamp: " + info.getBuildTimeStamp()
		+ "\nBuild number: " + info.getBuildNumber()
		+ "\nBuild revision: " + info.getBuildRevision()
		+ "\nBuild host: " + info.getBuildHost()
		+ "\nCompany: " + info.getCompany()
		+ "\nCopyright: " + info.getCopyright()
		+ "\nMail: " + info.getMail()
		+ "\nHome: " + info.getHome();
}

public void showText()
{
	System.out.println(getText());
}

public void showInfo()
{
	JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
	JTextArea text = new JTextArea(getText());
	text.setEditable(false);
	frame.add(text);
	frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	frame.pack();
	frame.setVisible(true);
}

}
