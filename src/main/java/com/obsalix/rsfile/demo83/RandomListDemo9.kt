/*
 * Writes fixed text lines to standard output and debug lines to the Android log, builds small word
 * lists through helper calls, picks an element from each list, formats dates from a Calendar, and
 * derives x*y minus x/y values with a guard against a zero divisor. The companion methods are
 * static entry points that take a String array. The instance methods need an object, but the class
 * declares no properties, so calls share nothing beyond System.out, the log and the clock. None of
 * the methods shown calls another. Four methods always end by throwing a RuntimeException, and
 * several return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo9 {
    companion object {
        @JvmStatic
        fun logRandomListPick(strArr: Array<String>) {
            for (i in 0..64) {
            }
            // Log.d goes through android.util.Log. In local JVM unit tests the stubbed android.jar
            // throws for this call unless the test build returns default values, so methods that
            // contain it need a device, an emulator or a framework that supplies Log.
            Log.d("harness", "regime monstrous vital slim action")
            val printStream = System.out
            // The list returned here is the one every later call in this method reads.
            // printAndCreateList is handed the stream first, then one long phrase and three single
            // words.
            val arrayList = RandomLogHelper.printAndCreateList(printStream, "collide outside elevate personnel outline stain hazard uneven poll", "conclusive", "symptom", "signify")
            // Kotlin evaluates arguments left to right. addFourAndCreateRandom runs first, and its
            // result fills the slot other methods give a fresh Random(). shuffleAndStartMessage
            // runs next, and only after both does pickRandom read the list, so anything those
            // calls did to the list is visible to the pick. The as String cast throws if the
            // picked element is null or not a String.
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "adversely", "consolidate", "oppose", "jerk"), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
            // Each condition reads the clock anew, so the two tests can see different instants.
            // Example: with time = 1000, a first reading of 1000 fails the less-than test, a
            // second reading of 1001 fails the equality test, and the else line is printed even
            // though the clock matched time on the first read.
            if (System.currentTimeMillis() < time) {
                printStream.println("humanistic stone module electrode fabric fitness printer inevitable massacre stain lace routine indispensable tower")
            } else if (System.currentTimeMillis() == time) {
                printStream.println("warning")
            } else {
                printStream.println("vital custom")
            }
            // Printed after whichever of the three branches ran, so it always follows exactly one
            // of them.
            printStream.println("cornerstone")
        }

        @JvmStatic
        fun logCurrentDate(strArr: Array<String>) {
            Log.d("nourish", "main thesis concession deal routine modify abolish")
            // The same Calendar object goes to OooOO0, pickDayOfMonth and createDateFormat before
            // calendar.getTime() is read, so any change those calls make to it shows up in the
            // formatted text.
            val calendar = Calendar.getInstance()
            // Evaluation runs in this order: OooOO0(39, 1970, 1, 12, calendar), then
            // pickDayOfMonth with that result, then createDateFormat, then calendar.getTime() and
            // format. reportDate runs last, with the label, the formatted string and the trailing
            // word. Other methods repeat this chain with a different first argument to OooOO0.
            LogHelper.reportDate("agitation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tedious")
            for (i in 0..59) {
            }
            val printStream = System.out
            printStream.println("cozy ornament vice")
            printStream.println("splash stray innovation propeller outnumber tap sneeze")
        }

        @JvmStatic
        fun logListItemChoice(strArr: Array<String>) {
            val printStream = System.out
            val arrayList = RandomLogHelper.printAndCreateList(printStream, "beam", "conservative", "abnormally", "pedal")
            // Same flow as logRandomListPick without the clock comparison. printItemAndMessage
            // takes the prefix built by shuffleAndStartMessage, the picked word, the stream and
            // one trailing message, and its result is not used.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "organic", "prompt", "colonial", "quantify"), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream, "discern inspiration")
        }

        @JvmStatic
        fun logRandomAndDate(strArr: Array<String>) {
            val arrayList = RandomLogHelper.listOfFour("deliberate", "proton", "carry", "compatible")
            // The return value of OooOoO0 is discarded, so only what it does with the list and the
            // fresh Random can affect the pick that follows.
            OooOO0O_2.OooOoO0(arrayList, Random())
            val printStream = System.out
            // A fresh StringBuilder holding the prefix fills the slot that other methods fill with
            // the builder returned by shuffleAndStartMessage.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
            if (System.currentTimeMillis() < time) {
                printStream.println("tough skip vine operation renewable desolate appropriation puzzling")
            } else if (System.currentTimeMillis() == time) {
                printStream.println("correspondence longitude capable fly obstacle coastal wield battle accurate radical coastal")
            } else {
                printStream.println("misled dare treasurer dismiss wishful minority Christ ecosystem pension wind permeate bump")
            }
            val x = OooOO0O_2.OooO(107)
            val y = OooOO0O_2.OooO(162)
            // If OooO returns an integer type, x / y truncates toward zero and a y of 0 gives a
            // quotient of 0. For example, x = 7 and y = 2 give 7*2 - 7/2 = 14 - 3 = 11. A large
            // product can overflow and wrap.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), printStream, "Useless calculation: ")
            LogHelper.reportDate("govern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "badge")
            for (i in 0..6) {
            }
            System.out.println("surpass whitewash subscript genuine hinder perpetual traverse")
        }

        @JvmStatic
        fun logCalculationAndPick(strArr: Array<String>) {
            for (i in 0..57) {
            }
            val printStream = System.out
            // Here x comes from printAndRandomInt, given 47, the stream and a message, while y
            // comes from OooO(167). Their types decide whether the division below truncates.
            val x = RandomLogHelper.printAndRandomInt(47, printStream, "currently eligible bid")
            val y = OooOO0O_2.OooO(167)
            // The derived value, the label and two words go to printCalculationAndCreateList, and
            // the list it returns is the one the pick below reads.
            val arrayList = RandomLogHelper.printCalculationAndCreateList(x * y - (if (y != 0) x / y else 0), printStream, "Useless calculation: ", "rectangle", "merge")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(arrayList, Random(), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream, "bore assemble reactor suspend formulate stability controversy lofty skyrocket correspondence")
        }

        @JvmStatic
        fun logDateAndCalculation(strArr: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date report is this method's first output; the calculation line and the fixed
            // texts come after it.
            LogHelper.reportDate("vein", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desert")
            val printStream = System.out
            val x = RandomLogHelper.printAndRandomInt(86, printStream, "bizarre administration wrinkle greedy virgin resemblance target paralyse pumpkin aviation")
            val y = OooOO0O_2.OooO(165)
            // OooOo00 receives the same value, stream and label that
            // printCalculationAndGetCalendar gets elsewhere, and its return value is not kept.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), printStream, "Useless calculation: ")
            for (i in 0..90) {
            }
            Log.d("cling", "household specification hesitate momentum metropolitan")
            System.out.println("infect arm kinetic cling version rewarding singular attendant twist domain")
        }

        @JvmStatic
        fun logCalculation(strArr: Array<String>) {
            Log.d("eloquent", "transverse contaminate succession groundless avail responsible hydraulic")
            val printStream = System.out
            val x = RandomLogHelper.printAndRandomInt(166, printStream, "fresh sandwich gap misled gorgeous badge")
            val y = OooOO0O_2.OooO(184)
            // If both are integers, truncation toward zero holds for negatives too: x = -7 and y =
            // 2 give -14 - (-3) = -11, and x = 3 with y = 5 gives 15 - 0 = 15.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), printStream, "Useless calculation: ")
            for (i in 0..16) {
            }
            System.out.println("visa tank fertilizer cape mall theory")
        }

        @JvmStatic
        fun logListAndCompare(strArr: Array<String>) {
            // This fixed line is written before the date report and the list, so it always leads
            // this method's standard output.
            System.out.println("enterprise appeal deterioration bitterness invasive plain deform")
            for (i in 0..69) {
            }
            val calendar = Calendar.getInstance()
            // reportDateAndCreateList receives the label, the formatted date and three words. The
            // list it returns is the one later passed to OooOoO0 and to pickRandom.
            val arrayList = RandomLogHelper.reportDateAndCreateList("deny", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "indifferent", "marshal")
            // addFourAndCreateRandom runs before OooOoO0 because it is an argument. Whatever it
            // does to the list has already happened when OooOoO0 receives the list and that call's
            // result.
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "prediction", "assemble", "regulate", "frontier"))
            val printStream = System.out
            // printItemMessagesAndGetTime takes two trailing messages after the stream. The value
            // it returns is the time the branches below compare the clock against.
            val time = LogTimeHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream, "tangled", "doubtless approve endow velvet butt combustion geology token row")
            if (System.currentTimeMillis() < time) {
                printStream.println("affirm parachute pave crisis spark")
            } else if (System.currentTimeMillis() == time) {
                printStream.println("backup achieve confront furious tolerant regulate kit resemblance indiscriminately hostile")
            } else {
                printStream.println("artificial partition stiffness conflict symptom eject quota dependant gallery urban detached subordinate")
            }
            printStream.println("overturn ascend modesty imminent bemoan")
        }
    }

    /**
     * Returns the Date produced by reportAndGetDate. That call formats the Calendar which
     * printItemAndGetCalendar hands back after the list work, so the result depends on the helpers
     * along that whole chain.
     */
    fun reportTimeAndGetCalendarDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline is read one line earlier, so the fresh reading is smaller only if the wall
        // clock was set back in between. Normally it is equal within the same millisecond or
        // larger, which selects the second or third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee contaminate peer generate disgrace ruin twist wring hoist complicated orbit forge modesty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval detach detective outcome enrich southwards notoriously tackle")
        } else {
            System.out.println("decay index misinterpret latent material reap accomplish impartial forge bitterness hypothesis offset astronomy rigid")
        }
        val x = OooOO0O_2.OooO(126)
        val y = OooOO0O_2.OooO(85)
        // The result is computed once and passed on. With integer types, x / y truncates, and a y
        // of 0 gives a quotient of 0.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val printStream = System.out
        val arrayList = RandomLogHelper.printCalculationAndCreateList(calculation, printStream, "Useless calculation: ", "specific", "trivial")
        // addItems receives the list and four more words before addThreeAndCreateRandom and
        // shuffleAndStartMessage run on it. The pick below therefore reads the list as all three
        // calls left it.
        RandomLogHelper.addItems(arrayList, "chronic", "infectious", "yearn", "noted")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "prophet", "outcome", "malice"), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
        return LogTimeHelper.reportAndGetDate("genius", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accountant")
    }

    /**
     * The returned Date is created on the last line, after all output, so it records the moment of
     * return rather than the time value used in the comparison.
     */
    fun logRandomListAndReturnDate(): Date {
        val arrayList = OooO00o_2.OooOOo0("practical", "intertwine", "politics", "cutter", "suffice")
        RandomLogHelper.addItems(arrayList, "underlying", "fearlessly", "spot", "justice")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on the list before OooOoO0
        // does. OooOoO0's own result is discarded.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "overstate", "transmission"))
        val printStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("allergic chronicle acquaint mirror overflow lubricate migration milestone motorway innovation bribe carpentry")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("coin windy intriguing random massacre")
        } else {
            printStream.println("position leaflet bureaucracy limb melt")
        }
        return Date()
    }

    /**
     * Returns exactly what printItemAndGetDate returns; nothing runs after that call.
     */
    fun pickRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        val arrayList = RandomLogHelper.reportDateAndCreateList("clutch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violation", "extinct", "robbery")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "morality", "cross"))
        val printStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
    }

    fun logRandomCalendar() {
        val arrayList = LogTimeHelper.listOfThree("intensely", "formulate", "provision")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream = System.out
        // printItemAndRandomInt takes the prefix, the picked word, the stream and 74, and its
        // result becomes x for the calculation.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream, 74)
        val y = OooOO0O_2.OooO(145)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), printStream, "Useless calculation: ")
        LogHelper.reportDate("compulsory", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle")
    }

    /**
     * Returns the Date from printItemAndGetDate directly, like pickRandomItemDate, but the list
     * comes from listOfTwo and no date report runs first.
     */
    fun pickRandomDate(): Date {
        val arrayList = LogTimeHelper.listOfTwo("succession", "gangster")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
    }

    /**
     * Always ends in a RuntimeException, after the calculation, the list pick and the date report
     * have already been written. Callers that want to continue must catch it.
     */
    fun logCalendarThenThrow() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..53) {
        }
        val printStream = System.out
        val arrayList = RandomLogHelper.printAndCreateList(printStream, "rate descent oblige thrifty rustle entail fort serpent shipment", "skip", "outnumber", "filter")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(arrayList, Random(), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
        LogHelper.reportDate("analytical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spread")
        try {
            // The Exception thrown here is caught at once and wrapped. The RuntimeException's
            // cause is that Exception, and its message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendarCalculation() {
        for (i in 0..94) {
        }
        val calendar = Calendar.getInstance()
        val arrayList = RandomLogHelper.reportDateAndCreateList("determine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deafen", "execution", "chop")
        RandomLogHelper.addItems(arrayList, "instantaneous", "prairie", "track", "divert")
        // The list from reportDateAndCreateList goes through addItems with four words. Two more
        // words go to addTwoAndCreateRandom, whose result OooOoO0 receives along with the list,
        // and all of this happens before pickRandom reads the list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "majesty", "stain"))
        val printStream = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream, 73)
        val y = OooOO0O_2.OooO(95)
        // printCalculationAndMessages takes the value, the stream, the label and two trailing
        // strings, and its return value is not used.
        RandomLogHelper.printCalculationAndMessages(x * y - (if (y != 0) x / y else 0), printStream, "Useless calculation: ", "grind", "commitment submit")
    }

    /**
     * The returned "flush" is a constant; neither the pick nor the calculation changes it.
     */
    fun logRandomPickAndReturnString(): String {
        val arrayList = OooO00o_2.OooOOo0("sexism", "bankrupt", "nun", "markedly", "crank")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "electrode", "detective"))
        val printStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("intertwine descendant loosely suppress harp vein inference overcharge client handout relieve erosion coefficient principally")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("liberation bandit handbook potential submerge")
        } else {
            printStream.println("proper curly peripheral pirate discourse console courteous")
        }
        val x = RandomLogHelper.printAndRandomInt(189, printStream, "weave")
        val y = OooOO0O_2.OooO(21)
        // If y is 0, the quotient term is skipped and the value passed on is x*y, which is then 0
        // for numeric types.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), printStream, "Useless calculation: ")
        for (i in 0..67) {
        }
        Log.d("pirate", "distortion empirical Heaven hollow")
        return "flush"
    }

    fun logDateThenThrow() {
        Log.d("impart", "crash petty spokesman")
        System.out.println("prioritize shame perfection detective kinetic vein")
        val calendar = Calendar.getInstance()
        LogHelper.reportDate("stiffness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "concrete")
        try {
            // Throws after both log lines, the fixed line and the date report. The wrapped cause
            // and message match those in logCalendarThenThrow.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndRandomList() {
        val x = OooOO0O_2.OooO(27)
        val y = OooOO0O_2.OooO(15)
        // OooOo00 gets System.out directly here, while the list part below reads System.out into
        // printStream. Each refers to whatever stream System.out held when it was read.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..86) {
        }
        // The list is shuffled and picked from after the calculation; a zero y gives a quotient of
        // 0, and the list output follows either way.
        val arrayList = RandomLogHelper.listOfFour("ideally", "potential", "maiden", "poll")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("interactive quantify commitment vital")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("cuckoo tough cross")
        } else {
            printStream.println("therein anybody concrete formulate baron mismanagement raisin ambition softness margin")
        }
        printStream.println("feminine prudent disposal deviate framework")
    }

    fun logCalendarAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(177)
        val y = OooOO0O_2.OooO(161)
        // The calculation line and its two trailing strings are written before the Calendar is
        // created, so Calendar.getInstance() reads the clock after that output.
        RandomLogHelper.printCalculationAndMessages(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "elliptical", "relieve authorization virus provision")
        for (i in 0..97) {
        }
        System.out.println("custom assimilate grasshopper derail anniversary aggressive duplicate")
        val calendar = Calendar.getInstance()
        // The returned Date comes from reportAndGetDate, given the label, the formatted date and a
        // trailing word, and nothing runs after it.
        return LogTimeHelper.reportAndGetDate("glamorous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cozy")
    }

    fun logListAndDate() {
        Log.d("skyrocket", "comprehensive softness sculpture excessively carpentry")
        val printStream = System.out
        val arrayList = RandomLogHelper.printAndCreateList(printStream, "ingenuity prematurely divert proposition rip awesome", "shortcut", "clue", "otherwise")
        // As in logRandomListPick, addFourAndCreateRandom and shuffleAndStartMessage run on the
        // list before pickRandom reads it, and the picked element is cast to String.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "lobby", "recommend", "sift", "dweller"), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("acutely")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("slightly extreme formidable dismay range judicial ignorance ecosystem margin")
        } else {
            printStream.println("predict")
        }
        // A fresh Calendar is taken after the clock comparison, so the date is formatted from a
        // later reading than the time compared above.
        val calendar = Calendar.getInstance()
        LogHelper.reportDate("combination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grocery")
        for (i in 0..10) {
        }
    }

    fun logTimeCalculationAndFormat() {
        val x = OooOO0O_2.OooO(199)
        val y = OooOO0O_2.OooO(88)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val printStream = System.out
        // The time compared below is whatever printCalculationAndGetTime returns for the
        // calculation, the stream and the label.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("straightforward extraordinarily sympathetic corrupt eliminate assert supersonic carpenter shadowy")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("outside peril inflation disorder religion mobility")
        } else {
            printStream.println("equilibrium")
        }
        val calendar = Calendar.getInstance()
        // OooOo0O receives the label, the formatted date, a word, the stream and a message, and
        // its result is discarded.
        OooOO0O_2.OooOo0O("impress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peacock", printStream, "infectious extreme")
    }

    fun logCalendarListThenThrow() {
        val calendar = Calendar.getInstance()
        val arrayList = RandomLogHelper.reportDateAndCreateList("chronically", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collapse", "foster", "discern")
        RandomLogHelper.addItems(arrayList, "ballet", "haunt", "literary", "snail")
        // addOneAndCreateRandom takes its word before the list, the reverse of the argument order
        // the other add helpers use. Its result goes to OooOoO0 along with the list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneAndCreateRandom("consistent", arrayList))
        val printStream = System.out
        // The word is printed before the throw below, so it reaches the stream even though the
        // method never returns normally.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndFormatString(): String {
        val x = OooOO0O_2.OooO(52)
        val y = OooOO0O_2.OooO(31)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Unlike OooOo0O above, OooOo0o receives no stream, and its result is not used. The method
        // returns the constant "mount" whatever that call does.
        OooOO0O_2.OooOo0o("stairway", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erupt", "experimentally", "fuss collaborate disposal")
        return "mount"
    }

    fun logListAndCalendar() {
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(99)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val printStream = System.out
        val arrayList = RandomLogHelper.printCalculationAndCreateList(calculation, printStream, "Useless calculation: ", "coordination", "discern")
        RandomLogHelper.addItems(arrayList, "drown", "switch", "readjust", "scheme")
        // LogHelper.printItem takes the prefix from shuffleAndStartMessage after
        // addThreeAndCreateRandom has run on the list, and the picked word is cast to String.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "colonial", "radical", "inaugurate"), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
        for (i in 0..47) {
        }
        Log.d("comply", "summit smuggle studio simplicity shepherd commodity")
        val calendar = Calendar.getInstance()
        LogHelper.reportDate("stain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revenue")
    }

    /**
     * Uses the same clock check as reportTimeAndGetCalendarDate, preceded by a log line. The
     * returned Date is a new one made after the output.
     */
    fun reportTimeAndGetDate(): Date {
        Log.d("kinetic", "rate carry consultancy essential orchard terrify whoever")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize installment subordinate attorney memorable quantity yield constraint bribe imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist prospect exemplify mesh affirm wonder commodity eyewitness excessively")
        } else {
            System.out.println("proficiency fierce arouse exclamation coach")
        }
        return Date()
    }

    fun logSplitMessage() {
        // Writes one debug line tagged "split" and nothing to standard output.
        Log.d("split", "municipal outside miser decisive cradle")
    }

    fun logCalculationAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(96)
        val y = OooOO0O_2.OooO(121)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val printStream = System.out
        // printLabeledValueAndMessage takes the label before the value, the reverse of the order
        // the printCalculation helpers use, followed by the stream and one message.
        RandomLogHelper.printLabeledValueAndMessage("Useless calculation: ", calculation, printStream, "shrug conformity assumption shrug minor integral overstate vault between administration")
        Log.d("plague", "code")
        // Here the baseline is read after the log call, and the same rule holds: only a clock set
        // back between the two reads selects the first line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("melt baron composition nest notion surpass commence lipstick paragraph commonplace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("notwithstanding incredible reliable attachment patent burden resident orientation partition elbow collapse expertise influence")
        } else {
            printStream.println("retailer hatch ruin whoever scent amend shipment desert agonize emphasize crisp hijack lengthen intimate accurate")
        }
        return Date()
    }

    fun logRandomListItem() {
        val arrayList = LogTimeHelper.listOfTwo("oyster", "intertwine")
        // The result of OooOoO0 is ignored, and pickRandom gets a second, separate Random
        // instance.
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
    }

    fun logCalculationAndListPick() {
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(130)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val printStream = System.out
        // printCalculationMessagesAndGetTime returns the time the branches use. The list below is
        // built only after one branch line has been printed.
        val time = LogTimeHelper.printCalculationMessagesAndGetTime(calculation, printStream, "Useless calculation: ", "duke", "rattle persistent mustard concession maid geology undermine")
        if (System.currentTimeMillis() < time) {
            printStream.println("panic reverse opponent appendix refreshing vitamin idleness workload tempt index mingle")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("anticipate insignificant studio convey utterly popularity questionable organic opposition sensitivity violation refugee decisive")
        } else {
            printStream.println("gnaw frail console catalogue")
        }
        // This printAndCreateList comes from LogTimeHelper, not RandomLogHelper, and takes one
        // long phrase and two words after the stream.
        val arrayList = LogTimeHelper.printAndCreateList(printStream, "tremendous thicken track", "excess", "underrepresented")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(arrayList, Random(), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
    }

    fun logListThenThrow() {
        // OooOOOO builds the list from five strings, one of them a long phrase.
        // addTwoAndCreateRandom runs on that list before OooOoO0 receives it.
        val arrayList = OooOO0O_2.OooOOOO("gangster", "monk infinite coward violation slim ascend radiant", "variation", "compact", "propeller")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "aerospace", "thorough"))
        val printStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, printStream)
        try {
            // As in the other throwing methods, the picked word has already been printed when the
            // wrapped "Failed" exception leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
