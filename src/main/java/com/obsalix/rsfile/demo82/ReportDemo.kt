/*
 * Runs independent demo routines that build small word lists, Calendar values and integer results,
 * pass them to helper printers and write lines to standard output, with some also logging through
 * android.util.Log. The class declares no fields, so its routines share no state inside the class.
 * Values flow by nesting: one helper's return value becomes an argument of the next call, so
 * Kotlin's left-to-right argument evaluation fixes which helper sees a list or Calendar first.
 * Several routines choose a line to print by comparing a stored millisecond value with fresh clock
 * reads. Several others always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalcListPrinter
import helper.CalcPrinter
import helper.ListPrinter
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LinePrinter

/**
 * Filler routines that print, log and shuffle sample words.
 */
class ReportDemo {
    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, then gives
     * LinePrinter.printItem a prefix builder, the String from pickRandom and System.out. It always
     * returns the constant "client", so callers can't use the result to learn which item was
     * chosen.
     */
    fun printRandomListItem(): String {
        val list = OooO00o_2.OooOOo0("wade", "surpass", "liberation", "prudent", "velvet")
        // This generator and the one created for pickRandom are separate java.util.Random
        // instances, each seeded when it is constructed, so the two calls don't draw from one
        // shared sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws if pickRandom gives back null or a non-String value, so the
        // list has to hold only non-null Strings.
        LinePrinter.printItem(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out
        )
        return "client"
    }

    /**
     * Adds words with addFour, passes the list with addOneGetRandom's result to OooOoO0, and takes
     * its Calendar from printItemLineGetCalendar rather than from Calendar.getInstance. The
     * formatted date goes to printThreeGetRandom, whose Int becomes the first factor of the
     * calculation. The time returned by printCalcGetTime then selects one of three lines. The
     * method returns the constant "mingle" after the log call.
     */
    fun reportRandomDate(): String {
        val list = OooO00o_2.OooOOo0("longitude", "uproar", "principle", "agreeable", "blue")
        ListPrinter.addFour(list, "jail", "gallery", "magistrate", "rattle")
        // addOneGetRandom runs before OooOoO0 because it is an argument, so OooOoO0 receives the
        // list only after that call has finished with it.
        OooOO0O_2.OooOoO0(list, ListPrinter.addOneGetRandom("approach", list))
        val out = System.out
        val calendar = ListPrinter.printItemLineGetCalendar(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out, "imitation"
        )
        // Evaluation runs inside out and left to right: OooOO0 first, then setFieldGetRandom, then
        // setFieldAndFormat. calendar.time is read only after setFieldAndFormat returns, so any
        // change those calls make to the calendar shows up in the formatted string. The same
        // nesting recurs in every date step below.
        val i = ListPrinter.printThreeGetRandom(
            89, "bureaucracy",
            ListPrinter.setFieldAndFormat(
                calendar, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "recruiter"
        )
        val i1 = OooOO0O_2.OooO(69)
        // Both operators use integer arithmetic. For i = 7 and i1 = 3 the value is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If i1 is zero, the division gives a quotient of 0, and a large product can
        // wrap around.
        val l = CalcPrinter.printCalcGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Each System.currentTimeMillis call is a separate wall-clock read, so the else-if
        // compares l with a second reading. With l = 1000, a first read of 999 takes the first
        // branch and reads of 1000 then 1000 take the second. Any later reading takes the third. A
        // wall clock can also be set backwards, so none of the branches is unreachable.
        if (System.currentTimeMillis() < l) {
            out.println("torment overwhelming peacock accumulate margin puppy bull hurl radical prairie epidemic jack")
        } else if (System.currentTimeMillis() == l) {
            out.println("apt shower lobby retard thesis")
        } else {
            out.println("transcend fault criminal rhetorical tack")
        }
        // Log.d writes the message at debug priority under the tag "reckon"; it runs only after
        // one of the three lines above has been printed.
        Log.d("reckon", "irritate subsequently")
        return "mingle"
    }

    /**
     * Formats a date from a fresh Calendar and turns printThreeGetRandom's Int into the guarded
     * product, which goes to printCalcThenLine. The method then always throws, so no call returns
     * normally and callers must expect a RuntimeException.
     */
    fun calcDateAndFail() {
        for (i in 0 until 73) {}
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the formatted date differs between runs and devices.
        val instance = Calendar.getInstance()
        // printThreeGetRandom receives 144, two label words and the formatted date; its Int result
        // is the first factor of the calculation below.
        val i = ListPrinter.printThreeGetRandom(
            144, "melt",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "volunteer"
        )
        val i1 = OooOO0O_2.OooO(37)
        // The guard keeps i / i1 from throwing ArithmeticException when i1 is zero. The product is
        // plain Int arithmetic and wraps silently on overflow.
        ListPrinter.printCalcThenLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "species implement accommodate predict wither"
        )
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause is an Exception with the message "Failed". All the output above has already
        // been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes "endow", the formatted date and "footpath" to LinePrinter.printThree. The Calendar is
     * local, so repeated calls don't affect each other.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        LinePrinter.printThree(
            "endow",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "footpath"
        )
    }

    /**
     * Computes the guarded product of two OooO results and passes it to printCalcGetTime. The
     * returned time chooses one of three lines, and the log entry and a closing line follow.
     */
    fun printCalcAndLog() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(69)
        // With i = 10 and i1 = 4 this is 40 - 2 = 38. Integer division truncates toward zero, so i
        // = -7 and i1 = 2 give -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = CalcPrinter.printCalcGetTime(i2, out, "Useless calculation: ")
        // The line printed depends on where the clock stands relative to l: behind it, within the
        // same millisecond, or past it.
        if (System.currentTimeMillis() < l) {
            out.println("hack")
        } else if (System.currentTimeMillis() == l) {
            out.println("justifiable consensus guitar extra pirate abstract indifferent")
        } else {
            out.println("scout corrupt penetration shameful bid sector observe")
        }
        Log.d("devotion", "psychology fabric marvel complement visit pal southwards badge")
        out.println("imperial crash coke complement laundry detector wring")
    }

    /**
     * Logs first, so the "complaint" entry is written even though the method always ends by
     * throwing RuntimeException after the date step.
     */
    fun logDateAndFail() {
        Log.d("complaint", "client ideology cognitive reimbursement evaluation desert")
        val instance = Calendar.getInstance()
        LinePrinter.printThree(
            "team",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "historic"
        )
        // The wrapping matches calcDateAndFail: the caller receives a RuntimeException with the
        // "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the list and addFourGetRandom's result to OooOoO0, then hands one picked item and two
     * extra strings to printItemThenTwo. A date from a fresh Calendar goes to printThree last.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("strive", "majority", "deflection", "unique", "willow")
        // addFourGetRandom receives the same list object that OooOoO0 then gets, so anything it
        // adds is present when pickRandom runs below.
        OooOO0O_2.OooOoO0(list, ListPrinter.addFourGetRandom(list, "deduction", "awful", "undermine", "untreated"))
        val out = System.out
        ListPrinter.printItemThenTwo(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out, "reckon",
            "unemployment fraction superb bemoan pursuit attribute composition provoke cumulative steal"
        )
        for (i in 0 until 21) {}
        val instance = Calendar.getInstance()
        LinePrinter.printThree(
            "yeast",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "Islam"
        )
    }

    /**
     * Captures the clock and reads it again at once. The equality branch runs when both reads fall
     * in one millisecond, the third branch after a tick, and the first only if the wall clock
     * moved back. The method then draws a number with nextInt on the object printFiveGetRandom
     * returns and passes the guarded calculation on.
     */
    fun printRandomNumberCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deteriorate engagement simultaneous deafen biography commodity sovereign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("emerge municipal inflation intimate")
        } else {
            println("entertainment restrict")
        }
        val instance = Calendar.getInstance()
        // nextInt(198) yields a value from 0 to 197 inclusive, which becomes the first factor
        // below.
        val nextInt = CalcPrinter.printFiveGetRandom(
            "recommendation",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "scare", "construction", "irrigation anode drainage"
        ).nextInt(198)
        val i = OooOO0O_2.OooO(152)
        // With nextInt = 100 and i = 3 the value is 300 - 33 = 267. If i is zero, the division
        // gives a quotient of 0.
        ListPrinter.printCalcThenLine(
            "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
            "facility astronomical displace hide plump tuition deposition assert trick cast"
        )
    }

    /**
     * Chains the Int from printLineGetRandom into the guarded product and passes it to
     * OooO00o_2.OooOo00 with the label. It then logs under "sorrowful" and hands a formatted date
     * to printThree.
     */
    fun logCalcAndDate() {
        val out = System.out
        val i = ListPrinter.printLineGetRandom(117, out, "conceive incorporate impact team reconcile principle regiment")
        val i1 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 19) {}
        Log.d("sorrowful", "intermediate superiority deal")
        val instance = Calendar.getInstance()
        LinePrinter.printThree(
            "quarterly",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sympathetic"
        )
    }

    /**
     * Prints one of three clock-dependent lines and passes the guarded product of two OooO
     * results, with an extra line, to printCalcThenLine. It always throws RuntimeException
     * afterwards.
     */
    fun printTimeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gramophone weave Thanksgiving shot bronze reservation fabricate correlate diversion acknowledge geographical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gratitude viscous bridegroom insulator module installment producer")
        } else {
            println("inaugurate plea dorm mortgage martyr ambition flock bleak counsel feasibility orientation threshold conqueror")
        }
        for (i in 0 until 91) {}
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(92)
        // For i = 5 and i1 = 0 the guard yields 0 - 0 = 0 instead of a division by zero.
        ListPrinter.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "junior pirate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a date line to printThree, prints "gap propose", then picks one of three lines with a
     * nested clock check. It passes the guarded product to OooOo00 and always finishes by throwing
     * RuntimeException.
     */
    fun printNestedCheckAndFail() {
        val instance = Calendar.getInstance()
        LinePrinter.printThree(
            "slightly",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ingenious"
        )
        val out = System.out
        out.println("gap propose")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested if covers the same three outcomes as the else-if chains elsewhere. The inner
        // equality test reads the clock again, so a tick between the outer and inner reads sends
        // control to the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("moderately hypothesis tanker")
            } else {
                out.println("guilt nun anxiety sponsor")
            }
        } else {
            out.println("mistress extreme glamorous propagation shower apologize yield")
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from printCalcGetList, which also receives the guarded product and the output
     * stream. addFour, addFourGetRandom and shuffleGetBuilder then all act on that same list
     * object.
     */
    fun printCalcAndRandomItem() {
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CalcListPrinter.printCalcGetList(i2, out, "Useless calculation: ", "apartment", "vocational purify periodical")
        ListPrinter.addFour(list, "incompatibility", "bother", "prominent", "carpentry")
        // Arguments are evaluated in order, so addFourGetRandom and shuffleGetBuilder both finish
        // before pickRandom reads the list, and pickRandom sees any change they made.
        LinePrinter.printItem(
            ListPrinter.shuffleGetBuilder(
                list,
                ListPrinter.addFourGetRandom(list, "proposition", "cater", "buffalo", "damn"), "Random item from list: "
            ),
            ListPrinter.pickRandom(list, Random()) as String, out
        )
        for (i3 in 0 until 67) {}
    }

    /**
     * Takes the first factor from printLineGetRandom and hands the guarded product to
     * printCalcGetTime. The returned time decides which of three lines goes to out.
     */
    fun printCalcTimeCheck() {
        val out = System.out
        val i = ListPrinter.printLineGetRandom(
            182, out,
            "distinguish overlook confrontational worldwide productive gap excess"
        )
        val i1 = OooOO0O_2.OooO(124)
        val l = CalcPrinter.printCalcGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("spectrum deprivation anxiety goddess overestimate nought compensate wharf discrimination resolute")
        } else if (System.currentTimeMillis() == l) {
            out.println("marshal gramophone lessen hospitality drawback marshal grove accumulate simulate erupt fastener noted fitting lodging")
        } else {
            out.println("justice decree cozy")
        }
        for (i2 in 0 until 65) {}
    }

    /**
     * Combines several steps: an Int from logGetRandom, and the product passed to printCalcGetTime
     * with a nested clock check. A three-word list follows, whose picked item yields a Calendar,
     * and then a date line. The method always ends by throwing RuntimeException.
     */
    fun checkCalcAndDate() {
        val i = ListPrinter.logGetRandom(
            33, "qualification",
            "promotion symmetry bend parachute potential virus bewilder input exploit"
        )
        val i1 = OooOO0O_2.OooO(16)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = CalcPrinter.printCalcGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("ineffective incline axial counsel numerical quartz notion persistence earthenware mysteriously plateau thicken detach utilization over")
            } else {
                out.println("dominate molecular glossary landscape pose goodness restructure seaside domestic irreversible")
            }
        } else {
            out.println("veto evolution hostage")
        }
        val list = CalcPrinter.listOfThree("initial", "abolition", "bound")
        // The Calendar for the date line comes from printItemGetCalendar instead of
        // Calendar.getInstance, so the date depends on what that helper returns. shuffleGetBuilder
        // and pickRandom each get their own new Random.
        val calendar = ListPrinter.printItemGetCalendar(
            ListPrinter.shuffleGetBuilder(list, Random(), "Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out
        )
        LinePrinter.printThree(
            "dispatch",
            ListPrinter.setFieldAndFormat(
                calendar, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "kit"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the formatted date and other words, then passes it with addTwoGetRandom's
     * result to OooOoO0. printItemLineGetRandom's Int goes into the guarded product, and the
     * method always throws RuntimeException.
     */
    fun listDateAndFail() {
        for (i in 0 until 23) {}
        val instance = Calendar.getInstance()
        // setFieldAndFormat and format complete before listOfFive is called. The date string is
        // fixed when the list is built, so later changes to instance can't alter it.
        val list = ListPrinter.listOfFive(
            "injustice",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gravel", "paradox", "enhance"
        )
        OooOO0O_2.OooOoO0(list, ListPrinter.addTwoGetRandom(list, "extinguish", "kidnap"))
        val out = System.out
        // printItemLineGetRandom gets the picked item, an extra line and 38; its Int return value
        // is the first factor of the calculation.
        val i = CalcPrinter.printItemLineGetRandom(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out, "replacement striking analytical", 38
        )
        val i1 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows reportRandomDate's list steps, but takes the Calendar from printItemGetCalendar and
     * passes the date line to printThree instead of returning a value.
     */
    fun printListDate() {
        val list = OooO00o_2.OooOOo0("curb", "transition", "polymer", "odds", "dorm")
        ListPrinter.addFour(list, "barely", "diverse", "immensely", "exploit")
        OooOO0O_2.OooOoO0(list, ListPrinter.addOneGetRandom("wither", list))
        val out = System.out
        val calendar = ListPrinter.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out
        )
        LinePrinter.printThree(
            "maiden",
            ListPrinter.setFieldAndFormat(
                calendar, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "memorize"
        )
    }

    /**
     * Builds the list through CalcPrinter.listOfFive from the formatted date and four other
     * strings. It passes that list with addThreeGetRandom's result to OooOoO0 and hands a picked
     * item to printItem.
     */
    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val list = CalcPrinter.listOfFive(
            "elimination",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "commend", "hop",
            "woodpecker quicken ventilate fuss automatic appeal cropland replace"
        )
        OooOO0O_2.OooOoO0(list, ListPrinter.addThreeGetRandom(list, "invasion", "forge", "irreversible"))
        val out = System.out
        LinePrinter.printItem(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Passes a date line to printThree, takes a list from printLineGetList and hands a picked item
     * to printItem. It then prints one of three clock-dependent lines and logs under "subsequent".
     */
    fun printDateAndListItem() {
        val instance = Calendar.getInstance()
        LinePrinter.printThree(
            "scheme",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deem"
        )
        val out = System.out
        val list = ListPrinter.printLineGetList(
            out,
            "defy ultraviolet ingenious collective stationery overwhelming", "deliver", "ethnic", "symptom"
        )
        // shuffleGetBuilder receives addFourGetRandom's return value as its second argument, the
        // same slot where other routines pass a new Random.
        LinePrinter.printItem(
            ListPrinter.shuffleGetBuilder(
                list,
                ListPrinter.addFourGetRandom(list, "elemental", "complicated", "board", "essential"),
                "Random item from list: "
            ), ListPrinter.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bureaucracy circular inherit momentum unlock edit evolve trim discourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inhale variance personality harsh ruling jury")
        } else {
            println("emission largely incapable prosperity accountant interpretation subsequently")
        }
        Log.d("subsequent", "rate deprive displacement")
    }

    /**
     * Passes the guarded product to printCalcThenLine, builds a list with OooOO0O_2.OooOOOO and
     * extends it. A picked item goes to printItemGetCalendar, and the returned Calendar is used
     * for the date line.
     */
    fun printCalcListDate() {
        for (i in 0 until 33) {}
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(61)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        ListPrinter.printCalcThenLine(
            "Useless calculation: ", i2, out,
            "apologize bloom handout lest sweep fatal perspective plough"
        )
        val list = OooOO0O_2.OooOOOO(
            "slumber",
            "scarcity possibility propeller instantaneous obligation cartridge souvenir optical", "facility",
            "harsh", "accessory"
        )
        ListPrinter.addFour(list, "rebuke", "optimism", "algebra", "extraction")
        // The Calendar comes back from printItemGetCalendar, so it reaches setFieldGetRandom and
        // setFieldAndFormat only after that helper has finished.
        val calendar = ListPrinter.printItemGetCalendar(
            ListPrinter.shuffleGetBuilder(
                list,
                ListPrinter.addFourGetRandom(list, "attachment", "boost", "refreshing", "discrimination"),
                "Random item from list: "
            ), ListPrinter.pickRandom(list, Random()) as String, out
        )
        LinePrinter.printThree(
            "adjustable",
            ListPrinter.setFieldAndFormat(
                calendar, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compatible"
        )
    }

    /**
     * Chooses a line from the time returned by printThreeGetTime and hands a picked item from a
     * five-word list, extended by addTwoGetRandom, to printItemGetRandom. The guarded product of
     * its Int result then goes to OooOo00.
     */
    fun printTimeAndRandomCalc() {
        val out = System.out
        val l = CalcPrinter.printThreeGetTime(
            out, "shame capability superb favor ice abbreviation bridge", "polar",
            "establish combustion irritate ramble"
        )
        if (System.currentTimeMillis() < l) {
            out.println("scare input session orbit genuine Venus commonwealth guard settlement follower")
        } else if (System.currentTimeMillis() == l) {
            out.println("shower shadowy distort mobilize fell")
        } else {
            out.println("unlimited log particular narrow pest pierce relay induction originate accountable")
        }
        for (i in 0 until 7) {}
        val list = OooO00o_2.OooOOo0("species", "irrigation", "cruise", "deem", "ultimate")
        OooOO0O_2.OooOoO0(list, ListPrinter.addTwoGetRandom(list, "recruiter", "deviate"))
        // out1 reads System.out again; unless System.setOut was called in between, it is the same
        // stream as out.
        val out1 = System.out
        val i = ListPrinter.printItemGetRandom(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out1, 20
        )
        val i1 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints one of three clock lines, logs under "estate" and prints a fixed line. It then takes
     * a Calendar from printCalcGetCalendar, which receives the guarded product, and uses that
     * Calendar for the date line.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urbanization certify ritual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subsidiary perfect available glory")
        } else {
            println("refinery inaction exemplify maintenance apparent oblige awkward tension revenue trap enchant")
        }
        Log.d("estate", "rap coach")
        println("cultivate inspiration incompetence geology sight feel sorrowful transition quantifiable")
        for (i in 0 until 47) {}
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(163)
        // printCalcGetCalendar runs before OooOO0 and the date helpers below, so the Calendar they
        // receive is the one it returned.
        val calendar = CalcPrinter.printCalcGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LinePrinter.printThree(
            "massive",
            ListPrinter.setFieldAndFormat(
                calendar, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "character"
        )
    }

    /**
     * Prints a fixed line and a date line, derives i from logGetRandom and builds a list through
     * printCalcGetList. After extending the list and handing a picked item to printItem, it always
     * throws RuntimeException.
     */
    fun runDateListAndFail() {
        println("unemployment script bacterium dysfunction")
        val instance = Calendar.getInstance()
        LinePrinter.printThree(
            "colonist",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bugle"
        )
        for (i in 0 until 37) {}
        val i = ListPrinter.logGetRandom(119, "adventurer", "branch shabby rhetorical")
        val i1 = OooOO0O_2.OooO(128)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListPrinter.printCalcGetList(i2, out, "Useless calculation: ", "continental", "inclination")
        ListPrinter.addFour(list, "rare", "bleak", "meditate", "dissipate")
        LinePrinter.printItem(
            ListPrinter.shuffleGetBuilder(
                list,
                ListPrinter.addTwoGetRandom(list, "facility", "deliberately"), "Random item from list: "
            ),
            ListPrinter.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the time returned by printThreeGetTime, after the date line, to choose one of three
     * lines. It then builds, extends and samples a list from CalcPrinter.printCalcGetList before
     * always throwing RuntimeException.
     */
    fun printDateCalcListAndFail() {
        val instance = Calendar.getInstance()
        val l = ListPrinter.printThreeGetTime(
            "entail",
            ListPrinter.setFieldAndFormat(
                instance, 5,
                ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "abolition"
        )
        if (System.currentTimeMillis() < l) {
            println("admiration closet bother enlighten")
        } else if (System.currentTimeMillis() == l) {
            println("hostage exceptional drama descendant irrigation formulate hinder elimination miniature introduce gap traverse satisfaction index")
        } else {
            println("cosmos induction fixture magnet legislation fracture mend narrow destructive drought transition haul shortcut reel fertility")
        }
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(112)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CalcPrinter.printCalcGetList(
            i2, out, "Useless calculation: ",
            "toss sophisticated predict negative superiority vigour merciful chronicle spectacle sanitation",
            "interpretation"
        )
        ListPrinter.addFour(list, "rip", "recurrence", "facility", "artificial")
        LinePrinter.printItem(
            ListPrinter.shuffleGetBuilder(
                list,
                ListPrinter.addThreeGetRandom(list, "intermediate", "narration", "noted"), "Random item from list: "
            ),
            ListPrinter.pickRandom(list, Random()) as String, out
        )
        for (i3 in 0 until 79) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a picked item to printItemGetTime and uses the returned time to choose a line. It then
     * takes an Int from printThreeGetRandom and passes the guarded product to OooOo00.
     */
    fun printListTimeAndCalc() {
        val list = OooO00o_2.OooOOo0("complaint", "advertise", "reserved", "convert", "imprison")
        OooOO0O_2.OooOoO0(list, ListPrinter.addThreeGetRandom(list, "intimate", "southwards", "equilibrium"))
        val out = System.out
        val l = ListPrinter.printItemGetTime(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("quartz woodpecker primitive expansion")
        } else if (System.currentTimeMillis() == l) {
            out.println("infect cape chronicle inversely ambitious gossip cling conception predict skip")
        } else {
            out.println("awake dwell overturn sew diligence bamboo assert evil mechanics construction vitamin awesome")
        }
        // 188, out and three strings go to CalcPrinter.printThreeGetRandom; its Int result is the
        // first factor below.
        val i = CalcPrinter.printThreeGetRandom(
            188, out,
            "gratitude theorem support coordination carpentry gutter spherical attribute worldwide paragraph",
            "furious", "skyrocket deliberately athletics obstacle marine present appoint"
        )
        val i1 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 15) {}
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(52)
            val i1 = OooOO0O_2.OooO(160)
            ListPrinter.printCalcThenLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "frustrate tempt testify faultless resident"
            )
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            LinePrinter.printThree(
                "streamline",
                ListPrinter.setFieldAndFormat(
                    instance, 5,
                    ListPrinter.setFieldGetRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "adverse"
            )
            val out = System.out
            val i = ListPrinter.printLineGetRandom(103, out, "overturn shark gap scrap flee mitten opium")
            val i1 = OooOO0O_2.OooO(29)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 12) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("identification stiff curriculum proceeding laundry cluster membership lack clue over")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("adjoin action environmental arise objective infectious permanent merchandise")
            } else {
                println("moss overall portray blouse erect grave unstable sensible smuggle overhang doctrine questionnaire barely")
            }
            println("loosely expansion")
        }

        @JvmStatic
        fun pickRandomItemReport(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "abuse", "pulley pessimist divert appendix carry slavery", "clamp", "probe",
                "knight"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val l = ListPrinter.printItemGetTime(
                StringBuilder("Random item from list: "),
                ListPrinter.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("tile vivid veto inlet aggravate")
            } else if (System.currentTimeMillis() == l) {
                out.println("hatch promotion flux standardize optimism biography tulip deflection towards variance intimate property cast division")
            } else {
                out.println("inanimate")
            }
            out.println("ion exceed provoke identical accountant unprecedented")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("tug parachute ancient capacity formulate memorable conservative")
            out.println("global crisp")
        }

        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("shrewd", "immense", "sift", "degeneration", "thicken")
            OooOO0O_2.OooOoO0(list, ListPrinter.addTwoGetRandom(list, "jelly", "dependant"))
            val out = System.out
            val l = CalcPrinter.printItemLineGetTime(
                StringBuilder("Random item from list: "),
                ListPrinter.pickRandom(list, Random()) as String, out,
                "abstract distinction inferior undertake masculine numerical frantic incapable feasibility"
            )
            if (System.currentTimeMillis() < l) {
                out.println("bipartisan profound satellite testify correspondence incapable mistress hurl board applause obstacle")
            } else if (System.currentTimeMillis() == l) {
                out.println("latitude conversion")
            } else {
                out.println("proceeding cancel")
            }
            out.println("Venus fixture veto symphony detective observe essential panic barely reproduction")
        }

        @JvmStatic
        fun logTimeCheckAndCalc(args: Array<String>) {
            for (i in 0 until 11) {}
            Log.d("obedience", "squeeze boast")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("automate polar descendant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("tolerant overlap promotion shoulder enthusiastic shortage strait alien")
            } else {
                println("impair troop capable authorities sensitivity")
            }
            val i = OooOO0O_2.OooO(82)
            val i1 = OooOO0O_2.OooO(59)
            CalcPrinter.printCalcThenTwo(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "transverse foster latent handle complexity filth indignation shrank",
                "instantaneous body fuss stew automate dust fort correspondence ventilate"
            )
        }
    }
}
