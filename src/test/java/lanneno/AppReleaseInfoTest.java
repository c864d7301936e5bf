/*
 * Runs AppReleaseInfo's main with console or window flags, then checks the printed text or the
 * window's text area for every ReleaseInfo value.
 */
package lanneno;

import static org.junit.Assert.*;

import org.junit.Test;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Starts AppReleaseInfo as a user does and checks the release data it prints or shows.
 */
public class AppReleaseInfoTest
{

private static void assertHoldsReleaseData(String text) throws Exception
{
	ReleaseInfo info = new AppReleaseInfo();
	// Every getter ReleaseInfo declares is checked, so the output must show each value after ": "
	// and before a newline.
	for (Method getter : ReleaseInfo.class.getDeclaredMethods())
	{
		assertTrue(text, text.contains(": " + getter.invoke(info) + "\n"));
	}
}

@Test
public void printsText() throws Exception
{
	PrintStream out = System.out;
	ByteArrayOutputStream text = new ByteArrayOutputStream();
	System.setOut(new PrintStream(text));
	AppReleaseInfo.main(new String[] {"-t", "-x"});
	System.setOut(out);
	assertHoldsReleaseData(text.toString());
}

@Test
public void showsWindowAndClosesIt() throws Exception
{
	AppReleaseInfo.main(new String[] {"-T", "-t"});
	// The frame that main opened must be the first one Frame.getFrames returns.
	JFrame frame = (JFrame) Frame.getFrames()[0];
	assertEquals("SpiritXDSHL7Srv TS-3.2.0", frame.getTitle());
	// A newline is appended because the last line of the window text has none.
	assertHoldsReleaseData(((JTextArea) frame.getContentPane().getComponent(0)).getText() + "\n");
	frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
	// DISPOSE_ON_CLOSE makes the closing event dispose the frame.
	assertFalse(frame.isDisplayable());
}

}
