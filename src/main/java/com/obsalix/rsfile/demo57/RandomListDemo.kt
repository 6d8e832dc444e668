/*
 * Prints or logs entries picked from short word lists, date strings built from a Calendar, and a
 * number computed from two helper results, writing to System.out and to Android's Log. No method
 * reads a field, and every list, Calendar or Random a method uses is obtained inside that call, so
 * the methods can run in any order. A typical path builds a list, passes it with a Random to
 * OooOO0O_2.OooOoO0, picks an item cast to String, and prints it after a StringBuilder prefix.
 * Later steps then pass a number or a date string through further calls. Several methods compare a
 * stored clock reading with a later one, and two of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import util.ListHelper
import util.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print random list picks, dates and throwaway arithmetic.
class RandomListDemo {

    /**
     * Builds a list from fixed words plus one date string, prints one picked item, and then
     * returns the constant "diversity". The returned value never depends on the pick; only the
     * printed text varies between calls.
     */
    fun formatRandomDateList(): String {
        val calendar = Calendar.getInstance()
        // Inner calls run first and arguments run left to right. OooOO0O_2.OooOO0 and
        // setFieldAndRandom both receive this calendar before setFieldAndFormatter does.
        // calendar.time is read only after setFieldAndFormatter returns, so the formatted string
        // reflects any change those three calls made to the calendar.
        val list = ListHelper.listOfFive(
            "withdraw",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "antique", "earnings", "web"
        )
        ListHelper.addFour(list, "conformity", "dilute", "moist", "imitation")
        // addOneAndRandom runs first, on the same list, and its result becomes the second
        // argument. Whatever it does to the list happens before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("detached", list))
        val out: PrintStream = System.out
        // The as String cast throws ClassCastException if randomItem returns a non-String value,
        // and a null result also fails the cast. The same holds for every randomItem call in this
        // class.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 42) {
        }
        return "diversity"
    }

    /**
     * Gives a three-word list and a fresh Random to OooOoO0, then prints a pick through
     * printItemAndLog with one extra line of words. It finishes with a debug entry under the tag
     * "magistrate".
     */
    fun printRandomLog() {
        val list = PrintHelper.listOfThree("stubborn", "prophecy", "fearlessly")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "signal economics malice combination author"
        )
        Log.d("magistrate", "gap routine concession ascend repel rooster terminal")
    }

    /**
     * The returned Date is whatever PrintHelper.printItemAndDate gives back after printing the
     * pick. No Calendar is built in this method.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("fitness", "dust", "set", "shrank", "virus")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("filament", list))
        val out: PrintStream = System.out
        return PrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Combines a picked item with a number: printItemAndRandomInt receives 61 and OooO receives
     * 117. The method returns whatever Date printCalculationLogAndDate produces.
     */
    fun calcDateAndItem(): Date {
        for (i in 0 until 44) {
        }
        // The second argument is a single string of four words, not four separate arguments.
        val list = OooOO0O_2.OooOOOO("submit", "trifle amateur essential indicative", "irrigation", "yolk", "longing")
        ListHelper.addFour(list, "grateful", "theatre", "recognition", "launch")
        // As above, addFourAndRandom acts on list before OooOoO0 receives both the list and its
        // result.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "fault", "hardy", "industrious", "custom"))
        val out: PrintStream = System.out
        val first = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 61
        )
        // The printed value is first * second - first / second. If both values are Int, the
        // division truncates: 7 and 3 give 21 - 2 = 19. The product can overflow and wrap, and an
        // Int zero in second makes the division give 0.
        val second = OooOO0O_2.OooO(117)
        return PrintHelper.printCalculationLogAndDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "cooperative Buddhism blame position soar alert"
        )
    }

    /**
     * Follows the same flow as calcDateAndItem, with another five-word list and one word for
     * addOneAndRandom. Here printItemAndRandomInt receives 128 and OooO receives 32.
     */
    fun pickAndCalcDate(): Date {
        val list = OooO00o_2.OooOOo0("coach", "cautious", "whereas", "prolong", "composer")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("burner", list))
        val out: PrintStream = System.out
        val first = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 128
        )
        val second = OooOO0O_2.OooO(32)
        // Integer division by zero throws ArithmeticException on the JVM, so the guard is what
        // lets a zero second pass. For example, Int values 40 and 6 give 240 - 6 = 234.
        return PrintHelper.printCalculationLogAndDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "resident household plot generalize"
        )
    }

    /**
     * Prints a pick, then a debug entry and a stdout line. It ends by formatting a date from a
     * fresh Calendar and passing it to logJoined between "conceit" and "desert".
     */
    fun logCalendarPick() {
        val list = OooO00o_2.OooOOo0("seaport", "rewarding", "grocery", "slavery", "reproduce")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "transition", "correlation", "cloudy", "negotiate"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 70) {
        }
        Log.d("algebra", "capacity")
        println("moss")
        // Calendar.getInstance returns a calendar set to the current time. It is taken after the
        // item is printed and before any other call receives it.
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "conceit",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "desert"
        )
    }

    /**
     * Prints a computed number through printCalculationAndTime and keeps the time that call
     * returns. That time then chooses which of three lines is printed.
     */
    fun printRandomAndTimestamp() {
        val list = OooO00o_2.OooOOo0("sturdy", "grasshopper", "trap", "awful", "clinic")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "fatal", "proverb"))
        val out: PrintStream = System.out
        val first = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 11
        )
        val second = OooOO0O_2.OooO(59)
        val time = PrintHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each test reads the clock again, so the two comparisons can see different readings. For
        // example, with time 1000 and both readings at 1003, neither test holds and the last line
        // prints. A time still in the future prints the first line.
        if (System.currentTimeMillis() < time) {
            out.println("reflective compression foster postulate texture")
        } else if (System.currentTimeMillis() == time) {
            out.println("rash trick applaud trend awkward endurance symptom phenomenon bitterness liable accrue cancel")
        } else {
            out.println("coffin board budget shade neutron wardrobe intimate moor predominant unintentionally miniature obesity void straightforward")
        }
        for (i in 0 until 20) {
        }
        println("groundless cultivate tuna strange essential")
    }

    /**
     * Prints a pick and then reads the clock twice in a row. System.currentTimeMillis follows the
     * wall clock, so the first branch can run only if that clock is set back between the two
     * readings.
     */
    fun pickRandomThenClock() {
        val list = OooO00o_2.OooOOo0("serpent", "author", "keen", "penetration", "barely")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "bug", "utensil", "commentator", "responsible"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Two readings in the same millisecond select the middle line, and a later second reading
        // selects the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("threshold shrank coffin desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prophecy pursuit membership owe strip scope complaint accord")
        } else {
            println("inhale bruise workpiece")
        }
    }

    /**
     * Runs a clock check, a list pick, a number print and a date log, and then always throws. The
     * RuntimeException carries an Exception with message "Failed" as its cause, so callers must
     * catch it to continue.
     */
    fun throwFailedWithCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guitar Thanksgiving Automatically seaside badge turbulence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambiguous merge")
        } else {
            println("abandonment simultaneously tuition qualification trade violation puff relay diversion detail")
        }

        val list = PrintHelper.listOfTwo("gigantic", "forward")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 95
        )
        val second = OooOO0O_2.OooO(104)
        // OooOo00 takes the number first and the prefix last, the reverse of
        // printCalculationLogAndDate. Moving a call between the two means reordering its
        // arguments.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "faculty",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "harmonious"
        )
        // Wrapping keeps the inner Exception as the cause, so a handler can read e.cause?.message
        // to get "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one pick from a list that receives five words, four more through addFour, and one
     * through addOneAndRandom. It then prints a computed number and returns "election", whatever
     * was picked.
     */
    fun pickShuffledList(): String {
        val list = OooO00o_2.OooOOo0("commerce", "punch", "currency", "support", "conceit")
        ListHelper.addFour(list, "irrigation", "domestic", "enforce", "inhale")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("acquaintance", list))
        val out: PrintStream = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "deposit incorporate outside stereotype collide"
        )
        for (i in 0 until 10) {
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "election"
    }

    /**
     * Produces only clock output: one of three fixed lines, chosen by comparing a stored reading
     * with a fresh one.
     */
    fun printTimeVariant() {
        for (i in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("misinterpret assumption striking dysfunction criminal expel engage rally combination harsh nightmare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magnify circulation aspect convert")
        } else {
            println("sham commentator allergic novel foreign ingenuity destine triangular cloak inadequate")
        }
    }

    /**
     * The list comes back from printLineAndList, which also receives out and a line of words. The
     * method then prints a pick and a computed number, and returns "costume".
     */
    fun printRandomCalculation(): String {
        val out: PrintStream = System.out
        val list = ListHelper.printLineAndList(out, "toxic vector censor prey", "applause", "destructive", "battle")
        // shuffleAndStartLine is the first argument, so it runs with its own Random before
        // randomItem reads the list. Reversing the two would change which state of the list the
        // pick sees.
        LogHelper.printItem(
            ListHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 62) {
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "costume"
    }

    /**
     * Chains calls through their return values. The number feeds printCalculationAndList, which
     * returns the list, and the pick step returns the Calendar. The date log returns the time used
     * for the final three-way choice.
     */
    fun printDeadlineStatus() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(171)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = ListHelper.printCalculationAndList(value, out, "Useless calculation: ", "maintenance", "slit")
        ListHelper.addFour(list, "particular", "over", "solid", "bearing")
        // addFourAndRandom runs first, then shuffleAndStartLine, and only then randomItem, so the
        // pick sees the list after both calls.
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndStartLine(
                list,
                ListHelper.addFourAndRandom(list, "endless", "quote", "motorway", "handgun"), "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // This calendar is the one printItemAndCalendar returned, not a fresh
        // Calendar.getInstance, so the date string depends on that call.
        val time = ListHelper.logJoinedAndTime(
            "flaw",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bid"
        )
        if (System.currentTimeMillis() < time) {
            out.println("inherit validation hush wholesome")
        } else if (System.currentTimeMillis() == time) {
            out.println("endorsement romantic thereafter objective astonishment relay confidential outside domestic")
        } else {
            out.println("keen distinctly row pacific")
        }
    }

    /**
     * Gets a Calendar from OooOO0O_2.OooOOOo after it prints the number, and puts a date formatted
     * from it into a five-item list. Two addFour calls extend the list before a pick is printed
     * and the returned time picks a line.
     */
    fun printTimedList() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(44)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", value, out,
            "pierce hazard derive strange sting skip panic"
        )
        val list = PrintHelper.listOfFive(
            "hike",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "peer", "vulgar", "reverse shorten"
        )
        ListHelper.addFour(list, "jungle", "potential", "linger", "bamboo")
        ListHelper.addFour(list, "evil", "intermediate", "view", "endanger")
        // addOneAndRandom acts on list before shuffleAndStartLine receives its result, and
        // randomItem runs after both.
        val time = ListHelper.printItemAndTime(
            ListHelper.shuffleAndStartLine(list, ListHelper.addOneAndRandom("undertaking", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("lobbyist moist drown accelerate incentive homogeneous bypass ancient counsel switch shady consciousness quantify")
        } else if (System.currentTimeMillis() == time) {
            out.println("registration stereotype rewarding rare mention interference perception nourish selection erupt target courageous directory")
        } else {
            out.println("content cast weaver erect nut homely engagement interactive quicken affection")
        }
    }

    /**
     * Prints a fixed line, one line chosen by the clock check, and a computed number. It returns
     * the Date that printCalculationAndDate hands back.
     */
    fun printTimestampAndCalendar(): Date {
        val out: PrintStream = System.out
        out.println("lace trolley worldly reckon atom equation resort torment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enroll subsequently withdraw stem confer invasion drawback peril Christ assessment discourse province")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resume tickle")
        } else {
            out.println("adjustable")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(186)
        return PrintHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "adventure" whatever is picked. Before OooOoO0 runs, the list receives five words,
     * four through addFour and two through addTwoAndRandom.
     */
    fun shuffleAndPick(): String {
        val list = OooO00o_2.OooOOo0("isolate", "conscientious", "decisive", "convention", "dreadful")
        ListHelper.addFour(list, "overseas", "hack", "exclusive", "reel")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "noted", "mechanism"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        return "adventure"
    }

    /**
     * The returned value is a new Date() made at the very end, so it holds the time the method
     * finishes. The Calendar from printItemAndCalendar feeds only the logged date string.
     */
    fun buildDateFromList(): Date {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(108)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = ListHelper.printCalculationAndList(value, out, "Useless calculation: ", "grind", "thereof")
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndStartLine(list, ListHelper.addOneAndRandom("patrol", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logJoined(
            "unstable",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vary"
        )
        for (i in 0 until 75) {
        }
        return Date()
    }

    /**
     * Delegates entirely to PrintHelper.printLineAndDate with System.out and one fixed line, and
     * returns its Date.
     */
    fun logAndDate(): Date {
        return PrintHelper.printLineAndDate(
            System.out,
            "mast provoke cautious comply viewpoint indicative challenge latitude stimulate"
        )
    }

    /**
     * CalcHelper.printCalculationAndList prints the number and returns the list that later steps
     * extend and pick from. The number is therefore printed before any list work.
     */
    fun printNumericCalculation() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(57)
        val value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = CalcHelper.printCalculationAndList(
            value, out, "Useless calculation: ", "shareholder",
            "custom generalization violent classic"
        )
        ListHelper.addFour(list, "massacre", "margin", "resign", "tradesman")
        // addThreeAndRandom runs inside shuffleAndStartLine's arguments, then randomItem picks.
        // printItemAndLog then prints the pick with one extra line.
        ListHelper.printItemAndLog(
            ListHelper.shuffleAndStartLine(
                list, ListHelper.addThreeAndRandom(list, "cock", "straightforward", "radial"),
                "Random item from list: "
            ), ListHelper.randomItem(list, Random()) as String, out,
            "indicative server skeleton compatible contrary"
        )
        for (i in 0 until 79) {
        }
    }

    /**
     * Logs a date from a fresh Calendar and prints one line chosen by the returned time. It then
     * always throws RuntimeException whose cause is Exception("Failed").
     */
    fun throwWithTimeCheck() {
        val calendar = Calendar.getInstance()
        val time = ListHelper.logJoinedAndTime(
            "sorrowful",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sift"
        )
        // This is the same three-way split written as nested tests. A time not yet reached prints
        // "consumer apathy", an exact match prints the first inner line, and a past time prints
        // the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("chaos porcelain maintenance manufacture ultimate windmill ham")
            } else {
                println("muscular urgent waver senseless stall pulley caution identical literally petty lobby")
            }
        } else {
            println("consumer apathy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-check line, then writes a debug entry under the tag "perish".
     */
    fun printClockAndLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("tedious constituent sheriff Jupiter adore wink compression honorary entail residual conserve tolerant cereal guesstimate cafeteria")
        } else if (System.currentTimeMillis() == time) {
            println("indicate")
        } else {
            println("impart fertility novel beforehand singular hostile repeal coastal")
        }
        for (i in 0 until 5) {
        }
        // Log.d needs the Android runtime; the android.jar stubs used in plain JVM unit tests
        // throw unless they are mocked or set to return defaults.
        Log.d("perish", "circular count prick infinitely variance")
    }

    /**
     * Makes no list pick; it only prints one of three lines chosen from two clock readings.
     */
    fun printRandomThenClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("undertaking geology cereal revenue division severe cafeteria devour prick insight hike hatch adjustable mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kinetic capture")
        } else {
            println("track pantry economically")
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that PrintHelper.logJoinedAndDate
     * gives back for it.
     */
    fun formatInstanceDate(): Date {
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        return PrintHelper.logJoinedAndDate(
            "avail",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inheritance"
        )
    }

    /**
     * Writes a single debug entry under the tag "whereby".
     */
    fun logAfterLoop() {
        for (i in 0 until 96) {
        }
        Log.d("whereby", "underfunded shepherd applaud diagnose initial boiler bore")
    }

    /**
     * The Calendar comes from printCalculationAndCalendar after it prints the number. OooOo0o then
     * receives the formatted date with one word before it and three after it.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(78)
        val calendar = PrintHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "infinity",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consul", "flee", "rear scandal"
        )
    }

    companion object {

        @JvmStatic
        fun printCalendarCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(146)
            val calendar = PrintHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            LogHelper.logJoined(
                "disturbance",
                ListHelper.setFieldAndFormatter(
                    calendar, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "intuitive"
            )
            for (i in 0 until 58) {
            }
            println("presentation negative")
        }

        /**
         * Prints a clock-check line, then gets a Calendar from OooOOOo while it prints a number. A
         * date from that Calendar goes into a five-item list, which receives four more words
         * before a pick is printed with an extra line.
         */
        @JvmStatic
        fun printListWithDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ignorance lawsuit fury astronomy insurer irritate prejudice instrumental moor reverse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pilgrim generous formerly coherent banker arc softness spatial conduct impress")
            } else {
                println("adjacent bruise bushel initiative sweetness")
            }
            for (i in 0 until 93) {
            }
            val first = OooOO0O_2.OooO(102)
            val second = OooOO0O_2.OooO(93)
            val value = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", value, out,
                "yearn row serpent mount baffle extracurricular margin answer amateur fuss"
            )
            val list = ListHelper.listOfFive(
                "mysteriously",
                ListHelper.setFieldAndFormatter(
                    calendar, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "invoice", "preach", "curriculum"
            )
            ListHelper.addFour(list, "hurl", "steal", "reveal", "insufficient")
            ListHelper.printItemAndLog(
                ListHelper.shuffleAndStartLine(
                    list, ListHelper.addTwoAndRandom(list, "entrepreneur", "tension"),
                    "Random item from list: "
                ), ListHelper.randomItem(list, Random()) as String, out,
                "strife measure manufacture decidedly release landmark format individual elbow"
            )
        }

        /**
         * Prints only fixed text: one clock-check line, a debug entry under "context", and two
         * stdout lines.
         */
        @JvmStatic
        fun printClockStatus(list: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("opponent mournful govern fringe woodpecker roam framework maiden enrich elevation stroll enthusiastic bourgeois")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("senseless fierce instructor subconscious counterpart fearlessly superstition")
            } else {
                println("reveal reap smash spot definite decent bankrupt literally platform subject")
            }
            Log.d("context", "ignorance denote challenge")
            println("compel accuse straightforward lengthen invasion vigorous")
            for (i in 0 until 84) {
            }
            println("biography delegate startle charm abnormally construction boost")
        }

        /**
         * logDateAndRandomInt receives 182 together with the formatted date and returns first.
         * OooO also receives 182, so both operands come from calls given the same number.
         */
        @JvmStatic
        fun printRandomItemAndCalc(list: Array<String>) {
            val list = PrintHelper.listOfTwo("instantaneous", "ruthless")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val calendar = ListHelper.printItemLogAndCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "garage",
                "infectious commonplace permanent justifiable validation"
            )
            val first = ListHelper.logDateAndRandomInt(
                182, "filth",
                ListHelper.setFieldAndFormatter(
                    calendar, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "defy"
            )
            val second = OooOO0O_2.OooO(182)
            ListHelper.printCalculationAndLog(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "competitive shrug surplus foster rustle administration bend pumpkin resident quench"
            )
        }

        /**
         * Logs under "theme" first, then picks from the list after OooOoO0 has run.
         * PrintHelper.printItemAndLog here takes two extra strings, where
         * ListHelper.printItemAndLog takes one.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            Log.d("theme", "assumption layman probe")
            for (i in 0 until 84) {
            }
            val list = OooO00o_2.OooOOo0("expansion", "pants", "disadvantage", "greedy", "cherish")
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "smuggle", "wink", "clutch", "proverb"))
            val out: PrintStream = System.out
            PrintHelper.printItemAndLog(
                StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
                out, "incompatibility",
                "reservation incorporate majesty winding concrete surpass ramble inherit hindrance"
            )
        }
    }
}
