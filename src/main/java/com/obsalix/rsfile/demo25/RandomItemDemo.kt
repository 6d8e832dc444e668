/*
 * Builds formatted date strings and small word lists, passes them through the helpers in
 * RandomLogHelper, LogTimeHelper and LogHelper, and prints the results to System.out and the
 * Android log. Most date-based methods follow one pattern: a fresh Calendar goes through a chain
 * of helper calls, and the result of createDateFormat then formats calendar.time, so the printed
 * text depends on what those helpers did to that same Calendar. The clock-comparison methods read
 * System.currentTimeMillis again and print one of three messages, depending on whether the reading
 * is before, equal to, or after the stored value. The class holds no fields, so its methods can be
 * called in any order, and three of them always end by throwing.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import listprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * No constructor logic and no fields, so each method works only on locals it creates and on
 * whatever the static helper calls do.
 */
class RandomItemDemo {
    /**
     * Formats a date from a fresh Calendar, gets a timestamp back from logConcatAndTimestamp, and
     * prints one of three lines by comparing the clock with it. It then runs a five-word list
     * through OooOoO0 and pickRandomElement and returns the Date that appendPrintAndCreateDate
     * yields.
     */
    fun pickRandomDateItem(): Date {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first, so OooOO0 and randomOffsetAfterSetting both get
        // this calendar before createDateFormat does. calendar.time is read only after
        // createDateFormat returns, so the formatted text reflects every change those calls made
        // to the calendar.
        val dateTimestamp = RandomLogHelper.logConcatAndTimestamp("persecute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stammer")
        // Each test calls System.currentTimeMillis anew, so the less-than check and the equality
        // check can see different instants. Suppose the first read equals the timestamp and the
        // clock ticks before the second read: neither test holds, and the last branch runs.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("oxidize length affirm corrosion compliment priceless encounter charge adoption speculate initial hip fertility ice")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("peer curly hypothesis amplitude rap appoint cornerstone alien reveal expel nickname")
        } else {
            System.out.println("roller")
        }
        // OooOoO0 and pickRandomElement receive the same list object, so any in-place change the
        // first call makes is seen by the second.
        val items = OooO00o_2.OooOOo0("peer", "tranquil", "view", "graphite", "hydrocarbon")
        OooOO0O_2.OooOoO0(items, Random())
        // The pick uses a new Random, separate from the one handed to OooOoO0 on the line above.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out)
    }

    /**
     * Same sequence as pickRandomDateItem, with different text, 15 as the first argument to
     * OooOO0, and an Android debug log between the time check and the list step.
     */
    fun logDateComparisonAndPick(): Date {
        System.out.println("decidedly scandal windmill restrict ion endorsement pilgrim narrow convert")
        val calendar = Calendar.getInstance()
        val dateTimestamp = RandomLogHelper.logConcatAndTimestamp("cropland", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shepherd")
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("deserve sensor simple dishonest advertise dissipate property brightness embody cultivate frantic tutor latitude reception")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("hinge conformity")
        } else {
            System.out.println("overexcited optimism conceit conflict grove miniature violent")
        }
        // Log.d is an Android framework call, so running this method needs the Android runtime or
        // a test setup that supplies android.util.Log; the System.out prints do not have that
        // requirement.
        Log.d("expedition", "preserve pore propagation disconnect theory inherit")
        // The range 0..93 includes both ends, so the loop runs 94 times.
        for (i in 0..93) {
        }
        val items = OooO00o_2.OooOOo0("motel", "shot", "yearn", "flaw", "raise")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out)
    }

    /**
     * Starts from the list that logTwiceAndCreateEmptyList returns, extends it through two
     * helpers, then picks one element and prints it. The method returns nothing.
     */
    fun buildDateListAndPrint() {
        for (i in 0..30) {
        }
        val calendar = Calendar.getInstance()
        // These items are the one list that addFour, addTwoAndCreateRandom, OooOoO0 and
        // pickRandomElement all receive, in that order.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("comparable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "branch", "desert", "vulnerable enroll glossary laundry preset readjust justifiable")
        RandomLogHelper.addFour(items, "mesh", "optimum", "virgin", "sequence")
        // addTwoAndCreateRandom is an argument here, so it runs first: its changes to items happen
        // before OooOoO0 runs, and the Random it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "notion", "prompt"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out, "overhang prism snap spoil")
    }

    /**
     * Logs, sends the date string to logConcat between two fixed words, then prints a fixed line.
     * The calendar is used only inside this method.
     */
    fun printDateAndMessage() {
        Log.d("currency", "oxide consent classify linger")
        for (i in 0..53) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("accommodate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disproportionately")
        System.out.println("transmission blue legend summon resign adjoin regulate cluster superficial")
    }

    /**
     * Prints a picked item and logs, then always throws, so the method never returns normally and
     * callers must handle the RuntimeException.
     */
    fun pickItemThenFail() {
        val items = OooO00o_2.OooOOo0("oblige", "obscurity", "contaminate", "initially", "resign")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "hollow", "subordinate", "chronically", "wardrobe"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out)
        for (i in 0..54) {
        }
        Log.d("imperative", "catalyst commence snap systematically obscurity initiate reimbursement summon interconnect hazardous")
        // The inner Exception becomes the cause of the RuntimeException, so the outer message is
        // the cause's toString, "java.lang.Exception: Failed", and getCause() returns the inner
        // exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * A later clock reading cannot be smaller than an earlier one unless the system clock is set
     * back. So the equal branch runs when both readings fall in the same millisecond, and the last
     * branch runs otherwise.
     */
    fun compareCurrentTime() {
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("figure liable narration sensible grasshopper grind bloom statistics postdoctoral superficial certify clasp merchandise opponent")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("expansion locality drastic composer fission notoriously similarity sew sector contribution pledge facilitate clatter message prosperity")
        } else {
            System.out.println("construction shower wildlife miniature unintentionally mistress ashore specific luminous deteriorate criticism purchase prescription")
        }
        Log.d("detach", "workshop retard fertility markedly remarkable")
    }

    /**
     * Combines the value from logConcatAndNextRandom with OooO(97) as a*b minus a/b, then prints
     * the result through OooOo00 with a fixed prefix.
     */
    fun printCalculationFromDate() {
        val calendar = Calendar.getInstance()
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(196, "diet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attendance")
        val third = OooOO0O_2.OooO(97)
        // The division is guarded: when third is 0, the subtracted term is 0 and the product is 0
        // too. For Int values a = 7, b = 3 the result is 21 - 2 = 19; for b = 0 it is 0 - 0 = 0.
        OooO00o_2.OooOo00((nextRandom * third) - (if (third != 0) nextRandom / third else 0), System.out, "Useless calculation: ")
        for (i in 0..15) {
        }
    }

    /**
     * Runs the guarded calculation and the same three-way clock check as compareCurrentTime, then
     * returns a new Date for the moment it finishes.
     */
    fun currentTimeCheckReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(15) yields 0 through 14, so second is never negative and never above 14.
        val second = LogTimeHelper.logTwiceAndCreateRandom("deafen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cruise", "vaccinate", "confer propaganda simultaneous clip neighbouring strain").nextInt(15)
        val third = OooOO0O_2.OooO(15)
        // Example with second = 14 and third = 5: 70 - (14 / 5) = 70 - 2 = 68.
        OooO00o_2.OooOo00((second * third) - (if (third != 0) second / third else 0), System.out, "Useless calculation: ")
        for (i in 0..82) {
        }
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("hatch peer literacy clue nought qualify confidential romantic fellowship")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("hop convention")
        } else {
            System.out.println("skyscraper allied tropical negative elemental construction strife rear rebellion prolonged deputy exclamation redundant trap embarrass")
        }
        // Date() captures the time at return, after all the prints, not at the earlier clock
        // readings used for the comparison.
        return Date()
    }

    /**
     * Compares the clock with the helper timestamp, builds a list from the calculation result,
     * extends it, and prints one picked element.
     */
    fun compareDateAndListItem() {
        val calendar = Calendar.getInstance()
        val dateTimestamp = RandomLogHelper.logConcatAndTimestamp("doubtless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crucial")
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("workload")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("inevitable perish duplicate mournful luncheon snore puff humidity deliberate")
        } else {
            System.out.println("expectation")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(157)
        // printAndBuildPair prints the calculation and returns the list that the next calls extend
        // and pick from.
        val items = RandomLogHelper.printAndBuildPair((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "marshal", "breezy")
        RandomLogHelper.addFour(items, "remove", "domain", "host", "incidentally")
        // Arguments are evaluated left to right: addTwoAndCreateRandom runs, then
        // removeRandomElement, and only then pickRandomElement. So the pick sees the list after
        // both earlier calls have changed it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "immense", "distinctly"), "Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out)
    }

    /**
     * Passes the formatted date to OooOo0o, then always throws the same wrapped exception as
     * pickItemThenFail.
     */
    fun formatDateThenFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("wrinkle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confrontational", "flask", "plead notorious awareness cylinder emigrate awful head indefinite disgrace")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs, runs the three-way clock check, and returns the Date that printAndCreateDateOnly
     * yields after it receives System.out and the text.
     */
    fun logCurrentTimeAndReturn(): Date {
        for (i in 0..46) {
        }
        Log.d("sheer", "wasp infinite disengagement answer appeal symptom sponsor presidency dissipate singular")
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("margin exploration")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("sway wedge amateur displace avail amusement sophisticated humanity coverage margin sophisticated outsource")
        } else {
            System.out.println("ideological resemblance environmental longitude retard massacre timely extraordinarily radiator prestige enrich intonation gnaw crucial")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "carry concrete dorm aerial projector")
    }

    /**
     * The timestamp here comes from logTwiceAndTimestamp, not from the clock, so which of the
     * three branches runs depends on the value that helper returns.
     */
    fun compareDateWithRandomOffset() {
        val calendar = Calendar.getInstance()
        val dateTimestamp = LogTimeHelper.logTwiceAndTimestamp("embrace", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacon", "puzzling", "vocational")
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("ordinarily hostile accustom relay aerospace Islam")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("bachelor incidence vital bribe boast cooperative approximately embody extinguish taper metropolitan inheritance exertion turbulent")
        } else {
            System.out.println("descriptive")
        }
    }

    /**
     * Logs, then returns the Date produced by printAndCreateDateOnly.
     */
    fun logAndReturnDate(): Date {
        for (i in 0..69) {
        }
        Log.d("prevalent", "section multitude")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "cosmos mechanism strap underestimate tolerant")
    }

    /**
     * Prints OooO(144) times OooO(145), minus their quotient when the divisor is not 0. For Int
     * values a = 12, b = 5 that is 60 - 2 = 58.
     */
    fun printCalcWithFixedValues() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date and fixed lines, runs the clock check with its tests in nested form, and then
     * always throws.
     */
    fun printDateStatusThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("dare", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haunt")
        System.out.println("multitude fabrication")
        Log.d("formulate", "magnify trivial wrestle latitude")
        for (i in 0..68) {
        }
        val dateTimestamp = System.currentTimeMillis()
        // The outer test checks >= and the inner one separates equality, which covers the same
        // three cases as the other methods. With a second reading that is not earlier than the
        // first, the outer test passes unless the clock is set back.
        if (System.currentTimeMillis() >= dateTimestamp) {
            if (System.currentTimeMillis() == dateTimestamp) {
                System.out.println("metallurgy chronically unlock sincerity theme")
            } else {
                System.out.println("specialist compulsory")
            }
        } else {
            System.out.println("possession mount representation tuition comparable range degradation poetry ultrasonic degrade")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints an item picked from a two-word list. The returned string is a constant and does not
     * depend on the pick.
     */
    fun pickAndReturnString(): String {
        val items = LogTimeHelper.buildPair("cherish", "wrestle")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out)
        return "turbulent"
    }

    /**
     * Applies the guarded product-minus-quotient formula to the value from logAndNextRandom and
     * OooO(84).
     */
    fun printCalcFromLength() {
        val nextRandom = RandomLogHelper.logAndNextRandom(81, "fearless", "jury unprecedented suspect tremendous comprehensive clarity relieve initial mischief opponent")
        val third = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00((nextRandom * third) - (if (third != 0) nextRandom / third else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of the three clock-comparison lines, then returns the same fixed string whichever
     * branch ran.
     */
    fun compareTimeReturnString(): String {
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("widely curb")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("disgrace late qualitative dedicate immigrant grind script degradation spectacle brood deviate overwhelm peculiarity incur")
        } else {
            System.out.println("widespread judicial recommendation disadvantage astronomy marshal convince optimism consultancy")
        }
        return "battery"
    }

    /**
     * Builds a list from a formatted date, extends it, and prints a pick. The number returned
     * alongside the pick feeds the final calculation, whose Date is returned.
     */
    fun logAndPrintRandomDate(): Date {
        Log.d("kilowatt", "unique industrious column exposition printer")
        for (i in 0..37) {
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("symphony", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lipstick", "constitute", "furious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "irrational", "radial"))
        // appendPrintsAndNextRandom both prints the pick and supplies nextRandom, so the returned
        // Date's calculation depends on this helper, not on the list contents.
        val nextRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out, "consult client consumption slumber substantial microscopic stammer ambition divine", 50)
        val second = OooOO0O_2.OooO(105)
        // A second of 0 makes the subtracted term 0, so there is no division by zero.
        return LogTimeHelper.printAndCreateDate((nextRandom * second) - (if (second != 0) nextRandom / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the current time after a 54-step loop over 0..53.
     */
    fun returnCurrentDate(): Date {
        for (i in 0..53) {
        }
        return Date()
    }

    /**
     * Prints a guarded calculation, then a pick from a three-word list, then a date string built
     * from the calendar that the pick step returns.
     */
    fun printCalcAndFormattedDate() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..21) {
        }
        val items = LogTimeHelper.buildTriple("justified", "manual", "inexhaustible")
        OooOO0O_2.OooOoO0(items, Random())
        // This calendar is not made by Calendar.getInstance: it is the object
        // appendPrintAndGetCalendar returns, and it then goes through the same date chain as in
        // the other methods.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out)
        OooOO0O_2.OooOo0O("tower", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resign", System.out, "report interracial overestimate")
    }

    /**
     * Runs the three-way clock check, then builds, extends and picks from a list that begins with
     * logTwiceAndCreateEmptyList.
     */
    fun printTimeAndListDetails() {
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("boost")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("expectation undertaking grind slightly sham priceless vehicle consistent colonial eloquence harness transform piston")
        } else {
            System.out.println("endow response precision emigrate plough trick widespread clamp awake circular")
        }
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("recruiter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hardy", "commodity", "undecided eternal budget intuitive")
        RandomLogHelper.addFour(items, "extravagant", "identical", "spark", "resign")
        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // addTwoAndCreateRandom uses.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("summary", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out)
    }

    /**
     * Logs, loops 79 times over 0..78, then prints one of the three clock-comparison lines.
     */
    fun logTimeComparison() {
        Log.d("descent", "precision Mars descendant complement")
        for (i in 0..78) {
        }
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("drown squash extinction synthesis")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("sodium whilst operation incompatibility ready bleak extra rap keen bearing inertia spectacle")
        } else {
            System.out.println("adversely transaction aggravate imbalance extracurricular reign mechanism further misinterpret")
        }
    }

    /**
     * The clock check and the five-word pick are independent: nothing from the comparison reaches
     * the list.
     */
    fun comparePrintRandomList() {
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("locust milestone disappear govern illuminate avail")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("charter induce cavity regenerative energize miser bypass allied pipe derivation circular")
        } else {
            System.out.println("duplicate illusion")
        }
        val items = OooO00o_2.OooOOo0("periodic", "drainage", "finely", "clamp", "duplicate")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out)
    }

    /**
     * Prints the guarded calculation and returns a constant. Example with Int a = 9, b = 4: 36 - 2
     * = 34.
     */
    fun printCalcReturnString(): String {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "speculate"
    }

    /**
     * Runs the clock check, builds and extends a list, prints a pick, then formats a date from the
     * calendar that the print step returns.
     */
    fun printListAndDateDetails() {
        System.out.println("youngster disposal")
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("consumption retirement desolate sardine preset illuminate")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("offer ballet slit dropout linger lattice acquaintance resident tower recruiter humorous fixture concession edit")
        } else {
            System.out.println("tolerant metropolitan")
        }
        for (i in 0..54) {
        }
        // One of the five strings contains a space, and it is kept as a single element. addFour
        // and addTwoAndCreateRandom then extend this list before the pick.
        val items = OooOO0O_2.OooOOOO("symptom", "infant abstract", "advantageous", "infectious", "simplicity")
        RandomLogHelper.addFour(items, "propose", "narrow", "thrilling", "sponsor")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "strap", "alignment"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out)
        LogHelper.logConcat("flask", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deduction")
    }

    fun printSentence() {
        System.out.println("handy sculpture otherwise destiny negative classify retail")
    }

    companion object {
        /**
         * Builds a five-word list, extends it through addFour and addTwoAndCreateRandom, prints a
         * pick twice-labelled, then logs and prints a fixed line.
         */
        @JvmStatic
        fun shuffleAndPickWord(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("maintenance", "glamorous", "regulation", "script", "desert")
            RandomLogHelper.addFour(items, "surgical", "relieve", "complement", "mysteriously")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "dove", "parachute"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out, "preach liberation patent pumpkin")
            Log.d("surgical", "limestone tragedy solid transcend indoor aviation dizzy homely")
            println("pattern second interaction fabrication subtle habitual vocation tutor")
        }

        /**
         * Computes the guarded product-minus-quotient from OooO(69) and OooO(51) and hands it to
         * printTwice.
         */
        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(51)
            // printTwice takes the label first and the value second, unlike OooOo00, which takes
            // the value first and the label last.
            RandomLogHelper.printTwice("Useless calculation: ", (first * second) - (if (second != 0) first / second else 0), System.out, "utensil shortcut leaflet")
        }

        /**
         * Prints the guarded calculation while building a two-word list, then removes and picks
         * elements and prints the pick with a trailing line.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            println("ramble adventurer prior economics hinge")
            for (i in 0..32) {
            }
            val first = OooOO0O_2.OooO(76)
            val second = OooOO0O_2.OooO(13)
            val items = RandomLogHelper.printAndBuildPair((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "randomly", "outline")
            // Arguments are evaluated left to right, so addThreeAndCreateRandom runs before
            // removeRandomElement, and both run before pickRandomElement reads the list.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "appreciable", "prestige", "strange"), "Random item from list: "), RandomLogHelper.pickRandomElement<String>(items, Random()), System.out, "shadowy refinery dynamics cautious tropical scent evolution ignorance municipal")
        }
    }
}
