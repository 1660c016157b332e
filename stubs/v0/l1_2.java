// Stand-in for Compose's ProduceStateScope (a coroutine scope).
package v0;

public class l1_2 {
}
