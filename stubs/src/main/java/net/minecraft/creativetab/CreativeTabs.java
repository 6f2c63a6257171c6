// Stand-in for Minecraft 1.8's CreativeTabs: a labelled tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab, in the order made. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    public static final CreativeTabs field_78027_g = new CreativeTabs("combat") {
        @Override
        public Item func_78016_d() {
            return Items.field_151010_B;
        }
    };

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
