/*
 * Builds small fixed word lists, hands each list with fresh java.util.Random objects to helper
 * calls, and passes the String that Helpers.pickRandom returns, with a new StringBuilder prefix
 * and System.out, to a further helper. Many methods also build date text by running one Calendar
 * through three nested calls and formatting its time with the "yyyy-MM-dd" pattern, then hand that
 * text to a logging helper. Several compute first * second - first / second from two values and
 * pass the result on, sometimes getting back the Calendar for the next date. No state lives
 * between calls: every method makes its own Calendar, lists and Random objects. Four methods end
 * by always throwing a RuntimeException, and many pick one of three printed lines by comparing a
 * time against fresh System.currentTimeMillis() reads.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.Helpers
import helpers.ListHelpers
import helpers.PrintHelpers
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelpers

/**
 * Filler routines that shuffle and pick from word lists, print and log the results
 * together with formatted dates and throwaway calculations.
 */
class RandomDemo {
    companion object {
        /**
         * Prints one of three fixed lines chosen by clock reads, then builds a five-word list,
         * runs two helper calls on it and passes the picked word to Helpers.printItemThenLine with
         * a trailing text.
         */
        @JvmStatic
        fun compareTime(ss: Array<String>) {
            for (i in 0 until 8) {}
            // Each test below makes its own System.currentTimeMillis() call, so the else-if
            // compares a third reading, not the one the first test used. With now = 1000, reads of
            // 1000 and then 1001 skip the first branch (1000 is not below 1000) and also the
            // second (1001 is not 1000), so the last line prints. A reading below now is possible
            // only if the system clock was set back between reads.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("subsequently extraordinarily synthesis superstition inaction muscular recommendation worship recipe recognition")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("deposition geometrical accustom gramophone irrigation comply confirmation intuitive divert")
            } else {
                System.out.println("material combination extraction hop harness donor restrain inaugurate literal respective drainage muscular distribution")
            }
            // The same list object goes through the next three calls in argument order:
            // Helpers.addTwoAndRandom runs on it first, OooOO0O_2.OooOoO0 receives it next, and
            // Helpers.pickRandom sees it only after both, so any change they make shows in the
            // pick.
            val list = OooO00o_2.OooOOo0("kidney", "subsidy", "extinct", "ventilate", "studio")
            OooOO0O_2.OooOoO0(list, Helpers.addTwoAndRandom(list, "pirate", "successively"))
            val out: PrintStream = System.out
            // The as String cast throws if Helpers.pickRandom returns null or an element that is
            // not a String.
            Helpers.printItemThenLine(
                StringBuilder("Random item from list: "),
                Helpers.pickRandom(list, Random()) as String, out,
                "response fastener combustion personnel immerse jail"
            )
        }

        /**
         * Builds date text from the current Calendar, hands it to LogHelpers.logDate between the
         * "telex" and "herald" strings, then prints two fixed lines.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Calls run innermost first, OooOO0O_2.OooOO0, then Helpers.setMonthAndPickDay, then
            // Helpers.setDayAndFormatter, all on the same Calendar. instance.time is read only
            // after they return, so the formatted date carries whatever fields they set, which
            // need not be today's date.
            LogHelpers.logDate(
                "telex",
                Helpers.setDayAndFormatter(
                    instance, 5,
                    Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "herald"
            )
            for (i in 0 until 9) {}
            val out: PrintStream = System.out
            out.println("owl collide gratitude photography profitable undertake eloquent framework reef overlap")
            out.println("entry between")
        }
    }

    /**
     * Chains list, pick and date helpers, computes one value from two integers, and returns the
     * constant "clue" on every normal exit, whatever the helpers produce.
     */
    fun printListAndCalculate(): String {
        val out: PrintStream = System.out
        // This returned list feeds every later step. Helpers.addThreeAndRandom runs on it before
        // Helpers.shuffleAndBuilder, whose result becomes the builder argument, and
        // Helpers.pickRandom runs on it last.
        val list = PrintHelpers.printLineAndList(
            out,
            "coach reproduction literal ventilate romantic responsive sofa contention", "undertaking",
            "fascinate barometer appendix switch", "underscore"
        )
        // time is whatever Helpers.printItemAndTime returns; the three-way test below compares it
        // with two further clock reads, so which line prints depends on how that value relates to
        // the current time.
        val time = Helpers.printItemAndTime(
            Helpers.shuffleAndBuilder(
                list,
                Helpers.addThreeAndRandom(list, "humorous", "stagger", "exceptional"), "Random item from list: "
            ),
            Helpers.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("slide applause seaside outcome duplicate stiff dust ambition mute overlap gigantic wonder")
        } else if (System.currentTimeMillis() == time) {
            out.println("comply induction embody skyscraper clause lengthen")
        } else {
            out.println("distortion unqualified deprive trifle inferior session intuitive quantify survival")
        }
        // A fresh Calendar is taken here; the date text below comes from it only after the nested
        // helpers have run on it.
        val instance = Calendar.getInstance()
        // first is the value Helpers.logDateAndRandomInt returns when given 66, the two strings
        // and the formatted date; it is the left operand of the arithmetic below.
        val first = Helpers.logDateAndRandomInt(
            66, "conform",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ambitious"
        )
        val second = OooOO0O_2.OooO(149)
        // This is Int arithmetic. Division truncates toward zero, and the product wraps silently
        // on overflow. For example, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // second is 0, this gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // No computed value above reaches the caller.
        return "clue"
    }

    /**
     * Writes a debug line to the Android log under the tag "correspondence", logs a formatted
     * date, and then always throws, so it never returns normally.
     */
    fun logAndThrow() {
        Log.d("correspondence", "dioxide instructor insistent aid cement whoever shrewd everlasting reimbursement")
        val instance = Calendar.getInstance()
        LogHelpers.logDate(
            "fascinate",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inquire"
        )
        // The Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed". Every step above
        // has already run by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word from a five-word list, prints one of three clock-dependent lines, then uses the
     * Calendar returned from the calculation step to build date text for OooOO0O_2.OooOo0o.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("martyr", "check", "workshop", "microscopic", "vulgar")
        OooOO0O_2.OooOoO0(list, Helpers.addTwoAndRandom(list, "bushel", "peculiar"))
        val out: PrintStream = System.out
        val time = Helpers.printItemAndTime(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        // Both tests compare against time, the value Helpers.printItemAndTime returned, not
        // against a clock reading taken in this method.
        if (System.currentTimeMillis() < time) {
            out.println("nose misinterpret memo custom citation dismiss evenly sheriff imitation frustrate atmosphere faction gap patrol grease")
        } else if (System.currentTimeMillis() == time) {
            out.println("monetary virtually specification inaugurate untiring acquaint blue lease")
        } else {
            out.println("steal legend obedience executive kit accountant accustom procedure lag bend array robust")
        }
        // Division truncates toward zero for negatives as well: first = -7 and second = 2 give -14
        // - (-3) = -11. With first = 10 and second = 4 the result is 40 - 2 = 38.
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(170)
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date text
        // below is built from.
        val calendar = PrintHelpers.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the date text between "navigate" and four more strings; any
        // change the nested calls make to calendar is visible here because calendar.time is read
        // after them.
        OooOO0O_2.OooOo0o(
            "navigate",
            Helpers.setDayAndFormatter(
                calendar, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trader", "intellect",
            "uproar generalize orient nominate orchestra shorthand flaw block desperate receptionist"
        )
    }

    /**
     * Returns the Date that PrintHelpers.printItemAndDate gives back after date text is handed to
     * Helpers.logDateAndTime and one of three lines is printed.
     */
    fun timedPickDate(): Date {
        val instance = Calendar.getInstance()
        // time here comes from Helpers.logDateAndTime, so the branch below depends on that
        // helper's return value, not on the list pick that follows.
        val time = Helpers.logDateAndTime(
            "potential",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "govern"
        )
        if (System.currentTimeMillis() < time) {
            println("declaration fuss summon pipe corruption frighten loosely insistent pertinent sturdy discourse regulation")
        } else if (System.currentTimeMillis() == time) {
            println("shortage obedience stainless negotiation")
        } else {
            println("markedly convincing skeleton enlighten lease exemplify")
        }
        // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0 as in most other methods;
        // it still goes through Helpers.addTwoAndRandom and OooOO0O_2.OooOoO0 before the pick.
        val list = OooOO0O_2.OooOOOO(
            "deprive", "specialize forthcoming lessen plateau bemoan", "heighten",
            "corrosion", "vaccinate"
        )
        OooOO0O_2.OooOoO0(list, Helpers.addTwoAndRandom(list, "ignorance", "debris"))
        val out: PrintStream = System.out
        return PrintHelpers.printItemAndDate(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, logs date text, prints and debug-logs one more line, and
     * returns the constant "flannel" every time.
     */
    fun checkTimeAndLog(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("approach oppose slide jean lobby initial allergic")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obesity damn symptom")
        } else {
            System.out.println("sift offspring reside domestic regulation reservation carpentry quicken entrepreneur coefficient hazard terrace ferry")
        }
        val instance = Calendar.getInstance()
        LogHelpers.logDate(
            "capacitor",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "manuscript"
        )
        System.out.println("bore treasurer tank untie")
        // android.util.Log.d writes at debug level to the Android log, with "metallic" as the tag.
        Log.d("metallic", "automatic deny liability vigorous waver solution hitherto")
        return "flannel"
    }

    /**
     * Starts from a three-word list from PrintHelpers.listOfThree and passes a new Random straight
     * to OooOO0O_2.OooOoO0, with no Helpers call run on the list before the pick.
     */
    fun shuffleAndLog() {
        val list = PrintHelpers.listOfThree("prejudice", "mountainous", "bourgeois")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = Helpers.printItemAndTime(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("panic validation doctrine availability refinery extract")
        } else if (System.currentTimeMillis() == time) {
            out.println("novel excursion towards representation coherent persistence hover orient")
        } else {
            out.println("ornamental cosmic nought nickel cable vault shed gender breezy cluster")
        }
        Log.d("aptly", "nourish cable endanger second peer instantaneous miser")
        for (i in 0 until 17) {}
        // first and second come from separate OooOO0O_2.OooO calls with different arguments, and
        // the Calendar returned by the calculation step supplies the date logged next.
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(189)
        val calendar = PrintHelpers.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelpers.logDate(
            "atmosphere",
            Helpers.setDayAndFormatter(
                calendar, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "desert"
        )
    }

    /**
     * Passes date text to OooOO0O_2.OooOo0o, picks from a list extended through helper calls,
     * prints a clock-dependent line, and returns a Date created only at the end.
     */
    fun logShuffleAndDate(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "shareholder",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "insurer", "preside",
            "authority rewarding derail transaction"
        )
        for (i in 0 until 37) {}
        val list = OooO00o_2.OooOOo0("superb", "awake", "filament", "essential", "baron")
        // Helpers.addFourAndRandom runs on the list before OooOO0O_2.OooOoO0 receives it, because
        // it is evaluated as an argument.
        OooOO0O_2.OooOoO0(list, Helpers.addFourAndRandom(list, "penalty", "provoke", "jeopardize", "prescription"))
        val out: PrintStream = System.out
        val time = Helpers.printItemAndTime(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("tutor position mirror undermine moderately literal modernize carpentry aerial")
        } else if (System.currentTimeMillis() == time) {
            out.println("elegant flock release quantitative election vice puff vocabulary motorway flee")
        } else {
            out.println("dependant abnormally consequent sanitation bump collaborate bother")
        }
        // The new Date holds the time at return, after all the output above, not the time the
        // method started.
        return Date()
    }

    /**
     * Prints a line, hands date text to Helpers.logDateAndTime, and uses the returned time to
     * choose one of three lines.
     */
    fun compareTimeLog() {
        val out: PrintStream = System.out
        out.println("stain propulsion deem coach simple memo reckon")
        val instance = Calendar.getInstance()
        val time = Helpers.logDateAndTime(
            "chestnut",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "distortion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("perception maturity hug reckon emerge")
        } else if (System.currentTimeMillis() == time) {
            out.println("resent trend assumption reel prick presumably deem enrich reef replacement commonplace revenue complicated embody")
        } else {
            out.println("stereotype emerge global gossip")
        }
    }

    /**
     * Prints a line, prints one of three lines from two clock reads, then logs date text built
     * from a new Calendar.
     */
    fun printTimeAndLogDate() {
        val out: PrintStream = System.out
        out.println("narration")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("proximately portray frustrate pragmatic obesity compromise ordinarily wring timely detain elevate")
        } else if (System.currentTimeMillis() == now) {
            out.println("frustrate tropical restructure")
        } else {
            out.println("waitress")
        }
        for (i in 0 until 4) {}
        val instance = Calendar.getInstance()
        LogHelpers.logDate(
            "undecided",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "footnote"
        )
    }

    /**
     * Passes a fresh Random to OooOO0O_2.OooOoO0 and then hands the picked word, with "overflow"
     * and a further text, to Helpers.printItemThenLog.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("ecosystem", "vision", "mourn", "cock", "displace")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        Helpers.printItemThenLog(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out, "overflow",
            "reckless cater weaver infinity seam initial platform overwhelming sociology diligence"
        )
    }

    /**
     * Builds a list through Helpers.printFirstAndList, derives first from the pick step, computes
     * with a second value, and builds date text from the Calendar that step returns.
     */
    fun pickWithCalendar() {
        val out: PrintStream = System.out
        val list = Helpers.printFirstAndList(
            out,
            "productive descendant horn inferior discipline malice pause lattice legislator", "strategy",
            "abandonment", "normalization"
        )
        // Helpers.shuffleAndBuilder runs before Helpers.pickRandom, since it is the first
        // argument; first is the value Helpers.printItemAndRandomInt returns when given 196.
        val first = Helpers.printItemAndRandomInt(
            Helpers.shuffleAndBuilder(list, Random(), "Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out, 196
        )
        val second = OooOO0O_2.OooO(192)
        // A second random divisor of 0 would make first / second give 0.
        val calendar = PrintHelpers.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date text is built from the Calendar returned by the calculation step, and the
        // returned time then chooses which line prints.
        val time = Helpers.logDateAndTime(
            "flaw",
            Helpers.setDayAndFormatter(
                calendar, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manuscript"
        )
        if (System.currentTimeMillis() < time) {
            out.println("correlation decay reproduction framework deficient hound margin rip length pious")
        } else if (System.currentTimeMillis() == time) {
            out.println("pants curriculum fury obedient validity symposium orient conquer")
        } else {
            out.println("anybody stairway affiliation exploit compel inhale")
        }
    }

    /**
     * Derives first from date logging, computes a value, builds a list from it, grows the list
     * through two helper calls, picks from it, and prints one of three lines from the returned
     * time.
     */
    fun computeAndPick() {
        val instance = Calendar.getInstance()
        val first = Helpers.logDateAndRandomInt(
            29, "fission",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shrill"
        )
        val second = OooOO0O_2.OooO(101)
        // With first = 3 and second = 5 the quotient truncates to 0, so the result is just 15.
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = Helpers.printCalculationAndList(product, out, "Useless calculation: ", "neglect", "algebra")
        // Helpers.addFour runs before Helpers.addFourAndRandom, and both finish before
        // Helpers.pickRandom reads the list.
        Helpers.addFour(list, "motivation", "thicken", "breezy", "notable")
        val time = PrintHelpers.printItemLineAndTime(
            Helpers.shuffleAndBuilder(
                list,
                Helpers.addFourAndRandom(list, "impress", "ferry", "ivory", "battle"), "Random item from list: "
            ),
            Helpers.pickRandom(list, Random()) as String, out,
            "counselor feasible thrifty pessimistic violent vocation infinitely cosmos"
        )
        if (System.currentTimeMillis() < time) {
            out.println("materialize contend contention tensile deform hostile submit category prudent detach personnel optical")
        } else if (System.currentTimeMillis() == time) {
            out.println("softness abundance mournful")
        } else {
            out.println("tanker hose suppress blacksmith check portray prediction deposit controversy contaminate")
        }
    }

    /**
     * The list comes from ListHelpers.listOfFour and one element holds several space-separated
     * words; the pick returns whichever element as a whole.
     */
    fun shuffleAndPickList() {
        val list = ListHelpers.listOfFour(
            "agreeable", "cancel thorough rapture jelly stationery", "certification",
            "network"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelpers.printItem(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
    }

    fun computeCalendarLog() {
        // first is the value Helpers.logAndRandomInt returns for 94 and the two strings.
        val first = Helpers.logAndRandomInt(94, "appendix", "suburban pilgrim tuna homogeneous fuss Thanksgiving")
        val second = OooOO0O_2.OooO(44)
        val calendar = PrintHelpers.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelpers.logDate(
            "chestnut",
            Helpers.setDayAndFormatter(
                calendar, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subject"
        )
        for (w in 0 until 44) {}
    }

    /**
     * Writes one debug line under the tag "range" and does nothing else.
     */
    fun logRange() {
        Log.d("range", "cancel moderately stall adjustable statistics net stalk commend indefinite royalty")
    }

    /**
     * Runs Helpers.addThreeAndRandom on a five-word list before OooOO0O_2.OooOoO0 receives it,
     * then passes the picked word to LogHelpers.printItem.
     */
    fun shuffleAndPickTwo() {
        val list = OooO00o_2.OooOOo0("smuggle", "script", "considerable", "launch", "malicious")
        OooOO0O_2.OooOoO0(list, Helpers.addThreeAndRandom(list, "pasture", "widely", "interact"))
        val out: PrintStream = System.out
        LogHelpers.printItem(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Passes a computed value to Helpers.printCalculationThenLine, builds a list from date
     * logging, picks from it, and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun printCalculationThenThrow() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(125)
        Helpers.printCalculationThenLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "embrace decidedly margin abide proper fake unprecedented"
        )
        for (h in 0 until 88) {}
        val instance = Calendar.getInstance()
        // The list here is whatever Helpers.logDateAndList returns after receiving the date text
        // and three words; later calls run on that object.
        val list = Helpers.logDateAndList(
            "dimension",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "collapse", "buffalo", "foam"
        )
        OooOO0O_2.OooOoO0(list, Helpers.addFourAndRandom(list, "biochemistry", "possibility", "confront", "acquaint"))
        val out: PrintStream = System.out
        LogHelpers.printItem(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a list after Helpers.addFourAndRandom and OooOO0O_2.OooOoO0 have run on it, then
     * always throws, so the method never returns normally.
     */
    fun shuffleLoopThrow() {
        val list = OooO00o_2.OooOOo0("instinctively", "spatial", "coin", "ornament", "subsequently")
        OooOO0O_2.OooOoO0(
            list,
            Helpers.addFourAndRandom(list, "quarterly", "extinguish", "propaganda", "overestimate")
        )
        val out: PrintStream = System.out
        LogHelpers.printItem(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        for (k in 0 until 96) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, builds a list from it, picks from it, builds date text from the returned
     * Calendar, prints a clock-dependent line, and returns a new Date made at the end.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(33)
        val res = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = Helpers.printCalculationAndList(res, out, "Useless calculation: ", "redefine", "pattern")
        // Helpers.addOneAndRandom takes the word first and the list second, the reverse of the
        // other add helpers.
        val calendar = Helpers.printItemAndCalendar(
            Helpers.shuffleAndBuilder(
                list,
                Helpers.addOneAndRandom("spot", list), "Random item from list: "
            ),
            Helpers.pickRandom(list, Random()) as String, out
        )
        val time = Helpers.logDateAndTime(
            "proton",
            Helpers.setDayAndFormatter(
                calendar, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enrich"
        )
        if (System.currentTimeMillis() < time) {
            out.println("insulate prioritize justified ecology category fantastic develop panic grip phenomenon solo principle propagation yolk positive")
        } else if (System.currentTimeMillis() == time) {
            out.println("objective influence elevate collapse bamboo vessel regarding circus gender scout monopolize")
        } else {
            out.println("solution observe")
        }
        return Date()
    }

    /**
     * Logs a debug line and date text, picks a word from a three-element list, and then always
     * throws a RuntimeException.
     */
    fun logAndThrowList() {
        Log.d("profitable", "weaver")
        val instance = Calendar.getInstance()
        LogHelpers.logDate(
            "prevail",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "slumber"
        )
        val out: PrintStream = System.out
        // This list is also the first argument to Helpers.shuffleAndBuilder, so that call runs on
        // it before Helpers.pickRandom.
        val list = PrintHelpers.printLineAndShortList(out, "compression rebuke", "decay", "dispatch")
        LogHelpers.printItem(
            Helpers.shuffleAndBuilder(list, Random(), "Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs date text, prints a line and then a clock-dependent line, and hands a value computed
     * from v1 and v2 to Helpers.printCalculationThenLog.
     */
    fun printCalculation() {
        val instance = Calendar.getInstance()
        LogHelpers.logDate(
            "strain",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "eloquent"
        )
        val out: PrintStream = System.out
        out.println("commonwealth discrimination correlation")
        val tz = System.currentTimeMillis()
        if (System.currentTimeMillis() < tz) {
            out.println("oyster controversy accommodate oyster mask speculate skeleton sophisticated spice obstacle longing")
        } else if (System.currentTimeMillis() == tz) {
            out.println("stroll volunteer glider scandal stillness approach cosmos longitude nightmare adversely persuasion")
        } else {
            out.println("flannel kindle handbook wield ballet")
        }
        val v1 = OooOO0O_2.OooO(165)
        val v2 = OooOO0O_2.OooO(158)
        // Division by a zero v2 gives a quotient of 0.
        Helpers.printCalculationThenLog(
            v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ", "ascend",
            "sentiment poke versatile waggon subtle torpedo harness wharf attachment"
        )
    }

    /**
     * Prints one line and returns the constant "conduct" every time.
     */
    fun loopAndPrint(): String {
        for (j in 0 until 35) {}
        System.out.println("moist parachute fitting immersive net")
        return "conduct"
    }

    /**
     * Computes a * b - a / b and hands it to OooO00o_2.OooOo00. With Int operands, 50000 * 50000
     * wraps to -1794967296 before the quotient 1 is subtracted, giving -1794967297.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(72)
        // If b is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from clock reads alone; the else-if test makes its own clock call.
     */
    fun checkTimeMessage() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("circulation margin decay strategy slight cable acquaint")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lobby sophisticated qualification whale nice deviate association deduction")
        } else {
            System.out.println("enormous scare resolute initially violation")
        }
    }

    /**
     * Picks a word after Helpers.addOneAndRandom and OooOO0O_2.OooOoO0 run on the list, prints
     * lines chosen by the returned time, and passes a value computed from x and y to
     * Helpers.printCalculationThenLog.
     */
    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("attorney", "interact", "proton", "compensate", "coherent")
        OooOO0O_2.OooOoO0(list, Helpers.addOneAndRandom("inhale", list))
        val out: PrintStream = System.out
        val t4 = Helpers.printItemAndTime(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < t4) {
            out.println("junction criminal pedal")
        } else if (System.currentTimeMillis() == t4) {
            out.println("strike bull indiscriminately rebellion popularity criticism halve intonation aptly alien memo box waitress worldwide")
        } else {
            out.println("expedition seaside basin handle lobby demonstration shrank sandwich cultivate bewilder")
        }
        out.println("extract fascinate Heaven")
        val instance = Calendar.getInstance()
        // x is the value Helpers.logDateAndRandomInt returns for 147, the strings and the date
        // text from a new Calendar.
        val x = Helpers.logDateAndRandomInt(
            147, "merge",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "blouse"
        )
        val y = OooOO0O_2.OooO(117)
        Helpers.printCalculationThenLog(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "distribution",
            "flake fission garage competitor subconscious refrain quantifiable fury"
        )
    }

    /**
     * Starts from the list returned by date logging, runs Helpers.addFour and then
     * Helpers.addFourAndRandom on it, picks a word and prints lines chosen by the returned time.
     */
    fun shuffleAndPrintList() {
        val instance = Calendar.getInstance()
        val list = Helpers.logDateAndList(
            "handle",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stiff", "persistent", "responsibility"
        )
        Helpers.addFour(list, "imperative", "gracious", "accountant", "liability")
        OooOO0O_2.OooOoO0(list, Helpers.addFourAndRandom(list, "frightful", "strait", "obedience", "precede"))
        val out: PrintStream = System.out
        val time = Helpers.printItemAndTime(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("numerous feasibility bribe complement global Venus stone instantaneous comprehend bushel refrain")
        } else if (System.currentTimeMillis() == time) {
            out.println("gust eradicate formal interfere waitress tension panic consultation")
        } else {
            out.println("fabrication solo grin")
        }
        for (t in 0 until 63) {}
        System.out.println("hip herald claim complexity competent pantry intake grove")
    }

    /**
     * Runs Helpers.addFour and Helpers.addTwoAndRandom on a five-word list before the pick, then
     * logs date text built from a new Calendar.
     */
    fun shuffleAndPickCalendar() {
        val list = OooO00o_2.OooOOo0("material", "testify", "consolidate", "approach", "endow")
        Helpers.addFour(list, "satisfactorily", "toxic", "Jesus", "presume")
        OooOO0O_2.OooOoO0(list, Helpers.addTwoAndRandom(list, "tutor", "deafen"))
        val out: PrintStream = System.out
        LogHelpers.printItem(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 7) {}
        val instance = Calendar.getInstance()
        LogHelpers.logDate(
            "energetic",
            Helpers.setDayAndFormatter(
                instance, 5,
                Helpers.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "smart"
        )
    }

    /**
     * Prints one of three lines from clock reads only; nothing is returned or logged.
     */
    fun checkTimeOnly() {
        for (i in 0 until 71) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("perfection striking delegate orient instantaneous bleak maintenance undecided peacock sight predominant mechanism")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commerce body dessert erect propaganda global web notify module virus consent tiresome notify analytical")
        } else {
            System.out.println("obesity deserve prohibition bribe subordinate initiative flat lessen lobbyist civilian")
        }
    }
}
