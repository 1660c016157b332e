// Stand-in for a job paired with the value it was started for (kotlinx-coroutines internals).
package jobs;

public class JobWithValue {
    public final o8.z0_2 job;
    public final Object value;

    public JobWithValue(o8.z0_2 job, Object value) {
        this.job = job;
        this.value = value;
    }
}
