/*
 * Holds build-wide branding settings as mutable static fields and maps tab names to caption
 * strings and icon drawables. getTabOrder supplies eight tab names. getTabCaption and getTabIcon
 * first ask Branding for an override and otherwise fall back to a built-in resource for each name.
 * Several per-tab hooks return fixed neutral values.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	
	public static String FR_VERSION = "1.3.18";
	
	public static String PACKAGE = "com.wranglerlife";
	
	public static int BRANDED_FORUMID = 5328;
	public static String BRANDED_FORUMNAME = "Example-Trail";
	public static String BRANDED_FORUMURL = "http://www.forum.example/forum";
	
	public static boolean IS_FREE = true;
	
	public static boolean IS_BRANDED = true;
	
	public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON  = false;
    
    public static boolean DEBUGGING  = false;
 
    /**
     * Computed once at class initialization from PACKAGE, which is declared above; reassigning
     * PACKAGE later does not change these names.
     */
    public static String INTENT_MAINMENU		= PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM		= PACKAGE + ".LAUNCHFORUM";
 
    /**
     * Shared, initially empty map that any caller can change; entries persist for the life of the
     * class.
     */
    public static HashMap<String, Object> options = new HashMap<String, Object>();
    
    /**
     * Builds a fresh array on each call, so a caller that reorders it does not affect later calls;
     * every name here has a caption and an icon in the methods below.
     */
    public static String [] getTabOrder() {
    	return new String [] {"forums", "news", "current", "messages", 
    			"subscribed", "profile", "search", "online"};
    }
        
    /**
     * Always false for any name, including null.
     */
    public static boolean validTab(String tab) {
    	return false;
 	}
 	
    public static int tabCaption(String tab) {
    	return 0;
    }
    
    public static int tabIcon(String tab) {
    	return 0;
    }
    
    public static Intent tabIntent(String tab, Context context) {
    	return null;
    }

    /**
     * A positive Branding.tabCaption result wins, and in that case Branding.tabCaption is called
     * twice. Otherwise the name picks a built-in string: "news" gives R.string.News, and an
     * unknown name gives 0. Matching is case-sensitive.
     */
    public static int getTabCaption(String tab) {
    	return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) :
    		tab.equals("forums") ? R.string.Forums :
     		tab.equals("news") ? R.string.News :
    		tab.equals("current") ? R.string.Current :
    		tab.equals("messages") ? R.string.Messages :			
    		tab.equals("subscribed") ? R.string.Subscribed :
    		tab.equals("profile") ? R.string.Profile :
    		tab.equals("search") ? R.string.Search :
    		tab.equals("online") ? R.string.Online :
    		0;
    }
    
    /**
     * Same lookup as getTabCaption but for drawables; for example, "online" falls back to
     * R.drawable.tabonline.
     */
    public static int getTabIcon(String tab) {
    	return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) :
    		tab.equals("forums") ? R.drawable.tabforums :
    		tab.equals("news") ? R.drawable.tabnews :
    		tab.equals("current") ? R.drawable.tabcurrent :
    		tab.equals("messages") ? R.drawable.tabmessages :			
    		tab.equals("subscribed") ? R.drawable.tabsubscribed :
    		tab.equals("profile") ? R.drawable.tabprofile :
    		tab.equals("search") ? R.drawable.tabsearch :
    		tab.equals("online") ? R.drawable.tabonline :
    		0;    	
    }
    
}
