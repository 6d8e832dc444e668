/*
 * Prints fixed text to standard output, writes Android debug log lines, builds small string lists
 * and picks random items from them, compares the clock with earlier timestamps, formats Calendar
 * values through helper formatters and computes throwaway integer expressions. No fields are kept:
 * each method makes its own list, Calendar and Random, so calls can run in any order and share no
 * state. Most steps nest helper calls, and Kotlin evaluates arguments left to right and inner
 * calls before outer ones, which sets the order of the printing, logging and picking. failWithLog,
 * failWithRandomPick and failAfterCalc end by throwing RuntimeException, and the value-returning
 * methods return a fixed string, a new Date or a helper's result.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import helpers.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

// Filler routines that print, log, shuffle and pick; their results are not used further.
class RandomPickDemo {

    companion object {

        // ---------- Shuffle, pick, then time comparison ----------
        @JvmStatic
        fun pickRandomWithTime(ss: Array<String>) {
            // The list made here is handed to every later call in this method, so anything one
            // helper does to it is seen by the ones that follow.
            val list = OooO00o_2.OooOOo0("sign", "propaganda", "enroll", "battery", "handle")
            // The argument runs first: addTwoThenRandom receives the list and the two words before
            // OooOO0O_2.OooOoO0 gets the list and that call's result.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoThenRandom(list, "inhale", "lobbyist"))
            val out = System.out
            // pickRandom runs before appendPrintLogAndGetTime, and its result is cast with as
            // String, which throws if the picked value is null or not a String.
            val time = TimeHelper.appendPrintLogAndGetTime(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "destine",
                "instantaneous similarity reservation plague incapable unstable budget stimulate facilitate soothe"
            )
            // Each branch reads the clock again. With time = 1000, a reading of 999 prints the
            // first line and 1000 prints the second. If the clock moves between the two reads,
            // control can skip from the first test straight to the else line.
            if (System.currentTimeMillis() < time) {
                out.println("figure outdated adjustable profound manipulate disproportionately")
            } else if (System.currentTimeMillis() == time) {
                out.println("clinic liberation")
            } else {
                out.println("silicon deliver convince malice circus whereas migration")
            }
            for (i in 0 until 60) {}
            // Kotlin's println writes to System.out, the same stream as out above, so this line
            // follows the earlier output.
            println("coordinate coward evaporate hinder strive strait induction visa")
        }

        // ---------- Time comparison, calculation, then pick ----------
        @JvmStatic
        fun printTimeCalcAndPick(ss: Array<String>) {
            // The timestamp is taken just before the comparison. The first branch needs a later
            // read to come back smaller, which happens only if the wall clock is set back between
            // the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("snore desert novel end lobby consequence bewilder versatile documentary colonist fright fly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // This line is reached when the second read falls in the same millisecond as the
                // stored value.
                println("mighty robbery")
            } else {
                println("hollow representative waver mischief vice assert deflection confidence remainder")
            }
            // Both operands come from OooOO0O_2.OooO, and the calculation below is their only use.
            val left = OooOO0O_2.OooO(151)
            val right = OooOO0O_2.OooO(119)
            // This uses integer arithmetic, so left / right truncates. For example, left = 10 and
            // right = 3 gives 30 - 3 = 27. If right is 0, the division gives a quotient of 0. A
            // large product can overflow Int and wrap around silently.
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The list returned here is the one the next three calls add to, shuffle and pick
            // from.
            val list = CalcHelper.printCalcAndNewList(
                calc, out, "Useless calculation: ", "jungle",
                "athletics energize selection unethical torque present subordinate"
            )
            ListHelper.addFour(list, "ritual", "accurate", "adverse", "reflective")
            // Evaluation order is addFourThenRandom, then shuffleAndStartBuilder with its result,
            // then pickRandom on the same list, then appendPrintAndPrint with the builder, the
            // pick, out and the final text.
            ListHelper.appendPrintAndPrint(
                ListHelper.shuffleAndStartBuilder(
                    list,
                    ListHelper.addFourThenRandom(list, "permanent", "convention", "grin", "photoelectric"),
                    "Random item from list: "
                ), ListHelper.pickRandom(list, Random()) as String, out,
                "uphold hose sculpture fair privileged empirical emphasize skyrocket"
            )
        }
    }

    // ---------- Shuffle, pick, log date, then time comparison ----------
    fun pickAndLogDate() {
        // This method follows the same list, pick and print order as pickRandomWithTime, with four
        // extra words in place of two.
        val list = OooO00o_2.OooOOo0("thrilling", "compression", "worship", "prick", "wardrobe")
        // addFourThenRandom runs first, and its result is the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourThenRandom(list, "commitment", "bypass", "illiterate", "Venus"))
        val out = System.out
        // The Calendar returned here is used for the date text below. Creating it after the pick
        // means the pick line prints before any date work.
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // The calls run from the inside out: OooOO0O_2.OooOO0 with the calendar, then
        // setFieldAndRandomDay, then setFieldAndFormatter. calendar.time is read only after
        // setFieldAndFormatter returns, so any change those calls make to the same Calendar shows
        // in the formatted text.
        OutputHelper.logDate(
            "handgun",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conflict"
        )
        for (i in 0 until 14) {}
        // The same three-way clock comparison appears in many methods. Only the message text
        // differs between them.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective excursion incorporate boom erect isolate maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gorgeous appeal abuse frankly nest terminal pore alongside hover inevitable acutely authorities")
        } else {
            println("nose harsh trader descriptive intolerant sneak executive")
        }
    }

    // ---------- Print a line ----------
    fun announceQuote() {
        // Prints one fixed line and returns nothing.
        println("replacement quote adore complicated encourage endurance")
        for (i in 0 until 57) {}
    }

    // ---------- Time comparison, then pick ----------
    fun printTimeAndPick() {
        val out = System.out
        // The printing and logging happen inside printLogAndGetTime. The number it returns is the
        // reference for the comparison below.
        val time = TimeHelper.printLogAndGetTime(out, "toss float duke crank recruit", "mess", "portray")
        // Each test reads the clock again. A returned time later than now prints the first line,
        // the same millisecond prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("displace uranium particle recyclable multitude practical")
        } else if (System.currentTimeMillis() == time) {
            out.println("correlation stain certainty estate inherit fair seam insignificant odds postal nickel skip gleam")
        } else {
            out.println("merge twist defect heater critical quota")
        }
        for (i in 0 until 33) {}
        // A fresh three-word list is used, and it is not related to the timestamp above.
        val list = TimeHelper.listOfThree("tensile", "frightful", "mortgage")
        // A new Random is made for this call, and another one for pickRandom below, so the two do
        // not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        // The line is printed only after pickRandom returns, because arguments are evaluated
        // first.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, output
        )
    }

    // ---------- Log, then date ----------
    fun loggedDate(): Date {
        // Returns whatever logAndNewDate returns, with no extra work.
        return ListHelper.logAndNewDate("illiterate", "blouse wink erect extravagant")
    }

    // ---------- Calculation, time comparison, then date ----------
    fun printCalcTimeAndDate() {
        // The result is computed inline and passed straight to OooO00o_2.OooOo00. For example,
        // left = 5 and right = 2 gives 10 - 2 = 8.
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(167)
        // The zero check on right stops division by zero, and the subtraction then uses 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {}
        // This check runs after the calculation output, so its line follows it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("density vitamin bacon desperate cubic worship expedition reel engage energize superstition sneeze adventure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("waggon pattern")
        } else {
            println("momentum skyscraper vulnerable prevail cast")
        }
        println("strap evaporate bourgeois")
        // Calendar.getInstance gives a new Calendar set to now in the default time zone and
        // locale. It is not shared with any other method.
        val calendar = Calendar.getInstance()
        // The date text and the two words go to logDate. The inner calls run before it, in the
        // same order as in pickAndLogDate.
        OutputHelper.logDate(
            "complement",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virgin"
        )
    }

    // ---------- Pick, then calculation ----------
    fun shuffleAndCalc() {
        val out = System.out
        // printAndListOfThree takes out and the long text before the three words. It prints before
        // the list exists for the later steps.
        val list = ListHelper.printAndListOfThree(
            out,
            "detail comparable fragrant dry usage incompatibility sting torment integral", "monk", "retirement",
            "absolutely"
        )
        // The four words are added before addFourThenRandom adds its four, so both sets can be
        // picked.
        ListHelper.addFour(list, "survival", "qualitative", "integrate", "cartridge")
        // The order is addFourThenRandom, shuffleAndStartBuilder, pickRandom, then appendAndPrint.
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addFourThenRandom(list, "facility", "unethical", "flatter", "innovation"),
                "Random item from list: "
            ), ListHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 3) {}
        // The calculation runs after the pick is printed. For example, left = 6 and right = 4
        // gives 24 - 1 = 23.
        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    // ---------- Time comparison, log, then failure ----------
    fun failWithLog() {
        // The tests are nested here. The outer test reads the clock once and the inner test reads
        // it again, so equal-time and later-time outcomes depend on two separate reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("perpetual furnish diagnose yeast hip memorize resume obscure jean")
            } else {
                println("widespread biochemistry ordinarily immerse impart evaluation")
            }
        } else {
            // Reached only when the first read is below the stored timestamp.
            println("appropriate illusion nursery strain bureaucracy spokesman poke elliptical module unbiased")
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("privileged", "array restrict hazardous irrigation prophecy")
        // The method never returns normally. It throws a RuntimeException whose cause is an
        // Exception with the message Failed, so callers must catch or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // ---------- Pick, then date ----------
    fun pickRandomDate(): Date {
        // The four-word list comes from ListHelper.listOfFour, and no extra words are added here.
        val list = ListHelper.listOfFour("immigrant", "rewarding", "automate", "mountainous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is printed before the Calendar is returned. That Calendar then feeds the date
        // text.
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // The returned Date is whatever TimeHelper.logAndDate gives back for the formatted text
        // and the two words.
        return TimeHelper.logAndDate(
            "intercourse",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "moist"
        )
    }

    // ---------- Date, pick, then time comparison ----------
    fun pickRandomMessage(): String {
        // The Calendar is made first because the date text is built before the list exists.
        val calendar = Calendar.getInstance()
        // The formatted date is passed into logAndListOfThree with the three words, and the
        // returned list is the one extended and picked from below.
        val list = ListHelper.logAndListOfThree(
            "comply",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bend", "convert", "kidnap"
        )
        // After this call the list holds the helper's entries plus these four, before
        // addFourThenRandom adds four more.
        ListHelper.addFour(list, "descriptive", "profound", "sofa", "encounter")
        // addFourThenRandom runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourThenRandom(list, "polarity", "pursuit", "jog", "systematic"))
        val out = System.out
        // The picked item is printed, and the time returned becomes the reference for the
        // comparison that follows.
        val time = ListHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("rank ascend basement retailer initial confrontational compartment handgun")
        } else if (System.currentTimeMillis() == time) {
            out.println("urgent windy excel quarterly sideways character view energize predict fastener contribution usage refinery")
        } else {
            out.println("flight sardine")
        }
        // Always returns the same fixed string, whatever was picked or printed.
        return "certify"
    }

    // ---------- Pick, time comparison, then date ----------
    fun pickTimeAndDate() {
        // Here the five starting words come from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO(
            "what", "specification smash render dwell penetration adventure", "bump",
            "extra", "petition"
        )
        ListHelper.addFour(list, "discipline", "velvet", "predecessor", "quote")
        // addOneThenRandom takes the word first and the list second, which is the reverse of the
        // list-first order of addTwoThenRandom and addFourThenRandom.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneThenRandom("collapse", list))
        val out = System.out
        // The extra text is the fourth argument. The helper returns the time used in the
        // comparison below.
        val time = TimeHelper.appendPrintTwiceAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "seam crooked strike frustrate untie"
        )
        if (System.currentTimeMillis() < time) {
            out.println("petty oblige cloudy pregnant stammer blame perish reimbursement homely attorney steak comprehensive outlive taper practice")
        } else if (System.currentTimeMillis() == time) {
            out.println("weaver dust dishonest tile gracious defy receptionist deal inaugurate fabrication champion prematurely target plot")
        } else {
            out.println("reveal peculiarity concession even Saturn mysteriously complaint reel panic buck economically stray prose")
        }
        // A new Calendar is used for the date text, separate from any Calendar the helpers above
        // made.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "cartridge",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shortcut"
        )
    }

    // ---------- Log, date, calculation, then pick ----------
    fun logAndCalc(): String {
        // The debug entry and the printed line come before any date or list work.
        Log.d("intake", "subscribe humanistic")
        println("walnut lobby circus stall barely outermost prolonged")
        val calendar = Calendar.getInstance()
        // The date text is built from a new Calendar, with the calls running from the inside out
        // as in the other methods.
        OutputHelper.logDate(
            "transmit",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interference"
        )
        for (i in 0 until 38) {}
        val left = OooOO0O_2.OooO(122)
        val right = OooOO0O_2.OooO(64)
        // For example, left = 9 and right = 4 gives 36 - 2 = 34. The same value is passed into
        // printCalcAndListOfTwo.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list starts with the two words returned by this helper, and the next two calls each
        // add four.
        val list = ListHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "implement", "typical")
        ListHelper.addFour(list, "illustrate", "administration", "stove", "divert")
        ListHelper.addFour(list, "solidarity", "responsibility", "attendance", "proverb")
        // addOneThenRandom gets the list only after both addFour calls, so the pick can come from
        // all ten added words plus whatever the helpers contribute.
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                list, ListHelper.addOneThenRandom("patrol", list),
                "Random item from list: "
            ), ListHelper.pickRandom(list, Random()) as String, out
        )
        // Always returns the same fixed string.
        return "sodium"
    }

    // ---------- Time comparison, then current date ----------
    fun currentDate(): Date {
        // The clock comparison affects only which line is printed, not the Date returned.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bureaucracy dizzy metallurgy pave scandal expire tolerant chain rhythm shareholder inorganic commend poke southwards warning")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prominent enclosure responsibility amend brace motel")
        } else {
            println("pessimist deny blouse monster troublesome authorities bitter move datum awareness exemplify mingle thresh")
        }
        // The new Date holds the time at which this line runs, which is after the printing.
        return Date()
    }

    // ---------- Print, date, time comparison, then current date ----------
    fun printAndDate(): Date {
        // The first line is printed before any date work.
        val out = System.out
        out.println("outnumber pants subsidy discriminate formulation reveal badge sheer positive")
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the formatted date and two words, and the time it returns drives
        // the three-way comparison.
        val time = ListHelper.logAndGetTime(
            "interface",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hit"
        )
        if (System.currentTimeMillis() < time) {
            out.println("notwithstanding contend ecosystem classify eradicate pore propel diet prompt moist trap domestic aerospace between program")
        } else if (System.currentTimeMillis() == time) {
            out.println("restrict indignation position float")
        } else {
            out.println("thrilling unlimited executive")
        }
        for (i in 0 until 66) {}
        // Returns a new current Date. It is unrelated to the Calendar used above.
        return Date()
    }

    // ---------- Time comparison, then date ----------
    fun checkTimeThenDate(): Date {
        // The comparison runs before the date work and does not change the returned value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diminish pragmatic whitewash torque thesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("check spark forward hurt laundry simultaneous")
        } else {
            println("shrank narrow")
        }
        for (i in 0 until 51) {}
        val calendar = Calendar.getInstance()
        // Returns the Date that TimeHelper.logAndDate produces from the formatted text and the two
        // words.
        return TimeHelper.logAndDate(
            "tease",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undertaking"
        )
    }

    // ---------- Pick, date, then calculation ----------
    fun randomCalcDate(): Date {
        // Nine words go in before addOneThenRandom adds its word and the pick is made.
        val list = OooO00o_2.OooOOo0("cylinder", "clue", "invoice", "recruit", "spiral")
        ListHelper.addFour(list, "obscurity", "tutor", "criteria", "carpentry")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneThenRandom("notwithstanding", list))
        val out = System.out
        // The Calendar returned after printing the pick is the one formatted below.
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // nextInt(89) on the Random that logTwiceAndNewRandom returns gives a value from 0 to 88
        // inclusive.
        val picked = TimeHelper.logTwiceAndNewRandom(
            "correlation",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mess", "muse",
            "loosely transform organic abandonment discount concern notion divert cluster uninformed"
        ).nextInt(89)
        // Only factor comes from OooOO0O_2.OooO, while picked comes from the Random above.
        val factor = OooOO0O_2.OooO(137)
        // This uses integer arithmetic. For example, picked = 20 and factor = 7 gives 140 - 2 =
        // 138. A factor of 0 would give a quotient of 0.
        return TimeHelper.printCalcAndNewDate(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
    }

    // ---------- Time comparison, log, then date ----------
    fun logStatusAndDate() {
        // The clock comparison, the debug entry and the printed line run in that order before the
        // date is formatted.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frankly bias tropical bias")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pregnant injustice instinctively")
        } else {
            println("polarity pattern beetle utensil welfare addict fake lipstick transition phenomenon regulation")
        }
        Log.d("controversy", "orbit coverage perpetual materialize ready whale")
        println("ham homogeneous atom flee commodity biochemistry reconcile individual faultless")
        val calendar = Calendar.getInstance()
        // The formatted text is logged with the two words, and the method returns nothing.
        OutputHelper.logDate(
            "milky",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adjoin"
        )
        for (i in 0 until 87) {}
    }

    // ---------- Date, pick, time comparison, then failure ----------
    fun failWithRandomPick() {
        // The Calendar must exist before the list, because the list helper takes the formatted
        // date as input.
        val calendar = Calendar.getInstance()
        // logAndBuildList receives the date text, two words and a longer text, and returns the
        // list extended below.
        val list = TimeHelper.logAndBuildList(
            "refreshing",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consumer", "vocational",
            "applicable reverse forge rinse frankly detective incense"
        )
        // Two addFour calls add eight words before addOneThenRandom adds one more.
        ListHelper.addFour(list, "precision", "dimension", "discourse", "kindle")
        ListHelper.addFour(list, "dilute", "scandal", "skip", "snap")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneThenRandom("marsh", list))
        val out = System.out
        // The time returned after the pick is printed is compared below.
        val time = ListHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // This nested form reads the clock once in the outer test and again in the inner one, so a
        // tick between them sends an equal reading to the later-time line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("paradox tough groundless compatible strap mention hurl")
            } else {
                out.println("notify lighter bend tape regime veil overwhelming biochemistry cruise array pal enterprise fraction")
            }
        } else {
            out.println("resemblance decidedly dimension")
        }
        // This line always prints, just before the throw.
        out.println("refinery collide pessimist")
        // Like failWithLog, this always ends with a RuntimeException that wraps an Exception with
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // ---------- Log, time comparison, then date ----------
    fun logTimeStatusAndDate() {
        // The debug entry is written before the clock comparison and the date logging.
        Log.d("metallurgy", "strip thrilling ultimate")
        for (i in 0 until 72) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("carry carpentry olive sweep prophecy simultaneously rebellion eliminate fixture malicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("damn indiscriminately comply agreeable ultrasonic jail throne incompatibility declaration")
        } else {
            println("exploration thesis qualification mechanics oblige combustion confrontational humorous vocational critical mischief trench tutor")
        }
        val calendar = Calendar.getInstance()
        // The date text is built as in the other methods, and the method returns nothing.
        OutputHelper.logDate(
            "punch",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "layout"
        )
    }

    // ---------- Time comparison ----------
    fun printTimeStatus() {
        // Only prints one of three lines. There is no return value and no other side effect.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("excuse manipulate applicant underrepresented cling provoke exert molecular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oval instinctively")
        } else {
            println("shepherd randomly blame shrub arm curly dealer")
        }
    }

    // ---------- Time comparison, calculation, then log ----------
    fun checkTimeThenCalc() {
        // The clock line is printed before the calculation output and the debug entry.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fake standardize commonwealth embrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("raisin flavor glider straightforward wield fantastic apathy slightly alert sequence")
        } else {
            println("subsequent confess abstract prevalence composition definite stimulus")
        }
        val left = OooOO0O_2.OooO(42)
        val right = OooOO0O_2.OooO(173)
        // The label comes first in this helper's argument order, before the value. That differs
        // from OooO00o_2.OooOo00, which takes the value first.
        ListHelper.printCalcAndLine(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "modulate eradicate mount extinguish underrepresented incidentally registration"
        )
        // The debug entry is written after the calculation is printed.
        Log.d("impart", "circulation decree frequency bearing")
    }

    // ---------- Pick, time comparison, calculation, then date ----------
    fun pickAndFormatDate() {
        // Nine words are added before addTwoThenRandom adds two more and the pick is made.
        val list = OooO00o_2.OooOOo0("difficult", "log", "grocery", "commend", "mechanics")
        ListHelper.addFour(list, "cornerstone", "pave", "cartridge", "harness")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoThenRandom(list, "flaw", "fastener"))
        val out = System.out
        // The time returned here is the reference for the next comparison.
        val time = ListHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("vowel intuitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrink extent console domestic sniff")
        } else {
            out.println("linear prevention gear scout reckless regarding tuition hospitality bed productivity embassy audience stray")
        }
        // This line always prints after whichever comparison line was printed.
        out.println("survival influential jug qualification fro distinction legend moist pirate")
        for (i in 0 until 47) {}
        val left = OooOO0O_2.OooO(25)
        val right = OooOO0O_2.OooO(38)
        // The calculation result goes into printCalcAndGetCalendar, and the Calendar it returns is
        // the one formatted below.
        val calendar = TimeHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The date text comes from that returned Calendar, not from a new Calendar.getInstance.
        OutputHelper.logDate(
            "recall",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accumulate"
        )
    }

    // ---------- Calculation, then time comparison ----------
    fun printCalcTimeStatus() {
        val out = System.out
        // left comes from printAndRandomInt after it prints the text. right comes from
        // OooOO0O_2.OooO.
        val left = ListHelper.printAndRandomInt(
            106, out,
            "goddess shortage chew simultaneous zinc generate minimal prolong needy"
        )
        val right = OooOO0O_2.OooO(135)
        // For example, left = 8 and right = 3 gives 24 - 2 = 22. The helper prints it and returns
        // the time used below.
        val time = TimeHelper.printCalcAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("basement")
        } else if (System.currentTimeMillis() == time) {
            out.println("claim legislation unique vulgar dry thrive deficient institute cavity spokesman hesitate monopoly dare inertia")
        } else {
            out.println("pirate satellite moor morality welfare retail density executive")
        }
    }

    // ---------- Calculation, then failure ----------
    fun failAfterCalc() {
        // For example, left = 4 and right = 0 gives 0 - 0 = 0, because the zero check uses 0 in
        // place of the quotient.
        val left = OooOO0O_2.OooO(80)
        val right = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The calculation is always printed first, and then the method always throws a
        // RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // ---------- Time comparison, then calculation ----------
    fun printTimeAndCalc() {
        // The printed clock line comes before the calculation.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abundance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("classic row emerge between automate ankle")
        } else {
            println("woodpecker bleach wharf stuff emphasize decisive debris")
        }
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(64)
        // printCalcAndLog receives the value, out, the label, a tag and a message, in that order.
        ListHelper.printCalcAndLog(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "pattern",
            "administration message disillusion affiliate frantic straightforward carpentry"
        )
        for (i in 0 until 95) {}
    }

    // ---------- Log a date ----------
    fun logRandomDate() {
        // A single date is formatted and logged, and nothing else is printed by this method.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "stairway",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sexism"
        )
    }

    // ---------- Pick, date, then time comparison ----------
    fun pickDateAndTime() {
        // The list is made with listOfFour and passed to OooOO0O_2.OooOoO0 with a new Random.
        val list = ListHelper.listOfFour("blueprint", "rival", "contend", "lag")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted date and three texts go to logTwiceAndGetTime, and its returned time
        // drives the comparison.
        val time = TimeHelper.logTwiceAndGetTime(
            "applicant",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "avail", "decree", "coke sculpture row gleam orchard shuttle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("segregation dissolve coffin decode dilute alternatively")
        } else if (System.currentTimeMillis() == time) {
            out.println("rational winding budget narration merit assimilate tasteless diversion costume")
        } else {
            out.println("summit overall bureaucracy")
        }
    }

    // ---------- Calculation, time comparison, date, then pick ----------
    fun printCalcAndPick() {
        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(101)
        // For example, left = 7 and right = 2 gives 14 - 3 = 11.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calculation is printed, and the returned time is used for the three-way check.
        val time = TimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reconcile ultraviolet intolerant")
        } else if (System.currentTimeMillis() == time) {
            out.println("mourn testify deem grim cloudy repel disengagement ecological")
        } else {
            out.println("nickel engagement available dissolve upgrade irreversible combat installment")
        }
        out.println("frequency drift correlation reveal occurrence restrain literal")
        // A new Calendar is made for the date text after the fixed line above is printed.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "apt",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "auxiliary"
        )
        for (i in 0 until 86) {}
        // The last step picks from a fresh three-word list, unrelated to the calculation or date
        // above.
        val list = TimeHelper.listOfThree("displacement", "convincing", "perfect")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, output
        )
    }

    // ---------- Pick, calculation, log, then date ----------
    fun pickCalcAndLog(): String {
        val list = OooO00o_2.OooOOo0("shorthand", "experimentally", "anybody", "widespread", "assemble")
        // addOneThenRandom runs with the word and the list before OooOO0O_2.OooOoO0 receives them.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneThenRandom("extent", list))
        val out = System.out
        // The pick is printed first, and the returned int becomes left for the calculation.
        val left = ListHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 38
        )
        val right = OooOO0O_2.OooO(171)
        // For example, left = 10 and right = 5 gives 50 - 2 = 48, printed through
        // OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 54) {}
        Log.d("multitude", "oxide partition skyrocket watery pedestrian")
        println("collaborative dioxide formidable genetic moor mitten elbow customary")
        val calendar = Calendar.getInstance()
        // The date is logged last, after the debug entry and the printed line.
        OutputHelper.logDate(
            "awake",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lever"
        )
        // Always returns the same fixed string.
        return "closet"
    }
}
