// Stand-in for a Bukkit world: block type ids by position.
package org.bukkit;

import java.util.*;

public class World extends HashMap<List<Integer>, Integer> {
}
