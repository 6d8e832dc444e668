/*
 * Prints and logs fixed phrases, computed numbers, randomly picked list items and formatted
 * calendar dates by chaining calls to ReportHelper, PrintHelper, LogHelper, RandomSource and the
 * OooO-named helpers. Each method builds its own values in locals, such as a Calendar, a word list
 * or two integers, and passes them through nested calls. Kotlin evaluates these inside-out and
 * left to right, so the innermost call runs first and its result feeds the next. The class holds
 * no fields, so the methods may be called in any order. Four methods end by throwing a
 * RuntimeException, and several return a fixed string or a new Date.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.PrintHelper
import helpers.RandomSource
import helpers.ReportHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields and no constructor logic; every instance method works only on its own locals,
 * System.out and the Android log, so calls on different instances behave alike.
 */
class RandomReportDemo2 {

    companion object {

        /**
         * Computes a number and hands it to calendarAfterCalculation, which also gets the stream
         * and a label and returns a Calendar. It logs that calendar as a yyyy-MM-dd string, then
         * prints one of three clock-dependent lines and a closing line.
         */
        @JvmStatic
        fun printStartupReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(44)
            // The first argument is fixed before the call: with first = 10 and second = 3 it is 30
            // - 3 = 27. A zero second value skips the division and gives first * 0 - 0 = 0 instead
            // of an ArithmeticException. Integer division truncates, and an overflowing product
            // wraps without error.
            val calendar = ReportHelper.calendarAfterCalculation(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "echo",
                "sneeze outlet"
            )
            // The nested calls run inside-out: OooOO0O_2.OooOO0 and setRandomField finish before
            // setFieldAndFormat. calendar.time is read only after all three, so any change they
            // make to the shared calendar shows up in the logged date.
            LogHelper.logMessage(
                "interview",
                ReportHelper.setFieldAndFormat(
                    calendar, 5,
                    ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ambassador"
            )
            for (indy in 0..93) {
            }
            // The timestamp is read once, and each comparison below reads the clock again. So the
            // first branch needs the clock to step backwards, the second needs a later read in the
            // same millisecond, and any other case prints the last line.
            val d12: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < d12) {
                System.out.println("gown strain harp royalty territory stereo consumption ascend badge wasteful")
            } else if (System.currentTimeMillis() == d12) {
                System.out.println("moss offence drainage overlook reef shareholder waitress integral extract reservation cancel criticism stuff")
            } else {
                System.out.println("interpretation gangster dine accessory personnel treasurer explicit shrank lobby optimistic alphabetical handout abandonment hurt")
            }
            System.out.println("derive purchase hinder faculty realistic currency dramatically")
        }

        /**
         * Prints a clock-dependent line, then builds a five-word list whose second entry is a date
         * string taken from a fresh Calendar. It passes the list through two helper calls and
         * prints one element picked with a new Random.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val nd: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < nd) {
                System.out.println("premium corrupt tropical incompatibility grateful corrosion economics epidemic unexpected")
            } else if (System.currentTimeMillis() == nd) {
                System.out.println("affection refugee complement basement detective formulation jog shrewd fluently calculus plough")
            } else {
                System.out.println("shrug practical settlement exclamation pregnant")
            }

            val z = Calendar.getInstance()
            // listOfFive gets the formatted date as its second argument, so the Calendar work is
            // complete before the list exists.
            val list3 = ReportHelper.listOfFive(
                "tangled",
                ReportHelper.setFieldAndFormat(
                    z, 5,
                    ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, z), 28, 1, z),
                    "yyyy-MM-dd"
                ).format(z.time),
                "shift",
                "trivial",
                "alternative"
            )
            // addThreeForRandom runs first with list3 and three words. Its result becomes the
            // second argument to OooOO0O_2.OooOoO0, which receives the same list3.
            OooOO0O_2.OooOoO0(list3, ReportHelper.addThreeForRandom(list3, "mourn", "blouse", "prophecy"))
            val out = System.out
            // The pick is made on list3 as the call above left it. The cast throws
            // ClassCastException if randomElement returns something other than a String.
            ReportHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                ReportHelper.randomElement(list3, Random()) as String,
                out,
                "keen pamphlet"
            )
        }

        /**
         * Gets q from printLineThenRandomInt, which is also given the stream and a line of text.
         * It combines q with OooOO0O_2.OooO(182) and prints the result under the "Useless
         * calculation: " label, followed by another line.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val pa = System.out
            val q = ReportHelper.printLineThenRandomInt(
                142, pa,
                "underscore admiration sway notoriously conform luxurious accord ambient drastic"
            )
            val w = OooOO0O_2.OooO(182)
            // For q = 50 and w = 7 the printed value is 350 - 7 = 343. For w = 0 the guard yields
            // 0.
            ReportHelper.printCalculationThenLine(
                "Useless calculation: ", q * w - (if (w != 0) q / w else 0), pa,
                "tribute dividend perfect burglar triumphant stalk rewarding neutrality immersive artificial"
            )
        }

        /**
         * Prints a calculation and gets back a word list, adds to it, prints a random entry along
         * with a time value, and prints a clock-dependent line. It then hands a formatted date
         * from a new Calendar to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            val a = OooOO0O_2.OooO(78)
            val b = OooOO0O_2.OooO(49)
            // With a = 5 and b = 2, c = 10 - 2 = 8. If b were larger than a, a / b truncates to 0
            // and c is just the product.
            val c = a * b - (if (b != 0) a / b else 0)
            val sysOut = System.out
            // calculationThenList takes the computed value and two words and returns f1, the list
            // that every later call in this method works on.
            val f1 = ReportHelper.calculationThenList(c, sysOut, "Useless calculation: ", "elliptical", "gallery")
            // addFour gets f1 before shuffleThenBuilder and randomElement see it, so whatever it
            // changes in f1 is visible to both.
            ReportHelper.addFour(f1, "shorten", "coordination", "seaport", "row")
            // Argument order matters here. shuffleThenBuilder, with addOneForRandom inside it,
            // runs before randomElement, so the pick comes from f1 as that call left it. The
            // returned startTime is then compared with fresh clock reads.
            val startTime = ReportHelper.printItemThenTime(
                ReportHelper.shuffleThenBuilder(f1, ReportHelper.addOneForRandom("handbook", f1), "Random item from list: "),
                ReportHelper.randomElement(f1, Random()) as String,
                sysOut
            )
            // This is the same three-way clock check used elsewhere, but it compares against the
            // value printItemThenTime returned, not against a local reading.
            if (System.currentTimeMillis() < startTime) {
                sysOut.println("imperial keen measure server suicide competitor trigger moor through assumption pacific awesome permeate")
            } else if (System.currentTimeMillis() == startTime) {
                sysOut.println("bridle illuminate amusement incense hostility everlasting ambitious deviate interior monk initiative bid bureaucracy token mesh")
            } else {
                sysOut.println("criticism flatter primitive doubtless drift awake receptionist bid excessive intellect entrepreneur entail wind")
            }

            // This Calendar is separate from any used above. Its formatted date goes to
            // OooOO0O_2.OooOo0O between "underscore" and "mining", followed by sysOut and a line
            // of text.
            val sext = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "underscore",
                ReportHelper.setFieldAndFormat(
                    sext, 5,
                    ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, sext), 28, 1, sext),
                    "yyyy-MM-dd"
                ).format(sext.time),
                "mining",
                sysOut,
                "alphabetical circulation material sensible trigger encounter approach"
            )
        }
    }

    /**
     * Turns a calculation into a Calendar, builds a five-word list around that calendar's
     * formatted date, and prints a random entry through LogHelper.printItem. The builder it prints
     * with comes from shuffleThenBuilder.
     */
    fun logCalendarPick() {
        for (iii in 0..61) {
        }
        val alpha = OooOO0O_2.OooO(45)
        val beta = OooOO0O_2.OooO(135)
        // With alpha = 4 and beta = 9, result = 36 - 0 = 36, since 4 / 9 truncates to 0.
        val result = alpha * beta - (if (beta != 0) alpha / beta else 0)
        val out = System.out
        // The calendar returned here is the one that setRandomField, setFieldAndFormat and the
        // format call below all act on.
        val calendar = ReportHelper.calendarAfterCalculation(
            result, out, "Useless calculation: ", "prosperity",
            "ready ambassador beetle pedal philosophy particle explicit global"
        )
        val ah = ReportHelper.listOfFive(
            "tuberculosis",
            ReportHelper.setFieldAndFormat(
                calendar, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inversely",
            "persecute",
            "exploit"
        )
        // addTwoForRandom and shuffleThenBuilder both finish before randomElement draws from ah,
        // so the pick sees the list as they left it.
        LogHelper.printItem(
            ReportHelper.shuffleThenBuilder(ah, ReportHelper.addTwoForRandom(ah, "end", "denote"), "Random item from list: "),
            ReportHelper.randomElement(ah, Random()) as String,
            out
        )
    }

    /**
     * Follows the same pattern as pickRandomItem, but as an instance method with no clock check,
     * and addFourForRandom supplies four words for the call on the list.
     */
    fun shuffleListItem() {
        val cal = Calendar.getInstance()
        val list = ReportHelper.listOfFive(
            "documentary",
            ReportHelper.setFieldAndFormat(
                cal, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "molecular",
            "shortage",
            "interact"
        )
        // The same list object goes to addFourForRandom and then to OooOO0O_2.OooOoO0, in that
        // order.
        OooOO0O_2.OooOoO0(list, ReportHelper.addFourForRandom(list, "homely", "over", "scarcity", "stray"))
        val out = System.out
        ReportHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(list, Random()) as String,
            out,
            "abolition leaflet even awareness profitable"
        )
    }

    /**
     * Prints a line, then a calculation, and then always throws. The method never returns
     * normally.
     */
    fun failWithException() {
        val aa = System.out
        val cc = ReportHelper.printLineThenRandomInt(
            62, aa,
            "ornamental combination consolidate particle warfare unpaid taper offspring"
        )
        val dd = OooOO0O_2.OooO(143)
        // This output is written before the throw, so it appears even though the method fails.
        OooO00o_2.OooOo00(cc * dd - (if (dd != 0) cc / dd else 0), aa, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException(Throwable) constructor takes the cause's toString() as its
            // message, so callers see the message "java.lang.Exception: Failed", with the original
            // Exception available as the cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Ends the same way as failWithException. Here both operands come from OooOO0O_2.OooO and no
     * line is printed before the calculation.
     */
    fun throwFailure() {
        val aa = OooOO0O_2.OooO(191)
        val bb = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * logThenRandomInt supplies l. The combined value goes to PrintHelper.calculationThenCalendar,
     * and the Calendar it returns provides the date entry of the list that is then shuffled and
     * picked from.
     */
    fun pickCalendarItem() {
        val l = ReportHelper.logThenRandomInt(183, "cylinder", "prospect troublesome predominant enforce mock")
        val m = OooOO0O_2.OooO(192)
        // With l = 100 and m = 30, n = 3000 - 3 = 2997. With m = 0, n is 0.
        val n = l * m - (if (m != 0) l / m else 0)
        val p = System.out
        val q = PrintHelper.calculationThenCalendar(n, p, "Useless calculation: ")
        val v = ReportHelper.listOfFive(
            "breakfast",
            ReportHelper.setFieldAndFormat(
                q, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, q), 28, 1, q),
                "yyyy-MM-dd"
            ).format(q.time),
            "longing",
            "category",
            "inherent"
        )
        LogHelper.printItem(
            ReportHelper.shuffleThenBuilder(v, ReportHelper.addTwoForRandom(v, "branch", "conservative"), "Random item from list: "),
            ReportHelper.randomElement(v, Random()) as String,
            p
        )
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * element. It returns "release" whichever element was picked.
     */
    fun shuffleRandomPick(): String {
        val strings = PrintHelper.listOfThree("stride", "misery", "baffle")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(strings, Random()) as String,
            out
        )
        return "release"
    }

    /**
     * Formats a date from a fresh Calendar and passes it, along with four other strings, to
     * OooOO0O_2.OooOo0o. The method itself writes nothing to System.out.
     */
    fun logDate() {
        val cal2 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "profound",
            ReportHelper.setFieldAndFormat(
                cal2, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time),
            "goddess",
            "end",
            "disposal eternal elimination handbook philosopher carry nominate incompatibility reinforce flannel"
        )
    }

    /**
     * Gets a list from printLineThenList, prints a random entry, and keeps the Calendar that
     * printItemThenCalendar returns. It logs that calendar's formatted date, then prints and logs
     * a calculation, and returns "gossip".
     */
    fun runDateAndCalc(): String {
        val cc = System.out
        val list7 = PrintHelper.printLineThenList(
            cc, "terminal fro beforehand degradation question mob chew", "circular",
            "trend"
        )
        // The shuffle and the pick each get their own new Random instance.
        val me = ReportHelper.printItemThenCalendar(
            ReportHelper.shuffleThenBuilder(list7, Random(), "Random item from list: "),
            ReportHelper.randomElement(list7, Random()) as String,
            cc
        )
        LogHelper.logMessage(
            "jack",
            ReportHelper.setFieldAndFormat(
                me, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, me), 28, 1, me),
                "yyyy-MM-dd"
            ).format(me.time),
            "divert"
        )
        for (ca in 0..98) {
        }
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(191)
        // With a = 20 and b = 6 the value is 120 - 3 = 117, which printCalculationThenLog receives
        // with the stream, the label and two strings.
        ReportHelper.printCalculationThenLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "adversely",
            "gap Roman flee calibration judicial"
        )
        return "gossip"
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then writes a debug entry to
     * the Android log.
     */
    fun printTimeCheck() {
        val x = OooOO0O_2.OooO(182)
        val y = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..38) {
        }
        val out = System.out
        out.println("inflation reproduction portion prompt tasteless sniff melt")
        val nu2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nu2) {
            out.println("brightness directory jewellery")
        } else if (System.currentTimeMillis() == nu2) {
            out.println("justified integrate")
        } else {
            out.println("sponsor interconnect subscription hardy romance allegedly species")
        }
        // Log.d writes to logcat under the tag "seaport", not to System.out, so this message never
        // shows on the stream used above.
        Log.d("seaport", "notoriously crank implore taper proceeding engagement")
    }

    /**
     * OooO00o_2.OooOOo0 makes a list from five words. addFour, addTwoForRandom and
     * OooOO0O_2.OooOoO0 all act on that same list before the pick, and the method returns
     * "outlaw".
     */
    fun shuffleAndPick(): String {
        val item = OooO00o_2.OooOOo0("migrate", "ultrasonic", "bronze", "distribution", "bachelor")
        ReportHelper.addFour(item, "replacement", "dust", "souvenir", "Roman")
        OooOO0O_2.OooOoO0(item, ReportHelper.addTwoForRandom(item, "inevitable", "shower"))
        val out = System.out
        ReportHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(item, Random()) as String,
            out,
            "habitual blacksmith evaluation claim ponder documentary"
        )
        return "outlaw"
    }

    /**
     * Formats one date from a fresh Calendar and logs it through LogHelper.logMessage, between the
     * words "representative" and "harsh".
     */
    fun logCurrentDate() {
        val today = Calendar.getInstance()
        LogHelper.logMessage(
            "representative",
            ReportHelper.setFieldAndFormat(
                today, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "harsh"
        )
    }

    /**
     * The clock check and the logged date come from separate calls, so they do not describe one
     * shared instant.
     */
    fun printTimeAndDate() {
        val aa2 = System.out
        aa2.println("inherent keen dishonest clutch fertilizer dynamics contention")
        val m1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < m1) {
            aa2.println("audience commodity capacitance prevalent clamp")
        } else if (System.currentTimeMillis() == m1) {
            aa2.println("presume symptom bankrupt launch collective erect finance confrontational")
        } else {
            aa2.println("assert reliable seam detective bride alongside oblige extraordinarily kinetic")
        }

        val rr = Calendar.getInstance()
        LogHelper.logMessage(
            "streamline",
            ReportHelper.setFieldAndFormat(
                rr, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, rr), 28, 1, rr),
                "yyyy-MM-dd"
            ).format(rr.time),
            "reactor"
        )
    }

    /**
     * Prints a clock-dependent line. It then passes a formatted date into logThreeThenRandomInt
     * and combines the number that call returns with OooOO0O_2.OooO(19).
     */
    fun printSequence() {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            System.out.println("orbit dynamics")
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("barren mixer rash transmit survival chew irritate threshold gathering undertake mitten implore stitch implement offspring")
        } else {
            System.out.println("wind dweller lobby segment reproduction invasive oyster reinforce")
        }

        val fcx = Calendar.getInstance()
        val first = ReportHelper.logThreeThenRandomInt(
            10, "certification",
            ReportHelper.setFieldAndFormat(
                fcx, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, fcx), 28, 1, fcx),
                "yyyy-MM-dd"
            ).format(fcx.time),
            "intensely"
        )
        val second = OooOO0O_2.OooO(19)
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        ReportHelper.printCalculationThenLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "testimony", "occupation"
        )
    }

    /**
     * Logs and draws a number, prints a calculation from it, then prints a fixed line and a
     * clock-dependent line.
     */
    fun printCalcAndTime() {
        val asdf = ReportHelper.logThenRandomInt(113, "enrollment", "commentator delegate strange advantageous transaction")
        val bnm = OooOO0O_2.OooO(143)
        // With asdf = 12 and bnm = 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(asdf * bnm - (if (bnm != 0) asdf / bnm else 0), System.out, "Useless calculation: ")
        for (i in 0..61) {
        }
        val xy = System.out
        xy.println("assert eliminate pause")
        val dy = System.currentTimeMillis()
        if (System.currentTimeMillis() < dy) {
            xy.println("oppose roller dispatch length")
        } else if (System.currentTimeMillis() == dy) {
            xy.println("negotiate impart")
        } else {
            xy.println("singular hospitality eloquent foresee block")
        }
    }

    /**
     * kf is whatever calculationLogThenTime returns. The branches compare it with fresh clock
     * reads, so the earlier, equal and later cases depend on that returned value.
     */
    fun pickAfterShuffle() {
        val cf = OooOO0O_2.OooO(30)
        val cg = OooOO0O_2.OooO(91)
        val ch = cf * cg - (if (cg != 0) cf / cg else 0)
        val ci = System.out
        val kf = PrintHelper.calculationLogThenTime(
            ch, ci, "Useless calculation: ", "Saturn",
            "rip caution regiment decline definite blouse perimeter embody streamline"
        )
        if (System.currentTimeMillis() < kf) {
            ci.println("pineapple degeneration doctrine industrious recruiter skyscraper spokesman persist rare suppress conquer mature regenerative insistent")
        } else if (System.currentTimeMillis() == kf) {
            ci.println("merciful pessimist incompetent")
        } else {
            ci.println("whereas reproduction promotion analytical tile migrate formerly clamp")
        }

        // The five-word list goes through addFour before addOneForRandom, shuffleThenBuilder and
        // randomElement see it.
        val cj = OooO00o_2.OooOOo0("Saturn", "prophecy", "forward", "petition", "rash")
        ReportHelper.addFour(cj, "defensive", "segment", "offensive", "substance")
        LogHelper.printItem(
            ReportHelper.shuffleThenBuilder(cj, ReportHelper.addOneForRandom("proper", cj), "Random item from list: "),
            ReportHelper.randomElement(cj, Random()) as String,
            ci
        )
    }

    /**
     * Prints a random pick from a list built up over several calls, writes a debug entry under the
     * tag "hostage", prints a clock-dependent line, and ends with a calculation.
     */
    fun shuffleAndLog() {
        val ffff = OooO00o_2.OooOOo0("owl", "positively", "code", "grin", "tempting")
        ReportHelper.addFour(ffff, "clarity", "bleak", "alien", "hip")
        // addTwoForRandom runs on ffff before OooOO0O_2.OooOoO0 receives both ffff and that call's
        // result.
        OooOO0O_2.OooOoO0(ffff, ReportHelper.addTwoForRandom(ffff, "typical", "principally"))
        val out = System.out
        ReportHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(ffff, Random()) as String,
            out,
            "bribe jelly electrician persuasion blush diligence"
        )
        for (xiya in 0..16) {
        }
        Log.d("hostage", "presidency support orbit subsequently underlying uniformly species")
        val timeA1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA1) {
            System.out.println("withdraw champion luxurious")
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println("wrench esteem streamline successor analogue vitamin ventilate stability value merit endure ass requisite optimistic pattern")
        } else {
            System.out.println("incur awkward")
        }

        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(45)
        // With first = 8 and second = 3 the printed value is 24 - 2 = 22.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a list pick, a clock-dependent line and a fixed word, and logs a debug
     * entry. It returns a Date created on the last line, not one built from nerw or any value
     * computed here.
     */
    fun currentDate(): Date {
        val sasdf = OooOO0O_2.OooO(58)
        val sesa = OooOO0O_2.OooO(145)
        val tasrx = sasdf * sesa - (if (sesa != 0) sasdf / sesa else 0)
        val out = System.out
        // eset is the list that calculationThenList returns, and it is the one shuffled and picked
        // from next.
        val eset = ReportHelper.calculationThenList(tasrx, out, "Useless calculation: ", "accountant", "denationalize")
        val nerw = ReportHelper.printItemThenTime(
            ReportHelper.shuffleThenBuilder(eset, Random(), "Random item from list: "),
            ReportHelper.randomElement(eset, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < nerw) {
            out.println("infant refinery accountable rate mystery diminish polymer prevalent abbreviation generous clutch")
        } else if (System.currentTimeMillis() == nerw) {
            out.println("mock filter surpass specific affiliation coke reign section overexcited custom")
        } else {
            out.println("delegate mint bound")
        }
        out.println("cleanliness")
        Log.d("eligible", "worldwide govern inquire battle responsible persevere")
        for (i in 0..12) {
        }
        return Date()
    }

    /**
     * Picks from a two-word list, keeps the Calendar returned after printing, and feeds that
     * calendar's formatted date to RandomSource.logDateThenRandom. The number drawn from that call
     * drives a calculation and a clock check.
     */
    fun pickRandomNumber() {
        for (i in 0..33) {
        }
        val integerList = PrintHelper.listOfTwo("deduction", "quicken")
        OooOO0O_2.OooOoO0(integerList, Random())
        val out = System.out
        val calendar = ReportHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(integerList, Random()) as String,
            out
        )
        // The object logDateThenRandom returns is used only for its nextInt(135) call, and that
        // result becomes lv.
        val lv = RandomSource.logDateThenRandom(
            out, "distortion",
            ReportHelper.setFieldAndFormat(
                calendar, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "justice",
            "landmark irony prudent liability"
        ).nextInt(135)
        val lv2 = OooOO0O_2.OooO(66)
        // calculationThenTime prints the value and returns the time that the branches below
        // compare against.
        val vx = PrintHelper.calculationThenTime(lv * lv2 - (if (lv2 != 0) lv / lv2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < vx) {
            out.println("minor quest collaborative apartment yoke granite sandwich justice martyr polar victim certification bewilder miracle")
        } else if (System.currentTimeMillis() == vx) {
            out.println("residual complement virgin expel")
        } else {
            out.println("aerospace association donor deliver uniformly pasture")
        }
    }

    /**
     * Prints a pick from a three-word list, then logs and draws a number, turns the combined value
     * into a Calendar, and logs that calendar's date. It finishes with a clock check on the
     * returned time and returns "interracial".
     */
    fun pickAndCompute(): String {
        val integer = PrintHelper.listOfThree("glory", "track", "theatre")
        OooOO0O_2.OooOoO0(integer, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(integer, Random()) as String,
            out
        )
        for (index in 0..77) {
        }
        val x89 = ReportHelper.logThenRandomInt(156, "pasture", "elliptical slack harp divert commitment")
        val x92 = OooOO0O_2.OooO(169)
        val x91 = x89 * x92 - (if (x92 != 0) x89 / x92 else 0)
        val e6 = System.out
        val calendar = PrintHelper.calculationThenCalendar(x91, e6, "Useless calculation: ")
        // logThenTime receives the formatted date between two words, and its result v0 is the
        // reference for the three-way check.
        val v0 = ReportHelper.logThenTime(
            "architect",
            ReportHelper.setFieldAndFormat(
                calendar, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "battery"
        )
        if (System.currentTimeMillis() < v0) {
            e6.println("shady psychology formidable fierce terrify empirical gossip ridiculous fence Mars elimination flask dispatch")
        } else if (System.currentTimeMillis() == v0) {
            e6.println("surpass response hamper trade identical cloudy morality symphony dessert")
        } else {
            e6.println("mend fragile unemployment satellite boom multitude fitness trolley puff erect illiterate ankle accomplish assault enroll")
        }
        return "interracial"
    }

    /**
     * Prints a random pick, then passes a formatted date from the returned Calendar into
     * logThreeThenRandomInt. It computes from that number and prints a clock-dependent line and a
     * final line.
     */
    fun shufflePrintList() {
        val tasks = OooO00o_2.OooOOo0("body", "axis", "possibility", "politics", "puff")
        OooOO0O_2.OooOoO0(tasks, ReportHelper.addTwoForRandom(tasks, "spacious", "fury"))
        val simp2 = System.out
        val calendar = ReportHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(tasks, Random()) as String,
            simp2
        )
        val kiiks = ReportHelper.logThreeThenRandomInt(
            116, "virtually",
            ReportHelper.setFieldAndFormat(
                calendar, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "character"
        )
        val oi = OooOO0O_2.OooO(118)
        // With kiiks = 40 and oi = 6, the value passed on is 240 - 6 = 234.
        val tic1 = PrintHelper.calculationThenTime(kiiks * oi - (if (oi != 0) kiiks / oi else 0), simp2, "Useless calculation: ")
        if (System.currentTimeMillis() < tic1) {
            simp2.println("printer degrade defy postal bleak prudent appropriate abbreviation bipartisan clinic heighten virtual optimum decisive optimistic")
        } else if (System.currentTimeMillis() == tic1) {
            simp2.println("diversion unemployment reconcile geology readjust notion indefinite fright ecosystem pulley undertaking impart")
        } else {
            simp2.println("telex perish intimate grocery dispatch courteous largely ornamental hover subsequently")
        }
        simp2.println("dropout reconcile expansion circular")
    }

    /**
     * Prints a pick from a five-word list that addOneForRandom and OooOO0O_2.OooOoO0 have acted
     * on. It then turns a calculation into a Calendar and logs that calendar's formatted date.
     */
    fun logShuffledItem() {
        val tasks = OooO00o_2.OooOOo0("puff", "frightful", "prioritize", "solution", "reflect")
        OooOO0O_2.OooOoO0(tasks, ReportHelper.addOneForRandom("recyclable", tasks))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(tasks, Random()) as String,
            out
        )
        for (inob in 0..61) {
        }
        val vw8 = System.out
        val first = ReportHelper.printLineThenRandomInt(60, vw8, "influence clause comparable composition whisper")
        val second = OooOO0O_2.OooO(95)
        // With first = 11 and second = 0 the value is 0, because the guard skips the division.
        val togA8 = PrintHelper.calculationThenCalendar(first * second - (if (second != 0) first / second else 0), vw8, "Useless calculation: ")
        LogHelper.logMessage(
            "grind",
            ReportHelper.setFieldAndFormat(
                togA8, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, togA8), 28, 1, togA8),
                "yyyy-MM-dd"
            ).format(togA8.time),
            "howl"
        )
    }

    /**
     * Builds a list from five words, then addFour and addTwoForRandom act on it before the pick.
     * printItemThenRandomInt prints the pick and returns a number from its limit argument 130,
     * which feeds the calculation.
     */
    fun shuffleThenCalc() {
        val right4 = OooO00o_2.OooOOo0("skyscraper", "awesome", "exclamation", "index", "fuss")
        ReportHelper.addFour(right4, "subsidiary", "aggravate", "bloom", "admiration")
        OooOO0O_2.OooOoO0(right4, ReportHelper.addTwoForRandom(right4, "incorporate", "shorten"))
        val v1 = System.out
        val first = ReportHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(right4, Random()) as String,
            v1,
            130
        )
        val second = OooOO0O_2.OooO(128)
        ReportHelper.printCalculationThenLog(
            first * second - (if (second != 0) first / second else 0), v1, "Useless calculation: ", "champion",
            "unbiased embody romance address decidedly preference distort rip"
        )
        for (i in 0..38) {
        }
    }

    /**
     * Builds a list around a formatted date, extends it with addFour, passes it through
     * addThreeForRandom and OooOO0O_2.OooOoO0, and prints a pick. It then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun pickAfterException() {
        val totalFu55 = Calendar.getInstance()
        val dayIV9 = ReportHelper.listOfFive(
            "indiscriminately",
            ReportHelper.setFieldAndFormat(
                totalFu55, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, totalFu55), 28, 1, totalFu55),
                "yyyy-MM-dd"
            ).format(totalFu55.time),
            "lighter",
            "amateur",
            "govern"
        )
        ReportHelper.addFour(dayIV9, "bull", "ignore", "alongside", "immigrant")
        OooOO0O_2.OooOoO0(dayIV9, ReportHelper.addThreeForRandom(dayIV9, "recreation", "garage", "compartment"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ReportHelper.randomElement(dayIV9, Random()) as String,
            out
        )

        // The printed pick is already on the stream before this throw, so callers see the output
        // and the exception together.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses logThenTime's result as the reference for a clock-dependent line, then writes a debug
     * entry tagged "cable". It returns "geometrical" whatever was printed.
     */
    fun timeCheckReport(): String {
        val ntc2m2 = Calendar.getInstance()
        val ntcome = ReportHelper.logThenTime(
            "agenda",
            ReportHelper.setFieldAndFormat(
                ntc2m2, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, ntc2m2), 28, 1, ntc2m2),
                "yyyy-MM-dd"
            ).format(ntc2m2.time),
            "memo"
        )
        if (System.currentTimeMillis() < ntcome) {
            System.out.println("exploration inertia preserve blouse vivid fearlessly personality assessment amusement counsel endorsement fell buffalo arm literary")
        } else if (System.currentTimeMillis() == ntcome) {
            System.out.println("geometrical press bourgeois adjacent mourn trap neutrality amend character deal category executive viscous")
        } else {
            System.out.println("imbalance Jesus branch enhance specialize intervention perpetual situated kit kidnap tuberculosis specialist mistress species")
        }
        Log.d("cable", "prosperity agitation mischief irritate outweigh hatch notion signify substance bipartisan")
        for (i5 in 0..65) {
        }
        return "geometrical"
    }

    /**
     * Prints a calculation and a list pick, prints one of three lines against the returned time,
     * and logs a formatted date. It then always throws, so nothing after this method's call site
     * runs unless the caller catches the exception.
     */
    fun throwAfterCheck() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(47)
        val dtciep = first * second - (if (second != 0) first / second else 0)
        val dmle = System.out
        val sch = ReportHelper.calculationThenList(dtciep, dmle, "Useless calculation: ", "flock", "orient")
        val s0nd = ReportHelper.printItemThenTime(
            ReportHelper.shuffleThenBuilder(sch, ReportHelper.addTwoForRandom(sch, "thorough", "producer"), "Random item from list: "),
            ReportHelper.randomElement(sch, Random()) as String,
            dmle
        )
        // The nested >= then == checks give the same three outcomes as the else-if chains
        // elsewhere: clock earlier, same millisecond, or later. The inner test is a second clock
        // read.
        if (System.currentTimeMillis() >= s0nd) {
            if (System.currentTimeMillis() == s0nd) {
                dmle.println("negotiation bridegroom systematic plastic interact snack markedly")
            } else {
                dmle.println("follower garage motel mature")
            }
        } else {
            dmle.println("coordinate whitewash tempt imprison wrinkle stationery interracial marshal primitive second souvenir tempting readjust makeup maiden")
        }
        val dterated = Calendar.getInstance()
        LogHelper.logMessage(
            "pattern",
            ReportHelper.setFieldAndFormat(
                dterated, 5,
                ReportHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dterated), 28, 1, dterated),
                "yyyy-MM-dd"
            ).format(dterated.time),
            "theatre"
        )

        // This throw is unconditional. Its RuntimeException carries the message
        // "java.lang.Exception: Failed", taken from the wrapped cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0..65) {
        }
    }

}
