/*
 * Derives one TileIndex from the column's tiles, then prunes the tiles that disagree with it.
 * encode takes each tile's fourth field modulo 30 and sorts it into one of four ValueCounters,
 * chosen by the tile's cursor modulo 3; the cursor is shifted by 2 when isLeft is false. The first
 * entry of each counter forms the result. removeIncompatible reuses the cursors that encode
 * refreshed through updateCursor, so encode must run first.
 */
package unnamed;

public final class PatternEncoder extends ColumnBase {
    public final boolean isLeft;

    public PatternEncoder(Bounds bounds, boolean isLeft) {
        super(bounds);
        this.isLeft = isLeft;
    }

    public final TileIndex encode() {
        TileIndex[] tiles = (TileIndex[]) this.entries;
        ValueCounter firstCounter = new ValueCounter();
        ValueCounter secondCounter = new ValueCounter();
        ValueCounter thirdCounter = new ValueCounter();
        ValueCounter fourthCounter = new ValueCounter();
        for(int index = 0; index < tiles.length; ++index) {
            TileIndex tile = tiles[index];
            if(tile != null) {
                tile.updateCursor();
                // For fourth 47 the value is 17. A left tile with cursor 4 lands in case 1 and
                // adds 5 and 2, while a right tile with cursor 4 shifts to 6, lands in case 0 and
                // adds 52.
                int value = tile.fourth % 30;
                int cursor = tile.cursor;
                if(!this.isLeft) {
                    cursor += 2;
                }
                switch(cursor % 3) {
                    case 0: {
                        secondCounter.add(value * 3 + 1);
                        break;
                    }
                    case 1: {
                        fourthCounter.add(value / 3);
                        thirdCounter.add(value % 3);
                        break;
                    }
                    case 2: {
                        firstCounter.add(value + 1);
                    }
                }
            }
        }
        // If any counter collected nothing, there is no result.
        if(firstCounter.values().length == 0 || secondCounter.values().length == 0 || thirdCounter.values().length == 0 || fourthCounter.values().length == 0) {
            return null;
        }
        // Rejects a first value below 1 and a second-plus-third sum outside 3 to 90.
        if(firstCounter.values()[0] < 1 || secondCounter.values()[0] + thirdCounter.values()[0] < 3 || secondCounter.values()[0] + thirdCounter.values()[0] > 90) {
            return null;
        }
        TileIndex result = new TileIndex(firstCounter.values()[0], secondCounter.values()[0], thirdCounter.values()[0], fourthCounter.values()[0], 0);
        this.removeIncompatible(tiles, result);
        return result;
    }

    public final void removeIncompatible(TileIndex[] tiles, TileIndex reference) {
        for(int index = 0; index < tiles.length; ++index) {
            TileIndex tile = tiles[index];
            if(tile != null) {
                int value = tile.fourth % 30;
                int cursor = tile.cursor;
                // Tiles whose cursor exceeds the reference cursor are dropped before the isLeft
                // shift is applied.
                if(cursor > reference.cursor) {
                    tiles[index] = null;
                    continue;
                }
                if(!this.isLeft) {
                    cursor += 2;
                }
                // Each remaining tile must reproduce, in its cursor case, the derived value the
                // reference holds, or its slot is set to null.
                switch(cursor % 3) {
                    case 0: {
                        if(value * 3 + 1 != reference.fourth) {
                            tiles[index] = null;
                        }
                        break;
                    }
                    case 1: {
                        if(value / 3 != reference.extra || value % 3 != reference.third) {
                            tiles[index] = null;
                        }
                        break;
                    }
                    case 2: {
                        if(value + 1 != reference.second) {
                            tiles[index] = null;
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }
}
