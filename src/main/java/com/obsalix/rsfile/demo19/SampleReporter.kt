/*
 * Builds short word lists and calendar-based date strings through ListDateHelper, LogTimeHelper,
 * PrintHelper, OooOO0O_2 and OooO00o_2, then writes the results to System.out and to Android's
 * debug log. Each method is self-contained: it creates its own Random objects, its own list and
 * its own Calendar, so calls and instances share no state. A recurring chain passes one Calendar
 * through OooOO0O_2.OooOO0, adjustCalendarFields and setDayAndGetFormat and then formats that same
 * Calendar's time. Several methods compare the clock with a millisecond value returned by a helper
 * to pick one of three messages. Four methods always end by throwing RuntimeException, so their
 * callers must catch it.
 */
package com.obsalix.rsfile.demo19

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListDateHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, and no instance method reads instance state, so every instance behaves the same.
 */
class SampleReporter {

    companion object {

        /**
         * Builds a date string from a fresh Calendar and hands it to parseDateMillis. It then
         * prints one of three lines depending on whether the current time is before, equal to or
         * after the returned milliseconds, and finally prints a closing line.
         */
        @JvmStatic
        fun printDateStatus(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale, and only this method uses it.
            val now = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 receives now, its result
            // goes to adjustCalendarFields, and that result goes to setDayAndGetFormat. Only then
            // is now.time read for format, so any change those calls make to now shows up in the
            // text passed to parseDateMillis.
            val targetTs = ListDateHelper.parseDateMillis(
                "dorm",
                ListDateHelper.setDayAndGetFormat(
                    now, 5,
                    ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "code"
            )
            // Exactly one branch prints: the current time is before targetTs, in the same
            // millisecond, or after it. Each test reads the clock itself rather than a stored
            // value.
            if (System.currentTimeMillis() < targetTs) {
                println("slit postdoctoral visa conceit plough degrade spark narration challenge respective puppy")
            } else if (System.currentTimeMillis() == targetTs) {
                println("propulsion obstinate spoil wishful blueprint incidence innovation critical stabilize superstition contradict")
            } else {
                println("normalization horn adjustable count ready proposition displace clip thrash hide")
            }
            // Printed on every path, after whichever branch ran.
            println("tease exploit raise deteriorate")
        }

        /**
         * Prints one of three clock-dependent lines, then builds a five-word list, passes it
         * through addThreeAndGetRandom and OooOO0O_2.OooOoO0, and prints a randomly picked item
         * followed by a message.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val nowTs = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTs) {
                println("ingenuity stockbroker hinder administration")
            } else if (System.currentTimeMillis() == nowTs) {
                println("dispatch segment bruise thicken summit dynamo skeptical brand magnify index campaign dividend Jupiter forthcoming between")
            } else {
                println("fly genius prediction garage hover spokesman catalogue")
            }
            // The later helpers all receive this same list object, so anything one of them does to
            // it is visible to the calls after it.
            val list = OooO00o_2.OooOOo0(
                "incalculable", "compromise", "elemental", "bizarre", "groundless"
            )
            // The second argument is evaluated first, so whatever addThreeAndGetRandom does to
            // list has already happened when OooOoO0 receives list and that helper's return value.
            OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndGetRandom(list, "presume", "confer", "emission"))
            // Kept in a local and passed to the helpers; Kotlin's println writes to this same
            // System.out, so all output appears in call order.
            val out = System.out
            // pickRandom runs before printItemThenMessage, on the list as the previous statement
            // left it. The cast to String throws if the picked value is null or not a String.
            ListDateHelper.printItemThenMessage(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String,
                out, "incense baby transition junction stationery strip"
            )
        }
    }

    /**
     * Picks and prints a random word, then builds a date string from the Calendar that
     * printItemAndGetCalendar returns. It prints one of three lines by comparing the clock with
     * parseDateMillis's result, passes a derived number to OooOo00, and returns the constant
     * steak.
     */
    fun printRandomAndCalc(): String {
        val list = OooO00o_2.OooOOo0(
            "arrogant", "superiority", "underfunded", "identical", "formidable"
        )
        // Uses a fresh Random; pickRandom below gets a separate one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date chain below starts from the Calendar this helper returns, not from
        // Calendar.getInstance(), so its starting fields are whatever printItemAndGetCalendar
        // provides.
        val now = ListDateHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        // Same nested order as in printDateStatus, with 16 in place of 25 and the words carpentry
        // and harbour; the text reflects what the nested calls leave in now.
        val targetTs = ListDateHelper.parseDateMillis(
            "carpentry",
            ListDateHelper.setDayAndGetFormat(
                now, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "harbour"
        )
        if (System.currentTimeMillis() < targetTs) {
            println("hatch stereo environmental pierce grease cumulative")
        } else if (System.currentTimeMillis() == targetTs) {
            println("untrustworthy anticipate brightness composite Buddhism crush derive")
        } else {
            println("thrash elegant blaze prophet irreversible interracial reptile subscript reclaim extent fence particle acquaint numerical underline")
        }
        // printAndNextInt receives 73, the shared stream and a message; its result becomes rnd2
        // and the left operand of the expression below.
        val rnd2 = ListDateHelper.printAndNextInt(
            73, out, "insurer speculate domestic intervention fro solidarity raisin incompetent thigh"
        )
        val factor = OooOO0O_2.OooO(179)
        // If factor were zero and the values are integral, rnd2 / factor would give a quotient of
        // 0. Integral division truncates: with rnd2 = 7 and factor = 2, the expression is 14 - 3 =
        // 11.
        OooO00o_2.OooOo00(rnd2 * factor - (if (factor != 0) rnd2 / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
        // Nothing computed above affects the result; every call that gets this far returns steak.
        val status = "steak"
        return status
    }

    /**
     * Takes two values from OooOO0O_2.OooO, computes a times b minus a divided by b, and passes
     * the result with a label and System.out to OooOo00.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(10)
        // The guard avoids dividing by zero. For example, a = 10 and b = 3 give 30 - 3 = 27 with
        // whole-number division, and b = 0 gives a * 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Passes the computed value to printAndTimestamp and compares the clock with the millisecond
     * value it returns. It then prints a random item from a two-word list with two messages, and
     * always throws.
     */
    fun printCalcAndFail() {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(28)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // fixedTs is whatever LogTimeHelper.printAndTimestamp returns after receiving result; the
        // three-way branch below is chosen against it.
        val fixedTs = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < fixedTs) {
            println("nap baffle lack appreciative fill momentary prairie facility postulate matter seasick ultimate evaporate")
        } else if (System.currentTimeMillis() == fixedTs) {
            println("furnish fraction drastically mirror devour shrank allied")
        } else {
            println("ridiculous")
        }
        // buildPair's result goes both to shuffleAndStartBuilder and to pickRandom. The first
        // argument is evaluated first, so the pick sees the list after shuffleAndStartBuilder has
        // run.
        val list = LogTimeHelper.buildPair(
            "nice", "proposition"
        )
        ListDateHelper.printItemThenTwoMessages(
            ListDateHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String,
            out, "grant", "discount desert"
        )
        // Thrown on every call, after all output, with a plain Exception carrying the message
        // Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list through addFourItems and addTwoAndGetRandom, passes it to OooOoO0,
     * prints one picked item, and then always throws.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0(
            "bypass", "paradise", "framework", "freight", "currently"
        )
        // The same list then goes to addTwoAndGetRandom, whose return value becomes OooOoO0's
        // second argument.
        ListDateHelper.addFourItems(list, "blue", "combustion", "reciprocal", "eyewitness")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndGetRandom(list, "classic", "stall"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        // The method never returns normally; anything printed before this line stays printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives a number from printAndNextInt and OooO and gets a Calendar back from
     * printResultAndGetCalendar. It places the formatted date in a five-item list with other
     * words, extends the list and prints a random entry.
     */
    fun printDateAndList() {
        for (idx in 0 until 62) {
        }
        val out = System.out
        val seed = ListDateHelper.printAndNextInt(170, out, "cereal")
        val factor = OooOO0O_2.OooO(51)
        // Seed times factor minus seed divided by factor. For example, seed 6 and factor 4 give 24
        // - 1 = 23 with whole-number division, and factor 0 gives 0.
        val cal = LogTimeHelper.printResultAndGetCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        // The formatted date string is the second of the five items given to listOfFive, so the
        // later pick may return it.
        val baseList = ListDateHelper.listOfFive(
            "hug",
            ListDateHelper.setDayAndGetFormat(
                cal, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mesh", "photoelectric", "pierce"
        )
        // baseList itself is passed here and again to addOneAndGetRandom, so the pick below sees
        // the list after both calls.
        ListDateHelper.addFourItems(baseList, "narrow", "grip", "encourage", "motorway")
        PrintHelper.printItem(
            ListDateHelper.shuffleAndStartBuilder(
                baseList, ListDateHelper.addOneAndGetRandom("inspector", baseList), "Random item from list: "
            ),
            ListDateHelper.pickRandom(baseList, Random()) as String, out
        )
    }

    /**
     * Writes one debug-level entry to Android's log under a fixed tag and prints nothing to
     * System.out.
     */
    fun logMessage() {
        android.util.Log.d("incredible", "shrewd flaw fastener visa receiver wade desolate paragraph sift")
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a new Date holding
     * the moment it is created, which is after the printing.
     */
    fun printAndGetDate(): Date {
        println("affiliation")
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            println("patent hazard mast perception proverb incidentally legalize")
        } else if (System.currentTimeMillis() == nowTs) {
            println("stalk turbulence baron dissolve bait severity conviction orbit maintenance unpaid requisite")
        } else {
            println("consistent inherit withdraw astonishment compensate province photoelectric cater virtual")
        }
        return Date()
    }

    /**
     * Passes the computed value and a message to printResultMessageAndGetMillis and branches on
     * the clock against the milliseconds it returns. It then passes a date string from a fresh
     * Calendar, together with four words, to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndApprove() {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(94)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val fixedTs = LogTimeHelper.printResultMessageAndGetMillis(
            "Useless calculation: ", result, out, "gangster intercourse shift gratitude obscure"
        )
        if (System.currentTimeMillis() < fixedTs) {
            println("prematurely vehicle shameful")
        } else if (System.currentTimeMillis() == fixedTs) {
            println("inquire perception immensely resultant")
        } else {
            println("rigid accidentally suit incidence character inquire idleness litter germ tack")
        }
        // No Calendar came back from the earlier helper, so a fresh one is taken at the current
        // time for the date chain.
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "approve",
            ListDateHelper.setDayAndGetFormat(
                now, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "cleanliness", "greed",
            "alien notoriously squalor skip intense bamboo inadequate loosely"
        )
        for (d in 0 until 26) {
        }
    }

    /**
     * Picks a random word and turns printItemAndNextInt's result into a number. It uses the
     * Calendar from printResultAndGetCalendar to build a date for parseDateMillis, branches on the
     * clock against the result, and ends with a log entry and a printed line.
     */
    fun printRandomAndLog() {
        val list = OooO00o_2.OooOOo0("buck", "geographical", "postal", "reclaim", "representative")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndGetRandom("everlasting", list))
        val out = System.out
        val seed = ListDateHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 86
        )
        val factor = OooOO0O_2.OooO(111)
        // Example: seed 9 and factor 4 give 36 - 2 = 34 with whole-number division.
        val cal = LogTimeHelper.printResultAndGetCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        // cal comes from printResultAndGetCalendar, so the date text reflects that calendar after
        // the three nested calls have run on it.
        val fixedTs = ListDateHelper.parseDateMillis(
            "plead",
            ListDateHelper.setDayAndGetFormat(
                cal, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "blueprint"
        )
        if (System.currentTimeMillis() < fixedTs) {
            println("dreadful parade slightly garage salute possession permeate erroneous massive wind herd classic carpentry skyrocket sincerity")
        } else if (System.currentTimeMillis() == fixedTs) {
            println("electronics erupt clasp obligation")
        } else {
            println("fair deprive")
        }
        android.util.Log.d("alternate", "wildfire material regime awareness manual snore smuggle facility underscore")
        println("confidential rectangle ethnic bait dynamo irrigation ongoing")
    }

    /**
     * Logs and prints a clock-dependent line, then extends and reorders a five-word list and
     * prints a random item. Finally it passes a date string built from the returned Calendar to
     * OooOO0O_2.OooOo0O, together with out.
     */
    fun logAndPrintList() {
        android.util.Log.d("entail", "unprecedented")
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            println("prophecy embody linear defy microwave mischief vice")
        } else if (System.currentTimeMillis() == nowTs) {
            println("ultraviolet sensitivity reception wrench geology")
        } else {
            println("dedicate directory eligible axial dimension exceptional fowl hydraulic stitch reef emerge foreign fiscal spread grant")
        }
        for (idx in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("plea", "vector", "filament", "kit", "predominant")
        // addFourAndGetRandom runs on list before OooOoO0 is called with list and that helper's
        // return value.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndGetRandom(list, "urbanization", "stagger", "filter", "cradle"))
        val out = System.out
        val cal = ListDateHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        // Receives out along with the date text, so any output it writes goes to the same stream
        // as the earlier prints.
        OooOO0O_2.OooOo0O(
            "explicit",
            ListDateHelper.setDayAndGetFormat(
                cal, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "lobby", out, "yield shrine second crush competent"
        )
    }

    /**
     * Passes the computed value to printAndTimestamp and branches on the clock against the
     * returned milliseconds. It then extends a five-word list in two steps and prints a random
     * entry picked after shuffleAndStartBuilder has run.
     */
    fun printRandomList() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(189)
        // Example: a = 3 and b = 5 give 15 - 0 = 15, because whole-number division of 3 by 5
        // truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val fixedTs = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < fixedTs) {
            println("submit shorthand automate skeleton launch extracurricular humorous simple historian")
        } else if (System.currentTimeMillis() == fixedTs) {
            println("resign deprive unrealistic privilege profound check")
        } else {
            println("materialize")
        }
        val list = OooO00o_2.OooOOo0("complement", "estate", "portable", "edit", "client")
        ListDateHelper.addFourItems(list, "barely", "insistent", "astronomy", "magician")
        PrintHelper.printItem(
            ListDateHelper.shuffleAndStartBuilder(
                list, ListDateHelper.addTwoAndGetRandom(list, "emerge", "rapidity"), "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Passes the computed value to printCalcAndGetCalendar and feeds the returned Calendar into
     * the date chain, with 13 as OooOO0's first argument. It hands the text to OooOo0O and then
     * always throws.
     */
    fun printDateCalc() {
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(93)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val now = ListDateHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ", "commentator", "barren")
        OooOO0O_2.OooOo0O(
            "spacious",
            ListDateHelper.setDayAndGetFormat(
                now, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "shady", out,
            "customary bruise transverse comprehend auxiliary net lawn response astonishment"
        )
        // Reached on every call, after the date call, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-dependent line, then turns printTwoAndNextInt's result into
     * a number. It obtains a list from printCalcAndListOf, extends it in two batches, prints one
     * random entry, and returns the constant extraordinarily.
     */
    fun printStatusMessages(): String {
        for (idx in 0 until 85) {
        }
        val out = System.out
        println("fresh challenge cartridge redundant provision humanistic objective")
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            println("ventilate prompt regardless summary inflation missionary corrosion submit fabrication rate deposition superb civilian")
        } else if (System.currentTimeMillis() == nowTs) {
            println("jog readjust initial")
        } else {
            println("practical overseas hostile watt solo hazard prescribe wedge distinction discern")
        }
        val seed = ListDateHelper.printTwoAndNextInt(167, "prevalent", "indulge agenda split alleviate nap flexible dare")
        val factor = OooOO0O_2.OooO(12)
        // Example: seed 12 and factor 12 give 144 - 1 = 143 with whole-number division.
        val list = ListDateHelper.printCalcAndListOf(
            seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "taper", "destiny"
        )
        // Both addFourItems calls receive the list object that printCalcAndListOf returned, and
        // the helpers below see it after both calls.
        ListDateHelper.addFourItems(list, "conception", "appeal", "cautious", "remove")
        ListDateHelper.addFourItems(list, "hoist", "pamphlet", "cartridge", "appoint")
        PrintHelper.printItem(
            ListDateHelper.shuffleAndStartBuilder(
                list, ListDateHelper.addOneAndGetRandom("adjoin", list), "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        val s = "extraordinarily"
        return s
    }

    /**
     * Prints the number derived from printTwoAndNextInt and OooO, then passes a date string from a
     * fresh Calendar, between two fixed words, to PrintHelper.printThree.
     */
    fun printCalcDate() {
        val seed = ListDateHelper.printTwoAndNextInt(162, "prudent", "Mars eternal exceptional sturdy hose throne")
        val factor = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 50) {
        }
        val cal = Calendar.getInstance()
        PrintHelper.printThree(
            "priceless",
            ListDateHelper.setDayAndGetFormat(
                cal, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "merit"
        )
    }

    /**
     * Prints two lines, then passes a five-word list through addFourAndGetRandom and
     * shuffleAndStartBuilder and prints one item picked from it.
     */
    fun printListChoice() {
        val out = System.out
        println("fuss baffle industrious grand misinterpret distinguish spatial theorem")
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            println("patent experimentation consequent goddess")
        } else if (System.currentTimeMillis() == nowTs) {
            println("underwear craft notion extinction sheriff inheritance peril elegant complaint confidential trait token poultry rapidity")
        } else {
            println("theatre blush prairie")
        }
        val list = OooO00o_2.OooOOo0("deficit", "fitting", "obstacle", "enchant", "smash")
        // Argument order matters: addFourAndGetRandom runs inside shuffleAndStartBuilder's
        // arguments, shuffleAndStartBuilder runs next, and pickRandom runs last, so the pick comes
        // from the list as those two calls leave it.
        PrintHelper.printItem(
            ListDateHelper.shuffleAndStartBuilder(
                list, ListDateHelper.addFourAndGetRandom(list, "barley", "craft", "infinite", "surpass"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Passes a date string built from a fresh Calendar, with 13 as OooOO0's first argument, to
     * printThree between two fixed words.
     */
    fun printDate() {
        for (idx in 0 until 79) {
        }
        val now = Calendar.getInstance()
        PrintHelper.printThree(
            "overturn",
            ListDateHelper.setDayAndGetFormat(
                now, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "orchestra"
        )
    }

    /**
     * Picks and prints a random word with a message, then builds a date string from the returned
     * Calendar, with 48 as OooOO0's first argument. It prints that string through printThree and
     * returns the constant decay.
     */
    fun printSelectedDate(): String {
        // The word optimum is passed twice among the five starting words.
        val list = OooO00o_2.OooOOo0(
            "accurate", "optimum", "optimum", "diminish", "tremendous"
        )
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndGetRandom("flannel", list))
        val out = System.out
        val cal = ListDateHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "declaration erect usage instantaneous"
        )
        PrintHelper.printThree(
            "enrich",
            ListDateHelper.setDayAndGetFormat(
                cal, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "superficial"
        )
        return "decay"
    }

    /**
     * Prints the computed value, prints a date string from a fresh Calendar through printThree,
     * and ends with one more line.
     */
    fun printCalcAndDate() {
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(95)
        // Example: a = 8 and b = 2 give 16 - 4 = 12.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (idx in 0 until 39) {
        }
        val now = Calendar.getInstance()
        PrintHelper.printThree(
            "outlaw",
            ListDateHelper.setDayAndGetFormat(
                now, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "scholarship"
        )
        println("entitle edit")
    }

    /**
     * Only computes a times b minus a divided by b from two OooO values and passes it with the
     * label to OooOo00.
     */
    fun printCalcResult() {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(16)
        // Example: a = 5 and b = 5 give 25 - 1 = 24; b = 0 would skip the division and give 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, prints a date string built from a fresh Calendar through printThree,
     * prints a closing line, and returns the constant orchestra.
     */
    fun logAndPrintDate(): String {
        android.util.Log.d("decisive", "corrosion illuminate capacitance perplex sculpture pulley")
        val now = Calendar.getInstance()
        PrintHelper.printThree(
            "shady",
            ListDateHelper.setDayAndGetFormat(
                now, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "stress"
        )
        println("malicious persuasion")
        return "orchestra"
    }

    /**
     * Prints a clock-dependent line and logs, then derives a number from printAndNextInt and OooO.
     * It prints a date string built from the Calendar that printResultAndGetCalendar returns.
     */
    fun printTimeAndReport() {
        for (c in 0 until 87) {
        }
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            println("smuggle barely gangster vowel moderately box lighter confer contestant bearing")
        } else if (System.currentTimeMillis() == nowTs) {
            println("infectious steal tangle subsequently privileged commonplace individual cigar flee ambient emerge domestic breezy notoriously")
        } else {
            println("rebellion reactor suit pirate offset fracture balcony grease purchase")
        }
        android.util.Log.d("standardize", "monetary endure questionnaire plateau")
        val out = System.out
        val seed = ListDateHelper.printAndNextInt(37, out, "tensile counselor physically reflect proficiency distinction")
        val factor = OooOO0O_2.OooO(131)
        // Example: seed 20 and factor 3 give 60 - 6 = 54.
        val cal = LogTimeHelper.printResultAndGetCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        PrintHelper.printThree(
            "skeleton",
            ListDateHelper.setDayAndGetFormat(
                cal, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "threat"
        )
    }

    /**
     * Prints one line to System.out, then writes one debug entry under a fixed tag; the two
     * outputs go to different destinations.
     */
    fun printAndLog() {
        println("patent footpath notwithstanding exert episode witty pipe fragile commonplace coach")
        android.util.Log.d("gossip", "disposal")
    }

    /**
     * Prints a clock-dependent line, then passes a date string from a fresh Calendar, with 27 as
     * OooOO0's first argument, to printThree.
     */
    fun printTimeStatus() {
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            println("division")
        } else if (System.currentTimeMillis() == nowTs) {
            println("evolution incalculable metropolitan disservice widen rewarding thrifty herald")
        } else {
            println("deliberate subsequently hasten frequency destine diminish")
        }
        val now = Calendar.getInstance()
        PrintHelper.printThree(
            "courteous",
            ListDateHelper.setDayAndGetFormat(
                now, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "originate"
        )
    }

    /**
     * Extends and reorders a five-word list and prints a random item. It turns
     * printItemAndNextInt's result into a number for OooOo00, logs a debug entry, and returns the
     * constant summary.
     */
    fun printRandomCalc(): String {
        val list = OooO00o_2.OooOOo0("organic", "innovation", "ecosystem", "coach", "periodical")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndGetRandom(list, "mesh", "hiss", "election"))
        val out = System.out
        // printItemAndNextInt receives the picked word, the stream and 81; its return value
        // becomes seed.
        val seed = ListDateHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 81
        )
        val factor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        for (idx in 0 until 17) {
        }
        android.util.Log.d("intolerant", "geology slash perception dome outline sting glider irreversible pants")
        val s = "summary"
        return s
    }

    /**
     * Logs and prints fixed and clock-dependent lines, then builds a date string that
     * printThreeAndNextInt receives with 39 and two words. It prints the number derived from that
     * helper's result.
     */
    fun printMessageCalc() {
        android.util.Log.d("intriguing", "apartment")
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            println("infinite presentation noted hypothesis what photoelectric interference dispatch replace prominent")
        } else if (System.currentTimeMillis() == nowTs) {
            println("hum integral deficit web pattern crush stiff")
        } else {
            println("preindustrial introduce pasture raise biodiversity genetic conception float squash cater")
        }
        val out = System.out
        println("comply weave replacement view unqualified")
        val now = Calendar.getInstance()
        // The date chain runs inside printThreeAndNextInt's arguments, so now is fully processed
        // before that helper is called, and seed exists only afterwards.
        val seed = ListDateHelper.printThreeAndNextInt(
            39, "message",
            ListDateHelper.setDayAndGetFormat(
                now, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "erect"
        )
        val factor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        for (mod in 0 until 5) {
        }
    }

    /**
     * Uses printCalcAndListOf to handle the computed value and obtain a list, then extends,
     * reorders and samples that list and prints the chosen item.
     */
    fun printRandomSelection() {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(125)
        // Example: a = 7 and b = 7 give 49 - 1 = 48.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListDateHelper.printCalcAndListOf(result, out, "Useless calculation: ", "stockbroker", "disarm")
        PrintHelper.printItem(
            ListDateHelper.shuffleAndStartBuilder(
                list, ListDateHelper.addFourAndGetRandom(list, "preference", "overexcited", "capable", "authority"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a random item and branches on the clock against the milliseconds
     * printItemAndGetMillis returns. It then logs and prints a date string from a fresh Calendar
     * through printThree.
     */
    fun printRandomAndDisconnect() {
        val list = OooO00o_2.OooOOo0("message", "shot", "collaborate", "alien", "tiresome")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndGetRandom(list, "wrinkle", "scandal", "Islam", "pal"))
        val out = System.out
        // fixedTs is the value returned by the call that receives the picked item; the three-way
        // branch below is chosen against it.
        val fixedTs = ListDateHelper.printItemAndGetMillis(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < fixedTs) {
            println("compact module excuse cooperative stabilize recall dividend extreme reactor")
        } else if (System.currentTimeMillis() == fixedTs) {
            println("trivial disturbance signal integrity snail Christian commitment battle")
        } else {
            println("faultless")
        }
        android.util.Log.d("identical", "tap momentum philosophy spark")
        val now = Calendar.getInstance()
        PrintHelper.printThree(
            "satisfactorily",
            ListDateHelper.setDayAndGetFormat(
                now, 5,
                ListDateHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "disconnect"
        )
    }

    /**
     * Computes the value, passes it with a label and a fixed message to printCalcThenMessage, and
     * always throws afterwards.
     */
    fun printCalcThenFail() {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(80)
        val result = a * b - (if (b != 0) a / b else 0)
        val label = "incline urbanization ordinarily rear unlock layman widespread peculiarity originate"
        ListDateHelper.printCalcThenMessage("Useless calculation: ", result, System.out, label)
        // Anything printCalcThenMessage writes is already out before the exception leaves the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

}
