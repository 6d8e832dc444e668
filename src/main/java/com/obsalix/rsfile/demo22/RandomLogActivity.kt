/*
 * Shows a layout when the activity is created and otherwise groups static methods (in the
 * companion) and instance methods that each write text to System.out and the Android log through
 * helper calls. Most of them follow a few steps: combine two numbers with a formula that guards
 * against dividing by zero, put words in a list, mix it with a Random and print one picked
 * element, pass a Calendar through helpers to get a formatted date string, and compare a fresh
 * clock reading with a timestamp to choose one of three lines. Each method makes its own Calendar,
 * Random and list, so no state carries over between calls. onCreate calls none of them, and
 * several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Random

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class RandomLogActivity : Activity() {

    companion object {

        @JvmStatic
        fun logRandomListItem(args: Array<String>){
            for (i in 0 until 52) {
            }
            val first=OooOO0O_2.OooO(88)
            val second=OooOO0O_2.OooO(127)
            // When second is zero the division is skipped, so whole-number division cannot throw
            // ArithmeticException. With whole numbers first=7 and second=3 the result is 21 - 2 =
            // 19; with second=0 it is 7*0 - 0 = 0.
            val calc=first*second-(if (second != 0) first/second else 0)
            // System.out is read once into out, so the lines printed here and the ones written by
            // helpers that receive out all go to the same stream.
            val out = System.out
            // The list returned here is the object that the next statement both mixes with a
            // Random and picks from, so both calls work on the same contents.
            val list=RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "existence", "presumably")
            // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder, and the
            // addAndCreateRandom call nested inside it, run on the list before pickRandomElement
            // reads it. The as String cast throws if the picked element is null or not a String.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("linger", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "unstable", "overestimate recipe diet stray")
            out.println("apt solo mention fore sculpture engagement kinetic municipal")
        }


        @JvmStatic
        fun compareTimeWithCalc(args: Array<String>){
            for (i in 0 until 40) {
            }
            val first=OooOO0O_2.OooO(73)
            val second=OooOO0O_2.OooO(88)
            val calc=first*second-(if (second != 0) first/second else 0)
            val out = System.out
            // The returned timestamp decides which of the three lines below is printed, depending
            // on whether a later clock reading is before it, equal to it or after it.
            val timestamp = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
            // Each condition calls currentTimeMillis again, so the equality test uses a second
            // reading that may be later than the one the first test used.
            if(System.currentTimeMillis()<timestamp){
                out.println("illustrate bureaucracy")
            }else if(System.currentTimeMillis()==timestamp){
                out.println("eject Buddhism rigor burden ordinarily constituent dentist")
            }else{
                out.println("countermeasure sophisticated partition reactor rattle amend drummer microwave instinctively adhere banquet lawsuit flight absolutely subscript")
            }
            out.println("cripple monetary fringe")
        }


        @JvmStatic
        fun logAndCompareTime(args: Array<String>){
            for (i in 0 until 4) {
            }
            val tag="interact"
            // Log.d writes at debug level under the tag held in tag. This goes to the Android log,
            // not to the System.out stream used afterwards.
            Log.d(
                tag,
                "Venus validity reject glorify suspend monk rewarding doubtless"
            )
            val out = System.out
            // The value returned for 193 and the text takes the place of an OooO lookup and
            // becomes first in the formula two lines below.
            val first = RandomLogHelper.printAndNextRandom(193, out, "sorrowful aspirational burglar plough proton vice")
            val second=OooOO0O_2.OooO(138)
            val calc=first*second-(if (second != 0) first/second else 0)
            val timestamp = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
            if(System.currentTimeMillis()<timestamp){
                out.println("motivation")
            }else if(System.currentTimeMillis()==timestamp){
                out.println("excuse dynamics frantic deposit sympathetic industrious arise hypothesis Heaven maple interact tempting")
            }else{
                out.println("house homely tickle illustrate purify harness overthrow scout overwhelming integral authorities layman")
            }
            out.println("instantaneous eloquence realm hose combination colonist workshop fright underscore")
        }


        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>){
            // The inner call addFourAndCreateRandom runs first, with this same list and four more
            // words, and the Random it returns is then handed with the list to OooOO0O_2.OooOoO0.
            val list=OooO00o_2.OooOOo0("numerical", "unstable", "domestic", "calculus", "astonishment")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "indispensable", "scandal", "spark", "drift"))
            val out = System.out
            // The picked element goes with a builder that already holds "Random item from list: "
            // to LogHelper.appendAndPrint, which also receives out.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 41) {
            }
            System.out.println("platform cable furious debris reproduction")
        }



        @JvmStatic
        fun printDateAndCompare(args: Array<String>){
            // Calendar.getInstance returns a new calendar for the current moment in the default
            // time zone and locale. This one object is handed to the next three calls and is read
            // last by format, so the formatted text reflects any change those calls make to it.
            val calendar=Calendar.getInstance()
            // The result is passed on as the second argument of randomOffsetAfterSetting, so these
            // two calls must stay in this order.
            val baseValue=OooOO0O_2.OooOO0(42, 1970, 1, 12,calendar)
            val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
            // format(calendar.time) takes the Date from the calendar as it stands at this point,
            // after the two calls above; the pattern yyyy-MM-dd is passed in to createDateFormat.
            val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
            // The date string sits between two fixed words, and the timestamp returned drives the
            // three-way clock comparison that follows.
            val timestamp=RandomLogHelper.logConcatAndTimestamp("systematic",date,"stabilize")
            if(System.currentTimeMillis()<timestamp){
                System.out.println("observation masculine realistic receiver row tutor overcharge overflow bemoan classic certainty")
            }else if(System.currentTimeMillis()==timestamp){
                System.out.println("approximately category shuttle script courtesy gravel vision denote framework adore precision literacy abide")
            }else{
                System.out.println("registration esteem vector complication obedience")
            }
            val first=OooOO0O_2.OooO(14)
            val second=OooOO0O_2.OooO(77)
            val calc=first*second-(if (second != 0) first/second else 0)
            val out = System.out
            // The list returned here is added to by addFour on the next line and then by
            // addThreeAndCreateRandom, all before pickRandomElement reads it.
            val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "ponder", "bloom")
            RandomLogHelper.addFour(list, "follower", "intriguing", "shrub", "soy")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "resident", "adjacent", "hardship"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "disservice", "deduction disposal quantity pursuit contend stockbroker raisin atom reflective underestimate")
            out.println("merit hamper enormous forthcoming overestimate emerge formula indoor peculiarity advantageous")
        }



        @JvmStatic
        fun printItemAndCalc(args: Array<String>){
            val list=OooO00o_2.OooOOo0("contrary", "nut", "regime", "accustom", "theory")
            RandomLogHelper.addFour(list, "terrace", "qualification", "capital", "intimate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transmit", "elevate"))
            val out=System.out
            // The number returned alongside printing the picked item becomes first, so the item is
            // printed before the formula is computed.
            val first=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 196)
            val second=OooOO0O_2.OooO(151)
            val calc=first*second-(if (second != 0) first/second else 0)
            // calc is passed with out, the prefix text and two more strings to printAndLog.
            RandomLogHelper.printAndLog(calc,out,"Useless calculation: ","diagnose","compact dentist")
            out.println("electrode")
        }



        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String>){
            // The object from ProtocolCodes.logAndBuildPair is used as the list. It is mixed with
            // one new Random, and a second, separate Random is used for the pick.
            val list=ProtocolCodes.logAndBuildPair("skip", "integrity ham willow intriguing hinge philosopher roller refrain patent vow", "cosmic", "notorious")
            OooOO0O_2.OooOoO0(list,Random())
            val out=System.out
            val item=RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "),item, out, "paragraph coordination suspect acquaint foresee blame fearless frequency respectable innovation", "activate")
        }



        @JvmStatic
        fun printUselessCalculation(args: Array<String>){
            for (i in 0 until 21) {
            }
            val first=OooOO0O_2.OooO(163)
            val second=OooOO0O_2.OooO(141)
            // The formula result is passed straight to printThree without being kept in a local.
            LogTimeHelper.printThree(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ","walnut","Automatically")
        }



        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>){
            System.out.println("fright bourgeois requisite conqueror forum respectable deprivation")
            val calendar=Calendar.getInstance()
            // The first argument, 41, differs from the other OooOO0 calls, which pass their own
            // numbers with the same 1970, 1 and 12.
            val baseValue=OooOO0O_2.OooOO0(41, 1970, 1, 12,calendar)
            val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
            val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
            // Only the date string is logged here; it is not used by the list steps that follow.
            LogHelper.logConcat("boost",date,"outperform")
            for (i in 0 until 71) {
            }
            val list=OooO00o_2.OooOOo0("stray", "responsive", "malice", "validation", "collaborate")
            OooOO0O_2.OooOoO0(list, Random())
            val out=System.out
            val item=RandomLogHelper.pickRandomElement(list, Random()) as String
            // The picked item goes with out and one more string to appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),item, out, "curly twist deficient grateful")
        }


    }


    /**
     * Instance methods like this one are not called from onCreate, so they run only if other code
     * calls them on an activity object.
     */
    fun printShuffledItem() {
        for (i in 0 until 77) {
        }
        // The three-word list from LogTimeHelper.buildTriple is mixed with one Random, and the
        // pick below uses another new Random.
        val list=LogTimeHelper.buildTriple("sovereign", "prematurely", "charter")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        val item=RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),item, out, "thrilling", "outcome herd sniff odds ineffective")
    }

    fun printOffsetListItem() {
        val list=OooO00o_2.OooOOo0("controversial", "bead", "ecology", "vine", "lack")
        // addAndCreateRandom takes the word first and the list second, the reverse of the add
        // helpers that take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("premium", list))
        val out = System.out
        val item=RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),item, out)

    }

    fun throwAfterDateFormat() {
        val calendar=Calendar.getInstance()
        val baseValue=OooOO0O_2.OooOO0(17, 1970, 1, 12,calendar)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed with four fixed strings to OooOO0O_2.OooOo0o before the
        // method throws.
        OooOO0O_2.OooOo0o("echo",date,"rigid","applause","embarrass cater mechanics accuse")
        for (i in 0 until 17) {
        }
        // The method always ends here, after its output has been written. The thrown
        // RuntimeException takes the inner Exception as its cause, so its message is
        // "java.lang.Exception: Failed" and getCause returns the inner exception. Callers must
        // catch it or the thread fails.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printCalcAndDate() {
        val first=OooOO0O_2.OooO(199)
        val second=OooOO0O_2.OooO(84)
        val calc=first*second-(if (second != 0) first/second else 0)
        val out = System.out
        // The same list is mixed by shuffleAndStartBuilder and then read by pickRandomElement in
        // the statement below, in that argument order.
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "interface", "extravagant")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("wrestle", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        for (i in 0 until 43) {
        }
        val calendar=Calendar.getInstance()
        val baseValue=OooOO0O_2.OooOO0(17, 1970, 1, 12,calendar)
        // This date work uses its own new Calendar and does not depend on the list output above.
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("suffice",date,"metropolitan","courageous","lofty conservation subsidy team proper Venus row revenue clasp")
        System.out.println("bid blast intensely")
    }

    /**
     * Always returns the fixed string "prior"; the result does not depend on anything computed
     * inside.
     */
    fun compareTimeAndReturn(): String {
        // startTime is read just before the first test. The less-than branch runs only if the
        // system clock was set back between the two readings. The equal branch runs when both
        // readings fall in the same millisecond, and the last branch runs otherwise.
        val startTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<startTime){
            println("paradise")
        }else if(System.currentTimeMillis()==startTime){
            println("studio inspector fragrant waver flush perish punch responsibility reef vaccinate")
        }else{
            println("buck erect contention innovation anxiety monopolize estate")
        }
        val calendar=Calendar.getInstance()
        val baseValue=OooOO0O_2.OooOO0(13, 1970, 1, 12,calendar)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        // The value returned after logging the date with two words becomes first in the formula.
        val first=RandomLogHelper.logConcatAndNextRandom(31,"slave",date,"outline")
        val second=OooOO0O_2.OooO(101)
        val calc=first*second-(if (second != 0) first/second else 0)
        val out=System.out
        // printTwice takes the prefix before the number, unlike the other print helpers, which
        // take the number first.
        RandomLogHelper.printTwice("Useless calculation: ",calc,out,"hush sham")
        val list=ProtocolCodes.logAndBuildPair("carpentry", "battery", "backup", "compensate")
        // Both list arguments are the same object, and shuffleAndStartBuilder runs before
        // pickRandomElement because arguments are evaluated left to right.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        return "prior"
    }

    fun logCalculation() {
        val first=OooOO0O_2.OooO(63)
        val second=OooOO0O_2.OooO(68)
        // The formula result, System.out and the prefix go to OooO00o_2.OooOo00, so the printing
        // happens before the log call below.
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        Log.d(
            "astonishment",
            "indignation glossary finely clamp unlock signal"
        )
    }

    fun printDateAndTime() {
        val startTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<startTime){
            println("authority assert profound roundabout flavor inherent oblige handgun graze")
        }else if(System.currentTimeMillis()==startTime){
            println("quantifiable gravel rigid geology accrue")
        }else{
            println("layout circular console scholarship negotiate steak mingle geology trait beetle inaction landscape interact inexhaustible displace")
        }
        val calendar=Calendar.getInstance()
        val baseValue=OooOO0O_2.OooOO0(27, 1970, 1, 12,calendar)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        // Only logs the formatted date; the method returns nothing.
        LogHelper.logConcat("olive",date,"theme")
        System.out.println("indoor frontier motorway handgun tangled integral overexcited documentary drama")
    }

    fun printCalcWithDate() {
        val calendar=Calendar.getInstance()
        val baseValue=OooOO0O_2.OooOO0(21, 1970, 1, 12,calendar)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        val first=RandomLogHelper.logConcatAndNextRandom(49,"hover",date,"hazardous")
        val second=OooOO0O_2.OooO(148)
        // first here is the value returned by logConcatAndNextRandom, so the date is logged before
        // the formula is worked out.
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
    }

    fun logAndThrow() {
        Log.d("persistent", "elemental generate dioxide target satellite tap standardize essential")
        for (i in 0 until 19) {
        }
        val list=OooO00o_2.OooOOo0("enlighten", "endanger", "receiver", "outlaw", "twist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "romantic", "landmark", "enthusiastic", "butt"))
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always throws after the picked item has been printed; the exception has the same
        // "Failed" cause as in the other throwing methods.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun logGreeting() {
        val tag="alien"
        Log.d(
            tag,
            "ambient disservice shareholder"
        )
        System.out.println("dimension purchase hinder prolong acquaintance cite lease")
    }

    fun printTimeComparison() {
        for (i in 0 until 22) {
        }
        val startTime=System.currentTimeMillis()
        // The when takes the first branch whose condition holds, so this works like the if /
        // else-if / else chains elsewhere, with each condition reading the clock again.
        when{
            System.currentTimeMillis()<startTime->{
                System.out.println("plain inasmuch fearless commentator arch exotic literal cancel bend firmness formula nose")
            }
            System.currentTimeMillis()==startTime->{
                System.out.println("suspend launch peculiarity excessively vigour delicate invoice workload coherent productivity boiler disastrous")
            }else->{
            System.out.println("warrant integral spread magnet baffle adore disgrace")
            }
        }
    }

    /**
     * The list is mixed with one Random and the pick uses a second new Random, so the two random
     * sources are not linked.
     */
    fun shuffleAndPrintListItem() {
        for (i in 0 until 24) {
        }
        val list=OooO00o_2.OooOOo0("migration", "liability", "authorization", "mend", "contamination")
        OooOO0O_2.OooOoO0(list,Random())
        val out=System.out
        val item=RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),item,out)
    }

    fun logCalcAndCompareTime() {
        val tag="signify"
        Log.d(tag, "lunar enchant")
        for (i in 0 until 52) {
        }
        val first=OooOO0O_2.OooO(35)
        val second=OooOO0O_2.OooO(27)
        val calc=first*second-(if (second != 0) first/second else 0)
        val out = System.out
        // The timestamp returned after printing calc is the reference the three branches below
        // compare against.
        val timestamp = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if(System.currentTimeMillis()<timestamp){
            out.println("essential molecular divine formulation hostile dominate advantageous needle regarding wasteful splash ivory geology oblige dentist")
        }
        else if(System.currentTimeMillis()==timestamp){
            out.println("dessert")
        }else{
            out.println("brilliant vital harbour coffin infinitely fertilizer excessively hook positive exceptional inertia whoever conqueror")
        }
    }

    fun logMessage() {
        Log.d(
            "clarity",
            "granite promote"
        )
    }

    /**
     * Android requires super.onCreate to be called here, or it throws SuperNotCalledException.
     * setContentView then inflates the named layout resource. Nothing else runs when the activity
     * is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_oicvoh7)
    }

    fun logTimeComparison() {
        val tag="charm"
        Log.d(
            tag,
            "inherent"
        )
        // Same three-way clock test as in compareTimeAndReturn, printed with Kotlin println, which
        // writes to System.out.
        val startTime=System.currentTimeMillis()
        if(System.currentTimeMillis()<startTime){
            println("launch mansion inspire")
        }else if(System.currentTimeMillis()==startTime){
            println("pumpkin theory depression ivory untreated radiator longitude dignity excess tulip substance destructive entail")
        }else{
            println("overturn recyclable vow adaptation blue panic chestnut magnify courtesy whitewash slumber modify")
        }
    }

    fun printCompareAndThrow() {
        for (i in 0 until 87) {
        }
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis()<startTime->{
                System.out.println("hurl prey impulse sector indignation")
            }
            System.currentTimeMillis()==startTime->{
                System.out.println("velvet suicide wield radical pragmatic hoist implement peer bend patent poll")
            }
            else->{
                System.out.println("prescribe shuttle stereo otherwise network ware stammer")
            }
        }
        val list=OooO00o_2.OooOOo0("uncertain", "headquarters", "diverge", "blueprint", "stove")
        // addThreeAndCreateRandom adds three words to the list and supplies the Random that
        // OooOoO0 receives with it, before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "distortion", "tack", "compromise"))
        val out=System.out
        // The Calendar here comes back from the print helper rather than from
        // Calendar.getInstance, and the following date steps read that object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val baseValue=OooOO0O_2.OooOO0(38, 1970, 1, 12,calendar)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("haunt",date,"lease")
        // Always throws after the date has been logged, so every line above has already been
        // written before the exception leaves the method.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printCalcAndReturn(): String {
        val first=OooOO0O_2.OooO(44)
        val second=OooOO0O_2.OooO(197)
        val calc=first*second-(if (second != 0) first/second else 0)
        // The calendar returned after printing calc feeds the same OooOO0, offset and format
        // sequence as in the other date methods.
        val calendar=LogTimeHelper.printAndGetCalendar(calc , System.out, "Useless calculation: ")
        val baseValue=OooOO0O_2.OooOO0(31, 1970, 1, 12,calendar)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("hardship",date,"breed", "length", "sting excuse untie shabby consequence confrontational organic")
        // Returns the fixed string "immerse", whatever the date steps above produced.
        return "immerse"
    }

    fun printCalc() {
        val first=OooOO0O_2.OooO(68)
        val second=OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndCalc() {
        for (i in 0 until 22) {
        }
        val calendar=Calendar.getInstance()
        val baseValue=OooOO0O_2.OooOO0(36, 1970, 1, 12,calendar)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        // The date is logged with four more strings, and the returned timestamp picks one of the
        // three println lines below.
        val timestamp=LogTimeHelper.logTwiceAndTimestamp("pasture",date,"muse", "prediction", "reunion ruby shuttle")
        if(System.currentTimeMillis()<timestamp){
            println("luxurious parade explicit fright alien henceforth poll incompetence martyr hazard modify constituent")
        }else if(System.currentTimeMillis()==timestamp){
            println("comparable butt radiator jeopardize heater appreciable furious impart bound contention trim forge pierce meditate")
        }else{
            println("prosperity exceed gather concert lace float contribution")
        }
        val first=OooOO0O_2.OooO(85)
        val second=OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
    }

    fun logCalcAndThrow() {
        val calendar=Calendar.getInstance()
        val baseValue=OooOO0O_2.OooOO0(22, 1970, 1, 12,calendar)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        val first=RandomLogHelper.logConcatAndNextRandom(72,"prism",date,"reckon")
        val second=OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        // Always throws, but only after the formula result has been printed by OooOo00.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printListAndCompare() {
        val first=OooOO0O_2.OooO(15)
        val second=OooOO0O_2.OooO(137)
        val calc=first*second-(if (second != 0) first/second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val baseValue=OooOO0O_2.OooOO0(46, 1970, 1, 12,calendar)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2,baseValue,28,1,calendar)
        val date=RandomLogHelper.createDateFormat(calendar, 5,offset,"yyyy-MM-dd").format(calendar.time)
        // Unlike OooOo0o, OooOo0O also receives out along with the date and the fixed strings.
        OooOO0O_2.OooOo0O("finite",date,"recipe", out, "section respective subsequently criminal manual distribution lodging municipal")
        for (i in 0 until 65) {
        }
        val list=OooO00o_2.OooOOo0("monster", "exert", "ginger", "thresh", "stockbroker")
        RandomLogHelper.addFour(list, "prototype", "mustard", "quarterly", "battery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shrink", list))
        // listOut is another reference to System.out, so it writes to the same stream as out.
        val listOut=System.out
        // The timestamp returned after printing the picked item is what the when below compares
        // fresh clock readings against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        when{
            System.currentTimeMillis()<timestamp->{
                listOut.println("row paragraph salute bypass inaugurate pessimist unlock elimination Islam perplex")
            }
            System.currentTimeMillis()==timestamp->{
                listOut.println("merchandise approach perplex combustion immensely substance ripple retailer")
            }
            else->{
                listOut.println("orbit pasture stereo log tensile")
            }
       }
    }

}
