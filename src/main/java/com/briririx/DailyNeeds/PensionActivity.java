/*
 * Computes pension-related figures from pay, age, service and other amounts typed into eleven
 * EditText fields, in two modes chosen by two buttons. The first click handler looks up a factor
 * from the age, writes it into num5, and derives a pension figure, a commutation sum, gratuity, a
 * leave amount and a total. The second handler reuses whatever num5 holds and derives a full
 * pension with no commutation. Both handlers parse the input fields first and cap service at 33 by
 * rewriting num4. They write into the same seven TextViews, so the last button pressed decides
 * what is shown.
 */
package com.briririx.DailyNeeds;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PensionActivity extends AppCompatActivity {


    /**
     * num1 to num11 are bound to etnum1 to etnum11 in order; num5 is both written and read, as the
     * first handler fills it with the age factor and the second reads it back.
     */
    private EditText num1,num2,num3,num4,num5,num6,num7,num8,num9,num10,num11;
    private TextView answer,answer1,answer2,answer3,answer4,answer5,answer6;
    private Button result,result1,result2;
    String st;
    Button btn;
    EditText et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pension);
        num1=findViewById(R.id.etnum1);
        num2=findViewById(R.id.etnum2);
        num3=findViewById(R.id.etnum3);
        num4=findViewById(R.id.etnum4);
        num5=findViewById(R.id.etnum5);
        num6=findViewById(R.id.etnum6);
        num7=findViewById(R.id.etnum7);
        num8=findViewById(R.id.etnum8);
        num9=findViewById(R.id.etnum9);
        num10=findViewById(R.id.etnum10);
        num11=findViewById(R.id.etnum11);


        answer=findViewById(R.id.tvanswer);
        answer1=findViewById(R.id.tvanswer1);
        answer2=findViewById(R.id.tvanswer2);
        answer3=findViewById(R.id.tvanswer3);
        answer4=findViewById(R.id.tvanswer4);
        answer5=findViewById(R.id.tvanswer5);//Fixed Pension
        answer6=findViewById(R.id.tvanswer6);//Commuted Pension

        result=findViewById(R.id.btnresult);
        result1=findViewById(R.id.btnresult1);



        // First mode: the commuted amount is a quarter of the pay sum, and its yearly value is
        // multiplied by the age factor.
        result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every field is parsed before anything else, so any empty or non-numeric field
                // throws NumberFormatException, caught below, and the click produces no output. Age
                // alone accepts a decimal.
                try {
                int Basic= Integer.parseInt(num1.getText().toString());
                int DA= Integer.parseInt(num2.getText().toString());
                double Age =Double.parseDouble(num3.getText().toString());
                int Service= Integer.parseInt(num4.getText().toString());
                int LVE= Integer.parseInt(num6.getText().toString());
                int HP= Integer.parseInt(num7.getText().toString());
                int OthGrrr= Integer.parseInt(num8.getText().toString());
                int GPF= Integer.parseInt(num9.getText().toString());
                int SplPay= Integer.parseInt(num10.getText().toString());
                int TA= Integer.parseInt(num11.getText().toString());
                // A service above 33 is written back to num4 as 33 and then re-read, so the field
                // itself shows the cap and gratuity uses at most 33 years; 33 or less passes
                // through unchanged.
                if(Service>33)
                    num4.setText("33");
                 Service= Integer.parseInt(num4.getText().toString());


                // Commutation factor for the entered age
                if(Age==20)
                {
                    // Only exact whole ages from 20 to 81 match, since Age is compared with ==; an
                    // age such as 60.5 or 19 falls through to the final else and sets num5 to 0.
                    num5.setText("9.188");
                }
                else if(Age==21){
                    num5.setText("9.187");
                }
                else if(Age==22){
                    num5.setText("9.186");
                }
                else if(Age==23){
                    num5.setText("9.185");
                }
                else if(Age==24){
                    num5.setText("9.184");
                }
                else if(Age==25){
                    num5.setText("9.183");
                }
                else if(Age==26){
                    num5.setText("9.182");
                }
                else if(Age==27){
                    num5.setText("9.180");
                }
                else if(Age==28){
                    num5.setText("9.178");
                }
                else if(Age==29){
                    num5.setText("9.176");
                }
                else if(Age==30){
                    num5.setText("9.173");
                }
                else if(Age==31){
                    num5.setText("9.169");
                }
                else if(Age==32){
                    num5.setText("9.164");
                }
                else if(Age==33){
                    num5.setText("9.159");
                }
                else if(Age==34){
                    num5.setText("9.152");
                }
                else if(Age==35){
                    num5.setText("9.145");
                }
                else if(Age==36){
                    num5.setText("9.136");
                }
                else if(Age==37){
                    num5.setText("9.126");
                }
                else if(Age==38){
                    num5.setText("9.116");
                }
                else if(Age==39){
                    num5.setText("9.103");
                }
                else if(Age==40){
                    num5.setText("9.090");
                }
                else if(Age==41){
                    num5.setText("9.075");
                }
                else if(Age==42){
                    num5.setText("9.059");
                }
                else if(Age==43){
                    num5.setText("9.040");
                }
                else if(Age==44){
                    num5.setText("9.019");
                }
                else if(Age==45){
                    num5.setText("8.996");
                }
                else if(Age==46){
                    num5.setText("8.971");
                }
                else if(Age==47){
                    num5.setText("8.943");
                }
                else if(Age==48){
                    num5.setText("8.913");
                }
                else if(Age==49){
                    num5.setText("8.881");
                }
                else if(Age==50){
                    num5.setText("8.846");
                }
                else if(Age==51){
                    num5.setText("8.808");
                }
                else if(Age==52){
                    num5.setText("8.768");
                }
                else if(Age==53){
                    num5.setText("8.724");
                }
                else if(Age==54){
                    num5.setText("8.678");
                }
                else if(Age==55){
                    num5.setText("8.627");
                }
                else if(Age==56){
                    num5.setText("8.572");
                }
                else if(Age==57){
                    num5.setText("8.512");
                }
                else if(Age==58){
                    num5.setText("8.446");
                }
                else if(Age==59){
                    num5.setText("8.371");
                }
                else if(Age==60){
                    num5.setText("8.287");
                }
                else if(Age==61){
                    num5.setText("8.194");
                }
                else if(Age==62){
                    num5.setText("8.093");
                }
                else if(Age==63){
                    num5.setText("7.982");
                }
                else if(Age==64){
                    num5.setText("7.862");
                }
                else if(Age==65){
                    num5.setText("7.731");
                }
                else if(Age==66){
                    num5.setText("7.591");
                }
                else if(Age==67){
                    num5.setText("7.431");
                }
                else if(Age==68){
                    num5.setText("7.262");
                }
                else if(Age==69){
                    num5.setText("7.083");
                }
                else if(Age==70){
                    num5.setText("6.897");
                }
                else if(Age==71){
                    num5.setText("6.703");
                }
                else if(Age==72){
                    num5.setText("6.502");
                }
                else if(Age==73){
                    num5.setText("6.296");
                }
                else if(Age==74){
                    num5.setText("6.085");
                }
                else if(Age==75){
                    num5.setText("5.872");
                }
                else if(Age==76){
                    num5.setText("5.657");
                }
                else if(Age==77){
                    num5.setText("5.443");
                }
                else if(Age==78){
                    num5.setText("5.229");
                }
                else if(Age==79){
                    num5.setText("5.018");
                }
                else if(Age==80){
                    num5.setText("4.812");
                }
                else if(Age==81){
                    num5.setText("4.611");
                }

                else {num5.setText("0");}

                // cf is read back from num5 rather than kept in a variable, which leaves the
                // factor visible in the field for the second button to reuse; after the else
                // branch it is 0, so cmutation and its share of the total are 0.
                double cf= Double.parseDouble(num5.getText().toString());

                // All money values are int, so every / below truncates toward zero. Worked example
                // used below: Basic 10000, DA 10, SplPay 0, TA 0 gives basicOorUseAmt 15200, summ
                // 15200, dra 7600 and ommutionAmt 3800.
                int basicOorUseAmt=Basic+5200;
                int summ=basicOorUseAmt+SplPay+TA;
                int dra=summ/2;
                int ommutionAmt=summ/4;

                // DA is applied as a percentage of Basic plus 5200, multiplying before dividing,
                // so 15200*10/100 gives 1520 with one truncation; the products must stay within
                // int range.
                int daoorUseAmt=basicOorUseAmt*DA/100;
                int fpension=(dra*60)/100;
                // In the example 7600*10/100 is 760, plus 3800 gives 4560; fpension is
                // 7600*60/100, also 4560.
                int pension50percentOor=(dra*DA/100)+ommutionAmt;
                int ammutedPension=ommutionAmt*12;

                // ammutedPension is twelve times ommutionAmt, 45600 in the example; at Age 60 the
                // factor 8.287 gives 377887.2 as a double.
                double cmutation=ammutedPension*cf;
                // The pay sum plus daoorUseAmt is halved, with truncation, before it is multiplied
                // by the capped Service: (15200+1520)/2 = 8360, times 33 gives 275880.
                int gratuityOorAmt=(((SplPay+Basic+TA+5200)+daoorUseAmt)/2)*Service;
                // LVE is multiplied by Basic plus daoorUseAmt before dividing by 30: LVE 300 gives
                // 300*(10000+1520)/30 = 115200.
                int leaveenchashentOorAmt=LVE*(Basic+daoorUseAmt)/30;
                // The total is a double because cmutation is; GPF is subtracted last, so the total
                // goes negative when GPF exceeds the other amounts.
                double totamt=gratuityOorAmt+cmutation+leaveenchashentOorAmt+HP+OthGrrr-GPF;

                // String.valueOf on a double uses Java's default form, such as 377887.2 or 0.0,
                // with no rounding to currency.
                answer.setText("Pension 50% Comtn  :"+String.valueOf(pension50percentOor));
                answer1.setText("Comutation        : "+String.valueOf(cmutation));
                answer2.setText("Gratuity          : "+String.valueOf(gratuityOorAmt));
                answer3.setText("LVE Amt           : "+String.valueOf(leaveenchashentOorAmt));
                answer4.setText("Total Amt         : "+String.valueOf(totamt));
                answer5.setText("FPen:"+String.valueOf(fpension));
                answer6.setText("Commuted:"+String.valueOf(ommutionAmt));
                } catch (NumberFormatException e) {
                    // An empty or non-numeric field leaves the answers as they were.
                }

            }
        });

        // Second mode: same pay base and gratuity as the first, but it shows a full pension and
        // leaves commutation out of the total.
        result1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same inputs as the first button, except that cf is parsed from num5 as it
                // currently stands. If the first button has not filled num5 and it is empty, cf is
                // taken as 0, as the commutation in this mode is 0 anyway.
                try {
                int Basic= Integer.parseInt(num1.getText().toString());
                int DA= Integer.parseInt(num2.getText().toString());
                Double Age =Double.parseDouble(num3.getText().toString());
                int Service= Integer.parseInt(num4.getText().toString());
                // A num5 holding text that is not numeric still throws here and ends the click
                // with no output.
                double cf=num5.getText().length()==0?0:Double.parseDouble(num5.getText().toString());

                int LVE= Integer.parseInt(num6.getText().toString());
                int HP= Integer.parseInt(num7.getText().toString());
                int OthGrrr= Integer.parseInt(num8.getText().toString());
                int GPF= Integer.parseInt(num9.getText().toString());
                int SplPay= Integer.parseInt(num10.getText().toString());
                int TA= Integer.parseInt(num11.getText().toString());
                // Same cap as the first handler, also written back into num4.
                if(Service>33)
                    num4.setText("33");
                Service= Integer.parseInt(num4.getText().toString());

                int basicOorUseAmt=Basic+5200;
                int summ=basicOorUseAmt+SplPay+TA;
                int dra=summ/2;
                int ommutionAmt=summ/4;

                int daoorUseAmt=basicOorUseAmt*DA/100;
                int fpension=(dra*60)/100;
                // Full pension adds DA percent of dra to dra: with the earlier example 7600 + 760
                // gives 8360.
                int fullpensionOor=dra+(dra*DA/100);
                // Multiplying by 0 makes ammutedPension and cmutation 0 whatever cf holds, so the
                // labels show 0.0 and 0.
                int ammutedPension=ommutionAmt*0;

                double cmutation=ammutedPension*cf;
                int gratuityOorAmt=(((SplPay+Basic+TA+5200)+daoorUseAmt)/2)*Service;
                int leaveenchashentOorAmt=LVE*(Basic+daoorUseAmt)/30;
                int tamt=HP+OthGrrr;
                // Unlike the first mode this total is an int and has no commutation term: 275880 +
                // 115200 + HP + OthGrrr - GPF for the example.
                int totamt=gratuityOorAmt+leaveenchashentOorAmt+tamt-GPF;

                answer.setText("Full Pension      : "+String.valueOf(fullpensionOor));
                answer1.setText("Comutation       : "+String.valueOf(cmutation));
                answer2.setText("Gratuity         : "+String.valueOf(gratuityOorAmt));
                answer3.setText("LVE Amt          : "+String.valueOf(leaveenchashentOorAmt));
                answer4.setText("Total Amt        : "+String.valueOf(totamt));
                answer5.setText("FPen:"+String.valueOf(fpension));
                answer6.setText("Commuted:"+String.valueOf(ammutedPension));
                } catch (NumberFormatException e) {
                    // An empty or non-numeric field leaves the answers as they were.
                }

            }
        });






    }
}
