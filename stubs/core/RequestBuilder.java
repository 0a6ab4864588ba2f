/**
 * Stand-in for androidx.work.WorkRequest.Builder under the invented name core.RequestBuilder: it
 * holds the real builder; constraints written into its spec are set on that builder at build.
 */
package core;

import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

import internal.WorkSpecModel;

@SuppressWarnings("rawtypes")
public abstract class RequestBuilder {
    protected final WorkRequest.Builder builder;
    public final WorkSpecModel spec = new WorkSpecModel();

    protected RequestBuilder(WorkRequest.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder setInitialDelay(long duration, TimeUnit timeUnit) {
        builder.setInitialDelay(duration, timeUnit);
        return this;
    }

    public Object build() {
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.constraints);
        }
        return wrap(builder.build());
    }

    protected abstract Object wrap(WorkRequest request);
}
