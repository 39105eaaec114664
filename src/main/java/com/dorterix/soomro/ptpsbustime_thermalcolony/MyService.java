/*
 * On each start, the service loads the previously saved notification text from the app-private
 * file notify.txt into oldNOti. It then does a one-time read of the "Notification" node in
 * Firebase Realtime Database and maps the node onto Buses. The fresh text is written back to
 * notify.txt and, when it differs from the saved text, a system notification that opens Splash is
 * posted. onCreate must run first so that ct is set before the asynchronous listener uses it.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v7.app.NotificationCompat;

import com.firebase.client.Firebase;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class MyService extends Service {
    /**
     * Application context captured in onCreate; the listener callback uses it for the intent, the
     * notification builder and the system service lookup.
     */
    Context ct;
    DatabaseReference dbRef ;
    Firebase db;
    private String NotificationMsg="";
    /**
     * Last known notification text; it is compared with the value fetched from the database to
     * decide whether to notify.
     */
    private String oldNOti="";
    OutputStream outputStream;
    private String firstr="";
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
    @Override
    public void onCreate() {
        ct = getApplicationContext();
    }
    @Override
    public void onStart(Intent intent, int startId) {
        // On the very first run notify.txt does not exist, so readAsset returns "" and any
        // non-empty server text triggers a notification.
        oldNOti = readAsset("notify.txt");
        getNotification();
    }
    private void getNotification(){
        // A single-value listener fires once and then detaches, so each onStart performs exactly
        // one read.
        dbRef = FirebaseDatabase.getInstance().getReference("Notification");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                    Buses buses = dataSnapshot.getValue(Buses.class);
                    NotificationMsg = buses.getNotification();
                try {
                    // MODE_PRIVATE truncates the file, so it always holds only the latest message,
                    // never a history.
                    outputStream = openFileOutput("notify.txt", Context.MODE_PRIVATE);
                    outputStream.write(NotificationMsg.getBytes());
                } catch (Exception e) {
                    e.printStackTrace();

                } finally {
                    try {
                        // The stream is a field, so it is closed here whether or not the write
                        // succeeded.
                        if (outputStream != null) outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                    // For example, if "A" was saved and the server holds "B", a notification is
                    // posted; if the server still holds "A", nothing happens.
                    if(!oldNOti.equals(NotificationMsg)){
                    // Re-reading the file just written updates oldNOti to the new text for later
                    // comparisons in this service instance.
                    oldNOti = readAsset("notify.txt");
                    Intent intent = new Intent(ct, Splash.class);
                    PendingIntent contentIntent = PendingIntent.getActivity(ct, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                    NotificationCompat.Builder b = new NotificationCompat.Builder(ct);

                    b.setAutoCancel(true)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setWhen(System.currentTimeMillis())
                            .setSmallIcon(R.drawable.ic_launcher)
                            .setTicker("Bus Timing Updated")
                            .setContentTitle("Bus Timing Updated")
                            .setContentText("Please check it.")
                            .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS)
                            .setContentIntent(contentIntent)
                            .setContentInfo("Report");
                    NotificationManager notificationManager = (NotificationManager) ct.getSystemService(Context.NOTIFICATION_SERVICE);
                    // A fixed id of 1 makes each new notification replace the previous one instead
                    // of stacking.
                    notificationManager.notify(1, b.build());
                }
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }
    // Reads an app-private file into one string, dropping line breaks.
    public String readAsset(String f) {
        // This local shadows the field of the same name, so each call starts from an empty string.
        String firstr="";
        try {

            InputStream instream = openFileInput(f);

            if (instream != null) {
                InputStreamReader inputreader = new InputStreamReader(instream);
                BufferedReader buffreader = new BufferedReader(inputreader);
                String line;


                // readLine strips line terminators, so a file with "a" and "b" on two lines yields
                // "ab".
                while ((line = buffreader.readLine()) != null) {
                    firstr += line;
                }

            }
            instream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return firstr;
    }
}
