/*
 * Prints and logs short word lists, random picks, clock comparisons, integer arithmetic and
 * formatted dates, using standard output and the Android log. Many methods follow the same path:
 * build a mutable list through a helper, pass it to OooOO0O_2.OooOoO0 together with a Random or a
 * helper's result, draw one element with RandomLogHelper.pickRandom, cast it to String and print
 * it after the prefix "Random item from list: ". Several methods then compare a helper's returned
 * long with a fresh System.currentTimeMillis() reading and print one of three lines, or print
 * first * second minus first / second for two Ints. The class declares no fields, so the methods
 * share no state and can be called in any order. Four of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry nothing, so any instance serves for the member methods, and the companion
 * methods need no instance at all.
 */
class RandomDemo3 {

    companion object {

        /**
         * Reorders a five-word list and prints one random pick, prints one of three lines by
         * comparing the clock with the pick's returned timestamp, prints the combined arithmetic
         * result and then logs a formatted date, in that fixed order.
         */
        @JvmStatic
        fun printConsoleList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("console", "counselor", "platform", "solar", "jail")
            // Kotlin evaluates arguments left to right, so addTimestampFourItems runs on the list,
            // and can add its four words, before OooOO0O_2.OooOoO0 receives both the list and that
            // call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTimestampFourItems(list, "bump", "overstate", "passport", "allied"))
            val out = System.out
            // The pick uses its own new unseeded Random, separate from whatever drove the
            // reordering; a null or non-String element makes the as String cast throw before
            // anything is printed.
            val timestamp = LogTimeHelper.printItemMessageAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "cartoon")
            // Each test reads the clock again, so the else-if sees a later reading than the if.
            // Example: with a returned timestamp of 1000 and readings of 1000 and then 1001, the
            // first test fails (1000 is not less), the second fails (1001 is not 1000), and the
            // last branch prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("rattle rival thrash intervene courageous eyewitness fuss throne extracurricular")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bamboo impulse squeeze brilliant migrate robbery consolidate")
            } else {
                out.println("rival dome survival whisper agreeable champion margin simultaneous mirror diagnose likelihood engagement column accessory")
            }
            val first = OooOO0O_2.OooO(198)
            val second = OooOO0O_2.OooO(90)
            // Integer division truncates toward zero. If second is 0, the division gives a quotient
            // of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0..70) {
            }
            // setFieldAndNextValue runs first and setFieldAndCreateFormat runs next, both on the
            // same Calendar. The receiver of format is evaluated before its argument
            // calendar.time, so any field changes the two helpers make appear in the logged text.
            // In the pattern, MM is the month; lowercase mm would mean minutes.
            val calendar = Calendar.getInstance()
            LogHelper.logConcat("likelihood",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bump")
            println("notorious nice switch instant")
        }

        /**
         * Writes one debug-priority entry under the tag "vine", then one line to standard output;
         * logcat and the console are separate destinations.
         */
        @JvmStatic
        fun logVineAndPrint(ss: Array<String>) {
            Log.d("vine", "disappear prosperity recreation crisis yolk ambassador immense patent network")
            println("fighter impress beforehand controversy carry")
        }

        @JvmStatic
        fun printExploration(ss: Array<String>) {
            val out = System.out
            out.println("exploration periodic spite wade defy gracious cosmic prejudice")
            out.println("handgun disconnect pant marsh deflection")
        }

        /**
         * Logs a formatted date first, then prints a message and the arithmetic result. The date
         * comes from a fresh Calendar, so nothing is carried over from other methods.
         */
        @JvmStatic
        fun logBalconyAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logConcat("balcony",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "guesstimate")
            for (index in 0..98) {
            }
            val out = System.out
            // Only second is checked against zero, because it is the only divisor; first may be
            // any Int, including zero or a negative value.
            val first = RandomLogHelper.printAndNextInt(22, out, "global prestige")
            val second = OooOO0O_2.OooO(29)
            // The product and the quotient both use the same two values. If second is 0, this
            // gives a quotient of 0.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "commodity reclaim competitor numerous turtle deformation notable similarity indicate")
        }
    }

    /**
     * Runs every step to the end and then always throws, so callers never get a normal return,
     * while everything already printed or logged stays in place.
     */
    fun pickRandomAndFail() {
        val randomLimit = OooOO0O_2.OooO(38)
        val randomMultiplier = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(randomLimit * randomMultiplier - (if (randomMultiplier != 0) randomLimit / randomMultiplier else 0), System.out, "Useless calculation: ")
        for (index in 0..69) {
        }
        // listOfThree supplies the list; unlike printConsoleList, OooOoO0 here receives a plain
        // new Random instead of a helper's result.
        val list = LogTimeHelper.listOfThree("bull", "individual", "sift")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This nested >= then == form gives the same three outcomes as the if/else-if chains
        // elsewhere: earlier, equal and later, with a fresh clock read for each test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("threat stray fluctuate prose slap perception inevitable")
            }
            else out.println("surpass infinite execution straightforward underlying between basement reptile foreign")
        } else {
            out.println("echo infect bleak implore energetic prism spark missionary commence category lighter attendant appreciation intuitive program")
        }

        // The debug entry tagged "capacity" is written before the date log, so in logcat it
        // appears above the "filament" entry.
        Log.d("capacity", "ordinarily grateful temptation ultrasonic overthrow barren piston")
        val calendarObj = Calendar.getInstance()
        LogHelper.logConcat("filament",
            RandomLogHelper.setFieldAndCreateFormat(calendarObj, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.time), "unstable")
        // always fails
        try {
            // The catch always receives the Exception thrown just above. Wrapping it makes it the
            // cause of the RuntimeException, so a stack trace shows both, and the unchecked
            // wrapper leaves the method.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw  RuntimeException(exception)
        }
    }

    /**
     * The list mixes single words with a multi-word phrase, so the printed pick can contain
     * spaces; createRandom is given the same list it will be paired with.
     */
    fun sortAndPrintRandom() {
        val newList = OooOO0O_2.OooOOOO("rattle", "illuminate trench extinction decisive malicious capacitor",
            "descent", "flake", "agreeable")
        RandomLogHelper.addFourItems(newList, "administration", "decent", "harbour", "hound")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.createRandom("endless", newList))
        val out = System.out
        // valx is the Int that printItemAndNextInt returns after it prints the pick, so the
        // arithmetic waits on the list step.
        val valx = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(newList, Random()) as String, out, 50)
        val valy = OooOO0O_2.OooO(26)
        // valx and valy are Int values taken from the calls above. The expression is evaluated
        // before the call, so a zero valy gives a quotient of 0.
        val timestamp = LogTimeHelper.printResultAndTimestamp(valx * valy - (if (valy != 0) valx / valy else 0), out, "Useless calculation: ")
        //check the time
        if (System.currentTimeMillis() < timestamp) {
            out.println("scent grove persecute prestige combustion salute host embassy marsh")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("colonial complexity notorious cuckoo")
            }
            else out.println("honorary dare void precedent deliver pineapple motel junction pronoun destructive")
        }

        out.println("literacy preindustrial virus")
        //log
        val calendarObj2 = Calendar.getInstance()
        // The trailing comma after the last argument is allowed in Kotlin and has no effect on the
        // call.
        LogHelper.logConcat(
            "vicinity",
            RandomLogHelper.setFieldAndCreateFormat(calendarObj2, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarObj2), 28, 1, calendarObj2),
                "yyyy-MM-dd").format(calendarObj2.time),
            "perpetual",
        )
    }

    /**
     * Only prints a pick, with no clock test or arithmetic; addTimestampFourItems runs before
     * OooOoO0, as in printConsoleList.
     */
    fun printRandomWord() {
        val newList = OooO00o_2.OooOOo0("overwhelming", "gap", "exertion", "craft", "valuable")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addTimestampFourItems(newList, "jam", "experimentation", "awareness", "veto"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(newList, Random()) as String, out)
    }

    /**
     * Always returns a new Date made at the final line, not the Calendar used for logging. The
     * clock is captured and read again at once, so the first branch runs only if the wall clock
     * moves backward between the two reads, for example after a system time change.
     */
    fun printCalcAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incompetence embrace frankly conservative tackle specimen lipstick combustion illusion mosque chronically recyclable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trade")
        } else {
            println("impact stagger hook fraction implement")
        }
        val oddNumber = OooOO0O_2.OooO(98)
        val evenNumber = OooOO0O_2.OooO(93)
        // The Calendar returned here is the one the date log below reads and the helpers may
        // alter; the arithmetic result is computed before the call.
        val calendarResult = RandomLogHelper.printResultAndGetCalendar(oddNumber * evenNumber - (if (evenNumber != 0) oddNumber / evenNumber else 0),
            System.out, "Useless calculation: ", "wrinkle",
            "resort chronic render feasibility garlic oppose precision divert cater manufacture")
        //log
        LogHelper.logConcat(
            "target",
            RandomLogHelper.setFieldAndCreateFormat(calendarResult, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
                "yyyy-MM-dd").format(calendarResult.time),
            "subsequent",
        )
        for (randomIndex in 0..42) {
        }
        return Date()
    }

    /**
     * Always returns "accuse", whatever is picked or printed along the way.
     */
    fun pickWordAndFormat(): String {
        val randomListOfString = LogTimeHelper.listOfThree("startle", "questionnaire", "isolation")
        OooOO0O_2.OooOoO0(randomListOfString, Random())
        val out = System.out
        val j1 = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListOfString, Random()) as String, out,
            "constant accessory hack partition magnitude", 15)
        val j2 = OooOO0O_2.OooO(122)
        // j2 is the only divisor and is guarded, so j2 = 0 prints j1 * 0 - 0 = 0.
        val diffCalendar = LogTimeHelper.printResultAndGetCalendar(j1 * j2 - (if (j2 != 0) j1 / j2 else 0), out, "Useless calculation: ")
        // The formatted date is fully built from diffCalendar before OooOO0O_2.OooOo0o is called
        // with it and the other four strings.
        OooOO0O_2.OooOo0o(
            "confront",
            RandomLogHelper.setFieldAndCreateFormat(diffCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, diffCalendar), 28, 1, diffCalendar),
                "yyyy-MM-dd").format(diffCalendar.time),
            "footpath",
            "partition",
            "diagnose misfortune",
        )
        return "accuse"
    }

    /**
     * The list starts as whatever logAndBuildPair returns for the log arguments, including the
     * formatted date, and addFourItems then extends it before the reorder and pick, so those four
     * words can be picked.
     */
    fun printRandomFromDateList() {
        val dateCalendar = Calendar.getInstance()
        val dateList = RandomLogHelper.logAndBuildPair("stimulate",
            RandomLogHelper.setFieldAndCreateFormat(dateCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time),
            "affirm",
            "paralyse",
            "athletics")
        RandomLogHelper.addFourItems(dateList, "suspicious", "herd", "ambition", "precision")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.createRandom("marsh", dateList))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dateList, Random()) as String, out)
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the pick; no other work is
     * done.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("affection", "inspector", "initial", "inject", "alphabetical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Clock check and arithmetic only. The first branch needs the wall clock to step backward
     * between the capture and the next read.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compatible fatigue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("editorial expansion bother sway mint nutritious virtually overthrow tropical integrate damn assessment corrosion")
        } else {
            println("engagement compensate taper consumer moderately curb convert")
        }
        val aNumberToCompare = OooOO0O_2.OooO(89)
        val aNumberToCompare2 = OooOO0O_2.OooO(58)
        RandomLogHelper.printResultAndMessage("Useless calculation: ",
            aNumberToCompare * aNumberToCompare2 - (if (aNumberToCompare2 != 0) aNumberToCompare / aNumberToCompare2 else 0), System.out,
            "subordinate jelly cultivate executive")
    }

    /**
     * Prints "litter" before anything else, then does the same list, reorder and pick sequence as
     * printRandomWord.
     */
    fun printLitterAndList() {
        println("litter")
        for (index in 0..77) {
        }
        val list = OooO00o_2.OooOOo0("robbery", "shortage", "cloudy", "formulation", "snore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTimestampFourItems(list, "rational", "indoor", "poetry", "commonwealth"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * With a = -7 and b = 2 the printed value is -14 - (-3) = -11.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list holds exactly four words from listOfFour; the pick is printed before anything else
     * happens.
     */
    fun printRandomListItem() {
        val tempListk = RandomLogHelper.listOfFour("tulip", "ponder", "diagnose", "invasive")
        OooOO0O_2.OooOoO0(tempListk, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tempListk, Random()) as String, out)
        for (index in 0..28) {

        }
    }

    /**
     * Returns the Date from logTwiceAndCreateDate, which receives the formatted date string as one
     * of its arguments.
     */
    fun printAndGetDate(): Date {
        println("promotion cluster radiator tropic circulation count")
        for (index in 0..2) {
        }
        val differentCalendar27 = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("pest",
            RandomLogHelper.setFieldAndCreateFormat(differentCalendar27, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, differentCalendar27), 28, 1, differentCalendar27),
                "yyyy-MM-dd").format(differentCalendar27.time),
            "deserve",
            "disarm",
            "diminish competence citation sanitation",)
    }

    /**
     * Always returns "bitterness". Three words, not four, are handed to addTimestampThreeItems
     * before the reorder.
     */
    fun printCalendarAndReturn(): String {
        val choiceList = OooO00o_2.OooOOo0("vocational", "blue", "dysfunction", "subject", "trait")
        OooOO0O_2.OooOoO0(choiceList, RandomLogHelper.addTimestampThreeItems(choiceList,
            "ingenuity",
            "specialize",
            "publicity",))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(choiceList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("client vice skyrocket owe propagation criticism console")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("herald predict banquet vulnerable")
            }
            else out.println("unpaid dispatch wonder horn agitation cautious mixer wrestle vector yearn shift")
        }
        // first comes from logAndNextInt, and the calculation below depends on its value. A zero
        // second gives a quotient of 0 at the division.
        val first = RandomLogHelper.logAndNextInt(178, "sandwich", "fly diagnose aviation")
        val second = OooOO0O_2.OooO(50)
        // The value OooOOOo returns is used below as the Calendar for the date log, so that log
        // depends on this call as well as on the arithmetic.
        val differentCalendar17 = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "impress aspect vehicle counterpart closet fake")
        LogHelper.logConcat("deform",
            RandomLogHelper.setFieldAndCreateFormat(differentCalendar17, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, differentCalendar17), 28, 1, differentCalendar17),
                "yyyy-MM-dd").format(differentCalendar17.time),
            "fluctuate",
        )
        return "bitterness"
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds after logging; the clock test before
     * it only chooses which line is printed.
     */
    fun printAndFormatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("radiant humanity compatible romantic propel unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confrontational conservative illuminate lobby overlap")
        } else {
            println("solo legislator irrigation ingredient superb novel indulge expect approximately transition equator frustrate trick deform studio")
        }
        val calendarImpl11 = Calendar.getInstance()
        // log the info
        val resultingDate =
            LogTimeHelper.logAndCreateDateWithConcat("inadequate",
                RandomLogHelper.setFieldAndCreateFormat(calendarImpl11, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarImpl11), 28, 1, calendarImpl11),
                    "yyyy-MM-dd").format(calendarImpl11.time), "qualification",)
        return resultingDate
    }

    fun printStatement() {
        println("convince proper genetic portion shameful late impose spark deem")
    }

    /**
     * Two helper results are chained: the Calendar from printItemLogAndGetCalendar feeds the date
     * string, and the long from logConcatAndTimestamp is what the clock is compared with.
     */
    fun printRandomComparison() {
        val manyWordList = OooO00o_2.OooOOo0("extreme", "hazard", "vine", "elliptical", "responsibility")
        OooOO0O_2.OooOoO0(manyWordList,
            RandomLogHelper.addTimestampFourItems(manyWordList, "epidemic", "carry", "hurricane", "winding"))
        val out = System.out
        val currentCalendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(manyWordList, Random()) as String, out,
            "controversial agony feasible desperate dioxide battle faculty position literary mournful")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("wield",
            RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time),
            "reckon",)
        if (System.currentTimeMillis() < timestamp) {
            out.println("ramble convert snap vital fraction reclaim sight remarkable assume")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alongside adversity navigate distract illustrate threshold")
        } else {
            out.println("unrealistic inferior ecosystem eligible fore coordinate scarlet calculus bribe ambition generous emphasize clue")
        }
    }

    /**
     * The result line and the log entry come from one printResultAndLog call, so both use the same
     * computed value.
     */
    fun printStereotypeCalc() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(89, out, "stereotype bead")
        val second = OooOO0O_2.OooO(35)
        RandomLogHelper.printResultAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "wield", "thrifty hostile")
        for (index in 0..92) {
        }
    }

    /**
     * Logs the date first and prints the arithmetic last; the two steps use separate values and do
     * not depend on each other.
     */
    fun printPossibilityAndCalc() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("coastal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ecosystem", "inanimate",
            "indifferent rate complement surpass radical")
        println("possibility designate")
        for (index in 0..97) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printItemAndGetDate. The list itself comes from
     * printResultAndBuildList, so it exists only after the arithmetic has been printed.
     */
    fun buildRandomDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(187, out,
            "obstacle bald battery consequent applause toss affiliate excess practicable")
        val second = OooOO0O_2.OooO(176)
        val list = RandomLogHelper.printResultAndBuildList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "album", "evolution")
        // The arguments run left to right: addTimestampFourItems acts on the list, then
        // shuffleAndCreateBuilder builds the prefixed builder, and only then does pickRandom draw
        // from the list as it stands.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTimestampFourItems(list, "incompetent", "symptom", "provoke", "whereby"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Both writes happen on every call, one to logcat under "column" and one to standard output.
     */
    fun logAndPrintGarlic() {
        Log.d("column", "multitude electronics spectacle shady")
        System.out.println("garlic revenue species jeopardize jail")
    }

    /**
     * createRandom receives the same five-word list that OooOoO0 reorders, then the usual pick,
     * clock test and arithmetic follow in order.
     */
    fun printRandomWithCalc() {
        val list = OooO00o_2.OooOOo0("intimate", "windy", "monopoly", "solid", "earnings")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom("previous", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("toxic")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("embrace deposit offspring notion")
            }
            else out.println("opposition combination necessity")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The date is logged before the clock test, and the pick comes last, followed by one more
     * debug entry tagged "sham".
     */
    fun printRigorousDate() {
        val firstCalendar98 = Calendar.getInstance()
        LogHelper.logConcat("rigorous",
            RandomLogHelper.setFieldAndCreateFormat(firstCalendar98, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, firstCalendar98), 28, 1, firstCalendar98),
                "yyyy-MM-dd").format(firstCalendar98.time), "initiative")
        for (index in 0..8) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conceit ongoing drastically")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("silicon baron inaccessible triumphant privileged offence criticism")
            }
            else println("energetic confer deserve cite resident outperform")
        }
        val list = LogTimeHelper.listOfThree("program", "conscientious", "constraint")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "bound")
        Log.d("sham", "clinic")
    }

    /**
     * Prints, builds and picks from the list, then always throws; the output is written before the
     * exception leaves the method.
     */
    fun printThenThrow() {
        Log.d("mount", "intolerant appendix deforestation fantastic headquarters category eliminate unintentionally shipment")
        for (index in 0..76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("incompetence descent bleach reef calorie stove stray subdue vital proper " +
                        "pose chill")
            }
            else println("isolate consult simultaneous immigration retirement absolutely")
        } else {
            println("displace proposition")
        }
        val out = System.out
        val list = RandomLogHelper.logAndBuildTriple(out, "settlement multiplication " +
                "receptionist imperative corruption bias erroneous nickel",
            "shatter", "scheme", "inheritance")
        RandomLogHelper.addFourItems(list, "allegedly", "panic", "notify", "cloak")
        // createRandom runs before shuffleAndCreateBuilder, and both run before pickRandom, so the
        // pick sees the list after any changes those helpers make.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.createRandom("decode", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        //print then throw
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw  RuntimeException(exception)
        }
    }

    /**
     * Adds only two extra words before the reorder, prints one pick and then always throws.
     */
    fun pickRandomThenThrow() {
        val list = OooO00o_2.OooOOo0("bitter", "conservative", "slim", "duplication", "fuss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTimestampTwoItems(list, "gorilla", "slack"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw  RuntimeException(exception)
        }
    }

    /**
     * Always throws a RuntimeException after the calculation is printed. A zero second would give a
     * quotient of 0.
     */
    fun printDisorderAndThrow() {
        // The arithmetic is printed before the throw, so its line is already visible when the
        // RuntimeException reaches the caller.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cuckoo simple hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ponder drought solution restructure extent indulge thrifty")
        } else {
            println("overwhelm fade manufacture amateur clue pant compromise symptom satellite divert hover luxurious")
        }
        println("disorder vector landscape executive")
        for (index in 0..35) {
        }
        val list = RandomLogHelper.listOfFour("linger", "perspective", "correlation", "finite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 107)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw  RuntimeException(exception)
        }
    }

    /**
     * The list holds two words, so each unseeded pick returns one of them. The long that
     * logPrintAndTimestamp returns decides which of the three lines is printed.
     */
    fun printCatholicComparison() {
        val list = LogTimeHelper.listOfTwo("scandal", "vicinity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val primaryCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        //log and print
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "Catholic",
            RandomLogHelper.setFieldAndCreateFormat(primaryCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, primaryCalendar), 28, 1, primaryCalendar),
                "yyyy-MM-dd").format(primaryCalendar.time), "version", "oval", )
        if (System.currentTimeMillis() < timestamp) {
            out.println("arouse fragile conviction tuition whisker murmur emigrate ruthless decline release constraint disgrace moss perimeter")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("ordinarily mob jewellery correlation welfare corruption sector")
            }
            else out.println("hike alien fulfill chronicle allegedly adventurer fighter wither")
        }
    }
}
