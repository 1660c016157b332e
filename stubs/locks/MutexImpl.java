// Stand-in for kotlinx-coroutines' MutexImpl under a readable name: the w8.b_2 mutex (d = lock, f = unlock).
package locks;

public class MutexImpl extends w8.b_2 {
}
