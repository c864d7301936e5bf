/*
 * Supplies fixed build and release metadata through the inherited ReleaseInfo getters, each
 * returning a constant held in a private static field. main passes this class to a
 * JReleaseInfoViewer and has it show the metadata in one of two ways, chosen by the first
 * command-line argument.
 */
package lanneno;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{

/**
 * Date(long) takes milliseconds since the epoch. Every getBuildDate call returns this same mutable
 * Date, so a caller that changes it changes what later callers see.
 */
private static Date buildDate = new Date(1469397161788L);

@Override
public Date getBuildDate()
{
return buildDate;
}

private static String project = "SpiritXDSHL7Srv";

@Override
public String getProject()
{
return project;
}

private static String buildTimeStamp = "20160724-2352";

@Override
public String getBuildTimeStamp()
{
return buildTimeStamp;
}

private static String copyright = "Example Vendor Inc.";

@Override
public String getCopyright()
{
return copyright;
}

private static String mail = "office@vendor.example";

@Override
public String getMail()
{
return mail;
}

private static String version = "TS-3.2.0";

@Override
public String getVersion()
{
return version;
}

private static String buildRevision = "0";

@Override
public String getBuildRevision()
{
return buildRevision;
}

private static String company = "Example Vendor Inc.";

@Override
public String getCompany()
{
return company;
}

private static String buildHost = "ci.example 10.10.8.68";

@Override
public String getBuildHost()
{
return buildHost;
}

private static String buildNumber = "99";

@Override
public String getBuildNumber()
{
return buildNumber;
}

private static String home = "http://www.vendor.example";

@Override
public String getHome()
{
return home;
}


public static void main(String[] args) throws Exception
{
	// Only an exact "-t" as the first argument selects showText. No arguments, or any other value
	// such as "-T", selects showInfo, and any further arguments are ignored.
	if (args.length == 0 || !args[0].equals("-t"))
	{
		JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
		view.showInfo();
	}
	else
	{
		JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
		view.showText();		
	}
}

}
