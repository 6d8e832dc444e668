/*
 * Builds small string lists and Calendar-based date text, passes them with Random instances and
 * System.out to static helpers, and prints fixed messages and a guarded product-minus-quotient
 * value. RandomDemo2 has no fields, so each method creates its own lists, Random and Calendar
 * objects and no state carries from one call to the next. A typical list path builds a list, lets
 * a helper add entries and return a Random, passes both to OooOO0O_2.OooOoO0, then casts one
 * helper result to String and hands it on with the "Random item from list: " prefix. Several
 * methods always end by throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same and its methods
 * can be called in any order.
 */
class RandomDemo2{
    fun compareTimeWithRandomPick() {
        // The list built here is the one that OooOO0O_2.OooOoO0 and the element helper both
        // receive on the next two lines.
        val testList = LogTimeHelper.buildTriple("drastically", "quote", "pickle")
        // A new unseeded java.util.Random is made on each call, so the outcome can differ between
        // runs.
        OooOO0O_2.OooOoO0(testList, Random())
        // The as String cast throws ClassCastException if the helper returns anything other than a
        // String; the value returned here is later read as a Calendar through selectedItem.time.
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String, System.out)
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting run before createDateFormat, and selectedItem.time is read only
        // after all three, so the formatted text reflects any change they made to the calendar.
        LogHelper.logDate("penalty", RandomLogHelper.createDateFormat(selectedItem, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd").format(selectedItem.time), "longitude")
        for (i in 0 until 94) {}
        // The later System.currentTimeMillis() calls each read the clock again, so the first
        // branch is taken only if the wall clock moved backwards after this reading.
        val cutoffTime = System.currentTimeMillis()
        // The == test and the else test read two different instants; e.g. readings of 1000 then
        // 1000 print "homogeneous", while a second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("polarity homely")
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("homogeneous")
        } else {
            System.out.println("raisin perpetual mourn scout amend specialist lag drummer urbanization decline cater commonplace")
        }
        System.out.println("valve hit retard optimistic withdraw conservative mirror")
    }

    /**
     * Always returns the constant "blacksmith"; the printing and list handling before it don't
     * change that result.
     */
    fun printListAndCalculate(): String {
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below may change it without touching any other
        // method's calendar.
        val currentCalendar = Calendar.getInstance()
        // The value from logAndBuildPair is treated as a list by every call below; the formatted
        // date string is passed to it as its second argument.
        val selectedItem = RandomLogHelper.logAndBuildPair("conceive", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "literal", "territory", "contrary")
        // Adds entries to the same list object, so later calls see the longer list.
        RandomLogHelper.addFour(selectedItem, "lounge", "anode", "crush", "melt")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so its two strings are
        // already in the list when that call receives it.
        OooOO0O_2.OooOoO0(selectedItem, RandomLogHelper.addTwoAndCreateRandom(selectedItem, "inheritance", "modification"))
        // The cast to String fails with ClassCastException if the element helper returns something
        // else.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(selectedItem, Random()) as String, System.out, 34)
        // Worked example for the expression below with integers: value 7 and divisor 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19, since integer division truncates.
        val divisor = OooOO0O_2.OooO(71)
        // The expression reads value and divisor once each. If they are integers and divisor is
        // zero, value / divisor gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "outdated burden prototype follower profound compensate author warning persevere")
        return "blacksmith"
    }

    companion object {
        @JvmStatic
        fun printRandomFromList(arrayOfString: Array<String>) {
            // A fresh calendar per call keeps this static path free of shared state.
            val currentCalendar = Calendar.getInstance()
            val selectedItem = RandomLogHelper.logAndBuildPair("overwhelming", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "portion", "indispensable", "cloudy")
            // addAndCreateRandom takes the string first and the list second, unlike the add
            // helpers that take the list first.
            OooOO0O_2.OooOoO0(selectedItem, RandomLogHelper.addAndCreateRandom("spread", selectedItem))
            // The fourth argument is an extra message passed after the output stream.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(selectedItem, Random()) as String, System.out, "frontier ecosystem nutritious coffin caution collapse thereof")
        }

        @JvmStatic
        fun printMessage(arrayOfString: Array<String>) {
            // The loop body is empty, so the 12 iterations change no state before the println.
            for (i in 0 until 12) {}
            System.out.println("pant")
        }
    }

    fun printRandomAndCompare() {
        // Each date expression in this class passes the same 1970, 1, 12 and 28 values and differs
        // only in the first argument to OooOO0O_2.OooOO0 and the labels.
        val currentCalendar = Calendar.getInstance()
        // The formatted date is the second argument; the surrounding strings are passed to
        // OooOO0O_2.OooOo0o unchanged.
        OooOO0O_2.OooOo0o("municipal", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "whoever", "lathe", "deliberate wrinkle inversely press wither horn")
        System.out.println("contamination institution finite elimination clause laundry interact")
        for (i in 0 until 95) {}
        // Same clock-reading comparison as in compareTimeWithRandomPick, with different messages.
        val timeCutoff = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCutoff) {
            System.out.println("compatible outermost significant cognitive brightness terrace cognitive bump pose mischief frightful charm gleam")
        } else if (System.currentTimeMillis() == timeCutoff) {
            System.out.println("apparent paralyse fluctuate stubborn provision consistent paradox completion ecology positively deforestation slack interconnect")
        } else {
            System.out.println("comply capability segment glue cognitive scandal cherish tickle")
        }
        // Starts from five strings; the next two lines add four and then two more through helpers.
        val dataList = OooO00o_2.OooOOo0("conquer", "proton", "measure", "cartridge", "reciprocal")
        RandomLogHelper.addFour(dataList, "instructor", "question", "hardship", "evolution")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "stem", "ancient"))
        // The pick happens after both add helpers and OooOO0O_2.OooOoO0 have run on dataList.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out)
    }

    fun printDateMessage() {
        System.out.println("lever visa adventure chaos preset")
        val currentCalendar = Calendar.getInstance()
        // The formatted text is built from the calendar's time after the two nested helpers have
        // run on it.
        OooOO0O_2.OooOo0o("resent", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "solidarity", "available", "counsel address leakage sweetness counterpart prospective marsh")
    }

    fun logDateAndCalculation() {
        val currentCalendar = Calendar.getInstance()
        // The labels "incorporate" and "contestant" surround the formatted date in the call to
        // LogHelper.logDate.
        LogHelper.logDate("incorporate", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "contestant")
        // The value comes from printAndNextRandom with a bound argument of 122 and is combined
        // below with the divisor from OooOO0O_2.OooO.
        val value = RandomLogHelper.printAndNextRandom(122, System.out, "dwell miracle legalize dealer")
        val divisor = OooOO0O_2.OooO(39)
        // With an integer divisor of zero the guard makes the subtracted term 0, so the passed
        // value is value * 0 - 0 = 0 and no ArithmeticException occurs.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing, after the date and calculation output are written.
     */
    fun logDateCalculationThenFail() {
        val currentCalendar = Calendar.getInstance()
        LogHelper.logDate("overhang", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "administration")
        val value = RandomLogHelper.printAndNextRandom(30, System.out, "reimbursement editorial litter alternatively displace indulge perpetual")
        val divisor = OooOO0O_2.OooO(67)
        // printResultAndLog receives the result first, then the stream, prefix and two extra
        // strings.
        RandomLogHelper.printResultAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "defy", "scheme")
        // The thrown RuntimeException carries the inner Exception("Failed") as its cause, so
        // getCause() returns that exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPickRandom() {
        // buildList4 receives four strings; the resulting list is then passed to OooOO0O_2.OooOoO0
        // with a new Random.
        val selectedItem = RandomLogHelper.buildList4("gratitude", "dispatch", "denounce", "outperform")
        OooOO0O_2.OooOoO0(selectedItem, Random())
        // The element helper reads the list after OooOO0O_2.OooOoO0 has received it on the line
        // above.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(selectedItem, Random()) as String, System.out)
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the calculated value.
     */
    fun printTimeAndCalculate(): Date {
        System.out.println("column microprocessor vowel ginger imminent")
        // The three-way check compares a later clock reading with this one, as in the other timing
        // methods.
        val cutoffTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("hesitate fabrication length")
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("inland alien capital pierce")
        } else {
            System.out.println("botanical oar prescribe inanimate substance faction accessory elite")
        }
        val currentCalendar = Calendar.getInstance()
        // The number 101 and the formatted date both go into logConcatAndNextRandom, whose result
        // is the value for the calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(101, "finance", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "hinder")
        val divisor = OooOO0O_2.OooO(116)
        // For integers, value 10 and divisor 4 give 40 - 2 = 38; a divisor of 0 gives 0.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing, after the pick and date output are written.
     */
    fun randomPickThenFail() {
        // The five strings passed here, including the long multi-word one, are the list that the
        // add helper extends on the next line.
        val originalList = OooOO0O_2.OooOOOO("fury", "tap stray agitation precede fascinate rustle late", "descriptive", "cuckoo", "terrify")
        // addFourAndCreateRandom adds its four strings to originalList before OooOO0O_2.OooOoO0
        // gets the list.
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addFourAndCreateRandom(originalList, "forward", "minimal", "rhetorical", "irrational"))
        // The value returned by appendPrintAndGetCalendar is used as the calendar for the next
        // date expression.
        val currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
        LogHelper.logDate("fellowship", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "offer")
        for (i in 0 until 85) {}
        System.out.println("predominant frail confidential section disturbance calorie")
        // The throw comes after the println, so the output is always written first.
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomThenFail() {
        val originalList = OooO00o_2.OooOOo0("panic", "press", "backup", "pal", "locality")
        // Three strings are added before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addThreeAndCreateRandom(originalList, "entertainment", "ambition", "frustrate"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out, "closet simultaneous stabilize conformity")
        // android.util.Log.d writes a debug-level entry with tag "workload" to the Android log.
        Log.d("workload", "appropriate thrash")
        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and always returns the constant "profound".
     */
    fun getProfoundLabel(): String {
        System.out.println("gamble contribution arrogant recruit linear")
        return "profound"
    }

    fun getSampleDate(): Date {
        // Returns the Date built by logAndCreateDate from the two strings, with no calendar work
        // in this method.
        return RandomLogHelper.logAndCreateDate("habitual", "eject ham scheme complaint genuine hostess utilization available")
    }

    fun compareTimeWithCalculation() {
        val value = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(34)
        // The value returned by buildInitialList is compared against clock readings below, so it
        // is treated as a millisecond count.
        val result = LogTimeHelper.buildInitialList(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // Each branch test reads the clock again; a result later than the current time selects the
        // first message.
        if (System.currentTimeMillis() < result) {
            System.out.println("attorney mount geographical consciousness concert extinguish drainage")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incorporate enforce appropriate paradox massacre forthcoming decent")
        } else {
            System.out.println("presume through collaborative attribute Jesus fearlessly battle")
        }
        val currentCalendar = Calendar.getInstance()
        // The calendar is created after the comparison, so its time is later than the clock
        // readings above.
        LogHelper.logDate("quarterly", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "declaration")
    }

    /**
     * The comparison output is always written before the method throws.
     */
    fun compareCalculationThenFail() {
        val value = OooOO0O_2.OooO(187)
        val divisor = OooOO0O_2.OooO(142)
        // The result from buildInitialList is used as a timestamp in the three-way comparison
        // below.
        val result = LogTimeHelper.buildInitialList(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            System.out.println("mount reproduce bipartisan accurate multitude invasion attribute scorch cornerstone limestone longitude thigh")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fantastic corrosion untreated regain engagement slumber kit cubic")
        } else {
            System.out.println("ignorance stimulus tile nightmare diagnose cumulative dentist profitable")
        }
        for (i in 0 until 6) {}
        // Callers always see a RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun processRandomListAndDate() {
        val dataList = OooO00o_2.OooOOo0("reproduction", "ion", "rival", "resemblance", "offset")
        // "resemblance" is passed again here, so the list may hold it twice; nothing below checks
        // for duplicates.
        RandomLogHelper.addFour(dataList, "sanitation", "resemblance", "distort", "influential")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "firmness", "formula"))
        // appendPrintAndTimestamp returns the value that the following branches compare with
        // System.currentTimeMillis().
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted indiscriminately electrode impart bandit ginger jealousy glossary positive clasp wring whereby fatal beetle overhang")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constituent excursion location endow deforestation formulation vehicle drift peel stitch Jupiter exceptional mechanism evil")
        } else {
            System.out.println("roller tension gutter arrogant answer anode authority fore halve limb")
        }
        val currentCalendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the formatted date along with System.out and three labels.
        OooOO0O_2.OooOo0O("clarity", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "oyster", System.out, "refreshing start mistress entitle entrepreneur frustrate define quench shortage contradict")
        for (i in 0 until 62) {}
    }

    fun shuffleAndCompareDate() {
        val dataList = OooO00o_2.OooOOo0("descendant", "numerous", "scout", "specific", "preserve")
        // The three strings are added before OooOO0O_2.OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addThreeAndCreateRandom(dataList, "ideally", "competitive", "finely"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out, "meditate terminology")
        for (i in 0 until 12) {}
        Log.d("patent", "reciprocal contention grant regulate readjust traverse tulip deficit present")
        val currentCalendar = Calendar.getInstance()
        // logDateAndTimestamp returns the value compared with the clock below, after the formatted
        // date has been passed in.
        val timestamp = RandomLogHelper.logDateAndTimestamp("erect", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "optical")
        // A returned timestamp later than the fresh clock reading selects the first message; an
        // equal one selects the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack illuminate veil underwear privilege attorney underlying consultation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence irrelevant pulley correctly receipt affection commission hurl engage lathe strip raisin")
        } else {
            System.out.println("vicinity burglar tropic immigrant propel absorption")
        }
    }

    fun printTimeAndDate() {
        // Starts with the clock comparison, then the calculation, then the date output, in that
        // order.
        val cutoffTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("signify")
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("operation")
        } else {
            System.out.println("detect superstition diagnose bourgeois automatic coordinate acutely shrewd consumption shot legend cast dilute democracy")
        }
        // printAndNextRandom gets 149 as its first argument; its result feeds the calculation
        // below.
        val value = RandomLogHelper.printAndNextRandom(149, System.out, "hindrance cock dizzy orchestra interactive")
        val divisor = OooOO0O_2.OooO(77)
        // For integers, value 20 and divisor 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {}
        val currentCalendar = Calendar.getInstance()
        // The calendar is created after the calculation output, so its time follows that output.
        LogHelper.logDate("breakfast", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "abide")
    }

    fun printCalculation() {
        // The value comes from printAndNextRandom with 145 and is combined with the divisor from
        // OooOO0O_2.OooO(95).
        val value = RandomLogHelper.printAndNextRandom(145, System.out, "leakage dividend")
        val divisor = OooOO0O_2.OooO(95)
        // OooO00o_2.OooOo00 receives the result first, then System.out, then the prefix.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomFromExtendedList() {
        for (i in 0 until 16) {}
        val dataList = OooO00o_2.OooOOo0("embarrass", "petition", "lobby", "gleam", "reserved")
        // Four strings are added before OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addFourAndCreateRandom(dataList, "accountable", "support", "detail", "liability"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out)
    }

    fun calculateAndLogDate() {
        val value = OooOO0O_2.OooO(186)
        val divisor = OooOO0O_2.OooO(185)
        // The calendar used for the date text comes from LogTimeHelper.printAndGetCalendar, not
        // from Calendar.getInstance().
        val currentCalendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("collide", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "stainless")
    }

    /**
     * Always returns "incur" once the list output is done.
     */
    fun printRandomListSummary(): String {
        val timeCutoff = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCutoff) {
            System.out.println("mechanism peril filter occupation plead")
        } else if (System.currentTimeMillis() == timeCutoff) {
            System.out.println("virtual exotic")
        } else {
            System.out.println("content windy ass action")
        }
        val value = OooOO0O_2.OooO(93)
        val divisor = OooOO0O_2.OooO(126)
        // With integer factors the product can overflow and wrap silently; the guard only prevents
        // division by zero.
        val currentResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The list comes from printTwiceAndBuildList, which also receives the calculated value and
        // two messages.
        val list1 = LogTimeHelper.printTwiceAndBuildList(currentResult, System.out, "Useless calculation: ", "affiliation respectable puzzling symptom subsidiary", "personnel")
        // Arguments run left to right: the four strings are added, then removeRandomElement runs,
        // then the element helper reads list1, so it sees the list after both calls.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addFourAndCreateRandom(list1, "contend", "tropic", "novel", "marshal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        return "incur"
    }

    fun compareElapsedThenFail() {
        val currentCalendar = Calendar.getInstance()
        // The date output is written before the calculation and comparison that follow.
        LogHelper.logDate("reflective", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "pose")
        for (i in 0 until 95) {}
        val initialResult = RandomLogHelper.logAndNextRandom(195, "responsibility", "enormous charm synthesis jury aptly symptom grant")
        val divisor = OooOO0O_2.OooO(151)
        // buildInitialList's result is compared with clock readings below as a millisecond value.
        val targetTime = LogTimeHelper.buildInitialList(initialResult * divisor - (if (divisor != 0) initialResult / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vision vehicle interactive bait owe innumerable anode input tightly shipbuilding album viscous occur confront pneumatic")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retirement move slide row steady relay formerly invasion triangular disadvantage compensate gramophone keen solidarity rate")
        } else {
            System.out.println("division arch ambassador glue convince keen completion specification earthenware detail qualify appendix excuse productivity")
        }
        System.out.println("ramble reproduction void nought rinse privilege")
        // The method never returns normally; every call ends with this RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromShuffled() {
        // The list from printAndBuildTriple holds the three strings after the message; the long
        // message is printed, not added.
        val shuffledList = RandomLogHelper.printAndBuildTriple(System.out, "interaction battle propel footnote linear regiment hasten rewarding conclusive overflow", "storage", "chronic", "infectious")
        // The add helper runs before removeRandomElement, and the element helper reads
        // shuffledList only after both.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(shuffledList, RandomLogHelper.addFourAndCreateRandom(shuffledList, "fright", "value", "manuscript", "banquet"), "Random item from list: "), RandomLogHelper.pickRandomElement(shuffledList, Random()) as String, System.out)
        for (i in 0 until 82) {}
    }

    /**
     * Returns the Date made by LogTimeHelper.printAndCreateDate from the calculated value.
     */
    fun getCalculatedDate(): Date {
        for (i in 0 until 16) {}
        val currentCalendar = Calendar.getInstance()
        LogHelper.logDate("craft", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "skeleton")
        val value = RandomLogHelper.printAndNextRandom(36, System.out, "devotion impulse dramatically scare dispatch fragrant")
        val divisor = OooOO0O_2.OooO(29)
        // For integers, value 9 and divisor 0 give 0, and value 9 and divisor 2 give 18 - 4 = 14.
        val finalResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        return LogTimeHelper.printAndCreateDate(finalResult, System.out, "Useless calculation: ")
    }
    /**
     * The loop body is empty, so calling this changes no state.
     */
    fun createRepeat(){
        for (i in 0 until 51) {}
    }
    /**
     * Like createRepeat, this loop has an empty body and no effect on any object.
     */
    fun processRandomRepeatedly() {
        for (i in 0 until 46) {}
    }

    /**
     * Always returns "elemental"; the clock check and list output run first.
     */
    fun shuffleAndPrintList(): String {
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("fastener fission")
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("bronze awareness combat")
        } else {
            System.out.println("poke influence telex salmon inherit unbiased deterioration insufficient")
        }
        val currentCalendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and three words, and its result is used as
        // the list below.
        val list = RandomLogHelper.logAndBuildPair("ruthless", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "delicate", "locomotive", "likeness")
        RandomLogHelper.addFour(list, "yeast", "refine", "outermost", "prophet")
        // The string comes first here, matching printRandomFromList's use of addAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("slide", list))
        // appendPrintAndLog receives the prefix, the cast element, System.out and two further
        // strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "grocery", "overwhelming scare perpendicular calibration novelty idealism controversy recall")
        return "elemental"
    }

    /**
     * Prints one line and always returns the constant "circulation".
     */
    fun getCirculation(): String {
        System.out.println("marginal shipbuilding intervention imperative category verse dominate cancel")
        return "circulation"
    }

}
