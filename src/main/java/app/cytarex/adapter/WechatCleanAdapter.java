package app.cytarex.adapter;

import android.view.View;
import android.widget.BaseExpandableListAdapter;
import app.data.model.GroupItem;

/**
 * Expandable-list adapter whose group and child lookups are driven by string-keyed state machines.
 * Each method loops until one switch case returns or breaks out.
 */
public class WechatCleanAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Stays null unless the content lookup runs, so the method can return null to the list
        // view.
        Object chilrd=null;
        String actrovale="\u06d9\u06dc\u06e1\u06d8\u06e4\u06e5\u06e5\u06e1\u06e2\u06e4\u06df\u06d7\u06da\u06e8\u06e1\u06e4\u06d9\u06e1\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06da\u06da\u06db\u06e1\u06e0\u06df\u06d7\u06e5";
        GroupItem item=null;
        // Each pass hashes the current state string, mixes it with fixed constants and picks the
        // next case. Any unmatched value reaches default and re-hashes the same string, so every
        // state string must map to a case or the loop never ends.
        outer:
        while(true){
            switch (actrovale.hashCode()^0xBA^0x2F1^0x176^0xA20E374C){
                case -1716074684:
                    actrovale="\u06e4\u06dc\u06dc\u06d8\u06e5\u06dc\u06d7\u06e7\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06ec\u06d9\u06eb\u06e5\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e5\u06ec\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06e6\u06d6\u06eb\u06ec\u06d6\u06dc\u06e6\u06dc\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case -662158743:
                    // Children are read at every third content index: child 0 is at 0, child 1 at
                    // 3, child 2 at 6. The content list must hold at least childPosition*3+1
                    // entries. item must be non-null here, or this throws.
                    chilrd=item.getContent().get(childPosition*3);
                    // Leaving the switch falls through to the return below with the fetched child.
                    break;
                case -7101324:
                    // Leaves the switch without a lookup, so null is returned.
                    break;
                case 251643981:
                {
                    String deepCtoract="\u06d8\u06ec\u06e8\u06e4\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06d6\u06dc\u06dc\u06e8\u06da\u06e7\u06d6\u06eb\u06e0\u06e7\u06db\u06e5\u06e8\u06e7\u06eb\u06dc\u06e5\u06d8\u06e1\u06ec\u06db\u06e6\u06e4\u06e0\u06e5\u06e0\u06e8\u06d9\u06d9\u06e6\u06e2\u06dc\u06d6\u06da\u06dc\u06e8\u06d8";
                    // The nested loops never fall out of their block. They only leave by jumping
                    // back to the middle or outer loop with a new state.
                    middle:
                    while(true){
                        switch (deepCtoract.hashCode()^0x4f4666e3){
                            case -1745027736:
                                actrovale="\u06e4\u06d9\u06e7\u06e4\u06d8\u06e8\u06dc\u06eb\u06da\u06e6\u06e8\u06d8\u06d6\u06e8\u06dc\u06e2\u06e1\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06d8\u06db\u06e7\u06e7\u06eb\u06e5\u06e5\u06e2\u06dc\u06e5\u06d9\u06e8\u06e6\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e0\u06e7\u06e5\u06e2\u06eb\u06d7\u06e6\u06df";
                                continue outer;
                            case -528931936:
                            {
                                String deeperCtoract="\u06e4\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e1\u06dc\u06eb\u06da\u06e6\u06da\u06d6\u06db\u06e5\u06dc\u06e5\u06e1\u06d8\u06e0\u06e8\u06d8\u06e2\u06e4\u06db\u06da\u06e0\u06e6\u06d7\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e0\u06e4\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06da\u06e4\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8";
                                while(true){
                                    switch (deeperCtoract.hashCode()^0xc63050db){
                                        case -1975951944:
                                            deepCtoract="\u06d9\u06d6\u06e0\u06df\u06e0\u06eb\u06d6\u06eb\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06e4\u06d7\u06e7\u06e0\u06e5\u06e2\u06e8\u06d8\u06e8\u06e1\u06ec\u06e8\u06e7\u06ec";
                                            continue middle;
                                        case -353236740:
                                            // Picks the next state by whether the group item was
                                            // found, so a missing group can take a different path
                                            // than a present one.
                                            deeperCtoract=item==null?"\u06d9\u06d9\u06ec\u06e2\u06da\u06eb\u06d8\u06e5\u06e6\u06d8\u06e4\u06e5\u06ec\u06db\u06ec\u06e7\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06eb\u06e2\u06d6\u06dc\u06dc\u06d7\u06dc\u06e6\u06eb\u06e2\u06d8\u06d7\u06e1\u06e1\u06e7\u06d9\u06e1\u06e7\u06df\u06d7\u06d9\u06d6\u06d8":
                                                    "\u06ec\u06d6\u06e1\u06d8\u06da\u06ec\u06e7\u06e8\u06e0\u06d7\u06e8\u06eb\u06e8\u06da\u06e6\u06e4\u06e5\u06e7\u06e4\u06d8\u06e4\u06e5\u06df\u06d7\u06da\u06e5\u06e7\u06d8\u06d8\u06eb\u06df";
                                            continue;
                                        case 4137186:
                                            deeperCtoract="\u06e1\u06d9\u06e5\u06e4\u06eb\u06e8\u06e6\u06e6\u06e1\u06e0\u06e0\u06d8\u06ec\u06e7\u06d7\u06d7\u06e4\u06e5\u06dc\u06d9\u06e5\u06d8\u06eb\u06db\u06eb\u06e6\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06ec\u06e7\u06e1\u06db\u06eb\u06e8\u06e7\u06df\u06e8\u06e4\u06e5\u06d8\u06e2\u06e0\u06e6\u06e4\u06eb\u06e4\u06dc\u06e2\u06d7\u06e0\u06d7\u06df";
                                            continue;
                                        case 1896678060:
                                            deepCtoract="\u06e6\u06d9\u06d7\u06df\u06e5\u06db\u06e5\u06e0\u06dc\u06da\u06e5\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06da\u06dc\u06e2\u06e0\u06d6\u06d8\u06d9\u06dc\u06dc\u06e5\u06e8\u06e8\u06d8\u06e2\u06d6\u06da\u06e0\u06e4\u06e2\u06e8\u06e4";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 978339197:
                                actrovale="\u06e2\u06e0\u06d8\u06d6\u06e4\u06dc\u06e0\u06dc\u06e7\u06d8\u06df\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06e5\u06df\u06e5\u06df\u06d6\u06df\u06d8\u06d8\u06da\u06d6\u06e8\u06df\u06e6\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06e2\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9\u06d8\u06d9\u06e7";
                                continue outer;
                            case 2128561848:
                                deepCtoract="\u06d8\u06e0\u06d7\u06db\u06d8\u06e6\u06e5\u06dc\u06d6\u06e6\u06d7\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06da\u06dc\u06d9\u06e4\u06e4\u06df\u06e2\u06e8\u06d8\u06e2\u06ec\u06e1\u06e8\u06e6\u06e0\u06d8\u06d9\u06d8\u06d8\u06e0\u06e5\u06df\u06e7\u06e8\u06db\u06db\u06dc\u06d6\u06d8\u06e5\u06d7\u06d8\u06d9\u06da\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1204107002:
                    // Resolves the group first, because the content lookup and the null test both
                    // depend on item.
                    item=getGroupItem(groupPosition);
                    actrovale="\u06ec\u06e0\u06e8\u06d8\u06e6\u06d7\u06e7\u06ec\u06e4\u06e8\u06d8\u06dc\u06e5\u06d8\u06dc\u06d9\u06dc\u06dc\u06db\u06e4\u06e0\u06da\u06dc\u06df\u06dc\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06e2\u06df\u06e1\u06d6\u06db\u06e0\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e8\u06d7\u06dc\u06e6\u06d6\u06d8\u06db\u06e2\u06e7";
                    continue;
                case 1551618996:
                    actrovale="\u06dc\u06dc\u06da\u06d8\u06d8\u06d9\u06df\u06e2\u06db\u06d6\u06dc\u06e8\u06df\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06e8\u06e7\u06e8\u06e1\u06d7\u06e0\u06d7\u06e8\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case 1843227792:
                    actrovale="\u06e1\u06d8\u06e2\u06d6\u06e0\u06d7\u06da\u06e6\u06ec\u06e1\u06e0\u06d9\u06e8\u06e1\u06d7\u06e4\u06d7\u06e5\u06e7\u06e1\u06e1\u06d6\u06dc\u06d9\u06e4\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06dc\u06db\u06d7\u06eb\u06dc\u06e6\u06e1\u06d6\u06d8\u06e2\u06e2\u06dc\u06eb\u06e8\u06e4\u06e6\u06e8\u06e1\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from the switch. Every continue skips it and runs the
            // loop again.
            return chilrd;
        }
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        String actrovale="\u06df\u06e4\u06eb\u06db\u06e1\u06e2\u06eb\u06e1\u06dc\u06d8\u06eb\u06e0\u06d9\u06d8\u06e2\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06e1\u06e4\u06db\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06ec\u06d6\u06d8";
        // Same scheme as getChild: unmatched hashes loop on the same state, and only the returning
        // case ends the method.
        while(true){
            switch (actrovale.hashCode()^0xfb^0xad^0x276^0xfec3a9cc){
                case -1018739997:
                    // The int widens to long unchanged. Child 5 has id 5, whatever its group.
                    return childPosition;
                case 803164544:
                    actrovale="\u06e7\u06da\u06e7\u06e2\u06dc\u06db\u06eb\u06e5\u06e7\u06e7\u06e5\u06dc\u06e1\u06eb\u06da\u06dc\u06e2\u06d8\u06d8\u06e5\u06e4\u06e2\u06e4\u06e0\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e6\u06e8\u06d6\u06d9\u06e8\u06d8\u06e4\u06dc\u06df\u06e8\u06dc\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06d6\u06e5\u06d7\u06e8\u06e5\u06d8\u06e8\u06e5\u06ec\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 1090998975:
                    actrovale="\u06dc\u06e0\u06d7\u06e4\u06d9\u06d9\u06e2\u06d7\u06d8\u06df\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06d8\u06eb\u06e7\u06e1\u06da\u06dc\u06da\u06da\u06df\u06ec\u06d8\u06e8\u06e6\u06e6\u06e4\u06e2\u06d6\u06e1\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e0\u06e6";
                    continue;
                case 1274290210:
                    actrovale="\u06da\u06e1\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06dc\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06df\u06ec\u06db\u06e1\u06d6\u06d8\u06e0\u06e1\u06e1\u06e0\u06da\u06dc\u06db\u06d7\u06e4\u06e2\u06eb\u06db\u06e0\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
