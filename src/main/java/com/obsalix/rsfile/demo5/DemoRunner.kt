/*
 * DemoRunner groups independent routines that write to standard output and the Android debug log
 * and pass values through the helper objects DateListOps, CalcPrintOps, LogHelper, ListBuilders,
 * OooOO0O_2 and OooO00o_2. Most routines follow one of three patterns: build a small string list,
 * reorder it through a helper and print one picked element; compute left * right - left / right
 * from two Ints and hand the result to a printer; or run the current Calendar through a nested
 * DateListOps chain with the pattern yyyy-MM-dd and pass the formatted text to a logging call.
 * Every value lives in locals, so the routines share no state and can run in any order. Four of
 * them always end by throwing a RuntimeException, and the companion routines are @JvmStatic so
 * Java code can call them on the class itself.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcPrintOps
import helpers.DateListOps
import helpers.ListBuilders
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import tracker.LogHelper

/**
 * Has no constructor parameters and no properties, so one instance can serve every call and no
 * call changes what a later call sees through this object.
 */
class DemoRunner {
    /**
     * Prints a fixed opening line, then exactly one of three lines, chosen by comparing a stored
     * clock reading with later reads.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("stationery regularity torque")
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch is taken only if the wall clock moved backwards between the two reads,
        // for example after a system time change. The second is taken when both reads fall in the
        // same millisecond, and the third otherwise. The else-if reads the clock again, so the
        // equality test compares against a newer reading than the less-than test. A clock that
        // ticks between those reads can therefore skip both tests and reach the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reckon pneumatic distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("moist howl compromise filth roller")
        } else {
            out.println("drought lipstick suitcase industrious presidency")
        }
    }

    /**
     * Runs the same three-way clock test as printTimeComparison, then formats a fresh Calendar and
     * records the text through LogHelper.logRecord together with two fixed labels.
     */
    fun printTimeComparisonAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("sign tightly formulate redefine substance terrify corrosion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("fell applaud tempting enrollment")
        } else {
            java.lang.System.out.println("wholesome")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0 receives the calendar, its
        // result goes into randomizeField, and that result goes into prepareDateFormat along with
        // the pattern. format(calendar.time) is applied last, so calendar.time is read only after
        // all three calls have returned and reflects whatever state they leave in the calendar.
        LogHelper.logRecord("phenomenon",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "succession")
    }

    /**
     * Returns the Date produced by CalcPrintOps.printCalcAndDate. The Int passed to it is built
     * from nextInt(91), called on the object that logAndNewRandom returns, and from
     * OooOO0O_2.OooO(41).
     */
    fun computeRandomDate(): Date {
        for (i in 0 until 90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("numerous ass citation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("aspect ignore")
        } else {
            java.lang.System.out.println("row resignation productive claim consequent interfere barely customary resignation ritual hatch coffin surpass")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the arguments to logAndNewRandom, so the whole date
        // chain runs before the random value is drawn.
        val randomValue = CalcPrintOps.logAndNewRandom("responsive",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convey", "accessory",
            "exaggerate greedy ankle carpenter prevention exertion disproportionately herald sniff impose")
            .nextInt(91)
        val factor = OooOO0O_2.OooO(41)
        // The zero guard keeps the division from throwing ArithmeticException. For example,
        // randomValue 10 and factor 4 give 40 - 2 = 38, and factor 0 gives 0 - 0 = 0. Int
        // multiplication wraps silently on overflow instead of failing.
        return CalcPrintOps.printCalcAndDate(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines and writes one debug log entry, then always
     * throws, so callers never see a normal return.
     */
    fun throwFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // The tests are nested here instead of chained, but the outcomes match the other methods:
        // the inner equality branch covers same-millisecond reads, the inner else covers a later
        // clock, and the outer else is reached only if the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("diverse")
            } else {
                java.lang.System.out.println("bankrupt eloquent fabric baby martyr splash way hindrance start adopt violent excessively scrap bacon")
            }
        } else {
            java.lang.System.out.println("spectacle")
        }
        android.util.Log.d("champion", "commonplace prescription trace muse significant")
        // The Exception thrown inside the try is caught at once and rethrown as a RuntimeException
        // with it as the cause. Kotlin does not force callers to declare or catch either
        // exception. The throw in the catch block is not covered by this try, so it leaves the
        // method.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list through helpers, prints one picked word, runs the three-way clock
     * test against the value printItemAndTime returns, and then logs a formatted date.
     */
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0("clamp", "hack", "commodity", "deterioration", "peer")
        // The list goes to OooOoO0 together with the value randomWithFourNotes builds from the
        // same list. pickRandom then works on the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(list, DateListOps.randomWithFourNotes(list, "perpendicular", "nose", "peripheral", "confront"))
        val out = System.out
        // The result of printItemAndTime takes the place of the stored clock reading in the
        // following three-way test, so which line is printed depends on that returned value.
        val time = DateListOps.printItemAndTime(StringBuilder("Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("outside mall corruption ample persist dealer vigorous nest")
        } else if (System.currentTimeMillis() == time) {
            out.println("supersonic standardize monopolize literal")
        } else {
            out.println("mournful favor inexhaustible")
        }
        // The calendar here comes from printAndCalendar instead of Calendar.getInstance, so the
        // date chain below formats whatever calendar that helper returns.
        val calendar = CalcPrintOps.printAndCalendar(out, "fascinate", "thrifty", "applicant consumption versatile")
        LogHelper.logRecord("dependant",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furious")
    }

    /**
     * Uses two separate Random instances, one passed to OooOoO0 with the list and one passed to
     * pickRandom, then prints the picked word.
     */
    fun printRandomItem() {
        val list = CalcPrintOps.listOfTwo("refrain", "bandit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks and prints a word as in printRandomItem, runs the three-way test against the returned
     * value, then sends an Int result to OooOo00 with a text prefix.
     */
    fun printRandomItemAndCalculation() {
        val list = CalcPrintOps.listOfThree("deliberately", "elevation", "incidentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = DateListOps.printItemAndTime(StringBuilder("Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("abuse")
        } else if (System.currentTimeMillis() == time) {
            out.println("finite impose activate deem linger liberation regulate refugee fearlessly discern isolation")
        } else {
            out.println("decidedly melody analogy stray regenerative")
        }
        val left = OooOO0O_2.OooO(22)
        val right = OooOO0O_2.OooO(109)
        // The operands are Ints, so left / right truncates and a right of 0 would give a quotient
        // of 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date first, then builds a list, extends it, reorders it and prints one
     * word. The method ends with the three-way test against the value printItemAndTime returns.
     */
    fun printListItemAndDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logRecord("bleach",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ridiculous")
        val out = System.out
        val list = DateListOps.printAndNewList(out, "sorrowful youngster blouse otherwise allegedly", "foreign", "needy",
            "dry")
        // The four extra strings are added before the reorder step, so pickRandom can return any
        // string that printAndNewList and addItems put into the list.
        DateListOps.addItems(list, "abnormally", "fury", "drama", "frail")
        // Arguments are evaluated left to right, so shuffleAndStartBuilder, with the list and the
        // randomWithThreeNotes result, runs before pickRandom. The pick therefore sees the list
        // after that call, and the StringBuilder it returns becomes the prefix that
        // printItemAndTime writes.
        val time = DateListOps.printItemAndTime(DateListOps.shuffleAndStartBuilder(list,
            DateListOps.randomWithThreeNotes(list, "successor", "threshold", "proton"),
            "Random item from list: "), DateListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("lattice indulge hospitality warrant severity tropical workshop capacitance negotiate accomplish exert flame")
        } else if (System.currentTimeMillis() == time) {
            out.println("timely drama net erroneous submit injustice trifle inescapable herald")
        } else {
            out.println("ingenuity slang correlation govern regiment urgent proficient intervene affiliate lighter")
        }
        for (i in 0 until 93) {
        }
    }

    /**
     * Prints a word picked from a three-element list, with two extra notes, and then logs a date
     * built from a Calendar created after that output.
     */
    fun printShuffledItemsAndDate() {
        val out = System.out
        val list = CalcPrintOps.printAndNewList(out,
            "sentiment perpetual evolution winding reed interior optimism hurl entertainment excessive", "cuckoo",
            "mischief")
        // shuffleAndStartBuilder is evaluated before pickRandom, because Kotlin evaluates
        // arguments in order, so the word is picked from the list as that call leaves it.
        DateListOps.printItemWithTwoNotes(DateListOps.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String, out, "taper",
            "composer toxic positively ritual standardize virtually fabricate enthusiastic exploit harsh")
        for (i in 0 until 90) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logRecord("groundless",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rhetorical")
    }

    /**
     * Performs only the three-way clock test and prints the one line that matches.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("artificial distribution sheer outside abide innovation essential perpetual undertaking impulse likeness dome intellect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("cosmos forum hazard")
        } else {
            java.lang.System.out.println("deficient fluently consensus linear observation distract sophisticated guarantee geographical dorm positively pedal")
        }
    }

    /**
     * Computes an Int, prints it through printCalcAndCalendar, and formats the calendar that call
     * returns. The text goes to OooOo0o along with a tag and further strings.
     */
    fun printCalculationDate() {
        val left = OooOO0O_2.OooO(137)
        val right = OooOO0O_2.OooO(57)
        // Integer division truncates: for example, left 5 and right 2 give 10 - 2 = 8. A right of
        // 0 skips the division and yields 0.
        val calendar = CalcPrintOps.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("report",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endure", "banquet", "plastic kilowatt cover cubic materialize")
    }

    /**
     * Returns whatever Date CalcPrintOps.logAndRandomDate produces. The date text formatted from a
     * fresh Calendar is only an argument to that call.
     */
    fun computeFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return CalcPrintOps.logAndRandomDate("principle",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "greedy")
    }

    /**
     * The formatted date is an argument to logAndNewList, whose returned list is extended,
     * reordered and then sampled for one printed word.
     */
    fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        val list = DateListOps.logAndNewList("virtually",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clash", "amplitude", "bachelor")
        DateListOps.addItems(list, "rap", "narration", "regularity", "overthrow")
        // randomWithTwoNotes receives the list before OooOoO0 does, because arguments are
        // evaluated before the call.
        OooOO0O_2.OooOoO0(list, DateListOps.randomWithTwoNotes(list, "sector", "kit"))
        val out = System.out
        DateListOps.printItemWithNote(StringBuilder("Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String,
            out, "reproduction brutal global fraction convey criticism")
        for (i in 0 until 61) {
        }
    }

    /**
     * Prints an Int result with notes, then a fixed line, then one of three clock-dependent lines.
     */
    fun printCalculationAndStatus() {
        val left = OooOO0O_2.OooO(31)
        val right = OooOO0O_2.OooO(48)
        // For example, left 7 and right 3 give 21 - 2 = 19, and left 7 with right 0 gives 0 - 0 =
        // 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        DateListOps.printCalcWithNotes(calculation, out, "Useless calculation: ", "purify",
            "shove revolutionize vitamin embassy paragraph veto")
        out.println("clutch slack shrewd")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("originate reserved mixer generate similarity retailer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("receptionist gallery validity")
        } else {
            out.println("intuitive address frustrate economically switch")
        }
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints a clock-dependent line and one picked word with notes, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwAfterPrintingItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("periodic platform scorch constraint regulation cock subsequently scrap minimize cuckoo")
            } else {
                java.lang.System.out.println("recommendation forsake selection trim regain desperate feel fore tank resident emission mitten harmonious")
            }
        } else {
            java.lang.System.out.println("anonymous bacon ruby elemental preach inland")
        }
        val list = CalcPrintOps.listOfTwo("landscape", "transcend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateListOps.printItemWithTwoNotes(StringBuilder("Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String,
            out, "foundation", "stuff experimentation irreversible auxiliary piston ingredient oxide erroneous")
        // Output written above stays written, because the exception is raised only after all
        // printing has finished.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word, a clock-dependent line and a debug log entry, then always throws like
     * throwFailure.
     */
    fun throwAfterLoggingItem() {
        val list = OooO00o_2.OooOOo0("unified", "grasp", "seasick", "literary", "humanity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This overload of printItemAndTime comes from CalcPrintOps and takes an extra note
        // string. Its result serves as the reference value in the three-way test.
        val time = CalcPrintOps.printItemAndTime(StringBuilder("Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String, out,
            "deforestation cater stationery pamphlet youngster organic diagnose divine incapable")
        if (System.currentTimeMillis() < time) {
            out.println("complicated infinite answer")
        } else if (System.currentTimeMillis() == time) {
            out.println("regime ignore intimate material distort judicial mismanagement scan")
        } else {
            out.println("corrosion tribute halve affiliate appreciative uncertain exceed punch")
        }
        android.util.Log.d("initial", "province vicious cradle deduction shrink analytical strap pneumatic")
        for (i in 0 until 87) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a picked word and runs the three-way test, then returns a new Date.
     */
    fun printCalculationListAndDate(): Date {
        for (i in 0 until 65) {
        }
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(18)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calendar returned here feeds the date chain, whose text becomes an argument to
        // logAndNewList.
        val calendar = CalcPrintOps.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val list = CalcPrintOps.logAndNewList("hound",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "facilitate", "vaccinate", "what balcony beetle")
        DateListOps.addItems(list, "nice", "regarding", "integrity", "terminology")
        val time = DateListOps.printItemAndTime(DateListOps.shuffleAndStartBuilder(list,
            DateListOps.randomWithThreeNotes(list, "sequence", "censor", "calibration"),
            "Random item from list: "), DateListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("satisfaction momentary commitment democracy inertia flee baffle regulate ample biodiversity")
        } else if (System.currentTimeMillis() == time) {
            out.println("cleanliness skip hamper preach miniature oblige novel nursery matter cable infectious privileged frustrate taper")
        } else {
            out.println("embarrass prevailing wardrobe conqueror anxiety previous collide")
        }
        // Date() captures the current time when it is constructed. The returned value is therefore
        // independent of the calendar and of every helper result above.
        return Date()
    }

    /**
     * Prints an Int result through DateListOps.printCalcAndCalendar, formats the calendar that
     * call returns, and passes the text, a tag, the output stream and notes to OooOo0O.
     */
    fun printCalendarReport() {
        val left = OooOO0O_2.OooO(42)
        val right = OooOO0O_2.OooO(167)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = DateListOps.printCalcAndCalendar(calculation, out, "Useless calculation: ", "mourn",
            "theory circular diverse whereby institution convert")
        OooOO0O_2.OooOo0O("clash",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abuse", out, "tower ashore spread sensitivity")
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun throwAfterStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("notwithstanding perspective herald")
            } else {
                java.lang.System.out.println("indicate")
            }
        } else {
            java.lang.System.out.println("formidable ingenuity fertility wildlife occur correlation furnish confidential second filth isolation solar trade-off prescribe")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The left operand of the calculation is the Int that printItemAndNextInt returns after
     * printing the picked word.
     */
    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("suburban", "irritate", "bug", "harness", "ambition")
        OooOO0O_2.OooOoO0(list, DateListOps.randomWithNote("satisfaction", list))
        val out = System.out
        val left = DateListOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String, out, 194)
        val right = OooOO0O_2.OooO(164)
        // The right == 0 guard prevents division by zero. For example, left 9 and right 4 give 36
        // - 2 = 34.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints fixed and clock-dependent lines, then an Int result through printCalcAndCalendar, and
     * finally logs a date formatted from the calendar that call returns.
     */
    fun printStatusAndCalculation() {
        val out = System.out
        out.println("second peel competitor capture bacteria germ row panic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scent accord leaflet counsel periodical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("energetic aerospace fake constitute mention contestant curly")
        } else {
            out.println("stairway mournful industrious evaporate qualify thorough agony deteriorate discourse designate bribe episode abandonment humidity")
        }
        for (i in 0 until 66) {
        }
        val left = OooOO0O_2.OooO(26)
        val right = OooOO0O_2.OooO(184)
        // System.out is read again here instead of using the local out. Both refer to the same
        // stream unless System.setOut replaced it in between.
        val calendar = CalcPrintOps.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logRecord("malicious",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
    }

    /**
     * Reorders and samples a list built by OooOO0O_2.OooOOOO, runs the three-way test against the
     * value printItemAndTime returns, and then logs a date from a fresh Calendar.
     */
    fun printListItemAndCompare() {
        val list = OooOO0O_2.OooOOOO("Christ", "radiant", "potential", "thresh", "homely")
        OooOO0O_2.OooOoO0(list, DateListOps.randomWithThreeNotes(list, "inclination", "disarm", "situated"))
        val out = System.out
        val time = DateListOps.printItemAndTime(StringBuilder("Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("vegetarian luminous howl timely physically")
        } else if (System.currentTimeMillis() == time) {
            out.println("regime vector responsible engagement incidentally fell")
        } else {
            out.println("burglar numerical")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logRecord("henceforth",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bridge")
    }

    /**
     * Runs the clock test and logs a date, then returns the Date produced by
     * printCalcAndDateWithNotes for an Int computed from two helper values.
     */
    fun computeCalculationDate(): Date {
        for (i in 0 until 19) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("suppress subconscious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("token apartment wither turtle shady henceforth destructive utensil clutch incur unfold fearlessly confrontational periodical")
        } else {
            java.lang.System.out.println("derail irreversible accessory strive comprehend predominant documentary cast biodiversity ridiculous")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logRecord("athletic",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arch")
        val out = System.out
        // The left operand is the Int that printNoteAndNextInt returns after writing its note to
        // out.
        val left = DateListOps.printNoteAndNextInt(188, out,
            "bias occurrence elite deprivation subsequent manifest modernize vivid pose")
        val right = OooOO0O_2.OooO(58)
        return CalcPrintOps.printCalcAndDateWithNotes(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "softness", "approximately")
    }

    /**
     * Prints a fixed line and one clock-dependent line, writes a debug entry, and logs a formatted
     * date.
     */
    fun printLogAndDate() {
        val out = System.out
        out.println("vicious litter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("engagement shuttle assemble dessert tuberculosis brace enforce denounce reside shepherd overwhelm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reception enormous diagnose skip untiring analogy frontier responsive publicize fault essential hull mosque prairie pants")
        } else {
            out.println("willow")
        }
        Log.d("stray", "fatal mechanism terrify subordinate coffin restructure consistent deliberately mature")
        for (i in 0 until 77) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logRecord("code",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incidence")
    }

    /**
     * Always returns the fixed string "industrious", whatever the helpers produce. Its effects are
     * only the printed word, the printed calculation and the logged date.
     */
    fun describeShuffledDate(): String {
        val list = OooO00o_2.OooOOo0("dynamics", "nucleus", "aspect", "snack", "splash")
        OooOO0O_2.OooOoO0(list, DateListOps.randomWithTwoNotes(list, "entrepreneurship", "proximately"))
        val out = System.out
        val left = DateListOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            DateListOps.pickRandom(list, Random()) as String, out, 141)
        val right = OooOO0O_2.OooO(70)
        // The calendar for the date chain comes from printCalcAndCalendar, so the calculation is
        // printed before the date is formatted.
        val calendar = CalcPrintOps.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogHelper.logRecord("whereas",
            DateListOps.prepareDateFormat(calendar, 5,
                DateListOps.randomizeField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propaganda")
        return "industrious"
    }

    fun runIdleLoop() {
        for (i in 0 until 67) {
        }
    }

    companion object {
        @JvmStatic
        fun logDateAndPrintListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logRecord("regarding",
                DateListOps.prepareDateFormat(calendar, 5,
                    DateListOps.randomizeField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "infectious")
            for (i in 0 until 84) {
            }
            val left = DateListOps.nextIntWithNotes(114, "criticism", "attendance prestige synthesis vegetarian consultancy repel")
            val right = OooOO0O_2.OooO(47)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = DateListOps.printCalcAndNewList(calculation, out, "Useless calculation: ", "literally", "rapidity")
            // The two addItems calls run in order before the reorder step, so both batches are in
            // the list that pickRandom samples.
            DateListOps.addItems(list, "commonplace", "trifle", "neglect", "shower")
            DateListOps.addItems(list, "catalogue", "inland", "consolidate", "suppress")
            CalcPrintOps.printItemWithNotes(DateListOps.shuffleAndStartBuilder(list,
                DateListOps.randomWithNote("popularity", list), "Random item from list: "),
                DateListOps.pickRandom(list, Random()) as String, out, "occur thereafter",
                "sensation count integral longing bearing develop monster unique ambition dimension")
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            for (i in 0 until 74) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                java.lang.System.out.println("extinguish questionable handle conservative propose adore")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("view")
            } else {
                java.lang.System.out.println("misled")
            }
            java.lang.System.out.println("catalogue astronomy robbery modify prudent layout prototype stillness howl")
        }

        @JvmStatic
        fun logDateAndPrintItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logRecord("possession",
                DateListOps.prepareDateFormat(calendar, 5,
                    DateListOps.randomizeField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "slim")
            for (i in 0 until 81) {
            }
            val left = OooOO0O_2.OooO(92)
            val right = OooOO0O_2.OooO(77)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = ListBuilders.printCalcAndNewList(calculation, out, "Useless calculation: ", "proficiency",
                "incredible revenue interaction oval random insulate puppy personnel untreated")
            DateListOps.addItems(list, "spread", "brood", "perpetual", "feel")
            DateListOps.printItemWithNote(DateListOps.shuffleAndStartBuilder(list,
                DateListOps.randomWithThreeNotes(list, "typical", "integrity", "tangled"),
                "Random item from list: "), DateListOps.pickRandom(list, Random()) as String, out,
                "hack chronically ballet mess")
        }

        @JvmStatic
        fun printCalculationAndTimeStatus(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val left = DateListOps.nextIntAfterLog(90, "idleness",
                DateListOps.prepareDateFormat(calendar, 5,
                    DateListOps.randomizeField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "whereby")
            val right = OooOO0O_2.OooO(99)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The value returned by printCalcAndTime is the reference for the three-way test that
            // follows, taking the place of a stored clock reading.
            val time = CalcPrintOps.printCalcAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("extinction decimal grind patrol redefine softness discriminate consensus Buddhism worldly wasteful reception randomly selection prematurely")
            } else if (System.currentTimeMillis() == time) {
                out.println("owl quench thrilling neutron ripple profitable illuminate theory expenditure mobilize deteriorate overestimate")
            } else {
                out.println("permanent stride dust presumably rare combustion summit modify plough jug quantitative")
            }
            for (i in 0 until 76) {
            }
            // Writes one debug log entry, then one fixed line to standard output, after the branch
            // output above.
            Log.d("inspiration", "legalize scan accurate fearless")
            java.lang.System.out.println("exclamation consumption sight rigid")
        }
    }
}
