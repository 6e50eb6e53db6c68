/*
 * Walks one source object element by element, with the kind field choosing how source is read: an
 * IndexedCollection (0), an Object array (1), a SizedElementHolder read by a countdown (2), or
 * byte, int and long arrays (3 to 5), with any other kind read as a short array. Primitive
 * elements come back wrapped in ByteBox, IntBox, LongBox or ShortBox. hasNext and next share the
 * index field. index starts at zero, except in the holder constructor, which starts it at the
 * holder's size.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates one of several source kinds chosen by kind, boxing primitive elements. It is read-only,
 * and next throws NoSuchElementException when exhausted.
 */
public class ArrayIterator implements Iterator, KMappedMarker
{
   
   /**
    * Fixed at construction; hasNext, next and remove all switch on it.
    */
   public final int kind;
   /**
    * Counts up from 0 toward the length for every kind except 2, which counts down toward 0.
    */
   public int index;
   public final Object source;
   
   
   
   /**
    * An empty holder has size 0, so hasNext is false from the start.
    */
   public ArrayIterator(SizedElementHolder holder)
   {
      kind = 2;
      source = holder;
      index = holder.size;
   }
   
   public ArrayIterator(Object[] paramArr)
   {
      kind = 1;
      source = paramArr;
   }
   
   @Override
   public final boolean hasNext()
   {
      switch (kind)
      {
         case 0:
         {
            // The true ? x : false form reduces to the plain comparison x.
            return true ? index < ((IndexedCollection)source).getSize() : false;
         }
         case 1:
         {
            return true ? index < ((Object[])source).length : false;
         }
         case 2:
         {
            // Kind 2 is finished once the countdown reaches zero.
            return true ? index > 0 : false;
         }
         case 3:
         {
            return true ? index < ((byte[])source).length : false;
         }
         case 4:
         {
            return true ? index < ((int[])source).length : false;
         }
         case 5:
         {
            return true ? index < ((long[])source).length : false;
         }
      }
      // Kinds outside 0 to 5 land here and are read as a short array.
      return true ? index < ((short[])source).length : false;
      
      
      
   }
   
   @Override
   public final Object next()
   {
      // Past the end, every branch throws NoSuchElementException.
      switch (kind)
      {
         case 0:
         {
            // Bounds are checked through hasNext, so index is never moved past getSize.
            if (hasNext())
            {
               return ((IndexedCollection)source).get(index++);
            } 
            LogUtil.error();
            return null;
            
         }
         case 1:
         {
            try
            {
               return ((Object[])source)[index++];
            } 
            catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException)
            {
               // Undoes the increment, so index stays at the length and hasNext keeps returning
               // false; then throws.
               index--;
               LogUtil.noSuchElement(arrayIndexOutOfBoundsException.getMessage());
            }
            return null;
            
         }
         case 2:
         {
            // index counts down from the holder's size, so elements are read from the front
            ClassDataHolder classDataHolder = (SizedElementHolder)source;
            // For a size of 3, index goes 3, 2, 1 and gives i = 0, 1, 2 in turn.
            int i = classDataHolder.size - index--;
            return classDataHolder.elements[i];
         }
         case 3:
         {
            // The bound is checked before index advances, so a failed call leaves index at the
            // length; cases 4, 5 and the default follow the same pattern.
            int i = index;
            if (i < ((byte[])source).length)
            {
               index = i + 1;
               byte b = ((byte[])source)[i];
               return new ByteBox(b);
            } 
            LogUtil.noSuchElement(String.valueOf(i));
            return null;
            
         }
         case 4:
         {
            int j = index;
            if (j < ((int[])source).length)
            {
               index = j + 1;
               int i = (((int[])source)[j]);
               return new IntBox(i);
            } 
            LogUtil.noSuchElement(String.valueOf(j));
            return null;
            
         }
         case 5:
         {
            int j = index;
            if (j < ((long[])source).length)
            {
               index = j + 1;
               long l = (((long[])source)[j]);
               return new LongBox(l);
            } 
            LogUtil.noSuchElement(String.valueOf(j));
            return null;
            
         }
         default:
         {
            int i = index;
            if (i < ((short[])source).length)
            {
               index = i + 1;
               short s = (((short[])source)[i]);
               return new ShortBox(s);
            } 
            LogUtil.noSuchElement(String.valueOf(i));
            break;
         }
      }
      return null;
   }
   
   @Override
   public final void remove()
   {
      // Every kind throws the same exception, so the switch does not change the outcome.
      String s1 = "Operation is not supported for read-only collection";
      switch (kind)
      {
         case 0 -> throw new UnsupportedOperationException(s1);
         case 1 -> throw new UnsupportedOperationException(s1);
         case 2 -> throw new UnsupportedOperationException(s1);
         case 3 -> throw new UnsupportedOperationException(s1);
         case 4 -> throw new UnsupportedOperationException(s1);
         case 5 -> throw new UnsupportedOperationException(s1);
      }
      throw new UnsupportedOperationException(s1);
      
      
   }
   
   /**
    * Sets only kind and source, so index stays 0; for kind 2 that makes hasNext false at once.
    */
   public ArrayIterator(int kind, Object source)
   {
      this.kind = kind;
      this.source = source;
   }
}
