/*
 * Application subclass whose static block loads two native libraries when the class initializes.
 */
package com.alrelor.calculatingwithfruits;

import com.ideateca.core.framework.IDTKApplication;

public class Calculating_with_FruitsApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary( "OpenAL_android" );
		System.loadLibrary( "CocoonJSLib" );
	}
}
