/*
 * Checks that BasePackageList returns twelve packages, ConstantsPackage first and UpdatesPackage
 * last. The asserts run only with java -ea; otherwise main just prints the list.
 */
package com.veltevan.urna.generated;

import java.util.List;

public class BasePackageListTest {
  public static void main(String[] args) {
    List<?> list = new BasePackageList().getPackageList();
    assert list.size() == 12 : list;
    assert list.get(0) instanceof expo.modules.constants.ConstantsPackage;
    assert list.get(11) instanceof expo.modules.updates.UpdatesPackage;
    // Each call must build new package objects, so the first elements differ by identity.
    assert list.get(0) != new BasePackageList().getPackageList().get(0);
    System.out.println(list);
  }
}
