/*
 * Comparator that picks one of eleven orderings by sortKey: keys 0 to 9 plus a default. Each
 * ordering casts both arguments to the type its key expects and compares one field with R0.c_2.v.
 */
package app.scan;

import J6.Pair;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
	
	public SortKeyComparator(int sortKey) {
        this.sortKey = sortKey;
	}

	public final int sortKey;
	
	/**
	 * An argument of the wrong type for the chosen key throws ClassCastException.
	 */
	public final int compare(Object obj1, Object obj2) {
        switch (sortKey) {
			// Keys 0 and 1 both order AppRecords by their request description.
			case 0:
			{
		            AppRecord record1 = (AppRecord) obj1;
		            AppRecord record2 = (AppRecord) obj2;
		            return R0.c_2.v(record1.intrinsic.description, record2.intrinsic.description);
			}

			case 1:
	            {
	                AppRecord ia1 = (AppRecord) obj1;
	                AppRecord ia2 = (AppRecord) obj2;
	                return R0.c_2.v(ia1.intrinsic.description, ia2.intrinsic.description);
	            }

			case 2:
		            {
				            CompactTag ct1 = (CompactTag)obj1;
				            CompactTag ct2 = (CompactTag)obj2;
				
				            return R0.c_2.v(ct1.rank, ct2.rank);
			}

			// Keys 3 and 8 compare the value strings of any ValueProvider. Keys 4 and 5 do the
			// same with explicit String casts; key 5 reads the second argument first, which leaves
			// the order unchanged.
			case 3:
				    {
				        ValueProvider value1 = (ValueProvider)obj1;
				        ValueProvider value2 = (ValueProvider)obj2;
				        return R0.c_2.v(value1.getValueNode().getValue(), value2.getValueNode().getValue());
				    }
		
			case 4:
				    {
				        String str1 = (String)((ValueProvider)obj1).getValueNode().getValue();
				        String str2 = (String)((ValueProvider)obj2).getValueNode().getValue();
				        return R0.c_2.v(str1, str2);
				    }
		
			case 5:
				{
				     String str2 = (String)((ValueProvider)obj2).getValueNode().getValue();
				     String str1 = (String)((ValueProvider)obj1).getValueNode().getValue();
				     
				     return R0.c_2.v(str1, str2);
				}
				
			case 6:
				{
				SingleComponentMark mark1 = (SingleComponentMark) obj1;
				SingleComponentMark mark2 = (SingleComponentMark) obj2;
				return R0.c_2.v(mark1.component.getValue(), mark2.component.getValue());
				}

			case 7:
			{
			// Key 7 orders Pairs by the a field of their second element, read as a String.
			Pair pair1 = (Pair) obj1;
            Pair pair2 = (Pair) obj2;
            
            String str1 = (String) ((J6.m_2) pair1.second).a;
            String str2 = (String) ((J6.m_2) pair2.second).a;
            
                return R0.c_2.v(str1, str2);
			}

			case 8:
				{
				    ValueProvider v1 = (ValueProvider) obj1;
				    ValueProvider v2 = (ValueProvider) obj2;
				    return R0.c_2.v(v1.getValueNode().getValue(), v2.getValueNode().getValue());
				}

			// Key 9 orders Pairs by their Integer first element, ascending. The default case swaps
			// the arguments to give descending order: firsts 1 and 3 are compared as 3 against 1.
			case 9:
			{
            Pair p1 = (Pair) obj1;
            Pair p2 = (Pair) obj2;
            return R0.c_2.v((Integer) p1.first, (Integer) p2.first);
			}

			default:
			{
            Pair p1 = (Pair) obj1;
            Pair p2 = (Pair) obj2;
            return R0.c_2.v((Integer) p2.first, (Integer) p1.first);}
            
    }
}
}
