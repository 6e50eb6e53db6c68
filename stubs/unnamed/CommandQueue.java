// Stand-in for camera-pipe's controller command queue (its pruning is StateDispatcher kind 11; library code that can't be had here).
package unnamed;

public class CommandQueue {
}
