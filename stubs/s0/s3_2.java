// Stand-in for Compose Material3's SliderState (keeps its orientation).
package s0;

public class s3_2 {
    public s.l1_2 k;
}
