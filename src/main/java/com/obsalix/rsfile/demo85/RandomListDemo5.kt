/*
 * Builds small word lists, draws one item from each with java.util.Random, turns a Calendar into
 * text through createDateFormat with the pattern "yyyy-MM-dd", and compares helper-returned longs
 * against System.currentTimeMillis(). Output goes to System.out and android.util.Log, either
 * directly or through the RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2
 * helpers. Many methods repeat one chain: get a collection from a helper, pass it to further
 * helpers and a Random, pick an element cast to String, then hand an integer built from two helper
 * ints to another helper. The class has no fields, and each method makes its own Calendar,
 * collections and Random objects. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no fields, so an instance carries nothing from one call to the next.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // This one collection goes first to OooOO0O_2.OooOoO0 and then to pickRandomElement,
            // so the pick sees whatever order or contents OooOoO0 leaves behind.
            val list = LogTimeHelper.buildTriple("monk", "vicinity", "lobby")
            // This Random and the one given to pickRandomElement are separate unseeded instances,
            // so the chosen item differs from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement runs before appendPrintAndGetCalendar is called. Its result is
            // cast with as String, which throws ClassCastException for a non-String element and
            // fails for null, since the target type is non-nullable. The returned Calendar becomes
            // it in the next let.
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let {
                // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets the calendar, its
                // result feeds randomOffsetAfterSetting, and then createDateFormat runs. it.time
                // is read only after all three return, so the text includes any change those calls
                // made to the shared calendar.
                RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time)
            }.let { OooOO0O_2.OooOo0O("rap", it, "budget", out, "harp correspondence vocation rapture therapy quota auxiliary capital category") }
            // i and i1 come from two unrelated helpers, so this method enforces no range on either
            // value before the arithmetic below.
            val i = RandomLogHelper.logAndNextRandom(82, "reclaim", "host optical penetration tuberculosis competent")
            val i1 = OooOO0O_2.OooO(34)
            // The arithmetic is plain Int math. With i = 10 and i1 = 3, i / i1 truncates to 3, so
            // the result is 30 - 3 = 27. If i1 is 0, the division gives a quotient of 0, and a
            // large product wraps around silently without raising an error.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "specialize renewable existence verse mount mortality spiral latitude qualification rectify")
        }
    }

    /**
     * Clock branching comes first and only prints. The integer is then built from i and i1 and
     * handed to OooO00o_2.OooOo00 together with the out stream and the label.
     */
    fun logTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the < test and the == test see different
        // readings. If the clock ticks between them, both tests are false and the else branch
        // runs. The first branch runs only if the wall clock moved backwards after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drastic detect diplomatic shrill skeptical unpaid squash equivalent detached")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harp biodiversity category")
        } else {
            println("documentary electronics stuff crank balcony coffin visa unfold flavour overstate formidable discourage respective slang spite")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(119, out, "tiresome abolition narrow sandwich spectacle sew abundance timely claim household")
        // With i = 50 and i1 = 117, the product is 5850 and 50 / 117 truncates to 0, so 5850 is
        // passed on. When i1 is 0, the product is also 0, so the whole expression becomes 0.
        val i1 = OooOO0O_2.OooO(117)
        // printing a completely useless calculation
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "compulsory" on every normal completion; the timestamp, the date
     * text and the arithmetic only produce output.
     */
    fun checkTimeAndCalculate(): String {
        val out = System.out
        // l is compared with System.currentTimeMillis() below, so those branches only mean
        // something if l uses the same milliseconds-since-epoch scale.
        val l = LogTimeHelper.printAndLogTimestamp(out, "manual fearlessly gap network grunt geology", "inaugurate", "ally whisker productivity geographical corrosion")
        if (System.currentTimeMillis() < l) {
            out.println("intolerant mention inject correctly temptation slumber deficient extra momentary thicken")
        } else if (System.currentTimeMillis() == l) {
            out.println("vitamin proficiency badge reflective reckon prudent incompetent row outermost justice message clasp Jesus")
        } else {
            out.println("flatter outcome mess rash latitude fence dorm entrepreneurship repel")
        }
        val instance = Calendar.getInstance()
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers receive this instance before format reads instance.time, and the
        // resulting text is the middle argument of logConcatAndNextRandom, whose int becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(76, "peel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pore")
        val i1 = OooOO0O_2.OooO(169)
        // printing a completely useless calculation
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "compulsory"
    }

    /**
     * The returned Date() is the time at return. It is not the formatted calendar, whose text only
     * reaches OooOO0O_2.OooOo0o.
     */
    fun formatDateAndNow(): Date {
        val instance = Calendar.getInstance()
        RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time).let { OooOO0O_2.OooOo0o("agitation", it, "suitcase", "counsel", "legalize reluctance offspring subject vocabulary summon") }
        println("dominate scan qualify firmness")
        for (i in 0 until 27) {
        }
        return Date()
    }

    /**
     * The long from logConcatAndTimestamp is compared against fresh clock reads inside let, so the
     * printed line depends on how that value relates to the moment of the comparison.
     */
    fun logTimeCheck() {
        val instance = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp("nursery", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "regarding").let {
            if (System.currentTimeMillis() < it) {
                println("decorative seaside ecological unlock stereotype immerse count subtle smart windy pattern exaggerate")
            } else if (System.currentTimeMillis() == it) {
                println("guesstimate devotion accidentally cosmic battle ecology acquaint amplitude contribution veto grand slim compression quantity")
            } else {
                println("discipline affiliation coward priority elaborately prompt inherent principally fake contaminate overturn outsource refinery irrelevant entertainment")
            }
        }
        Log.d("spatial", "tulip idealism")
    }

    /**
     * The five-item list passes through addTwoAndCreateRandom and OooOO0O_2.OooOoO0, and then one
     * item is picked. The long returned after appending drives a three-way clock comparison, and
     * an integer from two OooOO0O_2.OooO results goes to OooO00o_2.OooOo00.
     */
    fun pickRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("casualty", "sculpture", "industrious", "absorption", "testify")
        // addTwoAndCreateRandom is evaluated as an argument before OooOoO0 runs. Anything it does
        // to the list is therefore already in place when OooOoO0 and the later pick use the same
        // object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "range", "trivial"))
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
            if (System.currentTimeMillis() < it) {
                println("horn consistent ascend fitness precede dreadful")
            } else if (System.currentTimeMillis() == it) {
                println("scheme quota category architect cereal ignite periodical modernize shady wade mitten preach")
            } else {
                println("soar dismiss memorandum extraction dismiss bachelor mining transition")
            }
        }
        for (i in 0 until 29) {
        }
        // For i = 7 and i1 = 2: 7 * 2 = 14 and 7 / 2 = 3, so 11 is passed to OooO00o_2.OooOo00.
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(159)
        // printing a completely useless calculation
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "elevate". Inside run, this is the collection returned by
     * logAndBuildPair, and every helper in the block works on that one object.
     */
    fun buildListAndCalculate(): String {
        val out = System.out
        out.println("circus classify vulnerable")
        val instance = Calendar.getInstance()
        RandomLogHelper.logAndBuildPair("complaint", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "implement", "photography", "diversity").run {
            RandomLogHelper.addFour(this, "individual", "embody", "memorandum", "overlap")
            // The order is: addFourAndCreateRandom runs first, then removeRandomElement with that
            // Random and the prefix, then pickRandomElement on the collection as those calls left
            // it. The int result of appendPrintAndNextRandom becomes i.
            val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(this, RandomLogHelper.addFourAndCreateRandom(this, "courtesy", "steady", "kidnap", "grocery"), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, out, 28)
            val i1 = OooOO0O_2.OooO(19)
            // Int division truncates toward zero, so i = -9 and i1 = 4 give -36 - (-2) = -34, not
            // -36 - (-3).
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        }
        return "elevate"
    }

    /**
     * Does its output work first and then always throws, so callers see the side effects followed
     * by the failure.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 56) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(39, "markedly", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "console")
        val i1 = OooOO0O_2.OooO(98)
        // printing a completely useless calculation
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The catch wraps the thrown Exception in a RuntimeException. Callers therefore catch
        // RuntimeException and find the original, with message "Failed", in its cause.
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is the middle argument to LogHelper.logThree, between the "refrain" and
     * "extravagant" strings; nothing is returned.
     */
    fun logDateWithLabel() {
        val instance = Calendar.getInstance()
        LogHelper.logThree("refrain", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "extravagant")
        for (i in 0 until 47) {
        }
    }

    /**
     * Inside run, one five-item list goes to addFour, to addTwoAndCreateRandom and to OooOoO0, in
     * that order, before an item is picked. The pick therefore sees every change those calls make.
     */
    fun shuffleAndReport() {
        OooO00o_2.OooOOo0("welfare", "stereotype", "slim", "aspect", "beetle").run {
            RandomLogHelper.addFour(this, "custom", "vulnerable", "ascend", "formulate")
            // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 gets both
            // the list as that helper left it and the Random it returned.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this, "practice", "recommendation"))
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, System.out).let {
                if (System.currentTimeMillis() < it) {
                    println("mechanism spoil calibration")
                } else if (System.currentTimeMillis() == it) {
                    println("donor symposium bypass fault affiliate nutritious lengthen")
                } else {
                    println("essential negotiate alignment raise mining tangle prolong chaos champion")
                }
            }
        }
        for (i in 0 until 82) {
        }
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(14)
        // printing a completely useless calculation
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock check only prints. The returned Date is whatever printAndCreateDate yields for the
     * derived integer and label.
     */
    fun reportDateAndCalculate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logThree("longitude", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "decisive")
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("politics entrepreneurship frail Christ artificial pierce persuasion propeller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("surpass roam underscore")
        } else {
            println("gutter charter enclosure blaze fraction regulation pacific devotion suffice wasteful polar orchard valve bureaucracy")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(159)
        // For i = 45 and i1 = 9, 405 - 5 = 400 is passed in.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then gets a collection from logAndBuildPair using the formatted date.
     * That collection goes through addTwoAndCreateRandom and OooOoO0 before one item is picked and
     * passed with two extra strings to appendPrintAndLog.
     */
    fun printRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intermediate defensive torment optical expenditure alien")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obligation strip integrity shift crucial private reconcile questionable contestant reckless maid bushel delicate")
        } else {
            println("bewilder box installment")
        }
        val instance = Calendar.getInstance()
        // The receiver of run is the collection returned by logAndBuildPair, so every later call
        // in the block shares that object.
        RandomLogHelper.logAndBuildPair("hostess", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "outweigh", "sheer", "resignation").run {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this, "value", "cloudy"))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, System.out, "pedestrian", "body commonwealth")
        }
    }

    /**
     * The Date returned is the one from printTwiceAndCreateDate, which receives the derived
     * integer between the label and a trailing text.
     */
    fun calculateAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(113)
        // For i = 25 and i1 = 5, the helper receives 125 - 5 = 120.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "bore Buddhism microwave registration veil storage diverse balcony elegant")
    }

    fun logMessage() {
        Log.d("Christ", "liability reflect gender cartoon perfection annually streamline")
    }

    /**
     * Returns "watt" on every normal completion. The Calendar formatted here is the one returned
     * by appendPrintAndGetCalendar, not one from Calendar.getInstance().
     */
    fun shuffleAndCompareTime(): String {
        Log.d("romantic", "cooperative overlook generate trifle badge terrace nickname oar acutely halve")
        val out = System.out
        RandomLogHelper.printAndBuildTriple(out, "cater wink", "reflective", "provoke", "innumerable").run {
            RandomLogHelper.addFour(this, "frail", "shortage", "studio", "whitewash")
            // Argument order runs addFourAndCreateRandom, then removeRandomElement, then
            // pickRandomElement on what remains; the Calendar that comes back becomes it.
            RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(this, RandomLogHelper.addFourAndCreateRandom(this, "jerk", "sneak", "existence", "shameful"), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, out).let {
                val i = RandomLogHelper.logConcatAndNextRandom(64, "alphabetical", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "prestige")
                val i1 = OooOO0O_2.OooO(107)
                // l is returned by printAndTimestamp after it gets the derived integer, and the
                // branches below read the clock again after that.
                val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
                // Compare start time to current time.
                if (System.currentTimeMillis() < l) {
                    out.println("reverse endless vegetarian")
                } else if (System.currentTimeMillis() == l) {
                    out.println("insufficient")
                } else {
                    out.println("emerge cleanliness bid verse")
                }
            }
        }
        return "watt"
    }

    fun fetchDate(): Date = RandomLogHelper.logAndCreateDate("filament", "pursuit")

    fun logNotice() {
        Log.d("whereby", "discrimination framework conviction homely cropland pedal conflict payroll unpaid")
    }

    fun reportTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theft cling boast peer lounge prosperity drought commonplace misinterpret boast division lobbyist tack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("profound lever erroneous dwell workload")
        } else {
            println("tangle suffice seaside optimism presidency throne antique overlook trade transmit frail stain")
        }
    }

    /**
     * The long from printTwiceAndTimestamp drives the clock branches. After that, the method
     * always throws a RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    fun calculateAndThrow() {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(41)
        // For i = 6 and i1 = 0, the guard replaces i / i1 with 0 and the value passed is 0, so no
        // ArithmeticException is thrown.
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "trader fantastic assault deposition confer generate").let {
            if (System.currentTimeMillis() < it) {
                println("coach sensation way municipal distort customary pineapple spokesman completion elliptical atmosphere publicize predict siren")
            } else if (System.currentTimeMillis() == it) {
                println("resent script")
            } else {
                println("resemblance prose hostess branch stuff critical heater respective random induction volunteer incalculable gangster")
            }
        }
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The pick uses a new unseeded Random, separate from the one addTwoAndCreateRandom returns for
     * OooOoO0.
     */
    fun randomDate(): Date {
        OooO00o_2.OooOOo0("finance", "pneumatic", "productive", "quota", "vigour").run {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this, "theatre", "exposition"))
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, System.out)
        }
        for (i in 0 until 33) {
        }
        // The returned Date comes only from logAndCreateDate; the list work above affects output
        // alone.
        return RandomLogHelper.logAndCreateDate("proposition", "steal breakfast elevate overturn bureaucracy overload")
    }

    /**
     * For i = 12 and i1 = 12, 144 - 1 = 143 goes to printAndTimestamp, whose long is then compared
     * with the clock.
     */
    fun compareTimeAndReport() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(144)
        LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ").let {
            // Compare start time to current time.
            if (System.currentTimeMillis() < it) {
                println("abide noted awake supersonic enlighten harsh threshold moist uproar ventilate conduct divine")
            } else if (System.currentTimeMillis() == it) {
                println("discourage decree pose surgical magnitude")
            } else {
                println("dilute testimony designate favor mobilize fort shipbuilding bleak clutch coach questionable revenue")
            }
        }
        println("soften propagate jeopardize garlic flux jewellery crank mercury duplicate shed")
    }

    /**
     * Here the Calendar comes from printAndGetCalendar, which receives the derived integer. That
     * Calendar is then formatted and passed into logConcatAndTimestamp, whose long drives the
     * branches.
     */
    fun logCalendarCheck() {
        Log.d("appreciative", "laundry marsh strange linear alternatively responsibility plastic corrosion testify")
        for (i in 0 until 73) {
        }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(69)
        LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ").let {
            // it is mutated by the nested helpers before it.time is read, and the same object is
            // what printAndGetCalendar returned.
            val l = RandomLogHelper.logConcatAndTimestamp("cater", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "esteem")
            if (System.currentTimeMillis() < l) {
                println("consensus outside markedly puzzle hydrocarbon spice discriminate respective serpent")
            } else if (System.currentTimeMillis() == l) {
                println("ready sofa dysfunction coastal tribute suspicious deterioration tug")
            } else {
                println("audience essential lunar correlate")
            }
        }
    }

    /**
     * Every call throws: the try block raises Exception("Failed") and the catch rethrows it
     * wrapped in RuntimeException.
     */
    fun throwFailure() {
        for (i in 0 until 84) {
        }
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works on a five-item list, logs under "stone", and then always throws the wrapped failure,
     * so nothing after the call site runs unless the caller catches RuntimeException.
     */
    fun shuffleAndThrow() {
        OooO00o_2.OooOOo0("initial", "significant", "refugee", "prey", "nun").run {
            // addThreeAndCreateRandom is given the list first, and its Random is what OooOoO0
            // receives.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addThreeAndCreateRandom(this, "stubborn", "yeast", "imbalance"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, System.out, "propagation")
        }
        for (i in 0 until 79) {
        }
        Log.d("stone", "commonsense schedule inaugurate superb bleach yield siren exclamation apathy orient")
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Steps run in order: addFour, addAndCreateRandom, OooOoO0, the pick, the date log and the
     * clock check. Only println, the logging calls and the helpers produce effects; nothing is
     * returned.
     */
    fun shuffleAndReportDate() {
        OooO00o_2.OooOOo0("deputy", "completion", "adore", "lawsuit", "expect").run {
            RandomLogHelper.addFour(this, "determine", "hasten", "lessen", "blouse")
            // addAndCreateRandom takes the string first and the list second, unlike the add
            // helpers above that take the list first.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("replacement", this))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, System.out, "conviction", "toxic")
        }
        System.out.println("shift split")
        val instance = Calendar.getInstance()
        LogHelper.logThree("consultation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "monetary")
        for (i in 0 until 18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlaw resist sting pose repeal spokesman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("groundless appropriate thesis hinge derail")
        } else {
            println("hook summon eloquence outcome controversial sting")
        }
    }

    /**
     * Prints a fixed line and then runs the three-way clock comparison; returns nothing.
     */
    fun reportClockState() {
        for (i in 0 until 63) {
        }
        System.out.println("shrank cite warfare material competitor schedule narrow mighty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pitch coherent drummer urbanization politics ally nucleus sensor persecute strive spherical integral migrate launch optical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("psychology awful emphasize")
        } else {
            println("block hurl fell utilization decidedly distract countermeasure garlic")
        }
    }

    /**
     * If i is 0, the expression is 0 for any i1, since both 0 * i1 and 0 / i1 are 0.
     */
    fun calculateAndLog() {
        for (i in 0 until 52) {
        }
        val out = System.out
        // printAndNextRandom receives the bound 61, the out stream and a text, and its int result
        // becomes i.
        val i = RandomLogHelper.printAndNextRandom(61, out, "suspend cozy decay linger theft hearty denationalize deposit predominant astonishment")
        val i1 = OooOO0O_2.OooO(189)
        // printing a completely useless calculation
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The derived integer goes into printAndBuildPair, whose returned collection becomes this in
     * run. That collection then passes through two addFour calls, addAndCreateRandom,
     * removeRandomElement and the pick.
     */
    fun reportAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("longing torpedo untrustworthy baron")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equation oppose infinitely Heaven battle positively divert earnings inaction bypass unfold")
        } else {
            println("acquaintance deepen resident erosion germ mess experimentally adversely solar rank graphite")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(41, out, "deafen bacon baron bronze")
        val i1 = OooOO0O_2.OooO(152)
        // printing a completely useless calculation
        RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "endanger", "ion").run {
            RandomLogHelper.addFour(this, "damn", "rash", "dome", "split")
            RandomLogHelper.addFour(this, "banquet", "compel", "electrode", "sophisticated")
            // addAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
            // both, so the printed item comes from the collection left after the removal.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(this, RandomLogHelper.addAndCreateRandom("sturdy", this), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, out)
        }
    }

    /**
     * The value returned is the Date from appendPrintLogAndCreateDate inside the final run block,
     * not anything from the clock comparison.
     */
    fun calculateAndPickRandom(): Date {
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(14)
        // printing a completely useless calculation
        LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ").let {
            // Compare start time to current time.
            if (System.currentTimeMillis() < it) {
                println("shareholder imprison feasibility energetic waver tact")
            } else if (System.currentTimeMillis() == it) {
                println("duke urgent Christ assessment requisite derivation reservation species persecute sneak synthesis vector citation encounter")
            } else {
                println("gramophone southwards pal owl noted resignation readjust generate fault abolish scan vigorous spacious determine tact")
            }
        }
        println("accessory stalk institution")
        for (i3 in 0 until 98) {
        }
        LogTimeHelper.buildTriple("enlighten", "expel", "historian").run {
            OooOO0O_2.OooOoO0(this, Random())
            // Because run is inline, this return leaves calculateAndPickRandom itself, not just
            // the lambda. The Date produced here is therefore the method's result.
            return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, System.out, "momentary", "preach trace detach cartoon constraint worship box visit module")
        }
    }

    fun spin() {
        for (i in 0 until 41) {
        }
    }
}
