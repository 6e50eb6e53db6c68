/*
 * Iterates a TrieMapBuilder through the cursor path inherited from TrieIteratorBase and supports
 * removal. next checks the builder's modCount against the value captured at construction or at the
 * last remove, then records the key under the current cursor. remove deletes that key through the
 * map. If more entries remain, it rehashes the key the cursor pointed at and rebuilds the path
 * from the root with seekNode, because removal can reshape the trie. It then resyncs
 * expectedModCount so that its own removal does not cause a ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentHashMapIterator extends TrieIteratorBase {
   public final TrieMapBuilder map;
   public int expectedModCount;
   public boolean canRemove = false;
   public Object lastKey;

   public PersistentHashMapIterator(TrieMapBuilder map, TrieNodeCursor[] path) {
      super(map.root, path);
      this.map = map;
      this.expectedModCount = map.modCount;
   }

   // Rebuilds the cursor path from the given level down to the entry holding the key.
   public final void seekNode(int keyHash, TrieNode node, Object key, int level) {
      // Each level consumes 5 hash bits, so level 6 gives shift 30 and level 7 gives 35, which
      // takes the else-free branch below.
      int shift = level * 5;
      TrieNodeCursor[] cursors = this.path;
      if (shift > 30) {
         TrieNodeCursor cursor = cursors[level];
         Object[] buffer = node.buffer;
         cursor.reset(buffer, buffer.length, 0);

         // The scan steps over key/value pairs, two slots at a time, and stops only on an equal
         // key, so the key must be in this node.
         while (!Objects2.areEqual(this.path[level].buffer[this.path[level].index], key)) {
            this.path[level].index += 2;
         }

         this.pathIndex = level;
      } else {
         int bit = 1 << BaseViewModel.indexSegment(keyHash, shift);
         if (node.hasEntryAt(bit)) {
            int entryIndex = node.entryKeyIndex(bit);
            TrieNodeCursor cursor = cursors[level];
            Object[] buffer = node.buffer;
            // The cursor is limited to the data entries, which take two slots each; a dataMap with
            // 3 bits set gives 6 slots.
            cursor.reset(buffer, Integer.bitCount(node.dataMap) * 2, entryIndex);
            this.pathIndex = level;
         } else {
            int nodeIndex = node.nodeIndex(bit);
            TrieNode child = node.nodeAtIndex(nodeIndex);
            TrieNodeCursor cursor = cursors[level];
            Object[] buffer = node.buffer;
            cursor.reset(buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
            // The cursor at this level stays on the child slot while the search continues one
            // level deeper.
            this.seekNode(keyHash, child, key, level + 1);
         }
      }
   }

   @Override
   public final Object next() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else if (this.hasMore) {
         TrieNodeCursor cursor = this.path[this.pathIndex];
         // The key is read before super.next advances the cursor, so remove deletes the entry just
         // returned.
         this.lastKey = cursor.buffer[cursor.index];
         this.canRemove = true;
         return super.next();
      } else {
         LogUtil.signalNoElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         TrieMapBuilder builder = this.map;
         if (this.hasMore) {
            if (!this.hasMore) {
               LogUtil.signalNoElement();
            } else {
               TrieNodeCursor cursor = this.path[this.pathIndex];
               Object currentKey = cursor.buffer[cursor.index];
               MapCasts.asMutableMap(builder).remove(this.lastKey);
               int keyHash;
               if (currentKey != null) {
                  // A null key is given hash 0 when the path is rebuilt.
                  keyHash = currentKey.hashCode();
               } else {
                  keyHash = 0;
               }

               this.seekNode(keyHash, builder.root, currentKey, 0);
            }
         } else {
            MapCasts.asMutableMap(builder).remove(this.lastKey);
         }

         this.lastKey = null;
         this.canRemove = false;
         // The mod count is resynced only after a successful remove, so a second remove without
         // next throws IllegalStateException.
         this.expectedModCount = builder.modCount;
      } else {
         throw new IllegalStateException();
      }
   }
}
