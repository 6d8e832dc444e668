/*
 * Writes status text to standard output and debug lines to Android's log. Most methods follow one
 * pattern: build a small word list or an integer, pass it through RandomLogHelper, LogTimeHelper,
 * LogHelper and the two-letter-named helpers, then print one of three messages chosen by comparing
 * a fresh clock reading with an earlier reading or with a value a helper returned. Many methods
 * also take a Calendar, pass it to randomOffsetAfterSetting and createDateFormat, and format its
 * time with the pattern yyyy-MM-dd before logging it. The class has no fields, so each call
 * creates its own Calendar, Random and lists. Some methods return a helper-built Date, some return
 * fixed strings, and three end by throwing.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so any number of calls can go through one instance; everything a
 * method uses is created inside that call or comes from the helper objects.
 */
class StatusReporter {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 72){
            }
            // One Calendar goes to OooOO0, then randomOffsetAfterSetting, then createDateFormat,
            // in that order, since each call is an argument of the next. The receiver
            // createDateFormat(...) is evaluated before the format argument, so instance.time is
            // read after all three helpers have run, and anything they change on the calendar
            // shows up in the formatted string.
            val instance = Calendar.getInstance()
            // The yyyy-MM-dd string is the third argument, and the integer result feeds the
            // arithmetic below. The first argument of OooOO0 is 26 here and differs from method to
            // method, while 1970, 1 and 12 stay fixed.
            val logConcatAndNextRandom2 = RandomLogHelper.logConcatAndNextRandom(185, "monopoly",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "client")
            // Worked example of the expression below: with a helper value of 10 and i = 3, it
            // gives 10*3 - 10/3 = 30 - 3 = 27 under integer division. When i is 0, the guard
            // replaces the quotient with 0, so the result is 0 and no division by zero is
            // attempted.
            val i = OooOO0O_2.OooO(155)
            val printLogAndTimestamp =
                LogTimeHelper.printLogAndTimestamp((logConcatAndNextRandom2 * i - (if (i != 0) logConcatAndNextRandom2 / i else 0)),
                System.out, "Useless calculation: ", "printer", "bridegroom scholarship intelligent perpetual misinterpret utilization pipe adjustable")
            // Each test reads the clock again. A read earlier than the helper's value prints the
            // first message, the same millisecond prints the second, and anything else prints the
            // third. If the clock ticks between the two tests, a value that matched on the first
            // read lands in the last branch.
            if (System.currentTimeMillis() < printLogAndTimestamp) {
                System.out.println("postal tuna silicon hover lobbyist religion scratch assault exclusive induce household reflective conflict maple")
            } else if (System.currentTimeMillis() == printLogAndTimestamp) {
                System.out.println("overexcited harmonious antique fuss flask consumption forsake novelty heighten memorable exert cosmic")
            } else {
                println("bridegroom tackle utensil narration steady tangle divert flexible stubborn twist")
            }
            println("offense")
        }


        @JvmStatic
        fun printAndLogTimeStatus(ss: Array<String>) {
            // Prints one fixed line, then one of three clock-dependent lines, then one debug log
            // entry, then a last fixed line, always in that order.
            println("slave epidemic steak appendix enclosure significant miracle presume burner nun")
            // Both tests compare a new clock read against this earlier one. A new read can only be
            // lower if the wall clock is set back. If both reads fall in the same millisecond the
            // second message prints, and otherwise the third does.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("disillusion strife censor reveal howl outnumber literal scent worldly fake reign plain kidney impair rally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("crash phenomenon gown ferrous can feasibility cripple")
            } else {
                println("aspect representative curriculum deliberate overwhelming fake plastic cutter hail")
            }
            // Log.d sends this to logcat at debug level under the tag terminology. It does not
            // appear on System.out, so the two streams must be read together to see the full
            // sequence.
            Log.d("terminology", "optimistic category overstate maintenance alphabetical perish hymn reef")
            System.out.println("platform maiden")
        }
    }

    fun pickRandomAndReport() {
        // The same list reference goes to OooOoO0 and then to pickRandomElement, each with its own
        // new Random. Whatever OooOoO0 does to the list is what the pick sees.
        val listOf = RandomLogHelper.buildList4("reveal", "outweigh", "repeal", "overflow")
        OooOO0O_2.OooOoO0(listOf, Random())
        // out and out2 both read System.out. Unless System.setOut runs in between, they are the
        // same stream, and Kotlin's bare println writes there too.
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()), out)
        for (i in 0 until 45){
        }
        Log.d("uphold", "split primitive infinite coach dry stammer")
        val out2 = System.out
        out2.println("bronze")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("hoist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("overestimate appeal impulse opposition hack seasick selection report resent slave")
        } else {
            out2.println("orchestra robbery genetic overload headquarters lawn occur theory industrious coin expedition")
        }
        // Worked example with two helper integers: i = 6 and i2 = 4 give 24 - 6/4 = 24 - 1 = 23.
        // With i2 = 0 the result is 6*0 - 0 = 0, and no division runs.
        val i = OooOO0O_2.OooO(56)
        val i2 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out2, "Useless calculation: ")
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate. The clock-branch message
     * prints first, and the dated helper call and list work all finish before that Date is built.
     */
    fun formatDateAndPickRandom(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reactor tranquil rhetorical majesty spite widen virgin explicit survival parachute rapture bump reproduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turtle lack strip complaint drown divine")
        } else {
            println("lunar")
        }
        val instance = Calendar.getInstance()
        val logConcatAndNextRandom2 = RandomLogHelper.logConcatAndNextRandom(170, "dioxide",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "integral")
        val i = OooOO0O_2.OooO(189)
        val out = System.out
        // The mutable list returned here is the one the next four calls work on. addFour and
        // addThreeAndCreateRandom extend it before removeRandomElement and pickRandomElement run,
        // so the remove and the pick see all the added strings.
        val mutableListOf = RandomLogHelper.printAndBuildPair((logConcatAndNextRandom2 * i - (if (i != 0) logConcatAndNextRandom2 / i else 0)),
            out, "Useless calculation: ", "stitch", "nun")
        RandomLogHelper.addFour(mutableListOf, "mob","main","mosque","deliberate")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(mutableListOf, "aptly","negotiate","reveal")
        // The removal uses the Random that addThreeAndCreateRandom returned. The pick on the next
        // line uses a new Random and draws from the list as it stands after the removal.
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(mutableListOf, addThreeAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(mutableListOf, Random())
        // The value from removeRandomElement and the picked element are combined and written to
        // out, and the Date the helper creates is this method's result.
        return LogTimeHelper.appendPrintAndCreateDate(removeRandomElement, pickRandomElement, out)
    }

    fun logRandomItemWithDate() {
        Log.d("dizzy", "sophisticated counsel symphony suppress duplicate lobby switch bewilder prevailing")
        System.out.println("straightforward jealousy craft")
        for (i in 0 until 21){
        }
        // The five-word list from OooOOo0 receives four strings, then two more, and the Random
        // returned with the last two is the one passed to OooOoO0.
        val mutableListOf = OooO00o_2.OooOOo0("immersive","conflict", "negligible", "episode", "superstition")
        RandomLogHelper.addFour(mutableListOf, "virgin","recommend","expedition","bull")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "quantify","bead")
        OooOO0O_2.OooOoO0(mutableListOf, addTwoAndCreateRandom)
        val out = System.out
        // The Calendar returned by appendPrintAndGetCalendar, not a fresh one, feeds the offset
        // and format calls. The logged date therefore depends on the state that helper leaves in
        // it.
        val appendPrintAndGetCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableListOf, Random()), out)
        val createDateFormat = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar),"yyyy-MM-dd")
        // The formatted date goes to LogHelper.logDateWithTag between the tag strings locomotive
        // and integral.
        LogHelper.logDateWithTag("locomotive", createDateFormat.format(appendPrintAndGetCalendar.time), "integral")
    }

    fun printTimeStatus() {
        // Logs one debug line, then prints exactly one of three clock-dependent messages and one
        // fixed line.
        Log.d("unintentionally", "bride")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pierce anxiety sympathetic brood transaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("constrain cigar specification isolation")
        } else {
            println("winding ferrous")
        }
        System.out.println("bull budget denial deflection subordinate invasion gorilla untrustworthy")
    }

    /**
     * Always returns the constant mobilize. The body only prints and logs through the helpers, and
     * its result does not depend on them.
     */
    fun buildDatedListReport(): String {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(191, "dealer", "prolonged sneeze flavour awesome casualty prolong inertia log numerous wedge")
        val i = OooOO0O_2.OooO(149)
        val out = System.out
        // The integer from logAndNextRandom goes through the guarded product-minus-quotient
        // expression. The Calendar that printAndGetCalendar returns is then reused for the dated
        // pair below.
        val calendar = LogTimeHelper.printAndGetCalendar(logAndNextRandom * i - (if (i != 0) logAndNextRandom / i else 0), out, "Useless calculation: ")
        // The yyyy-MM-dd string is one of the values handed to logAndBuildPair, and the list it
        // returns is then extended by four and then two strings before the remove and pick.
        val logAndBuildPair =
            RandomLogHelper.logAndBuildPair("ballet",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "thrilling", "sodium", "apparent")
        RandomLogHelper.addFour(logAndBuildPair,"cherish","radiant","shove","calculation")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(logAndBuildPair, "mature","duplicate")
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(logAndBuildPair, addTwoAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(logAndBuildPair, Random())
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement, out)
        // The value returned by appendPrintAndTimestamp is the threshold for the three-way clock
        // test that picks which message goes to out.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ingenuity trench raise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("postal absolutely prototype identification directory enchant cubic balcony")
        } else {
            out.println("relieve vigour comparable applicant smuggle disgrace evaluate maple foster steady Roman mischief nightmare hostile ferry")
        }
        for (i3 in 0 until 74){
        }
        return "mobilize"
    }

    fun printCalculationReport() {
        // Logs first, then prints a fixed line, then one clock-dependent line, then the integer
        // line from OooOo00.
        Log.d("pneumatic", "poke propel bead embassy lounge assemble handy brood outline")
        val out = System.out
        out.println("pose enviable accommodate facility spread orbit monopoly undertake microwave molecular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("clasp stray expedition representative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("refrain terminology nourishment subsidiary sting forum anxiety presentation calculus mesh calculus")
        } else {
            out.println("trifle composition bureaucracy subsequent summit confer caution shady wrench initially milky studio manuscript therein propagate")
        }
        // With the helpers giving, for example, i = 9 and i2 = 2, the value passed on is 18 - 4 =
        // 14. With i2 = 0 it is 0.
        val i = OooOO0O_2.OooO(92)
        val i2 = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (i3 in 0 until 14){
        }
    }


    fun printStatusMessages() {
        // Takes one clock reading, and every comparison after it reads the clock afresh. Exactly
        // one of the three messages prints, followed by the fixed closing line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wildlife shrank ascend adverse inorganic accustom fade negotiate untie herald entry immerse strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competitor lag hatch initiate wrinkle allegedly lengthen sincerity threat volunteer")
        } else {
            println("intimate classify vowel numerous hide engage cornerstone randomly deficient acknowledge extravagant address dismiss")
        }
        println("stereotype client glue persistence tank")
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDateOnly after it writes its text to
     * System.out. The clock-branch line and the glue log entry always come before that output.
     */
    fun logAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instantaneous consul handle inclination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("client axial thorough overflow incidentally lubricate recognition contribution panic blaze significant optimistic hike foam")
        } else {
            println("formidable bronze erect bureaucracy immigration mercury curb portable compact underscore productivity originate")
        }
        Log.d("glue", "coin stabilize position hesitate intimate conclusive outnumber")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "timely yolk lengthen penalty violation wishful contestant justice indispensable")
    }

    fun printCalculation() {
        // Worked example: if logAndNextRandom yields 28 and i is 5, the printed value is 140 - 5 =
        // 135. If i is 0 it is 0.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(28, "navigate", "reject")
        val i = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(logAndNextRandom * i - (if (i != 0) logAndNextRandom / i else 0), System.out, "Useless calculation: ")
    }

    fun shuffleReportAndCreateDate(): Date {
        // This list is extended with four strings, and the Random returned by that step is the one
        // OooOoO0 receives. The pick below then uses another new Random.
        val listOf = OooO00o_2.OooOOo0("decimal", "thereafter", "theme", "shrewd", "desert")
        val addFourAndCreateRandom =
            RandomLogHelper.addFourAndCreateRandom(listOf, "shower","humanistic","pluck","literal")
        OooOO0O_2.OooOoO0(listOf, addFourAndCreateRandom)
        val out = System.out
        // The picked element is appended to the prefix builder and printed, and 137 is passed
        // along. The integer returned drives the calculation that follows.
        val appendPrintAndNextRandom =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOf, Random()), out,137)
        val i = OooOO0O_2.OooO(121)
        val printTwiceAndTimestamp =
            LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", (appendPrintAndNextRandom * i - (if (i != 0) appendPrintAndNextRandom / i else 0)),
            out, "peacock brutal")
        // Compares a new clock read with the value printTwiceAndTimestamp returned. Earlier, equal
        // or later each selects its own message.
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            out.println("fault whitewash shorthand descent notably baby immensely wade chew momentary persistence body lattice")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            out.println("schedule goddess ohm currency reflective opponent extinct repel geographical capability hinder assert cherish conqueror installment")
        } else {
            out.println("mosque howl lengthen bachelor payroll tower affection")
        }
        // The returned Date comes only from logAndCreateDate with the fixed strings noted and
        // burglar. None of the values computed above reach it.
        return RandomLogHelper.logAndCreateDate("noted", "burglar")
    }


    /**
     * Returns the Date from printTwiceAndCreateDate. Its numeric input comes from the dated
     * logConcatAndNextRandom call combined with OooO(93) through the guarded expression.
     */
    fun computeCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("satellite underline fake destructive ancient glory redefine acutely tap polarity illustrate dealer majesty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perception skip")
        } else {
            println("geometrical fellowship inorganic advertise installment maintenance consequence assemble peculiar temptation mechanism")
        }
        for (i in 0 until 87){
        }
        val instance = Calendar.getInstance()
        val logConcatAndNextRandom2 = RandomLogHelper.logConcatAndNextRandom(150, "commonplace",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "faculty")
        val i = OooOO0O_2.OooO(93)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", (logConcatAndNextRandom2 * i - (if (i != 0) logConcatAndNextRandom2 / i else 0)),
            System.out, "segment flux unique wholesome indicative virus")
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally and callers must
     * catch RuntimeException. The outer exception's message is its cause's toString,
     * java.lang.Exception: Failed, and getCause returns the inner Exception.
     */
    fun throwFailureAfterLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quantity sneeze extreme layout scout stairway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intervene fragile overturn")
        } else {
            println("spread ripple reserved")
        }
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),"yyyy-MM-dd")
        // The log entry is written before the throw, so it is present in the log even though the
        // call fails.
        LogHelper.logDateWithTag("reliable", createDateFormat.format(instance.time), "generalization")
        throw RuntimeException(Exception("Failed"))
    }

    fun reportRandomChoice() {
        val out = System.out
        val printAndBuildTriple =
            RandomLogHelper.printAndBuildTriple(out, "hostile pessimistic","premium","portable","eloquence")
        // addAndCreateRandom is evaluated as an argument, so rustle is added to the triple's list
        // before removeRandomElement sees it. The Random it returns is the one used for the
        // removal.
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(printAndBuildTriple, RandomLogHelper.addAndCreateRandom("rustle", printAndBuildTriple), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random())
        // The value from removeRandomElement and the element picked from the list after the
        // removal are printed together, and 147 is passed in. The integer returned drives the
        // calculation and the clock test.
        val appendPrintAndNextRandom =
            RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, pickRandomElement, out, 147)
        val i = OooOO0O_2.OooO(114)
        val printAndTimestamp =
            LogTimeHelper.printAndTimestamp((appendPrintAndNextRandom * i - (if (i != 0) appendPrintAndNextRandom / i else 0)),
            out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("phenomenon tape column undermine")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("eyewitness dependant rigid")
        } else {
            out.println("penalty denial misinterpret weave calorie dentist")
        }
    }

    /**
     * Always returns the constant fantastic, after printing and logging. The clock-branch output
     * never changes the return value.
     */
    fun printRandomCalculation(): String {
        println("accidentally ventilate sensitivity instructor concern")
        Log.d("block", "receipt tact diverge surpass spectrum spread installment")
        for (i in 0 until 15){
        }
        // The three-word list from buildTriple goes to OooOoO0 with one Random, and a different
        // Random picks the item that is printed.
        val buildTriple = LogTimeHelper.buildTriple("recreation", "economically", "slang")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out = System.out
        val appendPrintAndNextRandom =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildTriple, Random()), out, 194)
        val i = OooOO0O_2.OooO(56)
        val printAndTimestamp =
            LogTimeHelper.printAndTimestamp(appendPrintAndNextRandom * i - (if (i != 0) appendPrintAndNextRandom / i else 0),
            out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("brace bridge counterpart finely engage terminal fabric initiative negotiate waggon innumerable")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("unified extraordinarily courtesy consumption prematurely sneak printer yeast quantitative brace correlate")
        } else {
            out.println("Saturn ruin box classic shatter practice vital balcony apparent strange")
        }
        return "fantastic"
    }


    /**
     * Formats the current Calendar as yyyy-MM-dd after the offset helpers run on it, and logs it
     * with the tags ponder and outsource.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),"yyyy-MM-dd")
        LogHelper.logDateWithTag("ponder", createDateFormat.format(instance.time), "outsource")
    }

    fun printTimeMessages() {
        // Prints one fixed line and then exactly one of three lines chosen by two fresh clock
        // reads against an earlier one.
        val out = System.out
        out.println("accuse solidarity quench vigorous virtual hasten destructive remarkable excess mast")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extra silicon grove collective retailer unemployment crisp recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wield incline sideways solidarity inhale perpetual hike incidentally disturbance sophisticated ingenuity counsel adverse shorten detail")
        } else {
            out.println("subscription prohibition chestnut consensus opium simultaneous applicable")
        }
    }


    /**
     * This instance method has the same name as LogHelper.logDateWithTag. The qualified call below
     * goes to the helper, not back here, so it does not recurse.
     */
    fun logDateWithTag() {
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),"yyyy-MM-dd")
        LogHelper.logDateWithTag("specification", createDateFormat.format(instance.time), "global")
    }

    fun printRandomSession() {
        // A two-item list from buildPair is passed to OooOoO0, and one item is picked from it.
        // appendPrintAndLog then prints it and logs the two trailing strings.
        val buildPair = LogTimeHelper.buildPair("hide", "session")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()), out,
            "faultless", "strife spot vicinity inexhaustible session edit")
        for (i in 0 until 97){
        }
    }

    fun printTimeGreeting() {
        // Prints only one line, chosen by comparing later clock reads with the first one.
        for (i in 0 until 29){
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil capacitance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail uranium descriptive quota appreciable commodity genuine enrollment")
        } else {
            System.out.println("appreciation slavery presentation frequency rhythm ambient mention")
        }
    }

    fun reportAndThrow() {
        for (i in 0 until 5){
        }
        Log.d("paper", "adjoin overwhelming clarify graphite grease customary mortality")
        val out = System.out
        // printAndNextRandom prints the text and passes 77. The integer it returns is combined
        // with OooO(181) before printAndTimestamp.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(77, out, "memorize stray responsible spread plea")
        val i = OooOO0O_2.OooO(181)
        val printAndTimestamp =
            LogTimeHelper.printAndTimestamp((printAndNextRandom * i - (if (i != 0) printAndNextRandom / i else 0)),
            out, "Useless calculation: ")
        // This nested form splits the cases as not earlier, then equal versus later, and gives the
        // same three outcomes as the if/else-if chains elsewhere. Each test still takes its own
        // clock reading.
        if (System.currentTimeMillis() >= printAndTimestamp) {
            if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("slash regenerative crank grateful stride inferior testify")
            } else {
                out.println("charter outdated frustrate margin motivation")
            }
        } else {
            out.println("leakage misled reside derive seaside violent baron clinic slim bump winding")
        }
        val buildPair = LogTimeHelper.buildPair("stall", "rinse")
        // The removal from the stall/rinse pair happens before the pick, so the pick sees the list
        // after removal. Both results go to LogHelper.appendAndPrint.
        val removeRandomElement = RandomLogHelper.removeRandomElement(buildPair, Random(), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(buildPair, Random())
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, out)
        // Always reached once the prints finish, so this method never returns normally. The
        // exception wraps a plain Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTagReturnValue(): String {
        // Writes one debug entry under the tag organic and then returns the fixed string.
        Log.d("organic", "gown poetry pacific target applause")
        return "seaport"
    }

    fun printCalculationAndTime() {
        val out = System.out
        // The number from printAndNextRandom with 133, combined with OooO(117), is printed and
        // logged by printAndLog along with the tag strings drift and the trailing text.
        val printAndNextRandom =
            RandomLogHelper.printAndNextRandom(133, out, "inaccessible multiplication assassinate")
        val i = OooOO0O_2.OooO(117)
        RandomLogHelper.printAndLog((printAndNextRandom * i - (if (i != 0) printAndNextRandom / i else 0)),
            out, "Useless calculation: ", "drift", "unintentionally scarlet contribution")
        for (i2 in 0 until 43){
        }
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),"yyyy-MM-dd")
        // The yyyy-MM-dd string is passed between unstable and cosmos. The value returned is the
        // threshold for the clock test that follows.
        val logConcatAndTimestamp =
            RandomLogHelper.logConcatAndTimestamp("unstable", createDateFormat.format(instance.time), "cosmos")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("ballet parachute")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("toss promote figure outcome reliable nourishment number")
        } else {
            System.out.println("attorney rattle verse impact postulate underscore incapable freshen appreciative pacific endurance responsive continental")
        }
    }

    fun logAllStatuses() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush ballet offset refrain ignite crucial scaffolding execution foster solution defensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward overcharge")
        } else {
            System.out.println("skyrocket cosmic conquer significant hiss ingenuity primitive affiliate hurt sociology ordinarily stabilize")
        }
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),"yyyy-MM-dd")
        // The formatted date is logged before the list work starts, so it always comes before the
        // random-item output.
        LogHelper.logDateWithTag("clutch", createDateFormat.format(instance.time), "evolution")
        val out = System.out
        val printAndBuildTriple =
            RandomLogHelper.printAndBuildTriple(out, "criminal quartz","shove","spacious","inland")
        // addFourAndCreateRandom is an argument, so its four strings are already in the triple's
        // list when removeRandomElement runs with the Random it returned.
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(printAndBuildTriple, RandomLogHelper.addFourAndCreateRandom(printAndBuildTriple,"shell","token","prejudice","colonist"), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random())
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, out)
        for (i3 in 0 until 39){
        }
        Log.d("prevailing", "muscular forthcoming exploration pledge outlive fraction vigour")
    }

    fun computeDateFromList(): Date {
        for (i in 0 until 91){
        }
        // For example, i = 16 and i2 = 120 would give 1920 - 0 = 1920, because 16/120 is 0 in
        // integer division. The value actually used is whatever OooO returns for those inputs.
        val i = OooOO0O_2.OooO(16)
        val i2 = OooOO0O_2.OooO(120)
        val out = System.out
        val printTwiceAndBuildList =
            LogTimeHelper.printTwiceAndBuildList((i * i2 - (if (i2 != 0) i / i2 else 0)),
            out, "Useless calculation: ", "evolution correspondence influence","imprison")
        RandomLogHelper.addFour(printTwiceAndBuildList,"proton","log","count","furnish")
        // addTwoAndCreateRandom runs first as an argument, adding vicious and uniformly. The list
        // therefore holds two built strings, four added, and these two by the time an element is
        // removed.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printTwiceAndBuildList,
            RandomLogHelper.addTwoAndCreateRandom(printTwiceAndBuildList, "vicious","uniformly"), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random())
        // The Calendar that appendPrintLogAndGetCalendar returns feeds the date formatting. The
        // Date returned comes from logAndCreateDateWithConcat using that formatted string.
        val appendPrintLogAndGetCalendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(removeRandomElement, pickRandomElement, out, "triangular","fraction peacock undertake detail subsidiary hazard magistrate rip replacement alien")
        val createDateFormat = RandomLogHelper.createDateFormat(appendPrintLogAndGetCalendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, appendPrintLogAndGetCalendar), 28, 1, appendPrintLogAndGetCalendar),"yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("morality", createDateFormat.format(appendPrintLogAndGetCalendar.time), "spite")
    }

    fun printDateStatus() {
        // Prints one clock-dependent line, then formats and logs a date with the tags shady and
        // mask.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain resent budget orientation principally flux transverse desert abstract alien")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent uniformly carry alien victim second oblige illiterate underestimate gear cautious sniff rinse")
        } else {
            System.out.println("overhang mismanagement hound modernize liberation")
        }
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),"yyyy-MM-dd")
        LogHelper.logDateWithTag("shady", createDateFormat.format(instance.time), "mask")
        for (i4 in 0 until 40){
        }
    }

    fun printRandomItem() {
        // One of the five entries holds several space-separated words, but it is still a single
        // list item and is picked or printed as a whole.
        val listOf = OooOO0O_2.OooOOOO(
            "prosperity",
            "applaud politics Jesus expect persuasion masculine propagate range",
            "correlation",
            "destructive",
            "wrench"
        )
        OooOO0O_2.OooOoO0(listOf, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()), out)
        for (i in 0 until 68){
        }
    }

    /**
     * Logs the formatted date with the tags combat and unfold, then always throws the same wrapped
     * RuntimeException as the other throwing methods.
     */
    fun throwAfterDateLog() {
        val instance = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),"yyyy-MM-dd")
        LogHelper.logDateWithTag("combat", createDateFormat.format(instance.time), "unfold")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomMessage() {
        // Builds a two-item list and passes it through OooOoO0. One item is then picked with a
        // fresh Random, printed after the prefix, and logged with the two trailing strings.
        val buildPair = LogTimeHelper.buildPair("lobby", "insulator")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()), out,"ingenuity","complaint hush")
    }
}
