/*
 * Comparator that sorts SamsungElectronicsVO entries by ascending listing priority. The raw
 * compare casts both arguments and passes them to compareListingPriority.
 */
package com.ih.app.svc.v18.controller.main;

import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;

import java.util.Comparator;

class MainObjectController$20
  implements Comparator
{
  final MainObjectController controller;
  
  MainObjectController$20(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  public int compareListingPriority(SamsungElectronicsVO paramSamsungElectronicsVO1, SamsungElectronicsVO paramSamsungElectronicsVO2)
  {
    // Priorities 2 and 5 give -3, so the entry with 2 sorts first. A difference outside the int
    // range would wrap around and invert the order.
    return paramSamsungElectronicsVO1.getListingPriority() - paramSamsungElectronicsVO2.getListingPriority();
  }
  
  @Override
  public int compare(Object paramObject1, Object paramObject2)
  {
    return compareListingPriority((SamsungElectronicsVO)paramObject1, (SamsungElectronicsVO)paramObject2);
  }
}
