/*
 * Shows one layout when the activity is created, and holds two routines that print to the console.
 * The static one prints which branch a millisecond clock comparison takes. The instance one passes
 * a word list through helper calls, prints a computed number and then always ends by throwing.
 */
package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {
companion object {
@JvmStatic
public fun printTimeComparison(ss: Array<out String>?){
    val time2=System.currentTimeMillis()
    // time2 was read just before, so this branch runs only if the wall clock stepped backwards;
    // equality means both reads fell in the same millisecond.
    if(System.currentTimeMillis()< time2){
        println("potentially wharf longing fragrant handy unethical")
    }else if(System.currentTimeMillis()== time2){
        println("deal intolerant memorize end outcome anticipate repel gender arrogant bizarre clasp extraction")
    }else{
        println("misled motorway interface rank induction")
    }
    for (j in 0 until 24){
    }
    println("buffalo difficult duplication")
}
}
public fun printAndThrowFailure(){
    println("pressure")
    for (l in 0 until 29){
    }
    val sList= OooO00o_2.OooOOo0("retailer","manuscript","dedicate","agonize","excel")
    val random1= RandomLogHelper.addFourAndCreateRandom(sList,"antique","plague","incidentally","neutrality")
    OooOO0O_2.OooOoO0(sList,random1)
    // The value this call returns is compared with the current time in the branch below.
    val time2= RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out)
    if(System.currentTimeMillis()>= time2){
        if(System.currentTimeMillis()== time2){
            println("induce injustice guilt petition pertinent nap jog")
        }else{
            println("solar ingenuity passport network skip engage atom")
        }
    }else{
        println("polarity cubic rascal frequency trend publicity pipe petty shuttle")
    }
    val num1= OooOO0O_2.OooO(139)
    val num2= OooOO0O_2.OooO(175)
    // The guard keeps a zero num2 out of the division; for example, 7 and 2 give 14 - 3 = 11.
    RandomLogHelper.printAndLog(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ","circus","rape margin insight gather knight imprison stubborn")
    try {
        // Every call ends here: callers get a RuntimeException whose cause carries the message
        // "Failed".
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs after super.onCreate so the activity is initialised before its content view is set.
    setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_knygfc2)
}
}
