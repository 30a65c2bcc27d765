/*
 * The application's root activity; it adds nothing to TiRootActivity, so all of its behavior is
 * inherited.
 */
package com.dalrador.functional.pathways;

import org.appcelerator.titanium.TiRootActivity;

public final class FunctionalPathwaysActivity
	extends TiRootActivity 
{
}
