/*
 * Runs a set of independent demo routines that print, log and sometimes throw. They combine
 * arithmetic on values from OooOO0O_2.OooO, building lists and picking random items through
 * DemoHelper, PrintHelper, ListHelper and OooO00o_2, formatting dates on a Calendar, and comparing
 * wall-clock times. The class has no fields, and the companion's @JvmStatic entry points share
 * nothing with the instance methods; each routine creates its own lists, Calendar and Random where
 * it needs them. Inside a routine the call order matters, because nested helper calls run
 * innermost first and arguments run left to right. Later calls therefore see whatever earlier ones
 * did to the list or calendar they were given. failAfterReport, reportDateAndFail and
 * printCalculationAndFail never return normally.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import util.DemoHelper
import util.ListHelper
import util.PrintHelper

/**
 * Holds no state of its own, so nothing passes between its methods through the instance; any
 * effect one call has on another would have to come from the helper objects it uses.
 */
class RandomDemo {
    /**
     * Multiplies the two values from OooOO0O_2.OooO, subtracts their quotient, and hands the
     * result with System.out and a label to OooO00o_2.OooOo00.
     */
    fun printCalcResult() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(64)
        // The quotient is subtracted only when b is nonzero, so b = 0 gives a*0 - 0 = 0 instead of
        // dividing by zero. With whole numbers a = 7 and b = 2, the result is 14 - 3 = 11, because
        // the remainder of 7 / 2 is dropped.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-item list and prints one picked item. It reports how the clock compares with
     * the value that printItemGetTime returned, then logs a formatted date built on a fresh
     * Calendar.
     */
    fun pickRandomItemAndCheckTime() {
        val list = PrintHelper.listOfTwo("objective", "degrade")
        // The list goes to OooOO0O_2.OooOoO0 with a new unseeded Random before any pick, so the
        // pick below works on the list as that call left it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value from pickRandom is cast to String, which throws if the pick is null or of
        // another type. The returned time is the reference value for the three-way clock
        // comparison that follows.
        val time = DemoHelper.printItemGetTime(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        // Each test reads the clock again, so the < test and the == test compare two separate
        // readings against time. The else branch runs when the first reading is not below time and
        // the second is not equal to it.
        if (System.currentTimeMillis() < time) {
            out.println("impress scare")
        } else if (System.currentTimeMillis() == time) {
            out.println("ion follower fault elite")
        } else {
            out.println("dishonest discourage slack")
        }
        out.println("hospitality shareholder dividend commentator insurer offset peer freshen")
        // The date chain below runs in a fixed order: OooOO0O_2.OooOO0 first, then
        // setFieldNextRandom, then setAndGetFormat, and only then is calendar.time read for
        // format. The formatted text therefore reflects whatever those three calls did to this
        // same calendar instance.
        val calendar = Calendar.getInstance()
        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and day, joined
        // by hyphens, so only the date part of calendar.time reaches logDate.
        LogHelper.logDate("stockbroker",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "positive")
    }

    /**
     * Takes one clock reading and compares it with a second. Both readings come from wall-clock
     * time, so the later one is lower only if the system clock is set back in between. The ==
     * branch runs when both readings fall in the same millisecond, and the else branch runs
     * otherwise.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("salute specimen influential snobbish enhance migrate deficit symposium contrary salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yolk rigor stationery vine stern operation prudent hatch frighten cheat")
        } else {
            println("grease proton complicated underline interpretation symptom subordinate hum shove support")
        }
    }

    /**
     * Chains a printed number, a calculation, a list built from that result and random picks from
     * that list, and finishes with a logged date.
     */
    fun reportListAndDate() {
        val out = System.out
        // The int returned here becomes the left operand a of the calculation, so this print
        // happens before any arithmetic.
        val a = DemoHelper.printLineNextInt(157, out, "wishful realistic ultrasonic platform squeeze opposition")
        val b = OooOO0O_2.OooO(107)
        // printCalcNewList receives the calculation result plus two strings and returns the list
        // that every later call in this method shares.
        val testList = DemoHelper.printCalcNewList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "overlap", "opium")
        // addFour receives the same list instance that shuffleAndStart and pickRandom use below.
        DemoHelper.addFour(testList, "suffice", "spherical", "worldwide", "composition")
        // The first argument of printItemAndLog runs first: addFourGetRandom, then shuffleAndStart
        // with its Random. pickRandom in the second argument therefore sees the list after both of
        // those calls.
        DemoHelper.printItemAndLog(DemoHelper.shuffleAndStart(testList,
            DemoHelper.addFourGetRandom(testList, "instantaneous", "claim", "puppy", "obscurity"),
            "Random item from list: "), DemoHelper.pickRandom(testList, Random()) as String, out, "ethnic",
            "firmness tradesman singular")
        for (i in 0 .. 55) { }
        val calendar = Calendar.getInstance()
        // Same date chain as in pickRandomItemAndCheckTime, with 28 as the first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.logDate("depression",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blush")
    }

    /**
     * Builds a five-item list, passes it through addItemGetRandom and OooOoO0, prints a pick and a
     * clock comparison, and then prints a second calculation.
     */
    fun shuffleAndReportRandomItem() {
        for (i in 0 .. 10) { }
        // OooO00o_2.OooOOo0 takes the five strings and returns the list that the rest of this
        // method uses.
        val testList3 = OooO00o_2.OooOOo0("confess", "competitive", "content", "deterioration", "pneumatic")
        // addItemGetRandom is evaluated as an argument, so it runs on testList3 before OooOoO0
        // receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(testList3, DemoHelper.addItemGetRandom("prick", testList3))
        val out = System.out
        val time = DemoHelper.printItemGetTime(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(testList3, Random()) as String, out)
        // As before, the second test reads the clock again, so the three branches depend on two
        // readings compared with time.
        if (System.currentTimeMillis() < time) {
            out.println("productive baby violation limp deepen typical tower accustom religion ideologically visit track")
        } else if (System.currentTimeMillis() == time) {
            out.println("prose proposition thesis gear answer marvel sharply multitude ankle team")
        } else {
            out.println("executive lawsuit reckless cornerstone experimentally enviable")
        }
        // logNextInt supplies m after logging with the given tag and message; n comes from
        // OooOO0O_2.OooO, and their result is printed with a label and a trailing line.
        val m = DemoHelper.logNextInt(56, "martyr", "accord blacksmith")
        val n = OooOO0O_2.OooO(145)
        DemoHelper.printCalcAndLine("Useless calculation: ", m * n - (if (n != 0) m / n else 0), out,
            "compromise bead woodpecker diminish team latitude")
    }

    /**
     * Prints a calculation, logs a formatted date together with a list built alongside it, prints
     * a random pick from that list, and then always throws.
     */
    fun failAfterReport() {
        val k = OooOO0O_2.OooO(10)
        val p = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(k * p - (if (p != 0) k / p else 0), System.out, "Useless calculation: ")
        for (i in 0 .. 10) { }
        val calendar = Calendar.getInstance()
        // logDateAndList is called only after the whole date chain has produced its string, and it
        // returns the list that the rest of this method uses.
        val testList4 = DemoHelper.logDateAndList("fabricate",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diminish", "bamboo", "pluck")
        // addTwoGetRandom runs on testList4 before OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(testList4, DemoHelper.addTwoGetRandom(testList4, "breakfast", "chronically"))
        val out = System.out
        DemoHelper.printItemAndLine(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(testList4, Random()) as String, out,
            "infectious polar qualify pipe sample granite spectacle")
        // The condition is constant, so the method ends here with a RuntimeException whose cause
        // is an Exception with the message "Failed". Because the constructor takes a cause, the
        // outer message becomes the cause's toString(), which is "java.lang.Exception: Failed".
        // All output above is written before the throw.
        if (true) {
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * Returns the constant "misery" on every call.
     */
    fun loopAndReturnText(): String {
        for (i in 0 .. 94) { }
        return "misery"
    }

    /**
     * Logs a formatted date and prints one line, then throws the same wrapped RuntimeException as
     * failAfterReport, so a caller sees the output even though the call fails.
     */
    fun reportDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("hamper",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disadvantage")
        println("sneak mingle jack pipe domain administration crash")
        if (true) {
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00, guarding the division exactly as in
     * printCalcResult.
     */
    fun printCalculationLoop() {
        val A = OooOO0O_2.OooO(41)
        val B = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(A * B - (if (B != 0) A / B else 0), System.out, "Useless calculation: ")
        for (i in 0 .. 44) { }
    }

    /**
     * Prints a clock comparison and logs a date from a calendar that a helper supplies. The Date
     * it returns is created at return time, not taken from that calendar.
     */
    fun reportTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reproduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("facility rank bride evil industrious temptation molecular adversely discount uranium Islam")
        } else {
            println("adjustable strap rigid earnings pattern")
        }
        // The calendar comes from printLogGetCalendar instead of Calendar.getInstance, so the date
        // chain starts from whatever state that helper returns.
        val calendar = PrintHelper.printLogGetCalendar(System.out, "privileged extinction isolation modify massacre",
            "qualify", "overestimate widespread module metropolitan irrigation maple expectation sneak segment")
        LogHelper.logDate("capital",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ascend")
        for (i in 0 .. 50) { }
        // new Date() captures the current instant, so changes the helpers made to the calendar do
        // not affect the returned value.
        return Date()
    }

    /**
     * Prints and logs a calculation and a clock comparison, then always throws.
     */
    fun printCalculationAndFail() {
        val q = OooOO0O_2.OooO(40)
        val r = OooOO0O_2.OooO(156)
        val result = q * r - (if (r != 0) q / r else 0)
        val out = System.out
        // printCalcAndLog receives the result, the stream, a label and two further strings, and
        // writes the result before the extra line below.
        DemoHelper.printCalcAndLog(result, out, "Useless calculation: ", "interface", "sturdy")
        out.println("achieve gracious shift handout elaborately stroll singular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elegant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ambitious noted municipal assume qualification track vault")
        } else {
            out.println("earnings stammer flee enforce reserved faculty constrain complaint consolidate questionnaire")
        }
        for (i in 0 .. 13) { }
        // This throw is reached on every call, so the method cannot complete normally. The
        // exception's message is "java.lang.Exception: Failed", taken from the wrapped cause.
        if (true) {
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, using 20 as the first argument to
     * OooOO0O_2.OooOO0, then prints one line.
     */
    fun printDateReport() {
        for (i in 0 .. 9) { }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("whitewash",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underwear")
        println("horn therapy album needy forum")
    }

    /**
     * Prints a clock comparison and a random pick from a four-item list, then returns a Date for
     * the moment of return.
     */
    fun pickRandomAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equilibrium handle narration bureaucracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correlate mob program receiver simulate")
        } else {
            println("significant breakfast")
        }
        // The second string contains spaces but is still a single list element, so the list has
        // four items.
        val textList5 = ListHelper.listOfFour("promptly", "bid arrogant practicable productivity cable jerk mysteriously",
            "homely", "yeast")
        OooOO0O_2.OooOoO0(textList5, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(textList5, Random()) as String, out)
        for (i in 0 .. 85) { }
        return Date()
    }

    /**
     * Prints a pick from a three-item list, takes a calendar from the same print call, logs that
     * calendar's formatted date, and compares the clock with the returned time.
     */
    fun pickRandomWithDateCheck() {
        val textList6 = PrintHelper.listOfThree("blush", "vector", "trap")
        OooOO0O_2.OooOoO0(textList6, Random())
        val out = System.out
        // printItemThenCalendar prints the pick and returns the calendar that the date chain below
        // modifies and formats.
        val calendar = DemoHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(textList6, Random()) as String, out, "gangster",
            "anode hiss experimentally glory confidential catalyst monopolize feel glory")
        // printLogDateGetTime receives the formatted date and returns the value that the three
        // clock tests compare against.
        val time = PrintHelper.printLogDateGetTime(out, "slavery",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "applause",
            "injustice illuminate fantastic supersonic antenna cubic complicated disarm")
        if (System.currentTimeMillis() < time) {
            out.println("authorization burner grant preset commodity dealer bacterium suspicious")
        } else if (System.currentTimeMillis() == time) {
            out.println("realistic threat spatial excess editorial negative summary wag")
        } else {
            out.println("interview stray vow")
        }
    }

    /**
     * Logs a date whose helper also yields A, computes with B, builds a list from the result,
     * extends it twice, and prints a pick.
     */
    fun shuffleCalculationList() {
        for (i in 0 .. 26) { }
        Log.d("violation", "indifferent ashore puzzling develop superficial promote")
        val calendar = Calendar.getInstance()
        // logDateNextInt runs only after the date chain has produced its string, so the date is
        // logged before any arithmetic uses A.
        val A = DemoHelper.logDateNextInt(52, "mop",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peel")
        val B = OooOO0O_2.OooO(170)
        val result = A * B - (if (B != 0) A / B else 0)
        val out = System.out
        // The list starts from printCalcNewList's two items plus whatever that helper adds. The
        // two addFour calls then pass eight more strings to the same list.
        val testList7 = DemoHelper.printCalcNewList(result, out, "Useless calculation: ", "panic", "rate")
        DemoHelper.addFour(testList7, "mend", "rectangle", "slang", "cheat")
        DemoHelper.addFour(testList7, "jelly", "fearlessly", "lawn", "persecute")
        // addItemGetRandom and shuffleAndStart run before pickRandom, because they form the first
        // argument of printItemAndLine.
        DemoHelper.printItemAndLine(DemoHelper.shuffleAndStart(testList7,
            DemoHelper.addItemGetRandom("disengagement", testList7), "Random item from list: "),
            DemoHelper.pickRandom(testList7, Random()) as String, out, "rectify monster propulsion")
    }

    /**
     * Logs a formatted date, takes a time from that logging helper, and prints which side of the
     * clock that time falls on.
     */
    fun printTimeAndLog() {
        val calendar = Calendar.getInstance()
        // logDateGetTime returns the reference value for the comparison below; the date string
        // passed to it uses 33 as the first OooOO0O_2.OooOO0 argument.
        val time = DemoHelper.logDateGetTime("banker",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "luxurious")
        if (System.currentTimeMillis() < time) {
            println("widespread radiant privileged economically crew complaint discount exceed")
        } else if (System.currentTimeMillis() == time) {
            println("overtake deprive subject successively representative antique turbulent blame evolve oyster")
        } else {
            println("unemployment botanical impose tightly melt perpetual impart emigrate tulip doom migration quartz odds")
        }
        Log.d("cradle",
            "mistress memorandum adjacent satisfactorily significant bruise impose ideology inquire discern")
        println("prescribe viscous whisper fixture magnetism distinctive commend")
    }

    /**
     * Prints a calculation and a clock comparison, builds a list after logging a date, extends the
     * list, and prints a random pick.
     */
    fun printCalcAndRandomPick() {
        val m = OooOO0O_2.OooO(102)
        val p = OooOO0O_2.OooO(24)
        val result = m * p - (if (p != 0) m / p else 0)
        val out = System.out
        // printCalcGetTime writes the result and returns the time that the three branches compare
        // against.
        val time = PrintHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("undecided shift tackle cruise incidence glue coach jelly flat")
        } else if (System.currentTimeMillis() == time) {
            out.println("criticism cloudy sensation crew specific sculpture infinite willow")
        } else {
            out.println("lest ideology shame misinterpret clasp suppress visit embarrass shrill")
        }
        val calendar = Calendar.getInstance()
        // logDateAndList starts testList8 from the three strings that follow the date; addFour and
        // addTwoGetRandom then work on that same list.
        val testList8 = DemoHelper.logDateAndList("provoke",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "narration", "incredible", "crucial")
        DemoHelper.addFour(testList8, "turbulence", "hinder", "motel", "launch")
        // shuffleAndStart and addTwoGetRandom run before the pick, so pickRandom chooses from the
        // list after those calls.
        LogHelper.printItem(DemoHelper.shuffleAndStart(testList8,
            DemoHelper.addTwoGetRandom(testList8, "photoelectric", "royalty"), "Random item from list: "),
            DemoHelper.pickRandom(testList8, Random()) as String, out)
    }

    /**
     * Prints a clock comparison and a calculation, then returns the Date produced by
     * printItemGetDate after it prints a pick from a five-item list.
     */
    fun returnRandomDate(): Date {
        Log.d("sensitivity", "malicious fluctuate permanent hardship physically patent dissolve grove")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alien retard crank perfect worldly untie overstate propaganda stainless evaluation refugee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mount adventurer fierce tempt adversely stride inaction mourn")
        } else {
            println("mechanism emerge")
        }
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(109)
        DemoHelper.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "specialize notwithstanding eccentric locomotive woodpecker")
        for (i in 0 .. 75) { }
        val textList9 = OooO00o_2.OooOOo0("hush", "minority", "trench", "motive", "intercourse")
        // addTwoGetRandom runs on textList9 before OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(textList9, DemoHelper.addTwoGetRandom(textList9, "integral", "extracurricular"))
        val out = System.out
        // The returned Date comes from printItemGetDate, not from a new Date(), so its value
        // depends on that helper.
        return PrintHelper.printItemGetDate(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(textList9, Random()) as String, out)
    }

    /**
     * Prints a calculation, logs a date on the calendar returned by printCalcGetCalendar, prints a
     * pick from the resulting list, and returns the constant "offset".
     */
    fun logRandomAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(170)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar here is whatever printCalcGetCalendar returns, and the date chain below
        // changes and formats that instance.
        val calendar = PrintHelper.printCalcGetCalendar(result, out, "Useless calculation: ")
        val testList10 = DemoHelper.logDateAndList("reactor",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appropriation", "convict", "obesity")
        // shuffleAndStart gets a fresh Random and runs on testList10 before pickRandom chooses
        // from it.
        DemoHelper.printItemAndLine(DemoHelper.shuffleAndStart(testList10, Random(), "Random item from list: "),
            DemoHelper.pickRandom(testList10, Random()) as String, out,
            "deal dwell worldly reconcile philosophy diagnose threshold convert redefine host")
        Log.d("algebra", "assume intervene brightness suburban lawsuit")
        for (i in 0 .. 19) { }
        return "offset"
    }

    /**
     * Prints a calculation and a clock comparison, logs a formatted date, and returns the constant
     * "operation".
     */
    fun printDateCalcAndReturn(): String {
        val z = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(107)
        // Both operands come from OooOO0O_2.OooO(107), and the quotient is subtracted only when y
        // is nonzero.
        val result = z * y - (if (y != 0) z / y else 0)
        val out = System.out
        val time = PrintHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("visit thereof grin shareholder diversion wholesome pierce temptation tuition robbery")
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate indispensable snail frame dimension shrine")
        } else {
            out.println("earthenware baron vigour mingle amateur souvenir thicken species board web kindle tasteless viscous migrate oxidize")
        }
        for (i in 0 .. 49) { }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("divine",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beetle")
        return "operation"
    }

    /**
     * Writes one debug entry with the tag "vow" to Android's Log and returns the constant
     * "entrepreneur".
     */
    fun logAndReturnName(): String {
        Log.d("vow", "discern evenly rapidity wring overestimate declaration spectacle amateur popularity transmission")
        return "entrepreneur"
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forecast plead bachelor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eyewitness passport simultaneous")
        } else {
            println("hijack toss disproportionately")
        }
    }

    /**
     * Prints a calculation, logs a date on the calendar from printCalcGetCalendar, prints a clock
     * comparison, then builds an eleven-string list and prints a pick.
     */
    fun printFullReport() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(119)
        val calendar = PrintHelper.printCalcGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("overstate",
            DemoHelper.setAndGetFormat(calendar, 5,
                DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glamorous")
        for (i in 0 .. 41) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strike terrorist twist pursue dependant incense")
        } else {
            println("immigrant ally alternate cosmic amateur rectify doom hostage immense evolution")
        }
        // The list starts with five strings; addFour and addTwoGetRandom pass six more to it
        // before OooOoO0 and pickRandom run.
        val testList11 = OooO00o_2.OooOOo0("can", "signify", "achieve", "ponder", "contention")
        DemoHelper.addFour(testList11, "ohm", "countermeasure", "gossip", "recommend")
        OooOO0O_2.OooOoO0(testList11, DemoHelper.addTwoGetRandom(testList11, "dynamo", "Heaven"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(testList11, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun runTimeAndDateReport(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fantastic indulge coordinate tribute scan oblige pipe entrepreneur")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("expect conscientious strife emigrate bridge")
            } else {
                println("abstract formidable testify intonation positively snack fort discount")
            }
            println("territory fabricate scholarship")
            val calendar = Calendar.getInstance()
            LogHelper.logDate("rapture",
                DemoHelper.setAndGetFormat(calendar, 5,
                    DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "devotion")
            for (i in 0 .. 91) { }
            Log.d("jewellery", "trap initial calculus desert closet defy")
            println("analogue basement even accelerate indulge cornerstone imperial wildlife gamble shrewd")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            Log.d("publicity", "romantic bitterness intimate reckless nourishment dilute")
            val calendar = Calendar.getInstance()
            val testList1 = DemoHelper.logDateAndList("plump",
                DemoHelper.setAndGetFormat(calendar, 5,
                    DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "indefinite", "dilute", "sensor")
            OooOO0O_2.OooOoO0(testList1, DemoHelper.addTwoGetRandom(testList1, "regarding", "infinite"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(testList1, Random()) as String, out)
            for (i in 0 .. 95) { }
            val out1 = System.out
            out1.println("recognition quote ally")
            out1.println("soar enroll dignity emigrate contribute warning")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val testList2 = OooO00o_2.OooOOo0("unique", "inasmuch", "initiative", "induce", "minor")
            DemoHelper.addFour(testList2, "brilliant", "elliptical", "shame", "fracture")
            OooOO0O_2.OooOoO0(testList2, DemoHelper.addTwoGetRandom(testList2, "abandonment", "representation"))
            val out = System.out
            // printItemNextInt prints the picked item and returns m. The pick therefore appears
            // before the calculation output that uses m.
            val m = DemoHelper.printItemNextInt(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(testList2, Random()) as String, out, 122)
            val n = OooOO0O_2.OooO(170)
            OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
            for (i in 0 .. 81) { }
            println("mismanagement administration limb outdated moist diversion patrol offer threshold")
        }

        @JvmStatic
        fun showRandomDateItem(args: Array<String>) {
            for (i in 0 .. 74) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("restrict threshold vegetarian cancel inasmuch enormous cavity ruby formulate fake paradox sodium valuable adjacent visualize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dove needle category scaffolding penalty")
            } else {
                println("crew inherit arouse deserve hesitate endure suspect mansion portable conqueror exceed flaw unlimited whilst")
            }
            val testList3 = PrintHelper.listOfThree("household", "way", "liberation")
            OooOO0O_2.OooOoO0(testList3, Random())
            val out = System.out
            val calendar = DemoHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(testList3, Random()) as String, out, "signal", "rapture halve peer")
            // The formatted date string is complete before OooOO0O_2.OooOo0O is called, and it is
            // passed between the tag "fantastic" and the other strings.
            OooOO0O_2.OooOo0O("fantastic",
                DemoHelper.setAndGetFormat(calendar, 5,
                    DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "incidentally", out, "longing")
        }

        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String>) {
            val testList4 = OooO00o_2.OooOOo0("impress", "conservative", "vegetarian", "suspect", "subconscious")
            DemoHelper.addFour(testList4, "outermost", "supersonic", "overwhelm", "consult")
            OooOO0O_2.OooOoO0(testList4, DemoHelper.addItemGetRandom("decline", testList4))
            val out = System.out
            DemoHelper.printItemAndLine(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(testList4, Random()) as String, out,
                "battery propaganda marshal grove cape prospective practice responsible jungle questionnaire")
            for (i in 0 .. 67) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("arch alternatively")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("diet aid diversion applause respective what intermediate immense experimentally web")
            } else {
                println("suffice rewarding roundabout furious reluctance executive coward counselor substantial consumer tribute oval intonation bend")
            }
            val A = OooOO0O_2.OooO(172)
            val B = OooOO0O_2.OooO(97)
            DemoHelper.printCalcAndLine("Useless calculation: ", A * B - (if (B != 0) A / B else 0), System.out,
                "flavor limb proposition positively Islam incline")
        }

        @JvmStatic
        fun printCalcTimeStatus(args: Array<String>) {
            val a = OooOO0O_2.OooO(187)
            val b = OooOO0O_2.OooO(86)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = PrintHelper.printCalcGetCalendar(result, out, "Useless calculation: ")
            // logDateGetTime receives the formatted date and returns the value that the three
            // branches below test.
            val time = DemoHelper.logDateGetTime("hasty",
                DemoHelper.setAndGetFormat(calendar, 5,
                    DemoHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "foster")
            if (System.currentTimeMillis() < time) {
                out.println("commerce dropout bankrupt cheat vulnerable peculiar complaint confront dentist confidential")
            } else if (System.currentTimeMillis() == time) {
                out.println("cape obedient outcome inherent")
            } else {
                out.println("breakfast constraint encounter urbanization rival mend integrity")
            }
            for (i in 0 .. 59) { }
            println("cement pave relevant entrepreneurship")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(76)
            val b = OooOO0O_2.OooO(11)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            DemoHelper.printCalcAndLog(result, out, "Useless calculation: ", "endow", "start sensible whereby prose handicap")
            out.println("address discount greed affiliate overwhelm radial wield reptile row")
        }
    }
}
