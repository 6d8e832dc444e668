/*
 * Defines an Android Activity whose onCreate only calls super and sets a layout, plus many
 * standalone routines, some in the companion as static entry points, none of which onCreate calls.
 * Most routines follow one pipeline: build a list of string literals through a helper, hand that
 * same list to further helpers in argument order, cast a picked element to String and print it
 * after a fixed prefix. Many also combine two ints as a times b minus a divided by b, with the
 * quotient replaced by 0 when b is zero. Others format a Calendar with yyyy-MM-dd after passing it
 * through helpers, compare a timestamp with fresh clock reads to choose one of three messages, or
 * write android.util.Log debug entries. Several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import helpers.ListHelper
import output.OutputHelper

/**
 * Declares no properties. Every routine creates its own Random, Calendar and list objects on each
 * call, so routines can run in any order or be repeated without one passing data to another
 * through this class.
 */
class DemoActivity : Activity() {
    companion object {
        /**
         * Gets n and m from OooOO0O_2.OooO with different literal arguments and derives res from
         * them. It then hands res, System.out and three fixed strings to LogTimeHelper.printThree.
         * Nothing is returned or kept.
         */
        @JvmStatic fun printUselessCalculation(args: Array<String>) {
            val n = OooOO0O_2.OooO(141); val m = OooOO0O_2.OooO(14)
            // Integer arithmetic: n / m truncates toward zero, so with n = 10 and m = 3 the result
            // is 30 - 3 = 27. A zero m would give a quotient of 0, and a large product wraps
            // silently in Int.
            val res = n * m - (if (m != 0) n / m else 0)
            // res is passed as an Int, and any formatting or ordering of the three strings around
            // it is left to printThree.
            LogTimeHelper.printThree(res, System.out, "Useless calculation: ", "mortgage southwards provision controversy denote psychology solar colonial", "audience athletics compromise registration species successor aerial blame reclaim literary")
}

        /**
         * Prints one of three messages chosen by a clock comparison. It then builds a five-string
         * list, passes it through OooOO0O_2.OooOoO0 and prints an element chosen by
         * RandomLogHelper.
         */
        @JvmStatic fun showRandomItem(args: Array<String>) {
            // timeCheck is read first, and each condition reads the clock again, so the equality
            // test makes a third read only if the first test fails. Because currentTimeMillis is
            // wall-clock time, the first message appears only if the clock is set back between
            // reads. The second appears when the reread falls in the same millisecond, and the
            // third otherwise.
            val timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) { println("colonial fossil rival diminish ventilate value deputy dismiss inaugurate lest shorten projector subconscious peripheral character") } else if (System.currentTimeMillis() == timeCheck) { println("forecast approve postal slide whereby skeptical thrifty episode victim predict novel") } else { println("switch pant decimal infect complication vice exceptional refreshing erect auxiliary ruthless bug") }
            val items = OooO00o_2.OooOOo0("champion", "currently", "crew", "initial", "readjust")
            // The list and a fresh Random reach OooOoO0 before anything is picked, so whatever
            // that call does to the list is already in place when the next line picks.
            OooOO0O_2.OooOoO0(items, Random())
            // Arguments run left to right. The prefix builder is made first, then
            // pickRandomElement chooses from items with its own new Random. The result is cast to
            // String, which throws if the element is null or not a String. Only then does
            // appendAndPrintTwice receive the stream and the trailing text.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "optimistic moor intertwine perpendicular receipt")
}

        @JvmStatic
        fun main(args: Array<String>) {
            // helpers.PrintHelper is written with its package, so it names a different class from
            // the output.PrintHelper imported above. Dropping the qualifier would make the name
            // resolve to the imported class instead.
            val dayList = helpers.PrintHelper.listOfThree("reckless", "graze", "ferry")
            OooOO0O_2.OooOoO0(dayList, Random())
            val out = System.out
            // The item is picked from dayList after OooOoO0 has had the list, then cast to String.
            // It is passed to printItemLogAndRandom with the prefix, the stream and two strings.
            // nextInt(126) is called on whatever object that call returns, and the resulting int
            // becomes value.
            val value = helpers.PrintHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
                ListHelper.randomItem(dayList, Random()) as String, out, "howl", "track ignorance decimal severe")
                .nextInt(126)
            val factor = OooOO0O_2.OooO(187)
            // value can be 0, which makes the product 0. A zero factor gives a quotient of 0.
            ListHelper.printCalculation("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
                "shift luncheon govern presidency salmon")
        }

        /**
         * Builds a date string from a fresh Calendar and embeds it in a list. It runs that list
         * through two helpers and prints one element picked from it.
         */
        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost-first and left to right. OooOO0O_2.OooOO0 receives the
            // calendar, its result goes with the same calendar into randomOffsetAfterSetting, and
            // that result goes into createDateFormat. calendar.time is read by format only after
            // all three have received the calendar, so any field changes they made show up in the
            // string. The yyyy-MM-dd pattern asks for a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val format = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is the second of five strings given to logAndBuildPair. The list
            // it returns is the single object that every later step in this method works on.
            val foobarStr = RandomLogHelper.logAndBuildPair(
                "generalize",
                format,
                "hum",
                "unemployment",
                "suicide"
            )
            // aircraftStr is whatever addFourAndCreateRandom returns after receiving foobarStr and
            // four strings. It is used only as the second argument of OooOoO0 below.
            val aircraftStr = RandomLogHelper.addFourAndCreateRandom(
                foobarStr,
                "bizarre",
                "sorrowful",
                "dioxide",
                "stillness"
            )
            // Where other routines pass new Random() here, this passes aircraftStr, so this step
            // depends on the value the previous helper produced for the same list. It must
            // therefore stay after the addFourAndCreateRandom call.
            OooOO0O_2.OooOoO0(foobarStr, aircraftStr)
            // pickRandomElement runs only after OooOoO0 returns, so it picks from the list as that
            // call left it. A null or non-String element makes the cast throw before anything is
            // printed.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(foobarStr, Random()) as String,
                System.out,
                "interfere chew persecute capture idealism cumulative propeller embrace mixer"
            )
        }

        /**
         * Chains a random-derived int into a calculation and prints it. It then compares a
         * helper-returned timestamp with the clock, builds a dated list, prints a picked element
         * and finishes with a closing line.
         */
        @JvmStatic
        fun runTimeCheckAndRandomPick(args: Array<String>) {
            val out = System.out
            val nextInt = RandomLogHelper.printAndNextRandom(106, out, "comparable poll algebra")
            val c = OooOO0O_2.OooO(64)
            // Division truncates toward zero rather than rounding down. nextInt = -7 and c = 2
            // give -14 - (-3) = -11; rounding down would have given -14 - (-4) = -10.
            val value = nextInt * c - (if (c != 0) nextInt / c else 0)
            val out2 = System.out
            val currentTimeMillis =
                LogTimeHelper.printAndTimestamp(value, out2, "Useless calculation: ")
            // The baseline here is the value returned by printAndTimestamp, not a local clock
            // read. If that value is ahead of the clock, the first message prints. If it equals
            // the clock at the second read, the middle message prints; if it is behind, the last
            // one does.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out2.println("satellite raisin clarity superficial vice clip decree spatial tutor clarity heighten simplicity intonation deprive segment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out2.println("blaze choice elimination imminent")
            } else {
                out2.println("untreated dolphin obedience melody notable jug forward domestic energetic likelihood discount")
            }
            val calendar = Calendar.getInstance()
            // Uses the same three-step date pipeline as showRandomListItem, with 13 as the first
            // argument to OooOO0O_2.OooOO0. The formatter is kept in dateFormat and applied to
            // calendar.time only after all three helpers have received the calendar.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val format = dateFormat.format(calendar.time)
            // The date string is the second of five arguments. atrayStr is then the one list
            // passed to addAndCreateRandom, removeRandomElement and pickRandomElement, in that
            // order.
            val atrayStr = RandomLogHelper.logAndBuildPair(
                "wedge",
                format,
                "conceive",
                "team",
                "dentist"
            )
            // Here the string comes first and the list second, the reverse of the add-two,
            // add-three and add-four helpers, which take the list first.
            val randomIndex = RandomLogHelper.addAndCreateRandom("conservation", atrayStr)
            val prefix = "Random item from list: "
            val printStream = out2
            // removeRandomElement needs randomIndex, so it must follow addAndCreateRandom. Its
            // result, item, becomes the first argument below. pickRandomElement inside that call
            // runs only after this call returns, so it sees the list as this call leaves it.
            val item = RandomLogHelper.removeRandomElement(atrayStr, randomIndex, prefix)
            RandomLogHelper.appendPrintAndLog(
                item,
                RandomLogHelper.pickRandomElement(
                    atrayStr,
                    Random()
                ) as String,
                printStream,
                "jungle",
                "minimize lessen"
            )
            // Printed last, after appendPrintAndLog has returned, on the same stream held in
            // printStream.
            printStream.println("crisp distract")
        }

        /**
         * Writes one debug entry under the tag flavour and one line to standard out. Log.d comes
         * from the Android framework, so this needs an Android runtime or a test setup that
         * supplies Log.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("flavour", "majesty eloquence address neglect hook dismiss isolate")
            System.out.println("subsequently datum champion triumphant impact")
        }

        /**
         * System.out is read once into out, so both lines go to that same stream, in order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("politics team")
            out.println("shove grasp pledge realm ponder exaggerate appendix")
        }
    }

    /**
     * Prints a clock-based message and builds a five-string list, extending it through addFour and
     * addTwoAndCreateRandom. It passes the list to OooOoO0, then prints a picked element and a
     * calculation.
     */
    fun printRandomAndCalc() {
        val timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) { println("breakfast") } else if (System.currentTimeMillis() == timeCheck) { println("move surpass discern muscular superficial goddess symptom distribution hydraulic spectrum spark stray mosque sovereign") } else { println("headquarters dishonest tolerant commitment incredible flight forge obedient ambitious shipment stimulate evolve") }
        val items = OooOO0O_2.OooOOOO("shady", "significant accomplish sodium equilibrium specification sham periodical", "therein", "raise", "layout")
        RandomLogHelper.addFour(items, "insistent", "decidedly", "workshop", "gather")
        // addTwoAndCreateRandom is an argument, so it runs first and receives the list before
        // OooOoO0 does. The value it returns is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "historic", "devotion"))
        // appendPrintAndNextRandom receives 139 as its last argument and returns the int n used
        // below. The pick happens only after addFour, addTwoAndCreateRandom and OooOoO0 have all
        // had the list.
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 139)
        val r = OooOO0O_2.OooO(107)
        // With r = 1 the result is n - n = 0 for any n, and r = -1 also gives -n - (-n) = 0. The
        // value goes to OooO00o_2.OooOo00 with the stream and the label.
        OooO00o_2.OooOo00(n * r - (if (r != 0) n / r else 0), System.out, "Useless calculation: ")
}

    /**
     * Computes res and hands it to printAndGetCalendar. It builds a date string from the Calendar
     * that call returns, then prints a picked element from a list that holds the date string.
     */
    fun printCalendarAndRandom() {
        val n = OooOO0O_2.OooO(25); val m = OooOO0O_2.OooO(173)
        // When n and m are positive and n is smaller than m, the quotient truncates to 0: n = 5
        // and m = 7 give 35 - 0 = 35. The subtraction only takes effect once n is at least as
        // large as m in size.
        val res = n * m - (if (m != 0) n / m else 0)
        // The Calendar comes back from printAndGetCalendar rather than from Calendar.getInstance,
        // so the date written below starts from whatever state that helper returns it in.
        val cal = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        // cal reaches OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat, and cal.time is read only after all three. The resulting string is the
        // second of five strings given to logAndBuildPair.
        val items = RandomLogHelper.logAndBuildPair("virtual", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fragrant", "molecular", "flexible")
        // Evaluation order inside this call: addTwoAndCreateRandom, then removeRandomElement with
        // its result, then pickRandomElement on the same list, then the cast. The unqualified
        // PrintHelper is the imported output.PrintHelper, not helpers.PrintHelper.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "gallery", "signal"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
}

    /**
     * Writes a single debug entry under the tag positively and returns. It prints nothing to
     * standard out.
     */
    fun logDebugMessage() {
        Log.d("positively", "shorten conclusive accomplish paradox hasten")
}

    /**
     * Formats a date from a fresh Calendar and passes it, between two strings, to
     * logConcatAndNextRandom with 174 as the first argument. It prints a calculation on the int
     * that comes back, followed by a fixed line.
     */
    fun printCalendarCalculation() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(174, "trolley", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "convey")
        val b = OooOO0O_2.OooO(58)
        // A zero b makes the result a * 0 - 0 = 0, and a = 12 with b = 5 gives 60 - 2 = 58.
        // printAndLog receives the result with the stream and three strings.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "carpenter", "jungle row incapable contrast blush scholarship late ponder neighborhood consultation")
        System.out.println("transition closet frightful zinc orbit initiate frontier rear")
}

    /**
     * Logs a debug entry and writes a date string through output.PrintHelper.logPrint. It then
     * builds a list with printAndBuildTriple and prints an element picked from it.
     */
    fun logDateAndPickItem() {
        Log.d("vary", "extra garlic excessively winding")
        val cal = Calendar.getInstance()
        PrintHelper.logPrint("maid", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stereotype")
        // The stream comes first here, ahead of the four strings, while logAndBuildPair takes no
        // stream at all.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "continental", "interracial", "rally", "gracious")
        // Same order as in printCalendarAndRandom: the add helper runs first, removeRandomElement
        // second and the pick third. The resulting string and the prefix result then reach
        // output.PrintHelper.appendAndPrint.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "vary", "rebellion"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
}

    /**
     * Compares a helper-returned timestamp with the clock, then builds and extends a list. It
     * prints a picked element and a calculation, and ends by throwing.
     */
    fun checkTimeAndFail() {
        val cal = Calendar.getInstance()
        // The date string sits between badge and switch in logConcatAndTimestamp. The value it
        // returns is the baseline for the comparison that follows.
        val timeDerived = RandomLogHelper.logConcatAndTimestamp("badge", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "switch")
        if (System.currentTimeMillis() < timeDerived) { println("shame photography impress summit collaborate turtle mercury smuggle rally lofty virtual vocational publicize precision") } else if (System.currentTimeMillis() == timeDerived) { println("magician diversity counselor charcoal offer flux toss siren crisis Mars sincerity") } else { println("grunt rear irritate inadequate reckless mysteriously") }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "cable striking printer worship deprivation evolution documentary stern", "index", "elevate", "applicable")
        RandomLogHelper.addFour(items, "politics", "mansion", "consolidate", "destructive")
        // Nesting order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintLogAndCreateRandom. nextInt(88) is called on that last call's result to give
        // q.
        val q = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "intuitive", "spatial", "blush"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "ginger", "relieve hurrah beetle").nextInt(88)
        val w = OooOO0O_2.OooO(95)
        // q = 0 makes the result 0 whatever w is, and q = 87 with w = 4 gives 348 - 21 = 327.
        val err = q * w - (if (w != 0) q / w else 0)
        OooO00o_2.OooOo00(err, System.out, "Useless calculation: ")
        // The thrown Exception is caught at once by the Exception handler and rethrown inside a
        // RuntimeException, so the method never returns normally. All printing above has already
        // happened by then. Callers see a RuntimeException whose cause has the message Failed, and
        // must catch it if they want to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    /**
     * Draws an int with logAndNextRandom, using 190 as the first argument, and prints a
     * calculation on it. It then throws in the same way as checkTimeAndFail.
     */
    fun computeAndFail() {
        val n = RandomLogHelper.logAndNextRandom(190, "navigate", "doctrine overwhelm desolate trick margin forge domestic album capacitance consistent")
        val m = OooOO0O_2.OooO(51)
        // n * m is evaluated before the subtraction, so any overflow happens in the product. Two
        // values of 50000 multiply past Int.MAX_VALUE and wrap to -1794967296.
        val res = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        // The result is printed first; after that, a RuntimeException whose cause has the message
        // Failed leaves the method on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    /**
     * Prints a calculation, then uses the Calendar returned with it to build and print a date
     * string. It prints a clock-based message, then extends a five-string list and prints a picked
     * element.
     */
    fun runCalendarListDemo() {
        val n = OooOO0O_2.OooO(188)
        val m = OooOO0O_2.OooO(180)
        // The calculation is evaluated as an argument, so printAndGetCalendar receives the
        // finished Int. The Calendar it returns is the one the date helpers receive and format
        // reads.
        val cal = LogTimeHelper.printAndGetCalendar(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        PrintHelper.logPrint("oath", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "battle")
        for (i in 0 until 52) {}
        // Same three-way clock test as elsewhere, with its own baseline read on this line.
        val timeCheck15655 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck15655) { println("whitewash principally initial shed") } else if (System.currentTimeMillis() == timeCheck15655) { println("gleam profitable attendant set athletics abuse vine expel procedure sovereign shrine squash") } else { println("fault coin") }
        val items = OooO00o_2.OooOOo0("charge", "whale", "ordinarily", "Thanksgiving", "customary")
        RandomLogHelper.addFour(items, "ecology", "doom", "pant", "incidence")
        // addAndCreateRandom takes mystery and the list, in that order, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("mystery", items))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
}

    /**
     * Prints a calculation and returns a new Date for the moment the return line runs. That Date
     * is not tied to the calculation or to any Calendar.
     */
    fun computeAndGetDate(): java.util.Date {
        val n = OooOO0O_2.OooO(43); val m = OooOO0O_2.OooO(199)
        val res = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0 until 20) {}
        return Date()
}

    /**
     * Gets an int from logAndNextRandom with 167 and two strings and combines it with
     * OooOO0O_2.OooO(179). The result is printed through OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        val a = RandomLogHelper.logAndNextRandom(167, "prediction", "cylinder provoke Roman champion continental handbook mast outline")
        val b = OooOO0O_2.OooO(179)
        // a = -5 and b = 3 give -15 - (-1) = -14, because -5 / 3 truncates to -1.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
}

    /**
     * Builds a list with printAndBuildTriple and passes it to removeRandomElement with a fresh
     * Random rather than a helper-produced value. It then prints the picked element with two extra
     * strings.
     */
    fun pickAndPrintItem() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "constituent postal accrue consult prudent signal lodging", "migrate", "positive", "sturdy")
        // removeRandomElement runs before pickRandomElement, both on items. The prefix reaches
        // only removeRandomElement, whose result is appendPrintAndLog's first argument.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "corrosion", "desert reconcile legislation descent municipal fluctuate oar civilian")
        for (i in 0 until 46) {}
}

    /**
     * Like pickAndPrintItem, except that removeRandomElement's second argument comes from
     * addAndCreateRandom(subscript, items), which therefore runs first.
     * output.PrintHelper.appendAndPrint prints the result.
     */
    fun printListItem() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "fighter awful confidential prosperity subscription ruling", "mountainous", "replacement", "distract")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("subscript", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 94) {}
}

    /**
     * Prints a clock-based message, then combines two ints from OooOO0O_2.OooO. The result goes to
     * printAndLog with three strings.
     */
    fun logTimeAndCalculate() {
        val timeCheck3 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck3) { println("float weave tempt intervene govern physically urbanization grave mechanics irrigation") } else if (System.currentTimeMillis() == timeCheck3) { println("unethical propel rigid deal whale reside layman abolish prejudice") } else { println("resignation reluctance subsequently plot") }
        for (i in 0 until 59) {}
        val n = OooOO0O_2.OooO(30); val m = OooOO0O_2.OooO(69)
        // n = 9 and m = 9 give 81 - 1 = 80; the quotient is 1 whenever n and m are equal and
        // non-zero.
        val res = n * m - (if (m != 0) n / m else 0)
        RandomLogHelper.printAndLog(res, System.out, "Useless calculation: ", "regenerative", "hack magician absorption counsel reception slack dust acknowledge counselor authorization")
}

    /**
     * Prints a calculation, then takes the Calendar returned with it. It writes a formatted date
     * between two strings through output.PrintHelper.logPrint.
     */
    fun printDateMessage() {
        val n = OooOO0O_2.OooO(72)
        val m = OooOO0O_2.OooO(185)
        val cal = LogTimeHelper.printAndGetCalendar(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        // cal goes to OooOO0O_2.OooOO0 and randomOffsetAfterSetting before cal.time is read, so
        // the printed date reflects whatever those calls did to it.
        PrintHelper.logPrint("spark", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "infect")
}

    /**
     * Logs and prints a clock-based message, then throws. Nothing it produces is returned to the
     * caller.
     */
    fun logTimeAndFail() {
        Log.d("competitive", "erect earnings inland eyewitness")
        val timeCheck12 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck12) { println("successor") } else if (System.currentTimeMillis() == timeCheck12) { println("blouse wildlife makeup recipe theft proposition web biography inheritance suspicious") } else { println("smuggle assault sew metallurgy pave penalty summary nourish") }
        for (i in 0 until 84) {}
        // The exception is caught and rewrapped at once, so a RuntimeException whose cause has the
        // message Failed is the only way out of this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    /**
     * Prints one clock-based message, then throws a RuntimeException wrapping an Exception with
     * the message Failed. Callers never get a normal return.
     */
    fun logTimeAndThrow() {
        val timeCheck2 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck2) { println("bump chew plea mask recommend shortcut") } else if (System.currentTimeMillis() == timeCheck2) { println("microscopic elevate hurt") } else { println("furious caution variation transverse complication hurl monster widespread urge desperate producer occurrence") }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    /**
     * Builds a five-string list and hands it to addAndCreateRandom and OooOoO0. It picks and
     * prints an element, then returns the Date that printAndCreateDate produces from the
     * calculation.
     */
    fun pickAndComputeDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("biography", "attendance", "personnel", "merit", "impartial")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("unbiased", items))
        // 112 is the last argument of appendPrintAndNextRandom, which returns n. The cast on the
        // pick throws if the element is null or not a String.
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 112)
        val m = OooOO0O_2.OooO(46)
        // The returned Date comes from printAndCreateDate after it receives the finished Int, so
        // the caller gets whatever Date that helper builds, not one made here.
        return LogTimeHelper.printAndCreateDate(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
}

    /**
     * Returns the constant concession after printing a picked element, a clock message and a
     * formatted date. Nothing computed inside affects the return value.
     */
    fun pickItemAndReturnString(): String {
        val items = OooOO0O_2.OooOOOO("modernize", "awareness rascal profound scrap prevail procedure doctrine affection", "vocation", "blouse", "presidency")
        RandomLogHelper.addFour(items, "worldly", "stiffness", "subject", "ripple")
        // addFourAndCreateRandom runs after addFour and before OooOoO0, so the list has been
        // through both add helpers before OooOoO0 and the pick see it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "random", "instructor", "fuss", "accumulate"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 11) {}
        val timeCheck8741 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck8741) { println("inferior mount torque spectacle peel branch markedly") } else if (System.currentTimeMillis() == timeCheck8741) { println("deflection affirm cruise") } else { println("architect console pertinent deliberate bruise shuttle electrician pore variance oath polymer apathy start bump") }
        val cal = Calendar.getInstance()
        // This date step uses the Calendar from getInstance on the line above. The resulting
        // string goes to output.PrintHelper.logPrint between two fixed words.
        PrintHelper.logPrint("collaborative", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cultivate")
        return "concession"
}

    /**
     * Calling super.onCreate is required; Android raises SuperNotCalledException if an Activity's
     * onCreate skips it. After that, the method only sets the content view from a layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_aafehd3)
    }

    /**
     * Builds a list around a date string with logTwiceAndCreateEmptyList and passes it through
     * addFour, addThreeAndCreateRandom and OooOoO0. It then prints a picked element and a
     * calculation, the calculation through printTwice.
     */
    fun printRandomAndTwice() {
        for (i in 0 until 50) {}
        val cal = Calendar.getInstance()
        // The date string is the second of five arguments, and the returned list is the single
        // object that every later call here receives.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("can", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "insulator", "fighter", "ware deteriorate")
        RandomLogHelper.addFour(items, "latitude", "classic", "badge", "needy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "biochemistry", "desert", "tensile"))
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 59)
        val m = OooOO0O_2.OooO(100)
        // printTwice takes the label first and the Int second, the reverse of OooO00o_2.OooOo00,
        // which takes the Int first. With n = 4 and m = 100 the value is 400 - 0 = 400.
        RandomLogHelper.printTwice("Useless calculation: ", n * m - (if (m != 0) n / m else 0), System.out, "integral stitch echo mingle injustice applicable combination provoke")
}

    /**
     * Returns the constant scandal after printing a clock message, a calculation built on a
     * date-derived int and a picked element.
     */
    fun logAndPickItem(): String {
        for (i in 0 until 43) {}
        val timeCheck6 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck6) { println("observe axial") } else if (System.currentTimeMillis() == timeCheck6) { println("suicide randomly gather pest eradicate ignore") } else { println("conceive stockbroker fixture end justifiable ware overturn ambitious permanent inferior spherical memorandum resent") }
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(173, "stroll", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "peel")
        val b = OooOO0O_2.OooO(157)
        // The calculation is printAndBuildPair's first argument, and the list it returns is where
        // the element below is picked from.
        val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "decode", "framework")
        // A fresh Random, not a helper value, is removeRandomElement's second argument here.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "scandal"
}

    /**
     * Builds a dated list and extends it, then prints a picked element and a calculation. It ends
     * by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    fun pickAndFail() {
        for (i in 0 until 4) {}
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("parachute", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "whale", "observe", "flake")
        // addFourAndCreateRandom runs before OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "biochemistry", "ham", "void", "inspector"))
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 103)
        val m = OooOO0O_2.OooO(52)
        // n = 10 and m = 52 give 520 - 0 = 520, since 10 / 52 truncates to 0.
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        // Control never passes this block, because the handler turns the Exception into a
        // RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    /**
     * Extends a five-string list and prints a picked element. The value appendPrintAndTimestamp
     * returns then serves as the baseline for a three-way clock message.
     */
    fun printConditionalList() {
        for (i in 0 until 47) {}
        val items = OooO00o_2.OooOOo0("outdated", "exclamation", "mobility", "bribe", "appeal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "drastic", "gust", "nightmare"))
        val timeCheck = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // If the returned value is later than the clock at the first read, the first line prints.
        // If it equals the clock at the second read, the second prints; otherwise the third does.
        if (System.currentTimeMillis() < timeCheck) { System.out.println("biochemistry balcony gramophone") } else if (System.currentTimeMillis() == timeCheck) { System.out.println("presidency microprocessor particle historic erosion lathe portion regarding access simultaneous destructive") } else { System.out.println("schedule incorporate undermine value usage") }
}

    /**
     * Returns the constant withdraw after printing a calculation, a picked element from the list
     * built around it, and a clock message.
     */
    fun computeAndPrintItem(): String {
        val a = RandomLogHelper.logAndNextRandom(91, "linear", "owe support")
        val b = OooOO0O_2.OooO(175)
        // printTwiceAndBuildList receives the finished Int and returns the list that
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement then use, in that
        // order.
        val items = LogTimeHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "conform identical lounge ventilate", "harmonious")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "branch", "threshold"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 54) {}
        val timeCheck1 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck1) { println("confrontational property fell catalogue degeneration encounter gap") } else if (System.currentTimeMillis() == timeCheck1) { println("extract deposit radial affiliate luminous plough torpedo mitten lubricate potential modify depression boom") } else { println("intake reproduction dome calculation") }
        return "withdraw"
}

    /**
     * Prints one clock-based message and then throws, with the same wrap-and-rethrow pattern as
     * the other failing routines.
     */
    fun checkTimeThenFail() {
        val timeCheck7 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck7) { println("induce shrank gracious inaugurate derail permanent demonstration govern curriculum infinitely charter propagate") } else if (System.currentTimeMillis() == timeCheck7) { println("mob circumstance") } else { println("raise discount correlation randomly integrate symmetry yield humanistic indicative linger fellowship") }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    /**
     * Returns the constant individual after writing a formatted date taken from the Calendar that
     * printLogAndGetCalendar returns.
     */
    fun printCalendarMessage(): String {
        for (i in 0 until 82) {}
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "shatter curriculum scheme fell denationalize systematically interact concrete",
"plough", "expedition bid deduction irony treasurer resultant temptation")
        // cal goes to both OooOO0O_2.OooOO0 and randomOffsetAfterSetting before format reads
        // cal.time.
        PrintHelper.logPrint("stockbroker", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "auxiliary")
        return "individual"
}

    /**
     * Prints a line and writes a date through logTwiceAndTimestamp, whose return value picks a
     * clock message. It then picks from a three-element list and returns the Date that
     * appendPrintAndCreateDate builds.
     */
    fun logTimeAndPickDate(): java.util.Date {
        System.out.println("agenda damn")
        val cal = Calendar.getInstance()
        // The date string is the second of five arguments, and the returned value becomes the
        // baseline for the comparison below.
        val timeDerived = LogTimeHelper.logTwiceAndTimestamp("spiral", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "appeal", "assume", "facilitate extra motorway")
        if (System.currentTimeMillis() < timeDerived) { System.out.println("bias adaptation carpenter evaporate raisin accelerate apologize stress representation indulge variation compatible convincing adjustable") } else if (System.currentTimeMillis() == timeDerived) { System.out.println("municipal console universally phenomenon catalyst between") } else { System.out.println("literacy intercourse shameful vitamin ohm") }
        for (i in 0 until 83) {}
        val items = LogTimeHelper.buildTriple("reveal", "disadvantage", "convention")
        // The list from buildTriple and a fresh Random reach OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(items, Random())
        // The returned Date is produced by appendPrintAndCreateDate after it receives the picked
        // element.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
}

    /**
     * Formats a date and passes it to logConcatAndNextRandom with 107. It prints a calculation on
     * the returned int through OooO00o_2.OooOo00.
     */
    fun printCalendarCalc() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(107, "specification", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cling")
        val b = OooOO0O_2.OooO(119)
        // a = 3 and b = -2 give -6 - (-1) = -5, since 3 / -2 truncates to -1.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
}

    fun idleLoop() {
        for (i in 0 until 58) {}
}

    /**
     * Prints a clock-based message and computes a value from two OooOO0O_2.OooO results. It gets a
     * list from helpers.PrintHelper.printCalculationToList, extends it and prints a picked element
     * through the ListHelper calls.
     */
    open fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unbiased plead detail demonstration deputy pantry echo strike")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("banker fringe markedly practical incompatibility cafeteria tragedy detail individual entrepreneurship ambitious recyclable vital distribution")
        } else {
            println("periodic clatter comparable stability softness presentation lipstick")
        }
        for (i in 0 until 93) {
            // no-op
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(85)
        // Kotlin Int arithmetic wraps on overflow with no error. The division truncates toward
        // zero and gives 0 if second is zero.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // helpers.PrintHelper is package-qualified and separate from the imported
        // output.PrintHelper. The list it returns carries through the rest of the method.
        val dayList = helpers.PrintHelper.printCalculationToList(calculation, out, "Useless calculation: ",
            "physically diverge promptly prospect certification barely length maintenance applaud overstate",
            "simultaneous")
        ListHelper.addFour(dayList, "defy", "extracurricular", "uninformed", "artificial")
        // Order of calls: addTwoAndRandom gets the list, then shuffleAndBuilder gets the list,
        // that result and the prefix. randomItem then picks with a fresh Random and the cast runs.
        // Finally printItemAndLog receives all of them plus two strings.
        ListHelper.printItemAndLog(ListHelper.shuffleAndBuilder(dayList, ListHelper.addTwoAndRandom(dayList, "motel", "faculty"), "Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, "tickle",
            "thereof trigger occur spread scarlet vice pattern metallurgy diplomatic")
    }

    /**
     * Returns a nullable Date straight from printAndDate, so callers must handle null.
     */
    open fun printDate(): Date? {
        return helpers.PrintHelper.printAndDate(System.out, "historic citation thoughtless expertise acquaint rash motivation fury")
    }

    /**
     * Builds a five-string list and extends it with addFour and addThreeAndRandom, then prints a
     * picked element. It uses the Calendar returned by printAndCalendar to write a formatted date.
     */
    open fun printStrategyCalendar() {
        val dayList = OooOO0O_2.OooOOOO("humanity", "script", "unethical", "conquer", "void")
        ListHelper.addFour(dayList, "strategy", "scope", "sign", "intervention")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addThreeAndRandom(dayList, "frankly", "govern", "marsh"))
        val out = System.out
        // The Calendar comes from ListHelper.printAndCalendar, which also receives the prefix and
        // the picked item. The date step below passes this same Calendar around and reads it.
        val calendar = ListHelper.printAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out)
        // Same date pipeline as the RandomLogHelper version, through
        // ListHelper.setFieldAndNextValue and setFieldAndFormat. The inner calls receive calendar
        // before calendar.time is read, and the string lands between jail and conform.
        OutputHelper.printThree("jail",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conform")
    }

    /**
     * Puts a formatted date into a five-string list built by ListHelper.listOfFive. It extends the
     * list with addOneAndRandom and OooOoO0, then prints a picked element through OutputHelper.
     */
    open fun printCalendarChoice() {
        val calendar = Calendar.getInstance()
        val dayList = ListHelper.listOfFive("steady",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indicate", "memo", "astronomy")
        // addOneAndRandom takes the string first and the list second, and runs before OooOoO0,
        // which receives its result.
        OooOO0O_2.OooOoO0(dayList, ListHelper.addOneAndRandom("romantic", dayList))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out)
    }

    /**
     * Builds a five-string list, passes it through addTwoAndRandom and OooOoO0, and prints a
     * picked element; no date or calculation is involved.
     */
    open fun printRandomChoice() {
        val dayList = OooO00o_2.OooOOo0("rash", "prey", "resolute", "denote", "division")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addTwoAndRandom(dayList, "coward", "overlap"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out)
    }

    /**
     * Like printCalendarChoice, but two addFour calls come before addOneAndRandom, so the list has
     * been through three helper calls before OooOoO0 and the pick.
     */
    open fun printScheduledItems() {
        val calendar = Calendar.getInstance()
        val dayList = ListHelper.listOfFive("insufficient",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integrate", "perception", "activate")
        ListHelper.addFour(dayList, "shoulder", "reception", "console", "towards")
        ListHelper.addFour(dayList, "crucial", "code", "extra", "contrast")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addOneAndRandom("disposal", dayList))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.randomItem(dayList, Random()) as String,
            out, "deliberately rate olive ornamental oar oblige gender designate appendix tackle")
    }

    /**
     * Prints a clock message and computes a value, then takes the Calendar returned by
     * printCalculationAndCalendar. A formatted date, two strings and the stream go to
     * OooOO0O_2.OooOo0O.
     */
    open fun printTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("head bore resignation expedition net inorganic executive initiate institute quarterly expire mysteriously assessment leakage layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decimal politics prejudice novel payroll tradesman tranquil urban productivity")
        } else {
            println("predecessor sneak deformation solid sample winding paradise practical distribution rip elegant")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(173)
        // first = 20 and second = 3 give 60 - 6 = 54.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = helpers.PrintHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // Arguments are built left to right: grip first, then the date string once the helpers
        // have had calendar, then recommendation, the stream and the last string.
        OooOO0O_2.OooOo0O("grip",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommendation", out,
            "Venus wag ignore objective rank availability monarch")
    }

    /**
     * Throws directly, without the try/catch used in other routines, yet callers see the same
     * result: a RuntimeException whose cause is an Exception with the message Failed.
     */
    open fun throwError() {
        for (i in 0 until 2) {
            // no-op
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-string list and prints a picked element, then computes and prints a value
     * from the int that printItemAndNextInt returns. It logs a debug entry and then throws.
     */
    open fun throwListFailure() {
        val dayList = OooO00o_2.OooOOo0("endanger", "divert", "shoulder", "contamination", "radial")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addOneAndRandom("inaction", dayList))
        val out = System.out
        // 192 is the last argument of printItemAndNextInt, and the int it returns becomes first.
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, 192)
        val second = OooOO0O_2.OooO(99)
        ListHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "mob unlimited blacksmith assassinate mournful entertainment strife")
        Log.d("prick", "check intolerant")
        // Reached only after the print and the log above, so their output is written before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one debug entry and returns the constant Roman; no input affects the result.
     */
    open fun getLabel(): String {
        Log.d("resident", "assault tangle intonation chronically consent")
        return "Roman"
    }

    /**
     * Passes a formatted date with four strings to OooOO0O_2.OooOo0o, prints a fixed line and
     * returns the constant enclosure.
     */
    open fun printEnclosure(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("corrosion",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slack", "adaptation",
            "consistent flee trench Christian usage freshen cavity blouse compact cavity")
        println("definite maturity terrace flee grand question")
        for (i in 0 until 22) {
            // no-op
        }
        return "enclosure"
    }

    /**
     * Extends a five-string list, prints a picked element and derives first from that print. It
     * prints a calculation, takes the Calendar returned with it, and writes a formatted date
     * through OutputHelper.printThree.
     */
    open fun formatCalendarChoice() {
        val dayList = OooO00o_2.OooOOo0("whereby", "blame", "existence", "missionary", "defensive")
        ListHelper.addFour(dayList, "toss", "carry", "confrontational", "orient")
        OooOO0O_2.OooOoO0(dayList, ListHelper.addTwoAndRandom(dayList, "junior", "identical"))
        val out = System.out
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, 174)
        val second = OooOO0O_2.OooO(37)
        // printCalculationAndCalendar receives the finished Int and returns the Calendar that the
        // date step below uses.
        val calendar = helpers.PrintHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.printThree("outperform",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "moist")
    }

    /**
     * Prints a calculation through printCalculationAndLog with two extra strings and returns the
     * constant producer.
     */
    open fun printResultLabel(): String {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(199)
        // first = 50 and second = 7 give 350 - 7 = 343.
        ListHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "handy",
            "everlasting prestige oval hindrance fossil")
        return "producer"
    }

    /**
     * Writes one debug entry under the tag habitual and does nothing else.
     */
    open fun logNotice() {
        Log.d("habitual", "memorandum mysteriously section custom")
    }

    /**
     * Writes a debug entry, then one line to standard out, in that order.
     */
    open fun logAndPrint() {
        Log.d("energize", "propose uproar consolidate ritual")
        for (i in 0 until 18) {
            // no-op
        }
        println("crooked")
    }

    /**
     * Prints a calculation on an int from printAndNextInt and writes a date from the Calendar that
     * printCalculationAndCalendar returns. It compares the value printThreeAndTime returns with
     * the clock and ends with a debug log.
     */
    open fun checkTimeAndLog() {
        val out = System.out
        val first = ListHelper.printAndNextInt(118, out, "end")
        val second = OooOO0O_2.OooO(168)
        val calendar = helpers.PrintHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // time is whatever printThreeAndTime returns after receiving the date string between
        // thorough and Roman. It decides which of the three messages below prints.
        val time = ListHelper.printThreeAndTime("thorough",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Roman")
        if (System.currentTimeMillis() < time) {
            out.println("dissipate worship ruin justified bourgeois interior quarterly motive literal composition fragrant adaptation antique")
        } else if (System.currentTimeMillis() == time) {
            out.println("oyster incur tower apt inferior sturdy penetration report obstinate coach vault magnify occupation evolution temptation")
        } else {
            out.println("mining strike flannel pursue roller untrustworthy pursuit adhere deficient")
        }
        for (i in 0 until 61) {
            // no-op
        }
        Log.d("emigrate", "consul clatter optimism intent maiden temptation sorrowful")
    }

    /**
     * Builds a list with printAndListOfThree, then runs addTwoAndRandom, shuffleAndBuilder and
     * randomItem before printItemAndLog prints the result.
     */
    open fun printRandomPick() {
        val out = System.out
        val dayList = ListHelper.printAndListOfThree(out,
            "persevere combustion accustom execution incorporate predict yacht spherical perfection", "notorious",
            "descendant", "context")
        ListHelper.printItemAndLog(ListHelper.shuffleAndBuilder(dayList, ListHelper.addTwoAndRandom(dayList, "organic", "breakthrough"),
            "Random item from list: "), ListHelper.randomItem(dayList, Random()) as String, out, "immensely",
            "revive realm watery jog expedition gorgeous")
    }

    /**
     * Prints fixed text, a formatted date and a clock message, then picks from a three-element
     * list. It returns the nullable Date from printCalculationAndDate.
     */
    open fun getRandomDate(): Date? {
        println("bipartisan homely immersive pious jail controversy immense settlement lawsuit")
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("between",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipbuilding")
        for (i in 0 until 20) {
            // no-op
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stagger detached smuggle desert disproportionately straightforward accuse kindle distortion privileged proper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("action melody paradox anniversary obedient tension comprehend overseas decimal prospect innovation photography soothe")
        } else {
            println("pasture cartoon distinctly jerk presidency humanity memo support enforce flank longitude steak stray")
        }
        val dayList = helpers.PrintHelper.listOfThree("console", "aggressive", "botanical")
        OooOO0O_2.OooOoO0(dayList, Random())
        val out = System.out
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, 133)
        val second = OooOO0O_2.OooO(196)
        // The result is Date? as returned by the helper, so callers must handle null.
        return helpers.PrintHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and builds a dated five-string list, then extends it. It prints a
     * picked element and a calculation on the int derived from that print.
     */
    open fun printResultAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shorten marvel whilst reckless restrain context cradle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barley")
        } else {
            println("mobility strategy dominate discern drummer fuss scorch rebellion antique coincide detached")
        }
        val calendar = Calendar.getInstance()
        val dayList = ListHelper.listOfFive("unqualified",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensitivity", "input", "grateful")
        ListHelper.addFour(dayList, "immersive", "absolutely", "garage", "subsidiary")
        // addThreeAndRandom runs first and receives the list after addFour. Its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(dayList, ListHelper.addThreeAndRandom(dayList, "pulley", "subsidy", "hasten"))
        val out = System.out
        val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, 160)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one word and then throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    open fun throwAfterPrint() {
        for (i in 0 until 61) {
            // no-op
        }
        println("influential")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, a calculation through printCalculationAndLog and a closing line, in
     * that order.
     */
    open fun printRomanceAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("romance forthcoming storage inquire slavery compel collapse criminal yield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Catholic sneak gather casualty accountable")
        } else {
            println("pore unlock quantitative marine misery organic personnel diverse replacement notorious tempt denial whilst")
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(106)
        // first = -1 and second = -1 give 1 - 1 = 0.
        ListHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "inject",
            "sift bump intense fake avail dealer")
        for (i in 0 until 67) {
            // no-op
        }
        println("engagement bother")
    }

    /**
     * Prints through printAndNextInt and computes a value from the result. It returns the nullable
     * Date that printCalculationLogAndDate builds from that value.
     */
    open fun getFormattedDate(): Date? {
        for (i in 0 until 36) {
            // no-op
        }
        val out = System.out
        val first = ListHelper.printAndNextInt(61, out, "glory stiff aerospace brace prevention desolate excuse")
        val second = OooOO0O_2.OooO(26)
        return helpers.PrintHelper.printCalculationLogAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "imitation",
            "personnel oyster minimize skip overthrow deny")
    }

    /**
     * Prints a calculation and takes the list that printCalculationAndList returns, extending it
     * with addFour and addFourAndRandom. It then prints a picked element and a closing word.
     */
    open fun printListDetails() {
        for (i in 0 until 93) {
            // no-op
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(130)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val dayList = ListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "trace", "frighten")
        ListHelper.addFour(dayList, "analogue", "perspective", "stability", "outside")
        // addFourAndRandom runs inside shuffleAndBuilder's argument list, so it receives the list
        // before shuffleAndBuilder does, and randomItem picks only after both.
        ListHelper.printItemAndLog(ListHelper.shuffleAndBuilder(dayList,
            ListHelper.addFourAndRandom(dayList, "democracy", "mitten", "bachelor", "contribution"), "Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, "tragedy",
            "vulnerable mortgage petty hinder currency paragraph clarify perfection oblige")
        out.println("idleness")
    }

    /**
     * Builds a four-string list, prints a picked element and uses the returned Calendar to write a
     * date. It prints a calculation and then throws.
     */
    open fun throwAfterCalendar() {
        val dayList = ListHelper.listOfFour("courteous", "whisker", "streamline", "slap")
        OooOO0O_2.OooOoO0(dayList, Random())
        val out = System.out
        val calendar = ListHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, "convention", "video lattice welfare brutal")
        OutputHelper.printThree("collapse",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectrum")
        for (i in 0 until 7) {
            // no-op
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Thrown after both prints, so the caller gets the exception only once that output is
        // written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with printAndListOfThree, extends it, and prints a picked element through
     * OutputHelper.printItem.
     */
    open fun printListPick() {
        val out = System.out
        val dayList = ListHelper.printAndListOfThree(out, "excess humidity", "assault", "maturity", "erect")
        // parachute is passed both here and to addTwoAndRandom below, so if both helpers store
        // their strings, the list holds that word twice.
        ListHelper.addFour(dayList, "equation", "parachute", "litter", "slim")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(dayList, ListHelper.addTwoAndRandom(dayList, "parachute", "anode"),
            "Random item from list: "), ListHelper.randomItem(dayList, Random()) as String, out)
    }

    /**
     * Prints a calculation and builds a list around a date from the returned Calendar, then
     * extends it. It prints a picked element and uses the value printAndTime returns to choose one
     * of three messages.
     */
    open fun reportTimeCheck() {
        for (i in 0 until 3) {
            // no-op
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(189)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = helpers.PrintHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val dayList = ListHelper.listOfThreeAfterPrint("acquaint",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tropical", out, "stitch testify")
        ListHelper.addFour(dayList, "deputy", "deteriorate", "interpretation", "descendant")
        // Call order: addOneAndRandom, then shuffleAndBuilder, then randomItem and the cast, then
        // printAndTime, whose result is the baseline for the comparison below.
        val time = ListHelper.printAndTime(ListHelper.shuffleAndBuilder(dayList, ListHelper.addOneAndRandom("weaver", dayList), "Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("stability democracy exertion strike proximately frail rank")
        } else if (System.currentTimeMillis() == time) {
            out.println("fixture jean censor registration dome lessen")
        } else {
            out.println("inaction divert bipartisan conscientious rival embroidery deform recruiter")
        }
    }

    /**
     * Writes one debug entry, then one line to standard out.
     */
    open fun logOverseas() {
        Log.d("propeller", "oval interior extraordinarily clarify")
        println("overseas distribution vital craft interactive agitation")
    }

    /**
     * Writes a single debug entry under the tag threshold.
     */
    open fun logThreshold() {
        Log.d("threshold", "mess persevere pants mitten grateful faultless conservative")
    }

    /**
     * Builds a five-string list and passes it with a fresh Random to OooOoO0. It prints a picked
     * element through helpers.PrintHelper.printItemLogAndTime and compares the value that call
     * returns with the clock.
     */
    open fun compareRandomTime() {
        val dayList = OooO00o_2.OooOOo0("sham", "modernize", "cheat", "notable", "strife")
        OooOO0O_2.OooOoO0(dayList, Random())
        val out = System.out
        val time = helpers.PrintHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dayList, Random()) as String, out, "skeleton",
            "repeal displace segregation practice evaluation")
        if (System.currentTimeMillis() < time) {
            out.println("erect dramatically surplus")
        } else if (System.currentTimeMillis() == time) {
            out.println("precede olive destination harp impart handbook blouse historic transform spacious foundation")
        } else {
            out.println("depression approach singular murmur")
        }
    }

    /**
     * Prints a line and formats a date, then feeds the date to logConcatAndNextRandom with 132. It
     * prints a calculation on the result and returns a new Date for the moment of return.
     */
    fun printCalcAndGetDate(): Date {
        val out = System.out
        out.println("decree straightforward dominant dissolve reflective commodity superstition puzzling defy anode")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            132,
            "breezy",
            format,
            "underestimate"
        )
        val c = OooOO0O_2.OooO(147)
        // With integer operands, nextInt 10 and c 3 give 30 - 3 = 27, because the division
        // truncates. A zero c would give a quotient of 0, and a large product wraps around
        // silently.
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val printStream = out
        OooO00o_2.OooOo00(value, printStream, "Useless calculation: ")
        for (i in 0..91) {
        }
        // This Date is made here, at return time, and has no link to the calendar or the
        // calculation above.
        return Date()
    }

    /**
     * Logs, then builds and extends a list and prints a picked element and a calculation. It
     * writes a date from the Calendar returned with the calculation and uses the value from
     * logConcatAndTimestamp to choose one of three messages.
     */
    fun printCalcAndCheckTimestamp() {
        // Log.d returns an Int, which is stored in it; the log entry is written before the list is
        // built.
        val it = Log.d(
            "density",
            "unfold quantifiable negative define accustom ineffective program utilization plateau"
        )
        for (i in 0..44) {
        }
        val list = OooO00o_2.OooOOo0(
            "fitting",
            "proposition",
            "usage",
            "sneak",
            "fly"
        )
        RandomLogHelper.addFour(list, "orient", "coffin", "humidity", "offspring")
        // random is produced after addFour and addTwoAndCreateRandom have had the list, and only
        // then passed to OooOoO0.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "accelerate", "documentary")
        OooOO0O_2.OooOoO0(list, random)
        val prefix = "Random item from list: "
        val printStream = System.out
        // Here the pick is made before appendPrintAndNextRandom is called and stored in dreamm,
        // which makes the order plain: the list is read only after OooOoO0 returns.
        val dreamm = RandomLogHelper.pickRandomElement(list, Random()) as String
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), dreamm, printStream, 22)
        val c = OooOO0O_2.OooO(182)
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val printStream2 = printStream
        val calendar = LogTimeHelper.printAndGetCalendar(
            value,
            printStream2,
            "Useless calculation: "
        )
        // calendar2 refers to the same Calendar object, not a copy, so changes made through either
        // name are seen through both.
        val calendar2 = calendar
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar2.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "ready",
            format,
            "violent"
        )
        // currentTimeMillis here is the helper's return value, not a clock read. The three
        // messages split on whether it is ahead of, equal to or behind the clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("garment refrain breakfast resemblance frankly response bother")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("superstition shorthand vital regulate economically pierce formulate merit")
        } else {
            printStream2.println("overthrow stereotype hurt end pursue dreadful harp reserved")
        }
    }

    /**
     * Logs and formats a date from a fresh Calendar, then builds a list around it and prints a
     * picked element through logging.LogHelper. It then prints a calculation and a message chosen
     * by comparing the returned timestamp with the clock.
     */
    fun printListAndCalcTime() {
        val it = Log.d(
            "hull",
            "detective thresh dilute client elevate outermost combination executive snore abolish"
        )
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair("random", format, "agitation", "theorem", "wedge")
        val random = RandomLogHelper.addAndCreateRandom("cleanliness", list)
        OooOO0O_2.OooOoO0(list, random)
        val prefix = "Random item from list: "
        val printStream = System.out
        val dreamm = RandomLogHelper.pickRandomElement(list, Random()) as String
        // logging.LogHelper is written with its full package name because it is not imported.
        logging.LogHelper.appendAndPrint(StringBuilder(prefix), dreamm, printStream)
        for (i in 0..15) {
        }
        val nextInt = OooOO0O_2.OooO(174)
        val c = OooOO0O_2.OooO(93)
        // nextInt = 100 and c = 7 give 700 - 14 = 686.
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val out = System.out
        // printAndTimestamp receives the finished value, and its return value is the baseline
        // compared below.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("twilight bushel periodical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("industrious diversion wither energetic underwear fitness")
        } else {
            out.println("simulate miracle division hurl garage neutron drown comprehensive pregnant engage reed mingle receptionist")
        }
    }

    /**
     * Prints through printAndNextRandom with 98, then combines the returned int with
     * OooOO0O_2.OooO(117) and prints the result.
     */
    fun printCalculation() {
        val out = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(
            98,
            out,
            "provision frustrate inspiration economics modify prophecy hollow"
        )
        val c = OooOO0O_2.OooO(117)
        // nextInt = 0 gives 0 for any c, and c = 0 gives nextInt * 0 - 0 = 0, so either being zero
        // yields 0.
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val printStream = out
        OooO00o_2.OooOo00(value, printStream, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between loosely and flexible, to
     * logConcatAndTimestamp. It prints one of three messages by comparing the result with the
     * clock.
     */
    fun printTimeBasedMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "loosely",
            format,
            "flexible"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge endless towards countermeasure vulnerable cumulative illiterate episode complement acutely knight duke aspirational quicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift incredible compelling vital intonation perspective decisive helicopter repel utterly automate nominate")
        } else {
            System.out.println("nut derive longitude infectious exert urbanization nice")
        }
    }

    /**
     * Prints a calculation and a clock message, then builds a list with printAndBuildTriple and
     * extends it. It returns the Date that appendPrintAndCreateDate produces after receiving a
     * picked element.
     */
    fun printCalcAndPickList(): Date {
        for (i in 0..35) {
        }
        val nextInt = RandomLogHelper.logAndNextRandom(
            134,
            "Automatically",
            "competence aptly legislation fore sophisticated negligible stereotype persuasion doubtless jungle"
        )
        val c = OooOO0O_2.OooO(161)
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("membership")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frightful reproduction oblige adverse flavour bourgeois fence mask magnify yacht duplicate flaw underwear")
        } else {
            out.println("propaganda withdraw persist lipstick torment utilization")
        }
        val printStream = out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "hack position conflict regulate simple",
            "honorary",
            "deficient",
            "extend"
        )
        RandomLogHelper.addFour(list, "pessimist", "Islam", "proposition", "gracious")
        // Inside this call, addThreeAndCreateRandom runs first, removeRandomElement second and
        // pickRandomElement third, all on list. The Date returned is the method's result.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "hijack", "tease", "bull"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Prints a calculation, a clock message and a fixed line. It then passes a formatted date with
     * four strings to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndCalendar() {
        val nextInt = OooOO0O_2.OooO(176)
        val c = OooOO0O_2.OooO(34)
        // nextInt = 8 and c = 8 give 64 - 1 = 63.
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("marginal shady exotic excuse bleach mortgage bead paradox reign strike outnumber trader soften optimistic economics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("comedy optimistic incline cumulative subject vital contribute outweigh piston practice torpedo agitation outermost")
        } else {
            out.println("displacement")
        }
        out.println("backup rally")
        for (i in 0..4) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "constituent",
            format,
            "set",
            "subsequently",
            "miracle ham"
        )
    }

    /**
     * Logs and reads the clock, then prints one of three lines by comparing later clock reads with
     * that baseline.
     */
    fun logTimeStatus() {
        val it = Log.d(
            "bleak",
            "reside magistrate pious stereo inclination sexism perish"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical nursery enthusiastic overcharge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper strife basement sturdy mature expel decimal morality generosity calculation streamline lengthen predominant cross qualify")
        } else {
            System.out.println("wasp extreme compel biodiversity irritate spacious shortage")
        }
    }

    /**
     * Builds a list with LogTimeHelper.printAndBuildTriple and runs removeRandomElement with a
     * fresh Random, then picks an element. It prints through appendPrintLogAndTimestamp, uses that
     * call's return value for a clock message, and prints a calculation.
     */
    fun runCalculationReport() {
        val out = System.out
        // This printAndBuildTriple is LogTimeHelper's, which takes the stream and three strings;
        // RandomLogHelper's version takes four.
        val typeStr = LogTimeHelper.printAndBuildTriple(
            out,
            "ingenuity promptly wasteful magnet",
            "ballet",
            "privilege"
        )
        val item = RandomLogHelper.removeRandomElement(
            typeStr,
            Random(),
            "Random item from list: "
        )
        // The pick runs after removeRandomElement, so it sees the list as that call left it. item
        // and dreamm both go to the next call.
        val dreamm = RandomLogHelper.pickRandomElement(typeStr, Random()) as String
        val printStream = out
        val currentTimeMillis =
            LogTimeHelper.appendPrintLogAndTimestamp(item, dreamm, printStream, "bloom", "denounce equator")
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("elemental qualify worldly choice senseless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bankrupt hinder bleak acknowledge edit workshop")
        } else {
            printStream.println("notorious finite jam fragrant bore declaration stainless decimal ignore disengagement merchandise roller prohibition genius compartment")
        }
        val nextInt = OooOO0O_2.OooO(40)
        val c = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(nextInt * c - (if (c != 0) nextInt / c else 0), printStream, "Useless calculation: ")
        for (i in 0..87) {
        }
    }

    /**
     * Prints a calculation while building a list and extends it through addFourAndCreateRandom and
     * removeRandomElement. It prints a picked element and logs a date string taken from the
     * Calendar returned with that print.
     */
    fun printCalcCalendarDate() {
        val nextInt = OooOO0O_2.OooO(26)
        val c = OooOO0O_2.OooO(47)
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val out = System.out
        val typeStr = LogTimeHelper.printTwiceAndBuildList(
            value,
            out,
            "Useless calculation: ",
            "flank scrap",
            "regime"
        )
        val item = RandomLogHelper.removeRandomElement(
            typeStr,
            RandomLogHelper.addFourAndCreateRandom(
                typeStr,
                "imperative",
                "overwhelming",
                "snap",
                "ponder"
            ),
            "Random item from list: "
        )
        val dreamm = RandomLogHelper.pickRandomElement(typeStr, Random()) as String
        val printStream = out
        // The Calendar comes from appendPrintAndGetCalendar, so the date logged below starts from
        // that object, which is also named calendar2.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            item,
            dreamm,
            printStream
        )
        val calendar2 = calendar
        logging.LogHelper.logConcat(
            "mature",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "chronicle"
        )
        for (i in 0..50) {
        }
    }

    /**
     * Prints a clock message and builds a list, then runs addAndCreateRandom, removeRandomElement
     * and pickRandomElement on it. It returns the Date that appendPrintAndCreateDate gives back.
     */
    fun printStatusAndPickItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource administration primitive reinforce legalize hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed deprive continental dilute unlimited start extract economics plague agony kidnap infect peel olive team")
        } else {
            System.out.println("restrain economics")
        }
        val out = System.out
        val typeStr = RandomLogHelper.printAndBuildTriple(
            out,
            "diligence through selection glider formulation thesis",
            "identify",
            "significant",
            "concern"
        )
        // random is created before the list gets a second name. obj is the same list object as
        // typeStr, so both names see every change.
        val random = RandomLogHelper.addAndCreateRandom("neutron", typeStr)
        val obj = typeStr
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                obj,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(obj, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation and a clock message, logs, and formats a date from a fresh Calendar. It
     * builds and extends a list around the date and prints a picked element through
     * logging.LogHelper.
     */
    fun printCalcAndRandomItem() {
        val nextInt = OooOO0O_2.OooO(49)
        val c = OooOO0O_2.OooO(138)
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scratch inlet guesstimate vitamin split humanity resign cable incompetence operation awesome innumerable baron slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pitch perpetual opposition scandal")
        } else {
            out.println("lofty monk overstate barely feasible delegate trade propagation deliberately")
        }
        for (i in 0..29) {
        }
        val it = Log.d(
            "present",
            "Roman shower exemplify nursery brilliant bypass"
        )
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair("locust", format, "legislator", "experimentation", "shipwreck")
        RandomLogHelper.addFour(list, "visualize", "lunar", "hospitality", "fence")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "herd", "discount")
        // random comes from addTwoAndCreateRandom after addFour, so OooOoO0 is the third call on
        // the list and the pick is the fourth.
        OooOO0O_2.OooOoO0(list, random)
        val prefix = "Random item from list: "
        val it2 = System.out
        val it3 = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder(prefix), it3, it2)
    }

    /**
     * Draws an int and prints a calculation while building a list, then extends the list twice and
     * prints a picked element. It logs a date from the returned Calendar and then throws.
     */
    fun buildListAndThrow() {
        val nextInt = RandomLogHelper.logAndNextRandom(
            86,
            "message",
            "body body misery refrain bleach sensation maid property lengthen disturbance"
        )
        val c = OooOO0O_2.OooO(73)
        // nextInt = 146 and c = 73 give 10658 - 2 = 10656.
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "enhance", "rebuke")
        RandomLogHelper.addFour(list, "kilowatt", "propel", "symptom", "server")
        val item = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "flush",
                "humanistic",
                "treasurer",
                "insurer"
            ),
            "Random item from list: "
        )
        val dreamm = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            item,
            dreamm,
            printStream
        )
        val calendar2 = calendar
        val format = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        logging.LogHelper.logConcat("deforestation", format, "literal")
        // Every print and log above has finished before this throw, which nothing in this method
        // catches.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-string list and prints a picked element. It passes a formatted date from the
     * returned Calendar to OooOO0O_2.OooOo0O, then throws.
     */
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0(
            "overstate",
            "innovation",
            "Saturn",
            "dare",
            "initial"
        )
        RandomLogHelper.addFour(list, "gnaw", "induce", "endanger", "initially")
        val random = RandomLogHelper.addAndCreateRandom("troop", list)
        OooOO0O_2.OooOoO0(list, random)
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        val calendar2 = calendar
        OooOO0O_2.OooOo0O(
            "dweller",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "overexcited",
            printStream,
            "stall assault"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message Failed on every call, so it
     * has no normal return.
     */
    fun loopThenThrow() {
        for (i in 0..87) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-based lines, then a fixed one.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast romance beam sideways hide pose resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic observation stubborn provoke")
        } else {
            System.out.println("rascal grateful synthesis triumphant reckon extraction section landscape engagement float crooked")
        }
        System.out.println("desperate knight mistress continental nickname")
    }

    /**
     * Logs, prints a clock message and logs a date string. It prints a calculation while building
     * a list around it, then prints an element picked after removeRandomElement.
     */
    fun printTimeAndCalendarDate() {
        val it = Log.d("consensus", "purchase tackle spectacle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose mournful cuckoo stuff reel banquet tug scout bandit magnet dominant shipwreck intent character")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access reverse composite quartz bewilder float cement mustard inanimate")
        } else {
            System.out.println("reflective indulge jug moist irritate stainless ginger adore")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        logging.LogHelper.logConcat(
            "perspective",
            format,
            "thrilling"
        )
        val out = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(
            137,
            out,
            "flush exclamation vocabulary indicative provision indulge"
        )
        val c = OooOO0O_2.OooO(137)
        // nextInt = -9 and c = 4 give -36 - (-2) = -34.
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val printStream = out
        val typeStr = RandomLogHelper.printAndBuildPair(
            value,
            printStream,
            "Useless calculation: ",
            "periodical",
            "correspondence"
        )
        val prefix = "Random item from list: "
        // addAndCreateRandom takes endanger first and the list second. It runs before
        // removeRandomElement, which runs before the pick.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                typeStr,
                RandomLogHelper.addAndCreateRandom("endanger", typeStr),
                prefix
            ),
            RandomLogHelper.pickRandomElement(
                typeStr,
                Random()
            ) as String,
            printStream
        )
    }

    /**
     * Builds a list with buildTriple and passes it with a fresh Random to OooOoO0, then prints a
     * picked element and throws.
     */
    fun pickItemThenThrow() {
        val typeStr = LogTimeHelper.buildTriple(
            "symptom",
            "schedule",
            "toxic"
        )
        OooOO0O_2.OooOoO0(typeStr, Random())
        val printStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(typeStr, Random()) as String,
            printStream
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a calculation and a date string from the returned Calendar, and prints a clock
     * message. It returns the constant locomotive.
     */
    fun checkTimeAndGetLabel(): String {
        val it = Log.d("maple", "promotion count thresh mechanics")
        val out = System.out
        val nextInt =
            RandomLogHelper.printAndNextRandom(140, out, "commerce facilitate infinity outweigh reserved counsel")
        val c = OooOO0O_2.OooO(31)
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val out2 = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(value, out2, "Useless calculation: ")
        val str = "kidney"
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The date string is computed as an argument, after dateFormat was built by the helpers
        // that received calendar. It sits between kidney, held in str, and wrestle.
        logging.LogHelper.logConcat(
            str,
            dateFormat.format(calendar.time),
            "wrestle"
        )
        for (i in 0..76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption validation symptom attendant literacy theory lofty customary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston subtle shareholder commonwealth")
        } else {
            System.out.println("stone sight strike degrade flaw representative hit sophisticated tropic")
        }
        return "locomotive"
    }

    /**
     * Builds a two-string list and passes it with a fresh Random to OooOoO0. It then prints an
     * element picked afterward through appendAndPrintTwice.
     */
    fun pickRandomListItem() {
        val atrayStr = LogTimeHelper.buildPair("prophecy", "frightful")
        OooOO0O_2.OooOoO0(atrayStr, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(atrayStr, Random()) as String,
            System.out,
            "skyrocket frame portray entertainment embrace twilight"
        )
    }

    /**
     * Prints a picked element and draws nextInt(186) from the object that call returns, then
     * prints a calculation. The result of printAndTimestamp chooses a clock message, and a closing
     * line follows.
     */
    fun pickItemAndCompare() {
        val list = OooO00o_2.OooOOo0(
            "composition",
            "denote",
            "multiplication",
            "prophet",
            "anybody"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "currently",
            "mention ham vigorous stuff proposition psychology basement"
        ).nextInt(186)
        val c = OooOO0O_2.OooO(45)
        // nextInt = 90 and c = 45 give 4050 - 2 = 4048.
        val value = nextInt * c - (if (c != 0) nextInt / c else 0)
        val printStream2 = printStream
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            value,
            printStream2,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("hatch acutely exert pension likeness position nominate survival reverse narration triumphant widespread evaluation reef pertinent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("fore confront intent astonishment complaint correspondence distortion biochemistry baby")
        } else {
            printStream2.println("possibility validation irreversible persecute prestige blouse obedient mast marshal profitable bleak manuscript redefine reclaim")
        }
        printStream2.println("enroll concern appropriation diverge rinse applaud lessen")
    }

    /**
     * Prints an element picked from a five-string list after OooOoO0 has had the list, then a
     * closing word on the same stream.
     */
    fun pickAndPrintExtreme() {
        val list = OooO00o_2.OooOOo0(
            "terrace",
            "perception",
            "alternative",
            "utterly",
            "politics"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "paper",
            "headquarters snack windmill"
        )
        printStream.println("extreme")
    }

    /**
     * Prints a calculation through printTwice, then extends a five-string list and passes it
     * through addAndCreateRandom and OooOoO0. It prints a picked element through
     * logging.LogHelper.
     */
    fun printCalcAndPickItem() {
        val nextInt = OooOO0O_2.OooO(72)
        val c = OooOO0O_2.OooO(10)
        // nextInt = 25 and c = 10 give 250 - 2 = 248.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * c - (if (c != 0) nextInt / c else 0),
            System.out,
            "slash challenge emission ambitious economically tickle thrive"
        )
        for (i in 0..87) {
        }
        val typeStr = OooO00o_2.OooOOo0(
            "plot",
            "proximately",
            "late",
            "prose",
            "barometer"
        )
        RandomLogHelper.addFour(typeStr, "aerospace", "destine", "stillness", "flux")
        OooOO0O_2.OooOoO0(
            typeStr,
            RandomLogHelper.addAndCreateRandom("existence", typeStr)
        )
        val printStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(typeStr, Random()) as String,
            printStream
        )
    }

    /**
     * Prints an element picked from a three-string list after OooOoO0 has had the list, and writes
     * a debug entry last.
     */
    fun pickItemAndLog() {
        val typeStr = LogTimeHelper.buildTriple(
            "ruthless",
            "corrosion",
            "fault"
        )
        OooOO0O_2.OooOoO0(typeStr, Random())
        val printStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(typeStr, Random()) as String,
            printStream
        )
        for (i in 0..85) {
        }
        Log.d("monopoly", "fly")
    }
}
