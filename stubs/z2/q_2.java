// Stand-in for Compose's PasswordVisualTransformation.
package z2;

public final class q_2 implements d0_2 {
}
