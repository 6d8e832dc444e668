/*
 * Builds small string lists, shuffles them, prints a randomly picked entry, formats and logs a
 * calendar date as yyyy-MM-dd, compares the clock with a timestamp and prints a derived integer,
 * writing through System.out and Android's Log. The class and its companion declare no fields, so
 * methods share no state and can be called in any order. Each method creates the list, Calendar or
 * Random it uses locally. Work passes through nested calls to RandomLogHelper, LogTimeHelper and
 * LogHelper: inner calls run before outer ones, and a list or Calendar returned by one call is
 * handed straight to the next. Four methods end by throwing a RuntimeException, and several others
 * return a Date built by a helper.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class is open, but its member functions are not marked open, so a subclass can add behaviour
 * but cannot override any of these methods.
 */
open class RandomDemo {

    companion object {
        @JvmStatic
        fun printRandomItemAndCompareDate(ss: Array<String>?) {
            val out = System.out
            // The list returned here is the object later handed to both shuffleAndCreateBuilder
            // and pickRandom, so every step below works on the same list.
            val list = RandomLogHelper.printAndBuildList(out, "respectable subdue prohibition", "whisker", "attendant", "romantic")
            // Arguments run left to right: shuffleAndCreateBuilder gets the list and one new
            // Random, and pickRandom then uses a second, separate Random. The cast as String? lets
            // null through but throws ClassCastException for a non-String item. The Calendar that
            // comes back drives the date formatting below.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out, "fabrication", "exploration junior")
            // OooOO0O_2.OooOO0 runs first and its result becomes the second argument of
            // setFieldAndNextRandom, whose result feeds setFieldAndCreateFormat. The formatter's
            // receiver is evaluated before calendar.time is read, so format sees the calendar in
            // whatever state those calls leave it. The long that comes back is the time compared
            // below.
            val time = RandomLogHelper.logDateAndGetTime("pertinent",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unemployment")
            // Each test reads the clock again, so the < and == checks use two separate readings.
            // If the first check fails and the clock moves on before the second, control falls to
            // the final else.
            if (System.currentTimeMillis() < time) {
                out.println("watt cultivate hurricane bazaar symmetrical displace shove shadowy album can")
            } else if (System.currentTimeMillis() == time) {
                out.println("pessimistic melody yield ingenuity fence simultaneous disastrous quench")
            } else {
                out.println("awareness ecological")
            }
            for (step in 0 until 63) {
            }
            // System.out is read again here rather than using out, so it reaches a different
            // stream only if System.setOut was called in between.
            System.out.println("experimentally develop cylinder rap")
        }
    }

    /**
     * If the date logging returns normally, the method then throws a RuntimeException, so callers
     * must be ready to catch it. Kotlin does not force this in the signature.
     */
    fun logRandomDateAndThrow() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. Changes the helpers make to it stay local to this call.
        val instance = Calendar.getInstance()
        LogHelper.logDate("deepen",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extract")
        // The catch wraps the Exception thrown just above, so the RuntimeException carries it as
        // its cause, and the "Failed" message stays reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndCompareTime() {
        for (step in 0 until 8) {
        }
        val out = System.out
        out.println("tank erosion prudent magnetism widen specialist")
        // The reference timestamp is taken after the first println, and each comparison below
        // reads the clock anew.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mosque workpiece pest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("excel")
        } else {
            out.println("mismanagement script")
        }
    }

    /**
     * The returned string is the constant "crooked" whichever branch prints, so the clock
     * comparison affects only console output.
     */
    fun logCompareTimeAndReturnString(): String {
        Log.d("necessity", "intonation clamp exertion therein extinction ruling dry")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition imprison successor refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos sanitation markedly operation leakage")
        } else {
            System.out.println("identify reckon hit solution ivory tempting penalty jean calorie response inherent")
        }
        System.out.println("vocational coin decline authorization materialize mount applause dishonest incidence action")
        return "crooked"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock reading with the one
     * taken just before. Nothing is returned.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel reflect periodical wishful incense oblige experimentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral net denial reptile awful gleam plump prose")
        } else {
            System.out.println("derail marshal faculty mesh commonsense sentiment sheer")
        }
    }

    /**
     * The final pick comes from a list that three calls receive in turn before the Random that
     * selects the item is created.
     */
    fun printRandomItemFromExtendedList() {
        for (step in 0 until 7) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("steal", "toss", "legislation",
                "recall", "odds")
        // addFour receives the same list object returned above, so any entries it adds appear in
        // the later shuffle and pick.
        RandomLogHelper.addFour(list, "vulnerable", "specialize", "content", "facility")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so it has the list first,
        // and the Random it returns is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "limp", "context"))
        val out = System.out
        // pickRandom gets its own new Random, independent of the one created on the line above.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Runs in three stages: a date is logged, an item is picked and an integer is returned from
     * the print step, and then a calculation result is printed.
     */
    fun logDatePrintItemAndCalculate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("degrade",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Automatically")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "identical filter flame kit yeast", "genius", "territory", "intriguing")
        // Evaluation order here is addAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom, then printItemAndRandomBelow, which receives 108 and returns the Int used as
        // i below.
        val i = RandomLogHelper.printItemAndRandomBelow(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("expel", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 108)
        val i1 = OooOO0O_2.OooO(142)
        // The integer division truncates toward zero, and a divisor of 0 gives a quotient of 0. For
        // example, i = 50 and i1 = 7 give 350 - 7 = 343. The product is an Int and wraps on
        // overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (step in 0 until 35) {
        }
    }

    /**
     * Nothing from the date logging reaches the clock comparison or the list pick. The three
     * stages share only the System.out stream.
     */
    fun logDateCompareTimeAndPrintItem() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("poetry",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coefficient")
        for (step in 0 until 98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert mining erosion ancient shipment collaborative intent replace oar administration gleam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate pipe hit innovation")
        } else {
            System.out.println("infect sector aggravate undocumented commonwealth denounce tradesman crisis thrifty glorify initiate gesture")
        }
        // buildList3 takes three strings, and that list is what OooOoO0 and pickRandom receive
        // below.
        val list = LogTimeHelper.buildList3("snore", "suspicious", "religion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The returned Date comes from printAndCreateDate at the end. The Date? type means callers
     * must handle null.
     */
    fun printItemCompareDateAndCreateDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commonsense", "intake", "tradesman",
                "emission", "detect")
        // addFourAndCreateRandom runs before OooOoO0 and receives the list first. Its returned
        // Random is then passed on with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hijack", "denial", "severity", "luminous"))
        val out = System.out
        // The picked item is printed through the builder, and the Calendar returned here supplies
        // the time compared below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val time = RandomLogHelper.logDateAndGetTime("composer",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposit")
        if (System.currentTimeMillis() < time) {
            out.println("overstate grant negotiate memorize prevention question fracture descent")
        } else if (System.currentTimeMillis() == time) {
            out.println("elaborately")
        } else {
            out.println("murmur conserve commonsense pal endurance practical")
        }
        return LogTimeHelper.printAndCreateDate(out, "wasteful raise rapidity ferrous slim prose doom inferior")
    }

    /**
     * The clock comparison comes first and is unrelated to the list work that follows. The result
     * is the Date? from printAndCreateDate.
     */
    fun compareTimePrintItemAndCreateDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology desert section clash shipbuilding incompatibility matter")
        } else {
            System.out.println("forge texture convincing diplomatic cavity allegedly affiliation")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diverge", "haul", "bridge", "skip",
                "arrogant")
        RandomLogHelper.addFour(list, "theme", "renewable", "cling", "metropolitan")
        // addAndCreateRandom takes the string before the list, the reverse of the argument order
        // in addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reliable", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "blue", "cigar irrigation crash")
        return LogTimeHelper.printAndCreateDate(out, "introduce gathering hound")
    }

    /**
     * Logs one formatted date built from a fresh Calendar and returns nothing.
     */
    fun logRandomDate() {
        for (step in 0 until 84) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("poultry",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "replacement")
    }

    /**
     * The time compared below comes from printItemMessageAndGetTime rather than from a Calendar in
     * this method.
     */
    fun printItemCompareTimeAndCreateDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dropout", "hug", "rapture",
                "induce", "complaint")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "induction legend economically regardless abandonment drastically")
        if (System.currentTimeMillis() < time) {
            out.println("predict engagement constrain interact fell distinctive inflation singular unethical untiring")
        } else if (System.currentTimeMillis() == time) {
            out.println("thoughtless grove stimulate handy launch lofty dismiss switch judicial fearlessly derive bridegroom fossil")
        } else {
            out.println("anniversary respectable tough barely partition overtake")
        }
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(104)
        // Int arithmetic with truncating division: i = 8 and i1 = 2 pass 16 - 4 = 12 to the
        // helper, whose Date? is returned.
        return LogTimeHelper.printCalculationLogAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "shipbuilding", "religion")
    }

    /**
     * Prints one of three lines depending on two further clock readings against the one taken
     * first.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform requisite coefficient telex utilization agenda body Christ intriguing detect sociology fro incline tease initiative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap")
        } else {
            System.out.println("impose superiority declaration insulator wildfire anticipate chronicle")
        }
    }

    /**
     * The Int returned by printItemAndRandomBelow, called with 80, becomes i in the calculation.
     */
    fun printItemAndCalculate() {
        val list = LogTimeHelper.buildList3("henceforth", "clarify", "ventilate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomBelow(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 80)
        val i1 = OooOO0O_2.OooO(24)
        // A zero divisor takes the guarded branch: i = 5 and i1 = 0 give 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (step in 0 until 76) {
        }
    }

    /**
     * The date, the calculation and the item pick are independent. Only the calculation result
     * reaches the list, through printCalculationAndBuildList.
     */
    fun compareDateCalculateAndPrintItem() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("fluctuate",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hook")
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious projector")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller jury troublesome illuminate hindrance gigantic discount convert terrorist automate")
        } else {
            System.out.println("rational visualize pause convert flux subsidy mystery interpret thigh collide comparable")
        }
        Log.d("vision", "gravel flame champion collaborate")
        for (step in 0 until 92) {
        }
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(186)
        // This is Int arithmetic: the quotient truncates, so i = 10 and i1 = 4 give 40 - 2 = 38. A
        // zero i1 gives a quotient of 0, and a large product wraps silently.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from printCalculationAndBuildList, so the shuffle and the pick below work
        // on whatever that call returns.
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "distortion", "integral")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The calculated value leads to a list, the list leads to a Calendar, and that Calendar is the
     * one formatted and logged.
     */
    fun calculatePrintItemAndLogDate() {
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(23)
        // With i = 9 and i1 = 3 this is 27 - 3 = 24. The division is truncating Int division and
        // gives 0 if i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "crush", "symptom")
        RandomLogHelper.addFour(list, "bleach", "inheritance", "conservation", "linear")
        // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom, so the
        // pick happens after both earlier calls have had the list. The Calendar returned here is
        // the one formatted below.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "instinctively", "subsequent", "prey", "apartment"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "cafeteria blouse capital terminal doctrine appreciable commonsense")
        LogHelper.logDate("portable",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "countermeasure")
        for (step in 0 until 25) {
        }
        Log.d("neutron", "kidney row advantageous promotion cast discount")
    }

    /**
     * Prints one of three lines, chosen by further clock readings against the first.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally pants mast magician arouse nest initiative narration badge ambition eloquence ingenuity erosion supervisor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam initial mount")
        } else {
            System.out.println("radial southwards")
        }
    }

    /**
     * The calculated value goes into printCalculationAndGetCalendar, and the Calendar it returns
     * is formatted and passed to OooOO0O_2.OooOo0o with four strings.
     */
    fun calculateAndLogDate() {
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(138)
        // Int division truncates toward zero even for negatives: i = 7 and i1 = -2 give -14 - (-3)
        // = -11.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("figure",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hinge", "scorch", "plough recruiter")
    }

    /**
     * i comes from logDateAndRandomBelow, called with 79, after the date is formatted, so the date
     * step must finish before the calculation can start.
     */
    fun logDateCalculateAndPrintItem() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomBelow(79, "undocumented",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "responsibility")
        val i1 = OooOO0O_2.OooO(93)
        // A divisor larger than the dividend makes the quotient 0: i = 3 and i1 = 5 give 15 - 0 =
        // 15.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (step in 0 until 83) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("polarity", "controversial",
                "fitness", "raise", "tangle")
        RandomLogHelper.addFour(list, "emigrate", "assemble", "forthcoming", "peacock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("disgrace", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Same flow as calculateAndLogDate, with different arguments to OooOO0O_2.OooO and OooOO0.
     */
    fun calculateAndLogRandomDate() {
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(190)
        // The product is an Int and wraps: i = i1 = 50000 gives 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 then passes -1,794,967,297.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("rip",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "private", "furious", "philosophy fearless ruling")
    }

    /**
     * The returned Date? is whatever ProtocolCodes.logDateAndCreateDate builds from the formatted
     * date and its three strings.
     */
    fun calculateAndCreateDate(): Date? {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(149)
        // i = 1 and i1 = 1 give 1 - 1 = 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return ProtocolCodes.logDateAndCreateDate("triangular",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occupation", "perimeter",
                "battle presentation disorder underestimate coach initiate drastic")
    }

    /**
     * Logs, compares clocks, picks from a two-item list, logs a date from the returned Calendar
     * and then prints a calculation, in that order.
     */
    fun logComparePrintItemAndCalculate() {
        Log.d("siren", "flush replacement suitcase alien alien garage pronoun")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity persuasion warrant eyewitness deepen action")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload tuberculosis fragrant breezy blueprint counsel footpath cutter markedly avail deprive athletic platform")
        } else {
            System.out.println("specimen inhale inhale gramophone conversion")
        }
        // buildList2 takes two strings, so the pick below chooses between those unless OooOoO0
        // changes the list.
        val list = LogTimeHelper.buildList2("disturbance", "superficial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logDate("shameful",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marshal")
        for (step in 0 until 31) {
        }
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(65)
        // i = 12 and i1 = 12 give 144 - 1 = 143.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock test here is nested: the outer check is >=, so the outer else is the
     * strictly-earlier case. The three outcomes match the flat if/else-if chains elsewhere. The
     * method then ends by throwing.
     */
    fun calculateCompareDateAndThrow() {
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(102)
        // A zero i gives 0 for any i1, and a zero i1 takes the guarded branch, so either zero
        // yields 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("incalculable",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strait")
        // time comes from logDateAndGetTime above, so this compares the clock with the instant
        // that call returns.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("missionary intake shortcut decay composition furnish contend cultivate advertise predominantly institution destination")
            } else {
                out.println("zinc junior carpentry bull whitewash emphasize content hearty")
            }
        } else {
            out.println("visualize fake awkward cape affection through sensor")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After printing an item and comparing clocks, the method throws a RuntimeException wrapping
     * Exception("Failed"), provided the earlier steps return normally.
     */
    fun printItemCompareTimeAndThrow() {
        val list = RandomLogHelper.buildList4("hurt", "dorm", "interview", "degeneration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "complexity", "radiant blouse relay bypass deserve conform distinguish prejudice latent twilight")
        for (step in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // As in calculateCompareDateAndThrow, >= is tested first, and the == check inside it reads
        // the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confirmation initiate head manufacture legalize immigrant")
            } else {
                System.out.println("utensil ethnic excessively duke epidemic implement confirmation simplicity sculpture embassy shrank luxurious clatter")
            }
        } else {
            System.out.println("requisite row overflow capability censor stove impact gleam enroll")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date? comes from printCalculationAndCreateDate. The clock comparison and Log.d
     * before it only produce output.
     */
    fun compareDateAndCreateDate(): Date? {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("rate",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "standardize")
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational studio barely replacement consciousness torpedo modernize lobbyist momentum substantial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyze infant pessimist succession democracy applause destination raise likelihood")
        } else {
            System.out.println("routine cutter buffalo hamper inherent infinitely doubtless horn lathe rip")
        }
        Log.d("deem", "initiative predict minimal bloom systematic target spacious portion reel perpendicular")
        for (step in 0 until 14) {
        }
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(15)
        // With i = 20 and i1 = 6 the value passed is 120 - 3 = 117. A zero i1 gives a quotient of
        // 0.
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("stalk adore bait mobilize mint rival qualify virtual sodium fragile")
    }

    /**
     * The list picked from at the end is built by logDateAndBuildList from the formatted date and
     * three strings, so the date is formatted before any list exists.
     */
    fun logComparePrintDateItem() {
        Log.d("bizarre", "capacitor hazard steady deterioration collaborative skyrocket pessimistic")
        System.out.println("novel prescription brood merit")
        for (step in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline sensor earnings cognitive preset reactor unlock outside acknowledge whereby resign pumpkin fearless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss degrade goddess induce abstract pessimist optical brace justifiable clamp")
        } else {
            System.out.println("coach plastic stroll significant melt designate incidence range hush humanistic historic erect strip")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList("positive",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hover", "certification", "ignore")
        // addFourAndCreateRandom receives the list before OooOoO0 does, and its Random is the
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "correctly", "underline", "whoever", "electrician"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Each stage feeds the next: a logged random Int drives the calculation, the result builds a
     * list, and an item is printed. The method then throws.
     */
    fun compareCalculatePrintItemAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful discount sensation adjoin wishful indefinite over reinforce usage glossary gravel commentator regardless enchant")
        } else {
            System.out.println("germ tanker liable variance")
        }
        for (step in 0 until 93) {
        }
        // logAndRandomBelow takes 71 and two strings, and its Int return becomes i.
        val i = RandomLogHelper.logAndRandomBelow(71, "pursuit",
                "steak raise classify idealism randomly row predominant stereotype idleness")
        val i1 = OooOO0O_2.OooO(22)
        // i = 70 and i1 = 21 give 1470 - 3 = 1467.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "chronically", "symmetrical")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs after
        // both, each with the same list.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "amateur", "spatial", "handout"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "landmark cancel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The item pick gives an Int, the calculation gives a Calendar, and that Calendar is formatted
     * and logged.
     */
    fun printItemCalculateAndLogDate() {
        val list = LogTimeHelper.buildList2("priority", "evaluate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomBelow(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 71)
        val i1 = OooOO0O_2.OooO(126)
        // The same out stream used for the item is passed on, so the calculation prints to the
        // same place.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logDate("chronicle",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronically")
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    fun doNothing() {
        for (step in 0 until 55) {
        }
    }
}
