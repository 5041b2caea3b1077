/*
 * Orders Air24QualityBean items by handing every comparison to the static
 * AirQualityAdapter.compareByQuality, so the sort order is defined entirely there. The comparator
 * keeps no state, so one instance can be shared across sorts. Because it implements the raw
 * Comparator, both arguments are cast to Air24QualityBean, and passing any other type fails with a
 * ClassCastException at the return branch.
 */
package app.weather.adapter;

import java.util.Comparator;

import qpd.bivq.xkwn.Air24QualityBean;

public final class AirQualityComparator implements Comparator {

   @Override
   public final int compare(Object first, Object second) {
      // Flattened control flow: walks string states until it delegates the comparison.
      String state = "\u06e8\u06e7\u06d7\u06d8\u06e0\u06d8\u06d8\u06e4\u06d9\u06d9\u06dc\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06d9\u06da\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06e5\u06e7\u06e8\u06e8\u06d9\u06d8\u06e1";

      while(true) {
         // Each case is chosen by the state string's hash XORed with fixed constants. Three cases
         // only swap the state string and continue, and the result comes solely from the
         // delegating case.
         switch(state.hashCode() ^ 0x3a0 ^ 0x3f7 ^ 0x282 ^ 0x67ce694e) {
         case 465131705:
            state = "\u06ec\u06e5\u06e1\u06eb\u06d8\u06e0\u06da\u06ec\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06d9\u06e6\u06e4\u06eb\u06da\u06d6\u06e7\u06e5\u06e0\u06d7\u06d7\u06df\u06ec\u06da\u06df\u06e5\u06e1\u06e1\u06e8\u06e6\u06e8\u06e8\u06db\u06d8\u06e6\u06df\u06db\u06e5\u06ec\u06df\u06da\u06d7\u06d7\u06e5\u06e1\u06d8";
            continue;
         case 478927145:
            state = "\u06d9\u06e2\u06e4\u06d8\u06da\u06db\u06eb\u06d9\u06e5\u06e6\u06ec\u06db\u06db\u06dc\u06df\u06e4\u06db\u06e5\u06e1\u06df\u06e0\u06eb\u06e2\u06eb\u06d9\u06d7\u06e6\u06d9\u06df\u06e0\u06e6\u06e8\u06e7\u06e1\u06e1\u06d6\u06e0\u06ec\u06e5\u06d8\u06dc\u06dc\u06df";
            continue;
         case 1543567688:
            state = "\u06d7\u06e8\u06ec\u06dc\u06d7\u06d7\u06e8\u06eb\u06eb\u06d7\u06e2\u06e5\u06d6\u06e1\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06ec\u06e1\u06e1\u06eb\u06e2\u06d6\u06e6\u06dc\u06eb\u06df\u06e4\u06e2\u06dc\u06e0\u06da\u06ec\u06eb\u06e5\u06e5\u06d8\u06e7\u06e8\u06db";
            continue;
         case 1881583204:
            return AirQualityAdapter.compareByQuality((Air24QualityBean) first, (Air24QualityBean) second);
         }
      }

   }
}
