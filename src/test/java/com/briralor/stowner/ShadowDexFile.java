package com.briralor.stowner;

import dalvik.system.DexFile;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter.init() finds its generated route classes by listing the class names in the APK's dex
 * files. Under Robolectric there is no dex: list the compiled classes of ARouter's package instead.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes";

  @Implementation
  protected Enumeration<String> entries() throws Exception {
    List<String> names = new ArrayList<>();
    for (URL url : Collections.list(ShadowDexFile.class.getClassLoader().getResources(ROUTES))) {
      for (String file : new File(url.toURI()).list()) {
        if (file.endsWith(".class")) {
          names.add((ROUTES + "/" + file).replace('/', '.').replace(".class", ""));
        }
      }
    }
    return Collections.enumeration(names);
  }
}
