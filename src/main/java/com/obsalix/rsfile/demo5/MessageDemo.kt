/*
 * Writes filler text and small computed integers to standard output and to the Android log. The
 * helper objects build string lists, print an element picked by randomItem, and turn a Calendar
 * into a yyyy-MM-dd string. Many methods also print one of three lines, chosen by comparing a
 * stored time with fresh clock reads. The class has no fields, so its methods share no state and
 * can be called in any order. The companion methods are static entry points that take a string
 * array, and two instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印和记录随机内容的类
 */
class MessageDemo {

    /**
     * The range 0..70 is closed, so the body runs 71 times, unlike the until loops elsewhere in
     * the class, which stop one short of their bound.
     */
    fun emptyLoop() {
        for (i in 0..70) {
        }
    }

    /**
     * Never returns normally: once the helper calls finish, it prints its lines and then throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must catch
     * it or let it propagate.
     */
    fun throwAfterPrinting() {
        // The clock is read once here and then again inside each test. The first branch runs only
        // if the wall clock was set back between reads, and the second only if a later read falls
        // in the same millisecond. Otherwise the else branch runs, which includes the case where
        // the second read matches but the third has moved on.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ripple winding legislation election disorder stockbroker inferior documentary cartoon bazaar option")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bacteria symmetry shrub utilization forthcoming tropic destiny elaborately Mars paragraph stray hurt shrill brutal hospitality")
        } else {
            println("therapy sneeze rebellion extraction gown recognition decisive charge sophisticated ginger")
        }

        // Holds the PrintStream that System.out refers to at this moment, so a later System.setOut
        // does not redirect the lines this method writes through out.
        val out = System.out
        out.println("pirate shade")

        // Nested calls run innermost first: OooOO0 receives the calendar, then adjustCalendar,
        // then toDateFormat, and only then is calendar.time read for format. So whatever state
        // those calls leave in calendar is what gets formatted. nextInt(70) is then called on the
        // object that printPartsAndNewRandom returns.
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.printPartsAndNewRandom(
            "echo",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grind", "prudent", "deprive"
        ).nextInt(70)
        // Int arithmetic. value * factor can overflow and wrap, and value / factor truncates
        // toward zero, so with 7 and 2 the printed value is 14 - 3 = 11. A factor of 0 would give a
        // quotient of 0.
        val factor = OooOO0O_2.OooO(172)
        // The first argument is nextInt times factor minus the guarded quotient. For example,
        // nextInt 10 and factor 3 give 30 - 3 = 27. The same names list is then handed to addFour,
        // addFourForShuffle and randomItem, so those calls all see and change one list.
        val names = RandomLogHelper.printCalculationAndList(
            nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ", "allegedly",
            "proton"
        )
        RandomLogHelper.addFour(names, "available", "destine", "permanent", "champion")
        // Arguments are evaluated left to right, so shuffleAndStart and addFourForShuffle have
        // already acted on names before randomItem picks from it. The cast to String throws if
        // randomItem yields null or a non-String.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                names, RandomLogHelper.addFourForShuffle(names, "opium", "ecology", "mournful", "grasp"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(names, Random()) as String, out
        )

        // The try block only throws, and the catch wraps and rethrows, so execution never passes
        // this point and the caller receives a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three lines with the same clock comparison as above. The returned Date is made
     * at the end of the call, so it is at or after the clock reads used in the tests.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("sharply over")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("yeast thicken bearing segment thicken shame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subscription tug cutter fence exploration regarding legislation idealism generous anonymous stem accord")
        } else {
            out.println("shade striking antenna rapidity hum")
        }
        return Date()
    }

    /**
     * Formats a date string, prints it between two words through printPartsAndGetTime, and uses
     * that call's return value to choose a line. The Date returned at the end is built afresh and
     * does not come from that value.
     */
    fun printDateAndStatus(): Date {
        for (i in 0 until 4) {
        }

        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printPartsAndGetTime(
            "consistent",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "yolk"
        )

        // Each test reads the clock anew. A time ahead of the first read prints the first line; a
        // time equal to the second read prints the middle line; anything else prints the last. A
        // time one millisecond ahead can fail the first test and then the second if the clock
        // ticks between reads.
        if (System.currentTimeMillis() < time) {
            println("location deflection overwhelm seasick compel subscription generate radial diminish authorities interior")
        } else if (System.currentTimeMillis() == time) {
            println("bug destination poll formal divert breezy adversely cafeteria complexity threat")
        } else {
            println("radiator initial forum appropriate dare atmosphere certify snap establish missionary")
        }

        return Date()
    }

    /**
     * Logs one line, prints a date string and a time-dependent line, and returns whatever Date
     * printCalculationAndGetDate gives back for the computed integer.
     */
    fun printStatusAndReturnCalc(): Date {
        Log.d("interact", "deprivation athletics corrupt pants innumerable filter amateur royalty")

        for (i in 0 until 70) {
        }

        val calendar = Calendar.getInstance()
        // Built the same way as the other date strings, but OooOO0 here receives 30, and
        // printPartsAndGetTime returns the value that the tests below compare with the clock.
        val time = RandomLogHelper.printPartsAndGetTime(
            "cripple",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "action"
        )

        if (System.currentTimeMillis() < time) {
            println("ethnic server")
        } else if (System.currentTimeMillis() == time) {
            println("merge specimen resort eject appropriation indicative publicize interface apathy")
        } else {
            println("lace astonishment environmental household alternatively denote mistress")
        }

        // value and factor come from OooO. With value 20 and factor 6, the argument is 120 - 3 =
        // 117. A factor of 0 makes both the product and the guarded quotient 0, so the argument is
        // then 0.
        val value = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(76)
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a helper-printed text, then hands OooOo00 an integer
     * derived from printAndNextInt's result, and ends with a debug log entry.
     */
    fun printCalcAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endorsement rectangle succession institute necessity precede tolerant curb polarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shadowy equator enchant competence nickel footpath")
        } else {
            println("territory modernize neighborhood")
        }

        val out = System.out
        // value is the integer that printAndNextInt returns after receiving 151, the stream and
        // the text.
        val value = RandomLogHelper.printAndNextInt(151, out, "influence goddess turtle multiplication perplex kidnap")
        val factor = OooOO0O_2.OooO(53)
        // If factor is 0, value / factor gives a quotient of 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 6) {
        }

        // Log.d writes at debug priority under the tag vitamin to the Android log, not to
        // System.out, so it shows in logcat rather than beside the printed lines.
        Log.d("vitamin", "compact squalor pose row vigorous harness commend")
    }

    /**
     * Passes one derived integer, value times factor minus the guarded quotient, to OooOo00
     * together with System.out and a label.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(133)
        val factor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines by the clock comparison, then passes the derived integer to
     * OooOo00.
     */
    fun printIntervalStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intervene inherent lofty breed eloquent intuitive coward fierce vocational dedicate inspiration romantic perfection epidemic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mount subordinate overseas Venus inlet ruby detach proton distract everlasting intervention lofty")
        } else {
            println("groundless peripheral manifest offensive mobilize")
        }

        val value = OooOO0O_2.OooO(85)
        val factor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
    }

    /**
     * Prints text and a random list element, formats a date from the calendar that
     * printItemAndGetCalendar returns, and passes a derived integer to OooOo00. It returns the
     * constant pulley whatever was printed.
     */
    fun printRandomAndReturn(): String {
        val out = System.out
        out.println("trend scarlet misinterpret")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("relieve even shot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("evolve clamp sardine innumerable pasture parachute grasshopper")
        } else {
            out.println("cleanliness notorious contrary anticipate entry pickle superb develop dropout target recyclable tempting diversion")
        }

        // The list from OooOOOO is passed to both shuffleAndStart and addFourForShuffle below, and
        // randomItem then picks from the same list.
        val mutableList = OooOO0O_2.OooOOOO(
            "usage",
            "foundation prevail softness mistress stew massive consciousness battle motorway evolve", "jewellery",
            "thesis", "dramatically"
        )
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever calendar that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStart(
                mutableList,
                RandomLogHelper.addFourForShuffle(mutableList, "applicant", "deficit", "elevation", "backup"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(mutableList, Random()) as String, out
        )

        // printPartsAndNextInt receives 10 plus the pieces of text, and its result becomes value
        // for the product-minus-quotient step.
        val value = RandomLogHelper.printPartsAndNextInt(
            10, "offensive",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "collide"
        )
        val factor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return "pulley"
    }

    /**
     * Passes a derived integer to OooOo00, writes a debug log entry under the tag incense, then
     * prints a formatted date between two words.
     */
    fun logCalendarDate() {
        val value = OooOO0O_2.OooO(12)
        val factor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (j in 0 until 22) {
        }
        Log.d("incense", "dissolve descendant breakthrough resultant")
        val calendar = Calendar.getInstance()
        PrintHelper.printParts(
            "sensitivity",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disturbance"
        )
    }

    /**
     * Prints a formatted date between two words and returns the constant interact, independent of
     * the date.
     */
    fun logCalendarString(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printParts(
            "overcharge",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "excursion"
        )
        return "interact"
    }

    fun printMessage() {
        println("priceless dwell cutter mint shady vault")
    }

    /**
     * Builds a list of five strings, with the formatted date as the second, and adds four more. It
     * then prints a random element and picks a closing line from the time that
     * printCalculationAndGetTime returns.
     */
    fun printRandomList() {
        val calendar = Calendar.getInstance()
        val names = RandomLogHelper.listOfFive(
            "exceptional",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grasshopper", "valuable", "battery"
        )
        RandomLogHelper.addFour(names, "complicated", "costume", "bridegroom", "tickle")
        // addOneForShuffle runs with names before OooOoO0 is called, because arguments are
        // evaluated before the call, so OooOoO0 sees names after any change that helper makes.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addOneForShuffle("gravel", names))
        val out = System.out
        // The item is cast to String before printItemAndNextInt runs, and that helper also
        // receives 172. Its integer result feeds the calculation below.
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String, out, 172
        )

        val factor = OooOO0O_2.OooO(95)
        // time is whatever printCalculationAndGetTime returns for the derived integer, and only
        // that value decides which of the three lines below is printed.
        val time = LogTimeHelper.printCalculationAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("invasion enroll gravel distortion")
        } else if (System.currentTimeMillis() == time) {
            out.println("oval")
        } else {
            out.println("incalculable remarkable gnaw vigorous subdue threshold nightmare flush quench novelty puzzling context")
        }
        for (k in 0 until 46) {
        }
        println("nose mystery trend accuse peculiarity preference charcoal hurl column accessory")
    }

    /**
     * Prints a formatted date between two words, then a fixed line.
     */
    fun printCalendarMessage() {
        for (i in 0 until 99) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printParts(
            "sweep",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "waver"
        )
        println("proficiency indicative inaccessible echo hospitality")
    }

    /**
     * Prints two lines and a derived integer, then builds a five-item list around a formatted date
     * and prints one random element from it.
     */
    fun printMessagesWithList() {
        val out = System.out
        out.println("rigid enclosure")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nest passport grave conspicuous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fly deputy tempting develop nursery dysfunction eloquent interpret ruling eternal token tradesman dioxide submerge")
        } else {
            out.println("scaffolding immigrant impose sew perception induce jelly elliptical sequence donor finance shrink")
        }
        val value = OooOO0O_2.OooO(179)
        val factor = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {
        }

        val calendar = Calendar.getInstance()
        val names = RandomLogHelper.listOfFive(
            "satellite",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "promotion", "membership", "conception"
        )
        // addFourForShuffle receives names before OooOoO0 does, so both calls work on the same
        // list instance.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addFourForShuffle(names, "rapidity", "couch", "solidarity", "slang"))
        val printStream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String, printStream
        )
    }

    /**
     * Prints a clock-dependent line and a list of five strings with the date second, then adds
     * four more and prints a random element.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("badge shady stereotype flux clarity defensive unfold influential subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contaminate accessory balcony narration sandwich surpass")
        } else {
            println("shortcut intercourse authority goodness ruby untie reckon disservice veto theft")
        }

        val calendar = Calendar.getInstance()
        val names = RandomLogHelper.listOfFive(
            "flux",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "section", "fabricate", "nickel"
        )
        RandomLogHelper.addFour(names, "simplicity", "explicit", "grasshopper", "glider")
        // addPairForShuffle takes two extra strings, where other methods use addOneForShuffle or
        // addFourForShuffle.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addPairForShuffle(names, "monopolize", "conspicuous"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String, out
        )
    }

    /**
     * Builds a list from five literals through OooOOo0, adds four more, and prints one element
     * picked by randomItem after OooOoO0 has run with it.
     */
    fun printListRandomItem() {
        val mutableList = OooO00o_2.OooOOo0("simple", "can", "algebra", "program", "incentive")
        RandomLogHelper.addFour(mutableList, "herald", "maintenance", "mistress", "stagger")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addOneForShuffle("randomly", mutableList))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mutableList, Random()) as String, out
        )
    }

    /**
     * Prints a random list element, then a formatted date through OooOo0O starting from the
     * calendar that printItemAndGetCalendar returned, and finally a derived integer.
     */
    fun printListAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fuss shell dynamo metropolitan adoption validity catalyst")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shipwreck expenditure hurricane scare shuttle vocation buck position contend")
        } else {
            println("thorough bruise fake legislation")
        }
        val mutableList = OooO00o_2.OooOOo0("adoption", "filth", "incredible", "applicable", "promote")
        RandomLogHelper.addFour(mutableList, "peculiarity", "narration", "precede", "integrity")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addOneForShuffle("yoke", mutableList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mutableList, Random()) as String, out
        )

        // Unlike printParts, OooOo0O also receives out and an extra sentence after the date and
        // the surrounding words.
        OooOO0O_2.OooOo0O(
            "narration",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "miser", out,
            "specialist extreme convention affiliation cigar institute contamination delegate untie qualitative"
        )
        // printPairAndNextInt gets 122 and two words, and its integer result becomes value.
        val value = RandomLogHelper.printPairAndNextInt(122, "plastic", "glamorous")
        val factor = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a list and a time-dependent line, then a formatted date, and then always throws the
     * same wrapped exception as throwAfterPrinting, so it never returns normally.
     */
    fun printListWithException() {
        val out = System.out
        val mutableList = RandomLogHelper.printAndList(
            out, "contamination appreciative decree govern enchant industrious",
            "distinct", "flat", "charge"
        )
        RandomLogHelper.addFour(mutableList, "undertaking", "misinterpret", "vessel", "analogue")
        // printItemLinesAndGetTime receives the prefix builder from shuffleAndStart, the chosen
        // item, the stream and two more strings. Its return value is the time compared with the
        // clock below.
        val time = LogTimeHelper.printItemLinesAndGetTime(
            RandomLogHelper.shuffleAndStart(
                mutableList,
                RandomLogHelper.addFourForShuffle(mutableList, "crew", "roller", "sponsor", "satisfaction"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(mutableList, Random()) as String, out, "exceptional",
            "absorption resign formula favor frustrate inasmuch versatile"
        )

        if (System.currentTimeMillis() < time) {
            out.println("branch sensor stability rival uproar massacre video strife")
        } else if (System.currentTimeMillis() == time) {
            out.println("fringe institute shorten collaborate sneeze acutely prejudice irrigation oval optimism")
        } else {
            out.println("deposit head frontier odds senseless relieve")
        }
        for (i in 0 until 51) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printParts(
            "practical",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "length"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After printing a derived integer, builds a four-item list, passes it with a new Random to
     * OooOoO0, prints a random element and chooses a closing line.
     */
    fun printCalcAndRandom() {
        val value = OooOO0O_2.OooO(65)
        val factor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (n in 0 until 12) {
        }

        val names = RandomLogHelper.listOfFour("assault", "interpretation", "breezy", "sign")
        // Random() with no seed argument starts a different sequence on each construction, so
        // results that depend on it differ between calls.
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            out.println("radial distribution proton jewellery mob monopolize literary deposit pregnant")
        } else if (System.currentTimeMillis() == time) {
            out.println("tedious exemplify coastal tightly astronomical interpret regain")
        } else {
            out.println("bridge bypass sector hindrance")
        }
    }

    /**
     * Prints a random element of a five-item list, a derived integer with an extra line, a debug
     * log entry and a clock-dependent line. It returns the constant facilitate.
     */
    fun printShuffledAndLog(): String {
        val mutableList = OooO00o_2.OooOOo0("concession", "subscript", "firmness", "worldly", "snack")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mutableList, Random()) as String, out, 15
        )
        // For value 15 and factor 4, the integer passed on is 60 - 3 = 57.
        val factor = OooOO0O_2.OooO(94)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "stew suicide tolerant stammer profitable flake fierce"
        )
        Log.d("literary", "ballet")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("synthesis abbreviation deny paralyse mall howl exemplify soften signal derivation triangular thereafter overexcited overwhelming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("duplication shower")
        } else {
            out.println("inorganic preach snob abide report destructive hospitality cleanliness gangster")
        }
        for (i in 0 until 30) {
        }
        return "facilitate"
    }

    /**
     * Writes a debug log entry under the tag wither, then prints one of three lines by the clock
     * comparison.
     */
    fun logAndPrintTimeStatus() {
        for (i in 0 until 6) {
        }
        Log.d("wither", "extinguish spectrum erroneous filter slightly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jug abolish steady apartment cartoon fabric transcend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sincerity sweep monopoly carry garage pledge cautious infect impose oblige twist oxide mask")
        } else {
            println("sneeze extinguish slack suitcase")
        }
    }

    /**
     * The integer printed by OooOo00 is built from the value that printAndNextInt returns after
     * receiving 182.
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("innovation relevant linger cumulative diverge duplication subscript regulation forsake irony confront bead deliberate eradicate impact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dynamics distract garage pest box leaflet mechanism alternatively simple inaugurate pasture peer badge")
        } else {
            println("handicap")
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(182, out, "deduction magnify commodity")
        val factor = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random element of a four-item list, then a formatted date through OooOo0o, starting
     * from the calendar that printItemAndGetCalendar returned, and then a fixed line.
     */
    fun printShuffledItemAndDate() {
        for (i in 0 until 60) {
        }
        val names = RandomLogHelper.listOfFour("stove", "dispatch", "compact", "orientation")
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String, out
        )
        // OooOo0o receives five strings, with the formatted date second and no stream, unlike
        // OooOo0O, which also takes out.
        OooOO0O_2.OooOo0o(
            "questionable",
            RandomLogHelper.toDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manual", "console",
            "transmit jog electrician tone rapidity further flatter reservation"
        )
        out.println("responsibility plea shrub territory royalty expire eyewitness velvet pitch majority")
    }

    companion object {

        /**
         * Passes a derived integer to printCalculationAndGetCalendar, then formats a date from the
         * calendar it returns and prints it with OooOo0O.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val value = OooOO0O_2.OooO(66)
            val factor = OooOO0O_2.OooO(101)
            // With value 9 and factor 4, calculation is 36 - 2 = 34; with factor 0, it is 0.
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "descent",
                RandomLogHelper.toDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "outlive", out,
                "bridge stimulate objective surgical slap tuberculosis philosopher"
            )
        }

        /**
         * Prints a fixed line and a derived integer, chooses a line from the returned time, then
         * prints a random element of a five-item list with an extra line.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            println("institution")
            for (j in 0 until 80) {
            }

            val value = OooOO0O_2.OooO(110)
            val factor = OooOO0O_2.OooO(83)
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

            if (System.currentTimeMillis() < time) {
                out.println("manual plea notwithstanding luxurious roller watchful rear fort entrepreneurship accustom favor")
            } else if (System.currentTimeMillis() == time) {
                out.println("irritate slide")
            } else {
                out.println("boast watery likelihood summary certify barley offense qualitative reclaim gossip uncertain atom spread")
            }
            val names = OooO00o_2.OooOOo0("editorial", "disadvantage", "shame", "battery", "range")
            // shuffleAndStart receives a plain new Random here, where other methods pass the
            // result of an addForShuffle helper, so no extra items are added to names first.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStart(names, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(names, Random()) as String, out,
                "youngster historic pension Automatically further philosophy incompetence"
            )
        }

        /**
         * Prints a derived integer, then a random element of a list given two extra items, a
         * time-dependent line and a formatted date through OooOo0o.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val value = OooOO0O_2.OooO(65)
            val factor = OooOO0O_2.OooO(11)
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
            for (j in 0 until 7) {
            }
            val mutableList = OooO00o_2.OooOOo0("irrigation", "observation", "confirmation", "equilibrium", "team")
            // addPairForShuffle runs on mutableList before OooOoO0 receives the list and that
            // helper's result.
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addPairForShuffle(mutableList, "endanger", "response"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mutableList, Random()) as String, out
            )

            if (System.currentTimeMillis() < time) {
                out.println("incidentally deprive integral mast traverse assessment latent everlasting filament cavity maintenance divert")
            } else if (System.currentTimeMillis() == time) {
                out.println("integral stainless testimony")
            } else {
                out.println("overtake colonist overlook clarify exclusive automate entrepreneur beforehand claim propulsion initiate doom patrol")
            }

            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "identify",
                RandomLogHelper.toDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "interference", "ice",
                "analogue permanent commerce profitable hack engage optimism"
            )

            out.println("shortcut exemplify")
        }

        /**
         * Prints one of three lines by comparing the clock with itself, then one fixed line.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("vision")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merit abstract")
            } else {
                println("crash commend torpedo terrorist diversion dome environmental")
            }
            println("tempting achieve prosperity bypass range displace engage")
        }

        /**
         * Same clock comparison as printTimeStatus, followed by two fixed lines written through
         * one System.out reference.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("grunt brood formidable randomly breakfast")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("oppose")
            } else {
                println("donor tutor surgical")
            }
            val out = System.out
            out.println("personnel")
            out.println("slumber diminish")
        }

        /**
         * Logs at debug level, prints a formatted date between two words, then prints a derived
         * integer with a trailing line.
         */
        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("experimentally", "superficial smuggle narrow")
            val calendar = Calendar.getInstance()
            PrintHelper.printParts(
                "closet",
                RandomLogHelper.toDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "regain"
            )
            for (i in 0 until 10) {
            }

            val out = System.out
            val value = RandomLogHelper.printAndNextInt(37, out, "sentiment desert")
            val factor = OooOO0O_2.OooO(146)
            // printCalculationAndLine takes the label first and the integer second, the reverse of
            // OooOo00, which takes the integer first.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "blunder navigate"
            )
        }
    }
}
