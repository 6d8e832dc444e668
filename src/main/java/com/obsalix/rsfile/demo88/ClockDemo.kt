/*
 * Runs a set of print-and-log routines that write to standard output and to the Android debug log.
 * They are built from a few recurring steps: comparing clock readings, computing a product minus a
 * quotient from two values, picking one element from a string list, and formatting text from a
 * Calendar. The class has no fields, so the static routines in the companion and the instance
 * routines share no state here and can be called in any order. Most of the work happens in the
 * RandomLogHelper, LogHelper, LogTimeHelper and CalculationHelper objects and in OooOO0O_2. This
 * class supplies their arguments and fixes the order in which those arguments are evaluated.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * It has no constructor parameters and no properties, so every instance runs the same code against
 * the same helpers and the system clock.
 */
class ClockDemo {
    companion object {
        /**
         * Chains its steps so that each consumes the previous result. The value returned by
         * printLineAndNextRandom feeds the sum, the sum feeds the list, the list feeds the pick,
         * and the Calendar returned with the pick feeds the date text logged under aspect, so
         * reordering these calls changes what each one receives.
         */
        @JvmStatic
        fun logAspectDate(ss: Array<String>) {
            for (i in 0 until 53) { }
            // Captures the standard output stream once; every helper in this method that takes out
            // writes to this same stream object.
            val out = System.out
            val first = RandomLogHelper.printLineAndNextRandom(46, out, "woodpecker reconcile Christ oblige democracy pessimistic plague consul")
            val second = OooOO0O_2.OooO(178)
            // Example, if both values are whole numbers: with 6 and 4 the expression is 6 * 4 - 6
            // / 4 = 24 - 1 = 23, because integer division drops the remainder. With whole numbers,
            // a second value of zero gives a quotient of 0.
            val items = RandomLogHelper.printRandomAndAppendDuplicateToEmpty(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "reveal", "confine")
            // Kotlin evaluates these arguments left to right. items goes first to
            // addFourAndCreateRandom, then with the Random it returns to shuffleAndCreateBuilder,
            // and only then to pickRandomElement, so the pick sees the list as those calls left
            // it. The as String? cast lets a null element through but throws ClassCastException
            // for a non-null element that is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "orchard", "peril", "indulge", "affection"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            // The Calendar is passed into OooOO0, randomOffsetAfterSetting and createDateFormat
            // before calendar.time is read. Because format runs after all three have returned, the
            // text reflects whatever those calls did to this same Calendar object.
            OooOO0O_2.OooOo0O("aspect",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "correctly", out, "gradient vision prick implore")
        }

        /**
         * Logs a date text under coin, prints one of three lines chosen by the clock, then prints
         * a picked list element followed by a fixed line.
         */
        @JvmStatic
        fun logCoinDateAndPick(ss: Array<String>) {
            // Holds the current moment in the default time zone. It is local to this call, so
            // whatever the nested calls below do to it does not reach any other routine.
            val calendar = Calendar.getInstance()
            LogHelper.logJoined("coin",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "preach")
            val out = System.out
            println("cancel tedious walnut option inevitable")
            // The branch depends on more than one clock reading: start, a second reading in the
            // if, and a third in the else-if when the first test fails. The first branch runs only
            // if the wall clock was set back after start was read. The second runs when the third
            // reading still equals start. For example, with start 1000 and a next reading of 1001,
            // the third line is printed.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("respective fuss confer acquaint significant mend possibility")
            } else if (System.currentTimeMillis() == start) {
                println("automatic trader triangular appropriate innumerable overlap check ridiculous hypothesis")
            } else {
                println("bureaucracy motel majesty glory global expectation bridge instantaneous reimbursement")
            }
            // Both operands come straight from OooOO0O_2.OooO. The sum goes to
            // CalculationHelper.printCalculationAndBuildList, whose returned list is the one
            // picked from below.
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(41)
            val items = CalculationHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "snail",
                "extravagant replacement authorities equivalent nourishment")
            // The argument to shuffleAndCreateBuilder is evaluated before the pick, so
            // addTwoAndCreateRandom and shuffleAndCreateBuilder have both received items before
            // pickRandomElement reads it.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "straightforward", "harsh"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "leakage stew")
        }

        /**
         * Prints a sum, picks from the list built from it, and then uses the time value returned
         * alongside that print as the reference for the clock comparison.
         */
        @JvmStatic
        fun printCalculationAndTimeOrder(ss: Array<String>) {
            // The first operand is whatever logAndNextRandom returns after it receives the tag
            // procedure and the message.
            val first = RandomLogHelper.logAndNextRandom(28, "procedure",
                "scholarship enviable untiring presentation dominate gradient Jupiter nightmare trick puzzle")
            val second = OooOO0O_2.OooO(184)
            val sum = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = RandomLogHelper.printRandomAndAppendDuplicateToEmpty(sum, out, "Useless calculation: ", "merchandise", "poetry")
            // Separate Random instances go to shuffleAndCreateBuilder and to pickRandomElement.
            // The no-argument java.util.Random constructor gives each instance its own seed, so
            // the two sequences do not depend on each other.
            val start = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            // Here start comes from printItemAndGetTime, not from currentTimeMillis. If that
            // helper returns a value ahead of the clock, the first branch runs, so the outcome
            // rests on the helper as well as on clock changes.
            if (System.currentTimeMillis() < start) {
                println("ankle notably confer denote quicken severe overlap dominate")
            } else if (System.currentTimeMillis() == start) {
                println("weave")
            } else {
                println("constant contaminate suspicious block reluctance likelihood exploration awful eject deviate cast diverse dismiss hook")
            }
            println("slightly fowl consult void fastener")
        }

        /**
         * Prints a fixed line, one of three lines chosen by the clock comparison, a debug entry
         * under repel, and a final line. None of the text depends on the argument or on any helper
         * result.
         */
        @JvmStatic
        fun printHarpTimeOrder(ss: Array<String>) {
            println("harp capacitor predominant")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("tank dissolve cozy bull undertake incidence meditate filament freight")
            } else if (System.currentTimeMillis() == start) {
                println("mount thereof mitten")
            } else {
                println("jelly convey equilibrium dry electrode section headquarters domestic jealousy reimbursement monster permanent diligence")
            }
            for (i in 0 until 17) { }
            // Log.d writes to logcat at debug level rather than to standard output, so this entry
            // is not in the same stream as the println lines around it.
            Log.d("repel", "proposition enrollment proton")
            println("inferior orchard awake violent rate harsh curriculum species nose empirical")
        }

        /**
         * Prints a sum, builds a list from five strings with OooOO0O_2.OooOOOO, adds four more,
         * passes it through OooOoO0, then picks and prints one element before comparing clock
         * readings.
         */
        @JvmStatic
        fun printShuffledCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(25)
            // The sum is handed straight to OooO00o_2.OooOo00 with System.out, and nothing
            // returned is kept.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 87) { }
            val items = OooOO0O_2.OooOOOO("instructor",
                "imminent latent hurrah excessive assert diminish satellite sardine slack handy", "allied", "freshen",
                "amplitude")
            RandomLogHelper.addFourItems(items, "flannel", "gather", "facilitate", "evolve")
            // addOneAndCreateRandom takes the string before the list, unlike addTwo, addThree and
            // addFour, which take the list first. It is evaluated before OooOoO0 is called, so
            // whatever it does to items has already happened when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("redefine", items))
            val out = System.out
            // The builder is made here directly from the prefix literal instead of coming from
            // shuffleAndCreateBuilder, so its starting text is exactly that literal.
            val start = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            if (System.currentTimeMillis() < start) {
                println("attendant")
            } else if (System.currentTimeMillis() == start) {
                println("stabilize literal latent cruise end flee integral clap tiresome yearn portion appropriate lace")
            } else {
                println("passport trick extent limb novel distinct repeal lobby tease comprehensive lace bridegroom")
            }
            println("gorilla frequency pulley illuminate wrench deterioration")
        }

        /**
         * Prints a fixed line and a clock-chosen line, then prints a sum and formats the Calendar
         * that LogTimeHelper returns for it.
         */
        @JvmStatic
        fun printPatternAndDate(ss: Array<String>) {
            val out = System.out
            println("pattern")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("everlasting preset regulate offense predominantly burden")
            } else if (System.currentTimeMillis() == start) {
                println("missionary displacement resist bridle memo adversity")
            } else {
                println("hasten split subsequently inasmuch proper vocational immersive essential exile")
            }
            val first = OooOO0O_2.OooO(192)
            val second = OooOO0O_2.OooO(95)
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
            // through the date calls below. Its state when returned is therefore the starting
            // point of the text logged under eyewitness.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("eyewitness",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "emission", out, "oblige orbit torpedo overall surpass")
        }

        /**
         * Compares clock readings and then picks from a five-string list after OooOoO0 has
         * received it with a fresh Random. No extra strings are added first.
         */
        @JvmStatic
        fun printTimeOrderAndShuffle(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("pneumatic equator endorsement")
            } else if (System.currentTimeMillis() == start) {
                println("suburban garage spherical subsequently")
            } else {
                println("cumulative complication needle erect overhear retirement hurrah detective fastener magistrate jack")
            }
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("end", "bribe", "pneumatic",
                "virtual", "novelty")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // printItemThenLine receives the picked element and the stream plus a trailing fixed
            // string, and it is the only output step after the clock comparison.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out, "influence fell successively rap cognitive")
        }

        /**
         * Same shape as printTimeOrderAndShuffle, except that three extra strings are added before
         * OooOoO0 and the pick ends with printItemThenLog.
         */
        @JvmStatic
        fun printTimeOrderAndPick(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("dispatch masculine bribe ornamental dynamo bankrupt audience fort coverage suppress lighter pursue pasture resent")
            } else if (System.currentTimeMillis() == start) {
                println("capture way criticism photoelectric outdated discrimination value relay action merge")
            } else {
                println("accelerate desert occupation conqueror qualification extent overlook expel intermediate judicial shame filament adopt economics pressure")
            }
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undertake", "delicate",
                "admiration", "sofa", "rebellion")
            // addThreeAndCreateRandom is evaluated as an argument, so it receives the five-string
            // list before OooOoO0 is called with that list and with the Random it returns.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "barometer", "count", "feasibility"))
            val out = System.out
            // printItemThenLog takes two strings after the stream. The println that follows runs
            // only after this call returns, so its line comes after this call's standard-output
            // text.
            RandomLogHelper.printItemThenLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out, "adoption", "excuse municipal")
            println("skip adhere concern entertainment")
        }
    }

    /**
     * Prints one element picked from a list, then logs a date text under awkward. The Calendar is
     * created only after the pick, so its moment is later than the pick.
     */
    fun printRandomAndCalendarDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("helicopter", "positive", "lounge",
            "paralyze", "atom")
        // addFourAndCreateRandom runs before OooOoO0, so OooOoO0 receives the list after that
        // helper has seen it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "available", "correctly", "entrepreneur", "athletic"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0 until 44) { }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("awkward",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disappear")
    }

    /**
     * Always returns the literal redefine. The clock branch and the debug entry under reveal
     * change only what is written, never the result.
     */
    fun logCalculationTiming(): String {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(31)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // start is whatever printCalculationAndGetTime returns after it is given the sum, so the
        // comparison below is measured against that helper's value.
        val start = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("continental rate dessert proton documentary emigrate closet presentation violent dependant offence comprehend pore virtual handy")
        } else if (System.currentTimeMillis() == start) {
            println("wildfire tuition integral sensor cleanliness publicize")
        } else {
            println("indispensable favor panic energize eloquence hasty desperate inanimate hinder adjacent strip competitive inaugurate")
        }
        Log.d("reveal", "analytical vitamin observe windy residual tropical tape overwhelm drought urban")
        return "redefine"
    }

    /**
     * Writes one debug entry under vital and nothing to standard output.
     */
    fun logVitalDebug() {
        Log.d("vital", "craft objective recruit bacterium cosmos")
    }

    /**
     * Compares clock readings, then puts a formatted date text into a list instead of logging it,
     * and prints one picked element.
     */
    fun printTimeOrderAndLogDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ineffective willow annually")
        } else if (System.currentTimeMillis() == start) {
            println("elliptical invasive interactive flame flatter ponder attachment attendant shorten")
        } else {
            println("intervene forthcoming fence follow eradicate untie")
        }
        for (i in 0 until 64) { }
        val dateCalendar = Calendar.getInstance()
        // The date text becomes the second of five strings in dateItems, so it is only one
        // candidate for the pick and may not be printed at all.
        val dateItems = RandomLogHelper.createListOfFive("formal",
            RandomLogHelper.createDateFormat(dateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
                .format(dateCalendar.time), "footnote", "hesitate", "applaud")
        // Adds four strings before addTwoAndCreateRandom and OooOoO0 see the list, so the pick
        // below draws from the list after all three calls.
        RandomLogHelper.addFourItems(dateItems, "dishonest", "mingle", "distinctive", "unrealistic")
        OooOO0O_2.OooOoO0(dateItems, RandomLogHelper.addTwoAndCreateRandom(dateItems, "reimbursement", "allergic"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateItems, Random()) as String?,
            out, "denote elliptical console odds miniature distribution thrilling hull")
        // This debug entry is written after the pick is printed, so it always follows that output
        // in time.
        Log.d("lighter", "compel jury decay exclusive pneumatic conventional sham locust incentive")
    }

    /**
     * Builds a four-string list, passes it with a fresh Random to OooOoO0, and prints one element.
     * There is no clock or date step.
     */
    fun printRandomItemOnly() {
        for (i in 0 until 27) { }
        val values = RandomLogHelper.createListOfFour("wasteful", "what", "parade", "prominent")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String?, out)
    }

    /**
     * Reverses the usual order. The pick comes first, and the value appendAndNextRandom returns
     * after printing the pick becomes the first operand of the sum printed last.
     */
    fun printTimeOrderAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("payroll abandonment paradise stagger evenly tolerant formulate allegedly election Heaven mistress rewarding influence merge perception")
        } else if (System.currentTimeMillis() == start) {
            println("array consequence deem ginger")
        } else {
            println("contaminate minimize")
        }
        val numericItems = LogTimeHelper.createListOfTwo("optimism", "irrational")
        OooOO0O_2.OooOoO0(numericItems, Random())
        val out = System.out
        // The picked element goes into appendAndNextRandom together with the stream and the
        // number, and its returned value, not the element, is used in the sum.
        val first = RandomLogHelper.appendAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numericItems, Random()) as String?, out, 117)
        val second = OooOO0O_2.OooO(70)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 55) { }
    }

    /**
     * Prints a sum, grows the list built from it in two steps, and prints one picked element.
     */
    fun calculateAndPick() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(174)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val messages = RandomLogHelper.printRandomAndAppendDuplicateToEmpty(sum, out, "Useless calculation: ", "consumption", "urge")
        RandomLogHelper.addFourItems(messages, "incapable", "conscientious", "plead", "suspend")
        // messages first takes four strings from addFourItems and then is passed to
        // addFourAndCreateRandom while the builder's arguments are evaluated. Only after both does
        // pickRandomElement read it.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(messages,
            RandomLogHelper.addFourAndCreateRandom(messages, "uranium", "compliment", "garlic", "certification"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(messages, Random()) as String?, out)
        for (i in 0 until 50) { }
    }

    /**
     * Prints a fixed line, passes a formatted date text to OooOO0O_2.OooOo0o, and always returns
     * the literal detective, whatever the date.
     */
    fun printDateAndReturnString(): String {
        println("constitute correctly goodness offspring")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("suppress",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contrary", "define", "equator outermost prevention pattern")
        return "detective"
    }

    /**
     * Writes one debug entry under watery and nothing to standard output.
     */
    fun logWateryNote() {
        for (i in 0 until 22) { }
        Log.d("watery", "feel maintenance charge ancient blue justified")
    }

    /**
     * Returns whatever logAndCreateDateWithConcat yields for the formatted text. The declared type
     * Date? allows that result to be null, so callers must handle null.
     */
    fun getCalculationDate(): Date? {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(105)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationThenLog receives the sum with the stream and two strings, and its result
        // is not kept, so the returned Date comes only from the date step below.
        RandomLogHelper.printCalculationThenLog(sum, out, "Useless calculation: ", "longitude",
            "pursuit sturdy integrity sway infectious persecute")
        println("sexism")
        for (i in 0 until 34) { }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("sheer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paralyse")
    }

    /**
     * Prints a sum, builds and grows a list from it, prints one picked element, and logs a date
     * text under manuscript.
     */
    fun printListCalendar() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(23)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val numericItems = LogTimeHelper.printCalculationAndCreateList(sum, out, "Useless calculation: ",
            "badge pierce interpret momentary deposition filter quicken thresh materialize quantifiable", "entry")
        RandomLogHelper.addFourItems(numericItems, "essential", "cite", "cast", "obedient")
        // The Calendar formatted below is the one printItemAndGetCalendar returns after the pick,
        // not a fresh instance, so its state on return feeds the logged date text.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(numericItems,
            RandomLogHelper.addTwoAndCreateRandom(numericItems, "glossary", "detective"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(numericItems, Random()) as String?, out)
        LogHelper.logJoined("manuscript",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "raisin")
    }

    /**
     * The debug entry under apologize is written before start is read, so the time taken to write
     * it does not count toward the comparison.
     */
    fun logAndCompareTime() {
        Log.d("apologize", "jury ferry abolition cherish vulnerable tribute")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("memorize mint confer domestic embody category prophecy essential strike pierce sweeten persistent choice abstract catalogue")
        } else if (System.currentTimeMillis() == start) {
            println("suspicious establish cereal constrain construction residual adoption footnote strait counsel greedy")
        } else {
            println("indicative calculation alleviate sample acutely herd obedience sentiment marsh gnaw designate physically questionable budget")
        }
        for (i in 0 until 64) { }
    }

    /**
     * After the clock comparison, formats a date text and passes it, between two fixed strings, to
     * logConcatAndNextRandom. That helper's return value becomes the first operand of the printed
     * sum.
     */
    fun printTimeOrderAndCalendar() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("duke champion action wring hardy pant theory mourn astronomical redundant wink Saturn virtual devour")
        } else if (System.currentTimeMillis() == start) {
            println("slap puff decidedly simplicity coastal oxide session")
        } else {
            println("stitch")
        }
        val out = System.out
        println("tutor squash")
        val dateCalendar = Calendar.getInstance()
        // dateValue is fully formatted before logConcatAndNextRandom runs, so that helper receives
        // finished text and not the Calendar itself.
        val dateValue = RandomLogHelper.createDateFormat(dateCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
            .format(dateCalendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(173, "mingle", dateValue, "fro")
        val second = OooOO0O_2.OooO(14)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date made on the return line, so it marks the moment the method finishes rather
     * than the moment held by calendar. The formatted dateValue is used only as input to
     * logConcatAndNextRandom.
     */
    fun returnCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(187, "personnel", dateValue, "budget")
        val second = OooOO0O_2.OooO(106)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The sum built from the value that logConcatAndNextRandom returned goes to
        // CalculationHelper, and the list it returns is picked from below.
        val items = CalculationHelper.printCalculationAndBuildList(sum, out, "Useless calculation: ", "grove",
            "tease identical generate discipline clasp comparable commission torpedo breezy")
        // The time value returned here, after the pick is printed, is the reference for the clock
        // comparison. The comparison changes only which line is printed, not the returned Date.
        val start = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "specification", "hit", "undertaking"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < start) {
            println("dealer metropolitan evolution senseless randomly regarding stroll clamp compulsory jungle expect")
        } else if (System.currentTimeMillis() == start) {
            println("anybody ramble regulation pacific ambitious")
        } else {
            println("imitation snobbish unfold ware shorten irony incompetent promotion accustom ineffective destructive")
        }
        return Date()
    }

    /**
     * Prints only the sum, handing System.out straight to OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-chosen line, then writes a debug entry under modification.
     * Only the middle line can differ from one run to the next.
     */
    fun printLoopAndLogTime() {
        for (i in 0 until 77) { }
        println("fence convince interconnect")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("dishonest contaminate payroll expectation bribe harmonious pest attendant")
        } else if (System.currentTimeMillis() == start) {
            println("bitterness recruiter objective jelly legalize spherical wardrobe battle indulge enrollment overhear track modulate")
        } else {
            println("yeast Automatically ingenuity pantry honorary analytical resident profitable makeup bound theme previous inference cautious")
        }
        Log.d("modification", "ornament repeal blast")
    }

    /**
     * Writes a debug entry, compares clock readings, prints a picked element, and logs a date text
     * under souvenir. The Calendar is created after the pick, so the two outputs do not share one
     * moment.
     */
    fun printRandomListAndDate() {
        Log.d("way", "mysteriously sincerity fitting mitten derive deposit equation positively confess")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("purchase enviable charge eliminate develop poll challenge domestic dropout stem")
        } else if (System.currentTimeMillis() == start) {
            println("paradox proposition enroll ashore furious maturity")
        } else {
            println("usage mount divine pumpkin hazardous grove approximately distinct")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("blueprint", "milestone",
            "commission", "motivation", "representation")
        // The list is passed to addOneAndCreateRandom, string first, before OooOoO0 receives it
        // with the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("multiplication", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0 until 18) { }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("souvenir",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oyster")
    }

    /**
     * Same shape as printCalculationOnly; only the arguments passed to OooO differ.
     */
    fun printCalculationLine() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(54)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only builds a date text and logs it under spice. The Calendar goes through the same nested
     * calls as elsewhere before calendar.time is read.
     */
    fun printCalendarDateSpice() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("spice",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "layman")
    }

    /**
     * Always returns the literal injustice after one debug entry under decidedly.
     */
    fun returnInjusticeAndLog(): String {
        for (i in 0 until 95) { }
        Log.d("decidedly", "pipe")
        return "injustice"
    }

    /**
     * Builds a list whose second string is a formatted date text, grows it, and prints one picked
     * element.
     */
    fun printShuffledListValue() {
        val calendar = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val items = LogTimeHelper.buildListOfFive("virtual", dateValue, "mustard", "circulation",
            "haunt endow immersive competitive basement")
        // The list takes eight strings through two addFourItems calls, and then
        // addThreeAndCreateRandom runs before OooOoO0. The date text is thus one candidate among
        // all of them for the pick below.
        RandomLogHelper.addFourItems(items, "dividend", "kit", "underline", "dictator")
        RandomLogHelper.addFourItems(items, "conception", "texture", "guesstimate", "chain")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "simplicity", "phenomenon", "slash"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    fun pauseEmptyLoop() {
        for (i in 0 until 51) { }
    }
}
