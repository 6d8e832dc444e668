/*
 * Holds an activity whose onCreate only sets a layout, plus three public methods that build word
 * lists through helper objects and print picked items and integer results to standard output.
 * onCreate calls none of them, they share no state, and throwAfterPrint always ends by throwing.
 */
package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo20.MessagePrinter

open class FillerActivity : Activity() {

    /**
     * 记录调试信息并打印随机列表项及计算结果。
     */
    fun logAndPrintList() {
        Log.d("forward", "imperial obscure personality")
        // y is read once, and the next clock readings are compared with it, so the message printed
        // depends on whether the millisecond has changed.
        val y=System.currentTimeMillis()
        if(System.currentTimeMillis()<y){
            println("grocery stiff")
        }else{
            if(System.currentTimeMillis()==y){
                println("discriminate wag nominate hurl dim")
            }else{
                println("dynamo dolphin cast idealism consultation proverb provoke counterpart mighty unfold")
            }
        }
        val randomNumber1 = RandomHelper.randomInt(11)
        val randomNumber2 = RandomHelper.randomInt(90)
        // The guard avoids integer division by zero: 5 and 3 give 15 - 1 = 14, while 5 and 0 give
        // 0 - 0 = 0.
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ","individual", "elegant")
        RandomLogHelper.addFour(list, "turbulent", "curly", "handout", "likelihood")
        val prefix = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "deliver", "wield", "interpret", "peel"),"Random item from list: ")
        MessagePrinter.printItem(prefix,RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 打印随机列表项和计算结果，最后抛出异常。
     */
    fun throwAfterPrint() {
        val list = LogHelper.createStringList("utilization", "gravel", "blouse", "regulate", "undertake")
        RandomHelper.shuffle(list, Random())
        // The helper returns x, which is compared with the current time in milliseconds to choose
        // one of three messages.
        val x=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        if(System.currentTimeMillis()>=x){
            if(System.currentTimeMillis()==x){
                System.out.println("controversy uninformed homely presume counterpart")
            }else{
                System.out.println("territory cozy fertilizer grim brood reckless printer cereal industrious dividend")
            }
        }else{
            System.out.println("tough analogy")
        }
        val randomNumber1 = RandomHelper.randomInt(127)
        val randomNumber2 = RandomHelper.randomInt(121)
        // This uses the same zero-guarded formula: 10 and 4 give 40 - 2 = 38.
        LogHelper.printCalc(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ")
        // The throw runs unconditionally after all printing, so callers must catch
        // RuntimeException; its cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 初始化界面布局。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_qhkede4)
    }

    /**
     * 打印随机列表项。
     */
    fun printRandomList() {
        val list = LogHelper.createStringList("whoever", "float", "conspicuous", "baron", "mint")
        RandomLogHelper.addFour(list, "anode", "fabrication", "facilitate", "assumption")
        // The Random passed to shuffle comes from a helper that also receives the list, so that
        // call runs first.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("terminology", list))
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }
}
