// Stand-in for androidx's launcher holder (the registered launcher, once set).
package d;

public final class a_2 {
    public g.c_2 a;
}
