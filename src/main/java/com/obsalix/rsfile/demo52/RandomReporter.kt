/*
 * Runs a set of logging, date and list helpers through a class with no fields, so no state is
 * shared between methods and they can be called in any order. Each method builds its own Calendar,
 * lists and Random objects and passes them through nested helper calls. Results go to System.out,
 * android.util.Log or the helper loggers. Most methods follow the same path: derive an Int from
 * two helper values, format date text from a helper-adjusted Calendar, choose a printed line by
 * comparing clock readings, and pick an item from a list. Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo52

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
 * Has no constructor parameters and no properties, so an instance only serves as a receiver for
 * these methods, and any two instances behave the same.
 */
class RandomReporter {
    fun reportDateAndPick() {
        for (i in 0 until 80) {
        }
        // Holds a fresh Calendar set to the current moment in the default time zone. The same
        // object goes to every helper on the next line, so any field a helper sets on it is seen
        // by the later calls and by calendar.time.
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out. OooOO0O_2.OooOO0 runs first, and its result becomes the
        // third argument of setFieldAndRandom, whose result becomes the third argument of
        // setFieldAndFormat. format is then called on what setFieldAndFormat returns, and
        // calendar.time is read only after all three calls. The text therefore reflects the
        // calendar as those helpers left it, not the moment it was created.
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("indicative", date, "payroll")
        System.out.println("charge enhance absolutely evaporate check extra transmit studio clip precede")
        val currentTimeMillis = System.currentTimeMillis()
        // The saved reading is taken just before this test, so the less-than branch runs only if
        // the wall clock is set back between reads. Each condition calls currentTimeMillis again.
        // With a saved value of 1000, a read of 1000 fails the first test. If the next read gives
        // 1001, the equality test fails too, so the else line prints even though the clock matched
        // a moment earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze recyclable framework offensive shrill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine hurt admiration odds implore skyrocket mock lever viewpoint extinguish cling strip absorption flank")
        } else {
            System.out.println("obligation capacitor hatch")
        }
        val list = OooO00o_2.OooOOo0("marine", "cross", "integrate", "promote", "interconnect")
        // Kotlin evaluates arguments left to right: addOneAndRandom runs, then shuffleAndBuilder,
        // and only then randomItem, so the pick sees the list as the earlier calls left it. The as
        // String cast throws if the picked item is null or not a String.
        val i = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("assessment", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 188)
        val i1 = OooOO0O_2.OooO(49)
        // The divisor test stops the Int division from throwing ArithmeticException. When i1 is 0
        // the value is i * 0 - 0 = 0. With i = 7 and i1 = 3 it is 21 - 7 / 3 = 21 - 2 = 19,
        // because Int division truncates toward zero. The product wraps silently on Int overflow.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun reportTimingLines() {
        // The two helper values below feed the same guarded product-minus-quotient expression used
        // throughout the class.
        val i = OooOO0O_2.OooO(26)
        val nextInt = OooOO0O_2.OooO(99)
        val i3 = i * nextInt - (if (nextInt != 0) i / nextInt else 0)
        // time is whatever printCalculationLogAndTime returns. The branch below compares fresh
        // clock reads against it, so which line prints depends on that returned value.
        val time = LogTimeHelper.printCalculationLogAndTime(i3, System.out, "Useless calculation: ", "insulator", "enclosure strange perception prestige quarterly pose grim")
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior deputy drastically choice stereo")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware unlimited chaos mingle summary questionnaire mock irony puzzling intimate extinguish snob destructive skyscraper mustard")
        } else {
            System.out.println("motivation flight fission explicit stroll")
        }
    }

    /**
     * Prints one of three clock-dependent lines, writes one debug log entry, and then never
     * returns normally.
     */
    fun failAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately inlet question flank maiden displace commentator hindrance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private sexism")
        } else {
            System.out.println("spot trolley hail conspicuous simple")
        }
        // android.util.Log writes to the device log under the given tag. In a plain JVM unit test
        // with the stub Android library, this call throws unless the Android classes are replaced.
        Log.d("specification", "emigrate cleanliness blue redundant merit yearn")
        try {
            // The exception is thrown and caught in the same method, so the catch always runs and
            // every call ends at the rethrow below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the checked Exception, with its message Failed and its stack trace,
            // as the cause of the unchecked exception callers receive.
            throw RuntimeException(e)
        }
    }

    fun logDateAndTick() {
        Log.d("primitive", "hinder intense inadequate indefinite")
        val calendar = Calendar.getInstance()
        // Uses the same date pipeline as reportDateAndPick, with 22 as the first argument to
        // OooOO0O_2.OooOO0. The calendar is a new instance, so nothing carries over from other
        // methods.
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("mob", date, "brood")
        for (i in 0 until 87) {
        }
        System.out.println("superstition")
    }

    /**
     * Prints a derived Int and a picked list item, then always throws, so its output appears
     * before the exception reaches the caller.
     */
    fun failAfterRandomPick() {
        val nextInt = OooOO0O_2.OooO(115)
        val nextInt2 = OooOO0O_2.OooO(68)
        // For example, if the two values were 10 and 4, the result would be 40 - 10 / 4 = 40 - 2 =
        // 38.
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i, System.out, "disastrous severe locality notify fuss tightly stubborn experimentally")
        val list = OooOO0O_2.OooOOOO("shrill", "anxiety", "prematurely", "civilian", "conscientious")
        // Arguments run in order: addFourAndRandom first, shuffleAndBuilder second, randomItem
        // last. All three act on the same list reference, and the pick draws from a new, unseeded
        // Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "ripple", "cleanliness", "degrade", "jury"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the date text the same way as the other date methods and hands it to
     * LogHelper.logDate with two fixed labels. It returns nothing.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("stride", date, "treasurer")
    }

    fun currentDateFromText(): Date {
        // Returns the Date from logAndCurrentDate unchanged. This method adds no processing of its
        // own.
        val date = RandomLogHelper.logAndCurrentDate("radiator", "stew perfect quota")
        return date
    }

    fun calculationDate(): Date {
        val i = OooOO0O_2.OooO(110)
        val nextInt = OooOO0O_2.OooO(32)
        val i2 = i * nextInt - (if (nextInt != 0) i / nextInt else 0)
        // The derived Int is only passed to printCalculationAndDate. The Date returned to the
        // caller comes from that helper, and this method neither builds nor alters it.
        val date = LogTimeHelper.printCalculationAndDate(i2, System.out, "Useless calculation: ")
        return date
    }

    fun shuffleAndPick() {
        Log.d("significant", "propagation impose solar instantaneous tanker density")
        for (i in 0 until 52) {
        }
        // printLineAndList supplies the list. This method then passes that same reference to
        // addFour and to the pick line.
        val list = RandomLogHelper.printLineAndList(System.out, "assemble invasion symmetry avail", "variation", "detain", "classify")
        RandomLogHelper.addFour(list, "ecology", "undecided", "matter", "violation")
        // The prefix StringBuilder comes back from shuffleAndBuilder. The item is drawn with its
        // own new Random, separate from any generator the add helper returns.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "motive", "versatile", "impose"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun calendarDateAndLabel(): Date {
        // The calendar comes from a helper rather than Calendar.getInstance, so the starting
        // moment for the date text depends on what that helper returns.
        val calendar = LogTimeHelper.printLineLogAndCalendar(System.out, "subconscious initiative length locality regulation", "prolonged", "intolerant disappearance")
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Returns the Date from logDateAndNow as is. The formatted date string is only passed in
        // as an argument.
        val result = LogTimeHelper.logDateAndNow("miracle", date, "persistent")
        return result
    }

    fun reportPickAndTiming() {
        for (i in 0 until 97) {
        }
        val i = OooOO0O_2.OooO(42)
        val nextInt = OooOO0O_2.OooO(127)
        val i2 = i * nextInt - (if (nextInt != 0) i / nextInt else 0)
        // Uses the same clock comparison as reportTimingLines, here against the value
        // printCalculationAndTime returns.
        val time = LogTimeHelper.printCalculationAndTime(i2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant boiler cutter excursion groundless qualification verse radical ideally quota")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate acquaint intellect apparent Buddhism atom overestimate tensile comedy")
        } else {
            System.out.println("concession maple bearing expedition spoil soar")
        }
        // This list comes from listOfTwo rather than a five-word helper.
        val list = LogTimeHelper.listOfTwo("ideally", "artificial")
        // Two separate unseeded Random objects are created, one for shuffleAndBuilder and one for
        // randomItem, so the pick does not share a generator with the shuffle.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list labelled with the date
     * text and extends it through two addFour calls and addOneAndRandom before picking.
     */
    fun printTimeAndSchedule() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious wildfire association")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige perfection proximately complaint mosque dynamo harness flux intonation")
        } else {
            System.out.println("assemble tower responsive harp battery imperial compelling sanitation warning thrilling civilian bacon")
        }
        System.out.println("erect salmon dispensable missionary")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list is created by logDateLineAndList from the date text, so the date string must
        // already be built on the line above.
        val list = LogTimeHelper.logDateLineAndList("transition", date, "presidency", "offense", "furious intolerant halve blame finite")
        RandomLogHelper.addFour(list, "induction", "inferior", "exile", "slim")
        RandomLogHelper.addFour(list, "decorative", "anniversary", "dome", "intonation")
        // addOneAndRandom runs before shuffleAndBuilder, and randomItem runs last, so the pick
        // sees every addition made by the three helper calls above.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("prototype", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun logAndPickItem() {
        Log.d("thesis", "subscribe handle spacious perpetual ornamental authorization lobby slight horn plateau")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // time comes from logDateAndTime once it has the date text. Each condition below reads the
        // clock afresh.
        val time = RandomLogHelper.logDateAndTime("mosque", date, "dedicate")
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet discern generalize elaborately skeleton coefficient bound accumulate abide insurer atmosphere presentation revive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve observation adjoin widely firmness purify mirror")
        } else {
            System.out.println("muscular")
        }
        for (i in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("index", "dessert", "fastener", "numerous", "applicant")
        // addTwoAndRandom runs first as an argument, and OooOoO0 then receives the list together
        // with that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "shrewd", "selection"))
        // The prefix builder is created here instead of being returned by shuffleAndBuilder, so
        // the printed line starts from the fixed prefix.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Prints a line and logs the date text, then always throws, after both are written.
     */
    fun printDateAndFail() {
        System.out.println("vice inaction inflation dim greedy fell bribe generate deem")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("hike", date, "Saturn")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("territory", date, "sandwich")
        // i2 comes from printLineAndNextInt with 68 and is combined with OooOO0O_2.OooO(64) below.
        val i2 = RandomLogHelper.printLineAndNextInt(68, System.out, "procedure estate mosque")
        val i1 = OooOO0O_2.OooO(64)
        // Declared as Int explicitly. For a zero divisor the value is i2 * 0 - 0 = 0.
        val i : Int = i2 * i1 - (if (i1 != 0) i2 / i1 else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
        for (i3 in 0 until 81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice define cable obligation elevate amend vital cosmos isolation extent straightforward Catholic hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort precedent rash intelligent overwhelming")
        } else {
            System.out.println("chronic pause throne odds random isolation terrify transverse extraction turbulence devotion destructive")
        }
        val list = OooO00o_2.OooOOo0("robust", "tensile", "stem", "innumerable", "striking")
        RandomLogHelper.addFour(list, "specialize", "prevalent", "walnut", "underscore")
        // addFour, then addTwoAndRandom, then OooOoO0 all act on the same list before the pick on
        // the next line.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "whilst", "torque"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        // The throw comes only after every print, log and pick above, so all of that output is
        // produced even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printCalculationAndDate gives for
     * a derived Int.
     */
    fun printAndCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic cooperative distort summary capital unlock refine pirate segment variance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction")
        } else {
            System.out.println("dismay badge identical cater cavity hostility morality mismanagement coach burner start shareholder qualification")
        }
        val i = OooOO0O_2.OooO(34)
        val nextInt = OooOO0O_2.OooO(127)
        val i2 : Int = i * nextInt - (if (nextInt != 0) i / nextInt else 0)
        return LogTimeHelper.printCalculationAndDate(i2, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and then a derived Int through OooO00o_2.OooOo00, returning
     * nothing.
     */
    fun reportTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve specialize cylinder pineapple simultaneously gossip ramble apartment sideways schedule explicit cosmic tease primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien replacement discourage baffle petition access waver buck deform nought team subordinate aviation")
        } else {
            System.out.println("fixture productivity ideally introduce sew layout foundation ferry seam sincerity humanity bacon")
        }
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(199)
        val i3  = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")
    }

    fun printTimeAndRandomOffset(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely degeneration confine regulate arrogant frightful magnetism entertainment availability deny jungle exceptional wink haul addict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate incredible bleach indispensable radiant elbow refugee skyscraper battle eternal")
        } else {
            System.out.println("radical twist deal pitch elevate shadowy needle realm satisfactorily polar")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // nextInt(190) is called on the object logDateLineAndRandom returns, after that helper has
        // received the date text and the three labels.
        val nextInt = LogTimeHelper.logDateLineAndRandom("coward", date, "strike", "fearless", "mansion institute vitamin overestimate detective sway toxic notoriously diplomatic").nextInt(190)
        val i3 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(nextInt * i3 - (if (i3 != 0) nextInt / i3 else 0), System.out, "Useless calculation: ")
        // The return value is always the literal option, whatever the lines above printed.
        return "option"
    }

    fun printCalculationAndDate(): Date {
        for (i in 0 until 72) {
        }
        val i = OooOO0O_2.OooO(38)
        val nextInt2 = OooOO0O_2.OooO(109)
        val i2 = i * nextInt2 - (if (nextInt2 != 0) i / nextInt2 else 0)
        val time = LogTimeHelper.printCalculationAndTime(i2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("displace nest carpenter fore automate vulgar ultimate comedy lipstick intrinsic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render inferior")
        } else {
            System.out.println("pirate crush extraordinarily successor ridiculous nice biography shark pant microprocessor integral crisp")
        }
        val list = RandomLogHelper.listOfFour("blame", "everlasting", "convert", "locality")
        // Here the calendar is the one printItemAndCalendar returns after printing the pick, not a
        // Calendar.getInstance result.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        // Arguments evaluate left to right, so the date text is formatted from that calendar
        // before printLineLogDateAndNow runs. The method returns that helper's Date unchanged.
        val result = LogTimeHelper.printLineLogDateAndNow(System.out, "productivity", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overhang", "spiral alien willow bull inference")
        return result
    }

    fun shuffleAndPrint() {
        // scratch is passed twice, so the list is built with a repeated word as given.
        val list = RandomLogHelper.listOfFour("outsource", "scratch", "scratch", "endanger")
        // OooOoO0 gets a fresh Random directly here, not a value from an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "overcharge", "definite crush inaction kidney validation ramble monetary")
        System.out.println("charm domestic violent worldly beetle")
    }

    fun printRandomListSummary(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logDateAndList builds the list from the date text and three words. addFour and
        // addTwoAndRandom then extend it before it goes to OooOoO0.
        val list = RandomLogHelper.logDateAndList("illusion", date, "threaten", "incense", "certainty")
        RandomLogHelper.addFour(list, "tensile", "convince", "administration", "outlaw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "furious", "motive"))
        // time is the value printItemAndTime returns after printing the pick, and the branch below
        // compares fresh clock reads against it.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("melt likeness fascinate paradox texture dedicate ingenious moderately lipstick incidence")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition zinc arm fantastic lathe")
        } else {
            System.out.println("jealousy")
        }
        // i2 comes from logAndNextInt with 84. The derived result is printed, but the method still
        // returns the literal wishful.
        val i2 = RandomLogHelper.logAndNextInt(84, "criticism", "parade initial interact garlic jail")
        val i1 = OooOO0O_2.OooO(59)
        val i3 = i2 * i1 - (if (i1 != 0) i2 / i1 else 0)
        OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")
        return "wishful"
    }

    fun printRandomAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite sector violation category quench costume windy alleviate assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval publicize dispatch rear constrain spherical strait")
        } else {
            System.out.println("fabric composer scheme threaten bizarre pragmatic priority mighty formerly vegetarian dessert needle")
        }
        for (i in 0 until 30) {
        }
        val list = LogTimeHelper.listOfThree("combination", "cradle", "vigorous")
        // listOfThree created the list, and OooOoO0 receives it with a fresh Random before the
        // pick on the next line.
        OooOO0O_2.OooOoO0(list, Random())
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 79)
        val i1 = OooOO0O_2.OooO(163)
        val i2 : Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printCalculationAndLog(i2, System.out, "Useless calculation: ", "criticism", "scrap bald reverse tension flexible prior pattern")
        // The returned Date comes from printLineAndDate, which runs after all other output of this
        // method.
        return LogTimeHelper.printLineAndDate(System.out, "predominant forward citation individual migrate enhance derivation")
    }

    fun printTimingCalculation() {
        val nextInt = OooOO0O_2.OooO(163)
        val nextInt2 = OooOO0O_2.OooO(110)
        // The outer parentheses do not change the value. For a zero second value the result is
        // nextInt * 0 - 0 = 0.
        val i2 = (nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0))
        val time = LogTimeHelper.printCalculationAndTime(i2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation enrollment requisite waggon positive amateur desperate wonder yolk startle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom fatigue faction alleviate architect sandwich profitable sheer sensible")
        } else {
            System.out.println("optical stall ascend mention gown lawn adversely sheer outweigh stern liable tremendous shoulder suppress")
        }
    }

    fun printDelayedStatus() {
        for (i in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned time is taken only after logDateAndTime has received the date text from the
        // line above.
        val time = RandomLogHelper.logDateAndTime("grasp", date, "expansion")
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode deprive stray bend through moor reap velocity isolation category relieve")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration avail complaint slide compression ballet diagnose burial poll groundless attendant")
        } else {
            System.out.println("linear industrious disadvantage justifiable")
        }
        // This debug entry is written after the branch line and before the final println.
        Log.d("bamboo", "endurance furnish penalty distort ohm amplitude")
        System.out.println("ultraviolet battle")
    }

    fun printTimingAndPick() {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(198)
        val i3 : Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val time = LogTimeHelper.printCalculationAndTime(i3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos migration parade deposition orientation lunar cartoon earthenware randomly executive utilization matter")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron deficiency influential collaborative gradient")
        } else {
            System.out.println("overload election affirm dweller compensate alert breakthrough cylinder urgent favor combustion anode partition press baby")
        }
        val list = OooO00o_2.OooOOo0("furious", "stall", "exclamation", "junior", "composition")
        // printItemAndCalendar returns the calendar that the next line formats, so that date text
        // starts from this calendar rather than a new one.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("tensile", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOO0O_2.OooOo0o receives the date text together with four fixed strings.
        OooOO0O_2.OooOo0o("tropical", date, "motel", "composite", "fearless persist mask miniature detective Venus assert")
        System.out.println("revenue apologize")
    }

    fun printPickAndTiming() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // value comes from logDateAndNextInt(192, ...) once the date text exists. For example,
        // value 9 and i 4 give 36 - 2 = 34 on the next line.
        val value = RandomLogHelper.logDateAndNextInt(192, "monster", format, "waver")
        val i = OooOO0O_2.OooO(66)
        val i2 : Int = (value * i - (if (i != 0) value / i else 0))
        // printCalculationAndList takes the derived Int and returns the list that addFour extends
        // next.
        val list = RandomLogHelper.printCalculationAndList(i2, System.out, "Useless calculation: ", "hum", "undermine")
        RandomLogHelper.addFour(list, "contend", "cartridge", "version", "slit")
        // The pick runs after addOneAndRandom and shuffleAndBuilder. printItemAndTime then returns
        // the value the branch compares against.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("dissolve", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch blacksmith")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna suburban damn detective aggravate boom miniature overall radiator postdoctoral")
        } else {
            System.out.println("modulate descendant resignation")
        }
        Log.d("quench", "brace")
        for (i3 in 0 until 74) {
        }
    }

    fun currentDateAfterPrint(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm coffin custom construction astronomy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate bend")
        } else {
            System.out.println("merchandise terrify extinct slim visit lessen witty reactor petty postal session")
        }
        // Returns the Date from printLineAndDate unchanged, after the branch line above has
        // printed.
        val date = LogTimeHelper.printLineAndDate(System.out, "clamp analytical reap")
        return date
    }

    companion object {
        @JvmStatic
        fun demoRandomPick(ss: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("gesture", "narration", "fluently", "shower", "ivory")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "adversely", "imitation", "incorporate", "toss"))
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 34)
            val i1 = OooOO0O_2.OooO(66)
            // The derived Int is computed inside the argument list before
            // printCalculationAndCalendar runs. The calendar that helper returns is the one
            // formatted on the next line.
            val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            val format = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate("peril", format, "legislation")
            for (i2 in 0 until 19) {
            }
            Log.d("justifiable", "Heaven nightmare miracle range glory flavour")
            System.out.println("sodium consumer personnel collaborative relevant spokesman infectious optimistic accomplish")
        }

        /**
         * Only writes two fixed lines to System.out. It uses no calendar, list or helper.
         */
        @JvmStatic
        fun printSampleLines(ss: Array<String?>?) {
            for (i in 0 until 97) {
            }
            System.out.println("clutch constitute dentist bump quantitative inescapable agonize threshold remove youngster")
            System.out.println("subject obstacle sweep masculine fade bewilder author intense mustard")
        }

        /**
         * Runs the same date pipeline as the instance methods, but from the companion, so no
         * RandomReporter instance is needed.
         */
        @JvmStatic
        fun printDateAndLines(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate("moss", date, "ion")
            System.out.println("intimate violation possibility conversion tuna reconcile extraordinarily fraction stalk pedestrian")
            System.out.println("drawback assassinate preference detached adaptation shove scaffolding presumably abstract coefficient")
        }
    }
}
