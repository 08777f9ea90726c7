/*
 * Runs a worker thread that repeatedly takes the next node from TimeoutQueue while holding
 * TimeoutNode.LOCK, then calls that node's onTimeout after the lock is released; receiving
 * TimeoutNode.head clears head and ends the thread.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ConsumerThread extends Thread {
   public ConsumerThread(String name) {
      super(name);
   }

   @Override
   public final void run() {
      while (true) {
         try {
            while (true) {
               ReentrantLock lock = TimeoutNode.LOCK;
               lock.lock();

               TimeoutNode node;
               try {
                  node = TimeoutQueue.awaitNext();
                  // Getting the head itself back ends this thread
                  if (node == TimeoutNode.head) {
                     TimeoutNode.head = null;
                     return;
                  }
               } finally {
                  lock.unlock();
               }

               // A null result from awaitNext is skipped, and onTimeout runs only after unlock, so
               // the callback never holds the lock.
               if (node != null) {
                  node.onTimeout();
               }
            }
         } catch (InterruptedException e) {
            // Interruption restarts the outer loop instead of ending the thread.
            continue;
         }
      }
   }
}
