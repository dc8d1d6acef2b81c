// Stand-in for kotlinx.coroutines' CoroutineScope (the receiver a suspend lambda starts in).
package N3;

public interface w_2 {
}
