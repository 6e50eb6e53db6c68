/*
 * Binder object that hands a process's standard streams to remote callers as pipe descriptors and
 * answers exit-value, destroy and wait requests. onTransact chooses the transaction table by mode:
 * the Process constructor sets mode 1, attaches the interface descriptor and uses
 * onTransactAppProcess, while the no-argument constructor sets mode 0 and uses
 * onTransactDhizukuProcess, which treats process as a ManagedProcess. Each stream pipe is created
 * on its first request. A StreamCopier thread moves data between the process stream and one end of
 * the pipe, and the other end is cached in a field and returned on later requests.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

public final class RemoteProcessStub extends Binder implements IInterface {
    // In mode 0 the stdout and stdin slots hold the opposite streams.
    public ParcelFileDescriptor stdoutPipe;
    public ParcelFileDescriptor stdinPipe;
    public ParcelFileDescriptor stderrPipe;
    /**
     * Set only by the constructors: 0 selects the onTransactDhizukuProcess table, and any other
     * value selects the onTransactAppProcess table.
     */
    public final int mode;
    /**
     * Assigned by the Process constructor; the no-argument constructor leaves it null, so it must
     * be set before any transaction that touches it.
     */
    public Process process;

    @Override
    public IBinder asBinder() {
        switch(this.mode) {
            case 0: {
                return this;
            }
            default: {
                return this;
            }
        }
    }

    public ParcelFileDescriptor getErrorPipe() {
        // Returns the cached read end if there is one. Otherwise a new thread copies the process's
        // error stream into the write end, and the read end is cached.
        var pd = this.stderrPipe;
        if(pd != null) return pd;
        try {
            InputStream es = process.getErrorStream();
            ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
            OutputStream fos = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1]);
            new Thread(new StreamCopier(es, fos, 1)).start();
            return (this.stderrPipe = pipe[0]);
        }
        catch(IOException e) {
            // A failed pipe creation becomes an IllegalStateException and leaves the field unset,
            // so a later call tries again.
            throw new IllegalStateException(e);
        }
    }

    public ParcelFileDescriptor getInputPipe() {
        var pd = this.stdinPipe;
        if(pd != null) return pd;
        try {
            // Reversed direction: a thread copies whatever the caller writes into the pipe over to
            // the process's standard input, and the write end is what is cached and returned.
            OutputStream os = process.getOutputStream();
            ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
            InputStream fis = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0]);
            new Thread(new StreamCopier(fis, os, 1)).start();
            return (this.stdinPipe = pipe[1]);
        }
        catch(IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public ParcelFileDescriptor getOutputPipe() {
        var pd = this.stdoutPipe;
        if(pd != null) return pd;
        try {
            // Same scheme as getErrorPipe, fed by the process's standard output.
            InputStream is = process.getInputStream();
            ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
            OutputStream fos = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1]);
            new Thread(new StreamCopier(is, fos, 1)).start();
            return (this.stdoutPipe = pipe[0]);
        }
        catch(IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean onTransactAppProcess(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 to 0xFFFFFF, Binder's call range, must start with the matching interface token.
        if(code >= 0x1 && code <= 0xFFFFFF) {
            data.enforceInterface("com.rosan.app_process.IRemoteProcess");
        }
        // This code is answered with the descriptor string alone, without the interface check.
        if(code == 0x5F4E5446) {
            reply.writeString("com.rosan.app_process.IRemoteProcess");
            return true;
        }
        switch(code) {
            case 1: {
                var pd = getInputPipe();
                reply.writeNoException();
                if(pd != null) {
                    // Nullable-parcelable layout: 1 followed by the descriptor, or 0 when there is
                    // none. It comes after writeNoException so the caller reads the status first.
                    reply.writeInt(1);
                    pd.writeToParcel(reply, 1);
                }
                else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 2: {
                var pd = getOutputPipe();
                reply.writeNoException();
                if(pd != null) {
                    reply.writeInt(1);
                    pd.writeToParcel(reply, 1);
                }
                else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 3: {
                var pd = getErrorPipe();
                reply.writeNoException();
                if(pd != null) {
                    reply.writeInt(1);
                    pd.writeToParcel(reply, 1);
                }
                else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 4: {
                // Process.exitValue throws IllegalThreadStateException while the process is still
                // running, and that exception propagates out of the transaction.
                int exitCode = process.exitValue();
                reply.writeNoException();
                reply.writeInt(exitCode);
                return true;
            }
            case 5: {
                process.destroy();
                reply.writeNoException();
                return true;
            }
            case 6: {
                int exitCode;
                try {
                    // Blocks the Binder thread until the process ends; an interrupt becomes an
                    // IllegalStateException.
                    exitCode = process.waitFor();
                }
                catch(InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                reply.writeNoException();
                reply.writeInt(exitCode);
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    private boolean onTransactDhizukuProcess(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Cast once up front; cases 1 to 8 all talk to the ManagedProcess.
        ManagedProcess managed = (ManagedProcess) process;
        if(code >= 0x1 && code <= 0xFFFFFF) {
            data.enforceInterface("com.rosan.dhizuku.aidl.IDhizukuRemoteProcess");
        }
        if(code == 0x5F4E5446) {
            reply.writeString("com.rosan.dhizuku.aidl.IDhizukuRemoteProcess");
            return true;
        }
        switch(code) {
            case 1: {
                var pd = this.stdoutPipe;
                if(pd == null) {
                    // Code 1 feeds the process's standard input: the caller gets the pipe's write
                    // end, and a thread copies from the read end into the process.
                    OutputStream os = managed.getOutputStream();
                    try {
                        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
                        InputStream is = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0]);
                        new Thread(new StreamCopier(is, os, 0)).start();
                        pd = pipe[1];
                    }
                    catch(IOException e) {
                        // A pipe failure is reported, and the transaction returns false without a
                        // reply, leaving the field null for a later retry.
                        LogUtil.report(e);
                        return false;
                    }
                    this.stdoutPipe = pd;
                }
                reply.writeNoException();
                if(pd != null) {
                    reply.writeInt(1);
                    pd.writeToParcel(reply, 1);
                }
                else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 2: {
                var pd = this.stdinPipe;
                if(pd == null) {
                    // pipeInputStream gives the read end of a pipe fed from the process's standard
                    // output. A null result is stored too, so the next request tries again.
                    pd = pipeInputStream(managed.getInputStream());
                    this.stdinPipe = pd;
                }
                reply.writeNoException();
                if(pd != null) {
                    reply.writeInt(1);
                    pd.writeToParcel(reply, 1);
                }
                else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 3: {
                var pd = this.stderrPipe;
                if(pd == null) {
                    // Same as code 2, but for the error stream.
                    pd = pipeInputStream(managed.getErrorStream());
                    this.stderrPipe = pd;
                }
                reply.writeNoException();
                if(pd != null) {
                    reply.writeInt(1);
                    pd.writeToParcel(reply, 1);
                }
                else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 4: {
                int exitCode = managed.exitValue();
                reply.writeNoException();
                reply.writeInt(exitCode);
                return true;
            }
            case 5: {
                managed.destroy();
                reply.writeNoException();
                return true;
            }
            case 6: {
                // Liveness probe: writes 1 while exitValue still throws
                // IllegalThreadStateException, and 0 once the process has exited.
                int exitCode = 1;
                try {
                    managed.exitValue();
                    exitCode = 0;
                }
                catch(IllegalThreadStateException unused) {
                }
                reply.writeNoException();
                reply.writeInt(exitCode);
                return true;
            }
            case 7: {
                try {
                    // Code 7 blocks until the process exits; an interrupt is reported, and the
                    // transaction returns false with no reply.
                    int exitCode = managed.waitFor();
                    reply.writeNoException();
                    reply.writeInt(exitCode);
                    return true;
                }
                catch(InterruptedException e) {
                    LogUtil.report(e);
                    return false;
                }
            }
            case 8: {
                long timeout = data.readLong();
                // The unit arrives as a TimeUnit constant name; an unknown name makes valueOf
                // throw IllegalArgumentException.
                TimeUnit unit = TimeUnit.valueOf(data.readString());
                long startTime = System.nanoTime();
                long timeoutNanos = unit.toNanos(timeout);
                boolean result;
                do {
                    result = false;
                    try {
                        managed.exitValue();
                        result = true;
                        break;
                    }
                    catch(IllegalThreadStateException unused) {
                        if(timeoutNanos > 0) {
                            try {
                                // Sleeps for the remaining milliseconds plus one, capped at 100,
                                // so a 250 ms timeout polls about every 100 ms.
                                Thread.sleep(Math.min(timeoutNanos / 1000000 + 1, 100));
                            }
                            catch(InterruptedException e) {
                                LogUtil.report(e);
                                return false;
                            }
                        }
                        // The remaining time is recomputed from the start. A timeout of 0
                        // therefore checks once, skips the sleep and replies 0 if the process is
                        // still running.
                        timeoutNanos = unit.toNanos(timeout) - (System.nanoTime() - startTime);
                    }
                }
                while(timeoutNanos > 0);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Mode 0 uses the ManagedProcess table, and any other mode uses the Process table.
        switch(this.mode) {
            case 0: {
                return this.onTransactDhizukuProcess(code, data, reply, flags);
            }
            default: {
                return this.onTransactAppProcess(code, data, reply, flags);
            }
        }
    }

    /**
     * Returns the read end of a new pipe whose write end a thread fills from is, or null after
     * reporting an IOException.
     */
    public static ParcelFileDescriptor pipeInputStream(InputStream is) {
        try {
            ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
            OutputStream os = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1]);
            new Thread(new StreamCopier(is, os, 0)).start();
            return pipe[0];
        }
        catch(IOException e) {
            LogUtil.report(e);
            return null;
        }
    }

    public RemoteProcessStub() {
        super();
        this.mode = 0;
    }

    public RemoteProcessStub(Process process) {
        super();
        this.mode = 1;
        // Registers this object under the same descriptor string that onTransactAppProcess checks
        // and returns.
        this.attachInterface(this, "com.rosan.app_process.IRemoteProcess");
        this.process = process;
    }
}
