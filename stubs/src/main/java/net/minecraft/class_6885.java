// Stand-in for Minecraft's RegistryEntryList (intermediary class_6885), for running Kanto Blocks outside the game.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public interface class_6885<T> extends Iterable<class_6880<T>> {
    // A tag's entries, as bound from its data files.
    final class class_6888<T> implements class_6885<T> {
        private final List<class_6880<T>> entries;

        public class_6888(List<class_6880<T>> entries) {
            this.entries = entries;
        }

        public boolean contains(T value) {
            return this.entries.stream().anyMatch(entry -> entry.comp_349() == value);
        }

        @Override
        public Iterator<class_6880<T>> iterator() {
            return this.entries.iterator();
        }
    }
}
