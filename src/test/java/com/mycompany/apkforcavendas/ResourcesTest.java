/*
 * Checks under Robolectric that the string which the project object's application-name resource id
 * resolves to in the app context equals the project's APK name. It also checks that the context
 * reports the app's expected package name.
 */
package com.mycompany.apkforcavendas;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.mycompany.apkforcavendas.wdgen.GWDPapkForcaVendas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The harness: the app's own resources, read through R in the Robolectric context. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameIsTheProjectsApkName() {
        Context context = RuntimeEnvironment.getApplication();
        GWDPapkForcaVendas projet = new GWDPapkForcaVendas();
        assertEquals(projet.getNomAPK(), context.getString(projet.getIdNomApplication()));
        assertEquals("com.mycompany.apkforcavendas", context.getPackageName());
    }
}
