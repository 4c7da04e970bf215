/*
 * Binder IPC contract with one call, getName, that returns a String. A service subclasses Stub to
 * implement getName; asInterface gives callers that stub directly when it lives in the same
 * process, or otherwise a Proxy that marshals the call. The proxy writes the interface token,
 * sends TRANSACTION_getName, then reads an exception header and the string, so onTransact must
 * write in that same order.
 */
package com.hy.jalralia;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IProcessService extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    static abstract class Stub extends Binder implements IProcessService {
        /**
         * Must be identical on the proxy and stub sides; enforceInterface rejects parcels carrying
         * any other token.
         */
        private static final String DESCRIPTOR = "com.hy.jalralia.IProcessService";

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering this pair lets queryLocalInterface find the stub, so same-process
            // callers skip parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.hy.jalralia.IProcessService interface,
         * generating a proxy if needed.
         */
        public static IProcessService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IProcessService))) {
                return ((IProcessService) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Proxy and onTransact both use this constant, so the code always matches within one
         * build.
         */
        static final int TRANSACTION_getName = IBinder.FIRST_CALL_TRANSACTION + 0;

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getName: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _result = this.getName();
                    // writeNoException must precede the result because Proxy calls readException
                    // before readString.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Codes not handled here, such as other system transactions, go to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IProcessService {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            public String getDescriptor() {
                return DESCRIPTOR;
            }

            public java.lang.String getName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes a blocking call that waits for the reply; readException then
                    // rethrows any exception reported by the remote side.
                    remote.transact(Stub.TRANSACTION_getName, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    java.lang.String getName() throws RemoteException;
}
