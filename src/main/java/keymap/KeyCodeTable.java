/*
 * Builds lookup tables of the KeyDef entries valid at one API level. The constructor picks a
 * lookup level, then binary-searches each KeyDef's range table for that entry's code at that
 * level. Each hit is recorded by enum and by lowercased name, and most categories also go into a
 * 256-slot array indexed by code.
 */
package keymap;

import ranges.RangeTable;
import ranges.ValueRange;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;

public final class KeyCodeTable
{
    /**
     * -1 for levels below 21, which makes every lookup use the raw level and the plain tables.
     */
    public final int mappedApiLevel;
    public final int apiLevel;
    /**
     * Indexed by key code, so every stored code must fall in 0..255; a later KeyDef with the same
     * code replaces an earlier one.
     */
    public final KeyDef keyByCode[] = new KeyDef[256];
    public final EnumMap<KeyDef, Short> keysByEnum;
    public final HashMap<String, KeyDef> keysByName;

    public KeyCodeTable(int level)
    {
        if(level >= 21)
        {
            apiLevel = level;
            int mapped;
            if(level < 19)
            {
                mapped = -1;
            } else
            {
                // API level to the version used by the mapped tables
                switch(level)
                {
                case 19:
                case 20:
                    mapped = 7;
                    break;

                case 21:
                    mapped = 39;
                    break;

                case 22:
                    mapped = 45;
                    break;

                case 23:
                    mapped = 64;
                    break;

                case 24:
                case 25:
                    mapped = 79;
                    break;

                case 26:
                    mapped = 124;
                    break;

                case 27:
                    mapped = 131;
                    break;

                case 28:
                    mapped = 138;
                    break;

                case 29:
                    mapped = 170;
                    break;

                default:
                    mapped = 178;
                    break;
                }
            }
            // Examples: level 24 gives 79, level 30 falls to the default 178, and any level below
            // 21 skips this and gets -1.
            mappedApiLevel = mapped;
        } else
        {
            apiLevel = level;
            mappedApiLevel = -1;
        }
        keysByEnum = new EnumMap<KeyDef, Short>(KeyDef.class);
        keysByName = new HashMap();
        int i;
        chooseLevel:
        {
            if(mappedApiLevel == -1)
            {
                i = apiLevel;
                break chooseLevel;
            }
            i = mappedApiLevel;
        }
        KeyDef defs[] = KeyDef.values();
        int j = defs.length;
        for(int n = 0; n < j; n++)
        {
            KeyDef keydef = defs[n];
            RangeTable table;
            // The table kind matches the level chosen above: mapped tables with the mapped value,
            // plain tables with the raw level.
            if(mappedApiLevel != -1)
            {
                table = keydef.mappedTable;
            } else
            {
                table = keydef.table;
            }
            Integer integer = Integer.valueOf(i);
            List list = table.ranges;
            // Assumes the ranges are sorted ascending and that values holds each range's code at
            // the same index.
            int l = list.size() - 1;
            int k = 0;
            int found;
            // binary search for the range containing the level
            while(true)
            {
                if(k > l)
                {
                    found = -1;
                    break;
                }
                // The unsigned shift halves the sum (k + l) without going negative on overflow.
                found = k + l >>> 1;
                ValueRange range = (ValueRange)list.get(found);
                if(range.contains(integer))
                {
                    break;
                }
                // A range with no lower bound is compared by its upper bound; a level above the
                // bound moves the search right, a level below moves it left.
                int cmp;
                if(range.hasLowerBound())
                {
                    cmp = ((Comparable)integer).compareTo(range.lowerBound);
                } else
                {
                    cmp = ((Comparable)integer).compareTo(range.upperBound);
                }
                if(cmp > 0)
                {
                    k = found + 1;
                    continue;
                }
                // An equal bound that the range still does not contain stops the search; the check
                // below then yields no code.
                if(cmp >= 0)
                {
                    break;
                }
                l = found - 1;
            }

            Short code;
            // Example: with ranges 0–20, 21–30 and 31–40 and level 25, the first probe at index 1
            // contains 25, so the code is values[1].
            if(found == -1 || !((ValueRange)list.get(found)).contains(integer))
            {
                code = null;
            } else
            {
                code = (Short)table.values.get(found);
            }
            if(code != null)
            {
                switch(keydef.category)
                {
                // these categories are not indexed by code
                case 34:
                case 35:
                case 36:
                    break;

                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 37:
                    keyByCode[code.shortValue()] = keydef;
                    break;

                // Any category outside 1..37 throws a NullPointerException through throw null.
                default:
                    throw null;
                }
                // Categories 34 to 36 still reach both maps although they are left out of
                // keyByCode; a duplicate lowercased name keeps the last KeyDef.
                keysByEnum.put(keydef, code);
                keysByName.put(keydef.name.toLowerCase(), keydef);
            }
        }

    }

}
