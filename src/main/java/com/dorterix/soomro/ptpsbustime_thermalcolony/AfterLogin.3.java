package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class AfterLogin extends AppCompatActivity {

  DatabaseReference dbRef;

  EditText EdttxtBus1c1Sr,EdttxtBus1c1Time,EdttxtBus1c1Address,EdttxtBus1c1BStops;
  EditText EdttxtBus1c2Sr,EdttxtBus1c2Time,EdttxtBus1c2Address,EdttxtBus1c2BStops;
  EditText EdttxtBus2c1Sr,EdttxtBus2c1Time,EdttxtBus2c1Address,EdttxtBus2c1BStops;
  EditText EdttxtBus2c2Sr,EdttxtBus2c2Time,EdttxtBus2c2Address,EdttxtBus2c2BStops;
  EditText EdttxtBus2c3Sr,EdttxtBus2c3Time,EdttxtBus2c3Address,EdttxtBus2c3BStops;
  EditText EdttxtBus2c4Sr,EdttxtBus2c4Time,EdttxtBus2c4Address,EdttxtBus2c4BStops;
  EditText EdttxtBus2c5Sr,EdttxtBus2c5Time,EdttxtBus2c5Address,EdttxtBus2c5BStops;
  EditText EdttxtBus3c1Sr,EdttxtBus3c1Time,EdttxtBus3c1Address,EdttxtBus3c1BStops;
  EditText EdttxtBus3c2Sr,EdttxtBus3c2Time,EdttxtBus3c2Address,EdttxtBus3c2BStops;

  EditText EdttxtBus1w1Sr,EdttxtBus1w1Time,EdttxtBus1w1Address,EdttxtBus1w1BStops;
  EditText EdttxtBus1w2Sr,EdttxtBus1w2Time,EdttxtBus1w2Address,EdttxtBus1w2BStops;
  EditText EdttxtBus2w1Sr,EdttxtBus2w1Time,EdttxtBus2w1Address,EdttxtBus2w1BStops;
  EditText EdttxtBus2w2Sr,EdttxtBus2w2Time,EdttxtBus2w2Address,EdttxtBus2w2BStops;
  EditText EdttxtBus2w3Sr,EdttxtBus2w3Time,EdttxtBus2w3Address,EdttxtBus2w3BStops;
  EditText EdttxtBus2w4Sr,EdttxtBus2w4Time,EdttxtBus2w4Address,EdttxtBus2w4BStops;
  EditText EdttxtBus2w5Sr,EdttxtBus2w5Time,EdttxtBus2w5Address,EdttxtBus2w5BStops;
  EditText EdttxtBus3w1Sr,EdttxtBus3w1Time,EdttxtBus3w1Address,EdttxtBus3w1BStops;
  EditText EdttxtBus3w2Sr,EdttxtBus3w2Time,EdttxtBus3w2Address,EdttxtBus3w2BStops;
  EditText EdttxtBus3w3Sr,EdttxtBus3w3Time,EdttxtBus3w3Address,EdttxtBus3w3BStops;
  EditText EdttxtBus3w4Sr,EdttxtBus3w4Time,EdttxtBus3w4Address,EdttxtBus3w4BStops;
  EditText EdttxtBus3c3Sr,EdttxtBus3c3Time,EdttxtBus3c3Address,EdttxtBus3c3BStops;
  EditText EdttxtBus3c4Sr,EdttxtBus3c4Time,EdttxtBus3c4Address,EdttxtBus3c4BStops;


  private void getDataBus1_w1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus1-w1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus1w1Sr.setText(bs.getSNo());
        EdttxtBus1w1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus1w1Address.setText(x);
        EdttxtBus1w1BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus1_w2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus1-w2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus1w2Sr.setText(bs.getSNo());
        EdttxtBus1w2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus1w2Address.setText(x);
        EdttxtBus1w2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {

      }
    });
  }

  private void getDataBus1_c1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus1-c1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus1c1Sr.setText(bs.getSNo());
        EdttxtBus1c1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus1c1Address.setText(x);
        EdttxtBus1c1BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {

      }
    });
  }

  private void getDataBus1_c2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus1-c2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus1c2Sr.setText(bs.getSNo());
        EdttxtBus1c2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus1c2Address.setText(x);
        EdttxtBus1c2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus2_w1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w1Sr.setText(bs.getSNo());
        EdttxtBus2w1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w1Address.setText(x);
        EdttxtBus2w1BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus2_w2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w2Sr.setText(bs.getSNo());
        EdttxtBus2w2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w2Address.setText(x);
        EdttxtBus2w2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus2_w3(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w3");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w3Sr.setText(bs.getSNo());
        EdttxtBus2w3Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w3Address.setText(x);
        EdttxtBus2w3BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus2_w4(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w4");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w4Sr.setText(bs.getSNo());
        EdttxtBus2w4Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w4Address.setText(x);
        EdttxtBus2w4BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus2_w5(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w5");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w5Sr.setText(bs.getSNo());
        EdttxtBus2w5Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w5Address.setText(x);
        EdttxtBus2w5BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus2_c1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c1Sr.setText(bs.getSNo());
        EdttxtBus2c1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c1Address.setText(x);
        EdttxtBus2c1BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  private void getDataBus2_c2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c2Sr.setText(bs.getSNo());
        EdttxtBus2c2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c2Address.setText(x);
        EdttxtBus2c2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  private void getDataBus2_c3(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c3");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c3Sr.setText(bs.getSNo());
        EdttxtBus2c3Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c3Address.setText(x);
        EdttxtBus2c3BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  private void getDataBus2_c4(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c4");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c4Sr.setText(bs.getSNo());
        EdttxtBus2c4Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c4Address.setText(x);
        EdttxtBus2c4BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  private void getDataBus2_c5(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c5");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c5Sr.setText(bs.getSNo());
        EdttxtBus2c5Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c5Address.setText(x);
        EdttxtBus2c5BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  private void getDataBus3_w1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-w1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3w1Sr.setText(bs.getSNo());
        EdttxtBus3w1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3w1Address.setText(x);
        EdttxtBus3w1BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus3_w2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-w2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3w2Sr.setText(bs.getSNo());
        EdttxtBus3w2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3w2Address.setText(x);
        EdttxtBus3w2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus3_w3(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-w3");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3w3Sr.setText(bs.getSNo());
        EdttxtBus3w3Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3w3Address.setText(x);
        EdttxtBus3w3BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus3_w4(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-w4");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3w4Sr.setText(bs.getSNo());
        EdttxtBus3w4Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3w4Address.setText(x);
        EdttxtBus3w4BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void getDataBus3_c1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-c1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3c1Sr.setText(bs.getSNo());
        EdttxtBus3c1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3c1Address.setText(x);
        EdttxtBus3c1BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  private void getDataBus3_c2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-c2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3c2Sr.setText(bs.getSNo());
        EdttxtBus3c2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3c2Address.setText(x);
        EdttxtBus3c2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  private void getDataBus3_c3(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-c3");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3c3Sr.setText(bs.getSNo());
        EdttxtBus3c3Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3c3Address.setText(x);
        EdttxtBus3c3BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  private void getDataBus3_c4(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-c4");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3c4Sr.setText(bs.getSNo());
        EdttxtBus3c4Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3c4Address.setText(x);
        EdttxtBus3c4BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

}
