/*
 * Empty activity; all its behavior comes from NativeApplicationActivity.
 */
package com.alrelor.calculatingwithfruits;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Calculating_with_FruitsActivity extends NativeApplicationActivity 
{
}
