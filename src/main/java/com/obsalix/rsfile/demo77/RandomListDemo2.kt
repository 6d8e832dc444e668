/*
 * Runs a set of independent demo routines that print and log random picks from small word lists,
 * dates formatted with the pattern yyyy-MM-dd after several helper calls receive a Calendar,
 * results of a small arithmetic formula, and one of three messages chosen by comparing a timestamp
 * with the clock. The class and its companion object declare no fields, so the methods share no
 * state and can run in any order. Inside a routine, each helper's return value (a Random, a
 * StringBuilder, a Calendar, a timestamp or a number) is passed on to the next call, which fixes
 * the order of steps. The companion object adds a JVM main and further static routines built from
 * the same steps.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every method works only on its own locals and on whatever the called helpers
 * keep.
 */
class RandomListDemo2 {
    /**
     * Computes a * b minus a / b from two helper values, passes the result on for output, and
     * returns a constant label that does not depend on it.
     */
    fun printCalcReturnLabel(): String {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(69)
        // The quotient is subtracted only when b is non-zero, so b == 0 gives c = a * 0 - 0 = 0
        // with no division; with integer operands a = 10 and b = 3, c = 30 - 3 = 27.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        return "tact"
    }

    /**
     * Prints through a timestamp helper, chooses one of three messages by comparing the value it
     * returns with the clock, then returns a new Date.
     */
    fun currentDateReport(): Date {
        val out = System.out
        val t = LogTimeHelper.printAndLogTimestamp(
            out,
            "dome relay prospect markedly orchard souvenir devotion satellite",
            "softness",
            "affiliation gap economically rapidity cling transition option conduct option"
        )
        // Each condition reads the clock again: the first branch runs only if t lies after the
        // current time, the second only if t equals the reading taken at that moment, and the else
        // covers every other case.
        if (System.currentTimeMillis() < t) {
            out.println("biochemistry vessel deposit budget impart adhere evenly gesture primitive illuminate lubricate injustice")
        } else if (System.currentTimeMillis() == t) {
            out.println("accomplish deformation elegant plague forecast sweeten overlap printer spectacle metropolitan")
        } else {
            out.println("yoke mess pedestrian snack prevention deposit magnitude flavour bound plain")
        }
        // Created after the printing, so the returned Date holds the time at this point, not t.
        val result = Date()
        return result
    }

    /**
     * Formats and logs a date, then prints a random pick from a word list and reacts to the
     * timestamp returned by the printing helper.
     */
    fun reportRandomItemAndDate() {
        for (i in 0 until 77) {
        }
        Log.d("simple", "composition validation greed nose")
        // This one Calendar instance is passed to every date helper below, so any change they make
        // to it is what calendar.time shows when formatted.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and runs a nested call before the call that
        // receives its result, so OooOO0O_2.OooOO0 sees the calendar first, then
        // randomOffsetAfterSetting, and only then createDateFormat.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // Formats the calendar's time only after all three helper calls have run, so the string
        // reflects their effect on the calendar.
        val dateStr = dateFormat.format(calendar.time)
        MessageLogger.logDateMessage("harsh", dateStr, "sweeten")
        val out = System.out
        // Each following call receives this same list object, so whatever they change in it is
        // what gets shuffled and picked from.
        val list1 = RandomLogHelper.printAndBuildTriple(
            out,
            "derail dioxide payroll catalogue peculiarity ideology",
            "cement",
            "forecast",
            "prescription"
        )
        RandomLogHelper.addFour(list1, "expertise", "illuminate", "blacksmith", "attachment")
        // The Random returned here drives the shuffle; the pick below uses a separate, freshly
        // created and unseeded Random.
        val r = RandomLogHelper.addAndCreateRandom("exert", list1)
        val builder = RandomLogHelper.shuffleAndStartBuilder(list1, r, "Random item from list: ")
        // The cast throws if the picked element is not a String; every value this method puts into
        // the list is a string literal.
        val chosen = RandomLogHelper.pickRandom(list1, Random()) as String
        // Reuses the builder from the shuffle step, so the chosen item goes after the text it
        // already holds.
        val t = RandomLogHelper.appendPrintAndTimestamp(builder, chosen, out)
        // For example, if t equals the clock reading taken here, the second branch runs; if t is 5
        // ms earlier than the clock, the else branch runs.
        if (System.currentTimeMillis() < t) {
            out.println("judicial cock commission stain accustom humidity void potentially filament slave apologize diversion")
        } else if (System.currentTimeMillis() == t) {
            out.println("thresh dry specialize steal underfunded modify pursue soften")
        } else {
            out.println("guarantee diet stagger thorough monster banker municipal corruption mesh predominant interact existence")
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * with the message Failed, so callers must be ready to catch it.
     */
    fun throwWrapped() {
        Log.d("permanent", "keen affiliate mournful induce Saturn roam pregnant fly ascend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause, reachable through getCause(), and the
            // method is left with an unchecked exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random word from a shuffled list and returns a fixed label whatever word was
     * picked.
     */
    fun printListItem(): String {
        Log.d("subtle", "competitive offer feasibility generous abide retard")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "historic unique perimeter deserve shrill mop conservation misery",
            "follow",
            "photoelectric",
            "branch"
        )
        // The Random returned after the three additions is the one that drives the shuffle in the
        // next call.
        val r = RandomLogHelper.addThreeAndCreateRandom(list, "stress", "multitude", "rash")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, r, "Random item from list: ")
        val m = RandomLogHelper.pickRandom(list, Random()) as String
        // Output goes through the builder returned by the shuffle step, which already holds the
        // prefix text.
        MessageLogger.logPrint(builder, m, out)
        return "disposal"
    }

    fun printIntro() {
        System.out.println("shove confess hatch format electrode abbreviation parade approximately")
    }

    /**
     * Only formats and logs a date; nothing is returned, so its whole effect is the logged output.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Same nesting as in reportRandomItemAndDate: the inner calls see the calendar before the
        // format is created. Only the first argument of OooOO0O_2.OooOO0 differs.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        MessageLogger.logDateMessage("hostility", dateStr, "eject")
    }

    /**
     * Computes a * b minus a / b, prints it, and uses the timestamp returned by that printing to
     * pick one of three messages.
     */
    fun compareCalcResult() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(97)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned t, not a fresh clock reading, is what the three branches compare against.
        val t = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("material systematic magistrate recurrence marine facilitate hostile bourgeois proposition denial enrich firmness")
        } else if (System.currentTimeMillis() == t) {
            out.println("acutely biodiversity miser oppose overturn")
        } else {
            out.println("fright stability ascend degrade tragedy rebellion")
        }
        Log.d("sample", "hook affiliation visa")
        for (i in 0 until 11) {
        }
    }

    /**
     * Shuffles with OooOO0O_2.OooOoO0 directly instead of a builder-returning helper, then starts
     * a new StringBuilder for the output.
     */
    fun printRandomFromList() {
        val list0 = OooO00o_2.OooOOo0("overestimate", "feasibility", "sheer", "elemental", "pant")
        // The returned Random goes to the shuffle on the next line; the pick uses its own fresh
        // Random.
        val r = RandomLogHelper.addTwoAndCreateRandom(list0, "quarterly", "romance")
        OooOO0O_2.OooOoO0(list0, r)
        val out = System.out
        val item = RandomLogHelper.pickRandom(list0, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item,
            out,
            "representation",
            "insufficient probe prophecy scholarship defy withdraw pose anode unintentionally"
        )
    }

    /**
     * Returns a fixed label after three independent steps: a clock comparison, a random pick from
     * three words, and a date report.
     */
    fun printRandomWithDate(): String {
        // Because t is read just before the comparisons, the first branch needs the clock to move
        // backwards between reads, as after a system time change; the second needs both reads in
        // the same millisecond.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("inherent justifiable")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incorporate hinge circulation drastically valuable complicated derail significant entrepreneurship foam damn precedent manual")
        } else {
            System.out.println("collide coincide alternate oxidize Automatically pedestrian battle Automatically render possession dismiss")
        }
        // No items are added before this list is shuffled, unlike the routines that call an add
        // helper first.
        val list = LogTimeHelper.buildTriple("customary", "intriguing", "peripheral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val o = RandomLogHelper.pickRandom(list, Random()) as String
        MessageLogger.logPrint(StringBuilder("Random item from list: "), o, out)
        for (i in 0 until 22) {
        }
        System.out.println("hasty resign kidnap repeal pave rapidity bound cooperative")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        val b = "motive"
        val c = "mighty"
        val f = "quartz pierce fuss clinic derivation sheer botanical"
        // dateStr and the four literals are passed straight through; b, c and f have no other use
        // in this method.
        OooOO0O_2.OooOo0o("defy", dateStr, b, c, f)
        return "cling"
    }

    /**
     * Chains a random pick into a date report and then into the arithmetic; each step's return
     * value feeds the next.
     */
    fun printCalcWithRandom() {
        for (i in 0 until 11) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "pirate grave verse ideological producer category hide cloak urban",
            "zinc",
            "mop",
            "nightmare"
        )
        val r = RandomLogHelper.addTwoAndCreateRandom(list, "offence", "spherical")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, r, "Random item from list: ")
        val m = RandomLogHelper.pickRandom(list, Random()) as String
        // The Calendar for the date step is returned by this printing call rather than taken from
        // Calendar.getInstance(), so its state here depends on that helper.
        val calendar = RandomLogHelper.printConcatAndGetCalendar(builder, m, out)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        // a is returned by the call that logs the date, so the arithmetic starts only after the
        // date has been logged.
        val a = RandomLogHelper.logDateAndNextRandom(124, "adoption", dateStr, "rip")
        val b = OooOO0O_2.OooO(181)
        // With integer operands a = 7 and b = 2, c = 14 - 3 = 11; b = 0 gives c = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(c, out, "Useless calculation: ", "brilliant", "indefinite quantity gracious humorous")
    }

    /**
     * Uses the same formula as printCalcReturnLabel, but a comes from a helper call, so c depends
     * on what logAndNextRandom returns.
     */
    fun calcAndReturnLabel(): String {
        val a = RandomLogHelper.logAndNextRandom(
            50,
            "deafen",
            "novelty peripheral generalize conservative successor novel deliberate"
        )
        val b = OooOO0O_2.OooO(118)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        return "manuscript"
    }

    /**
     * Prints a random pick and a dated log line, chooses a message from the returned timestamp,
     * and returns a constant label.
     */
    fun printRandomAndCompare(): String {
        val list0 = OooO00o_2.OooOOo0("smuggle", "extravagant", "malice", "appreciable", "diversion")
        // The Random returned after the four additions is the one used for the shuffle on the next
        // line.
        val r = RandomLogHelper.addFourAndCreateRandom(list0, "contribute", "tropic", "cubic", "rally")
        OooOO0O_2.OooOoO0(list0, r)
        val out = System.out
        val m = RandomLogHelper.pickRandom(list0, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            m,
            out,
            "undermine",
            "mend wag coin expenditure stereotype"
        )
        for (i in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        // The timestamp returned by this logging call is what the branches below compare with the
        // clock.
        val t = RandomLogHelper.logConcatAndTimestamp("consistent", dateStr, "reactor")
        if (System.currentTimeMillis() < t) {
            System.out.println("comedy cuckoo moss bull reject masculine environmental capability thermal attendant pertinent ankle excess magnitude")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tropic herd allergic harness undecided desert patent snack erect underestimate collapse initially discipline imperative quicken")
        } else {
            System.out.println("romantic insulate")
        }
        return "chain"
    }

    /**
     * Prints a random pick and then runs the formula on a value returned by that printing call.
     */
    fun printShuffledCalc() {
        val list0 = OooO00o_2.OooOOo0("controversy", "stationery", "imprison", "installment", "mount")
        RandomLogHelper.addFour(list0, "affection", "compensate", "overstate", "maintenance")
        val r = RandomLogHelper.addAndCreateRandom("substance", list0)
        OooOO0O_2.OooOoO0(list0, r)
        val out = System.out
        val chosen = RandomLogHelper.pickRandom(list0, Random()) as String
        // k is returned by the same call that prints the pick, so the calculation can only run
        // after the item is printed.
        val k = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, out, 180)
        val b = OooOO0O_2.OooO(46)
        // With integer operands k = 100 and b = 46, c = 4600 - 2 = 4598.
        val c = k * b - (if (b != 0) k / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
    }

    /**
     * Prints a pick, a timestamp-dependent line and a calculation, then returns the Date produced
     * by the last helper call.
     */
    fun shuffleAndCompare(): Date {
        val list0 = OooO00o_2.OooOOo0("countermeasure", "historian", "cater", "competence", "maid")
        RandomLogHelper.addFour(list0, "eternal", "abandonment", "evil", "fake")
        val r = RandomLogHelper.addAndCreateRandom("exert", list0)
        OooOO0O_2.OooOoO0(list0, r)
        val out = System.out
        val chosen = RandomLogHelper.pickRandom(list0, Random()) as String
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, out)
        if (System.currentTimeMillis() < t) {
            out.println("irritate astonishment emerge detached calculus evolve lawn")
        } else if (System.currentTimeMillis() == t) {
            out.println("enviable circular reap sift target flame sandwich lease wishful apparent")
        } else {
            out.println("literary avail pragmatic respective slang therapy obligation hurrah comprehensive electrode hose milky whitewash limb prescribe")
        }
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(162)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        // The method's result is this helper's Date; nothing computed earlier in the method feeds
        // into it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "finance")
    }

    /**
     * Runs the formula on two helper values and passes the result to printTwice; the Log.d call
     * runs only after that returns.
     */
    fun logCalc() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(149)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "comedy")
        Log.d("derive", "Roman landscape decline multiplication conversion specification")
        for (i in 0 until 88) {
        }
    }

    /**
     * Formats a date through the same nested helper calls and logs it; nothing is returned.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        MessageLogger.logDateMessage("bureaucracy", dateStr, "thrash")
        for (i in 0 until 58) {
        }
    }

    /**
     * The shuffle and the pick each use a new unseeded Random, so neither the order nor the chosen
     * word repeats predictably between runs.
     */
    fun shuffleAndReport() {
        val list0 = OooO00o_2.OooOOo0("germ", "pore", "bridge", "justifiable", "exemplify")
        OooOO0O_2.OooOoO0(list0, Random())
        val out = System.out
        val p = RandomLogHelper.pickRandom(list0, Random()) as String
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), p, out)
        if (System.currentTimeMillis() < t) {
            out.println("impulse boost deal abbreviation preserve restructure throne botanical alternate")
        } else if (System.currentTimeMillis() == t) {
            out.println("reflect bankrupt conformity indefinite prudent latitude romance target underrepresented invasion contribution dominant hardship")
        } else {
            out.println("robust generosity spokesman foundation memorize persuasion situated commodity garage memorize")
        }
        // Runs after whichever branch was taken, so this line comes last in the output.
        out.println("deliberate weave reconcile launch restructure branch hydrocarbon telex")
    }

    /**
     * Logs one debug line and returns a constant; nothing else happens.
     */
    fun logStatus(): String {
        Log.d("mobilize", "start weave agonize electronics")
        return "overestimate"
    }

    /**
     * Picks a message from a fresh clock comparison, then links a calculation and a date report
     * through a Calendar returned by the printing helper.
     */
    fun compareAndCalc(): String {
        Log.d("beforehand", "steal potentially replacement periodic satisfactorily prescription headquarters longitude panic divert")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("spoil consistent jail sneak burglar")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aptly elevate tackle irritate drama suburban bacon faultless stereotype novelty")
        } else {
            System.out.println("viewpoint squalor doubtless underestimate reckless immense elemental offence vine bridle Roman")
        }
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(53)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar for the date step comes back from the helper that prints c, which ties the
        // two halves of the method together.
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        // Receives the formatted date together with System.out and three literals; the method's
        // return value does not depend on this call.
        OooOO0O_2.OooOo0O(
            "deliberate",
            dateStr,
            "initial",
            out,
            "humorous vicious slumber troublesome realistic material plateau approximately outlaw recyclable"
        )
        return "perpendicular"
    }

    /**
     * Prints a pick from a list built and extended by helpers, then prints one of three messages
     * chosen from the timestamp returned after printing.
     */
    fun printRandomWithCompare(): String {
        Log.d("scorch", "entrepreneur existence contend whereas sign bribe slim grasshopper prolong initiative")
        val out = System.out
        val list0 = RandomLogHelper.printAndBuildTriple(
            out,
            "energize reflective nun pipe romantic valve worldly intervene incline harsh",
            "jury",
            "imminent",
            "excess"
        )
        val r = RandomLogHelper.addFourAndCreateRandom(list0, "reveal", "agony", "exceptional", "evaluate")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list0, r, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandom(list0, Random()) as String
        val t = RandomLogHelper.appendPrintAndTimestamp(builder, chosen, out)
        if (System.currentTimeMillis() < t) {
            out.println("bald diet bribe")
        } else if (System.currentTimeMillis() == t) {
            out.println("claim optimism encounter awake inertia undertaking indulge geology hide answer")
        } else {
            out.println("indispensable deterioration counterpart grunt beetle kidney likelihood undertake veto urgent reimbursement toxic descent atmosphere whereas")
        }
        return "similarity"
    }

    /**
     * Formats a date as in the other routines and hands it with four literals to
     * OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun printShiftedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("interracial", dateStr, "scratch", "tasteless", "successor jerk")
    }

    /**
     * Returns a constant; the clock comparison only decides which line is printed before the debug
     * log.
     */
    fun compareTimeAndLog(): String {
        for (i in 0 until 31) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("facilitate champion property assault skyrocket")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pledge glider linger shatter agony intolerant view competitor scarcity dispensable usage coefficient prescribe")
        } else {
            System.out.println("range momentum develop skyscraper undertaking sincerity")
        }
        Log.d("athletics", "entry snore manipulate accrue orient block")
        return "frame"
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then returns the Date created by the
     * logging helper rather than one built here.
     */
    fun compareTimeAndReturnDate(): Date {
        for (i in 0 until 14) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("sneak transcend veto surpass")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regardless memorable")
        } else {
            System.out.println("spatial")
        }
        val result = RandomLogHelper.logAndCreateDate("tasteless", "proceeding composition deviate inorganic")
        return result
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val labels = OooO00o_2.OooOOo0("succession", "correlate", "brilliant", "foreign", "respective")

            // The Random returned after adding yield is the one used for the shuffle on the next
            // line.
            val a1 = RandomLogHelper.addAndCreateRandom("yield", labels)
            OooOO0O_2.OooOoO0(labels, a1)

            val out = System.out
            // The pick argument is evaluated before appendPrintAndLog runs, so it sees the
            // shuffled list and uses its own fresh Random.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(labels, Random()) as String,
                out,
                "ample",
                "elevate shrank mechanism suicide"
            )

            for (i in 0 until 53) {
            }
            System.out.println("plateau")
        }

        @JvmStatic
        fun printItemAndDate(args: Array<String>) {
            val names = RandomLogHelper.buildFour("singular", "literally", "impulse", "quantifiable")

            OooOO0O_2.OooOoO0(names, Random())

            val outStream = System.out
            val pick = RandomLogHelper.pickRandom(names, Random()) as String
            // cal comes from the printing helper and is then passed through the date helpers and
            // formatted.
            val cal = RandomLogHelper.printConcatAndGetCalendar(StringBuilder("Random item from list: "), pick, outStream)

            val ymd = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            )
            val dateStr = ymd.format(cal.time)
            OooOO0O_2.OooOo0O("excuse", dateStr, "chew", outStream, "deposition pest customary exert metallurgy global jean erect peer dioxide")
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val c = RandomLogHelper.logAndNextRandom(
                89,
                "outside",
                "hide spoil successively anybody kidnap confidential membership"
            )

            val d = OooOO0O_2.OooO(102)
            // With integer operands c = 50 and d = 7, e = 350 - 7 = 343.
            val e = c * d - (if (d != 0) c / d else 0)
            OooO00o_2.OooOo00(e, System.out, "Useless calculation: ")
            for (i in 0 until 16) {
            }

            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                System.out.println("eradicate ignore strategy adventure content withdraw emerge prevailing sensor")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("tower prevalent brood institution facility")
            } else {
                System.out.println("rapidity imperial ideally wasp cable offer sift freight finite spot biochemistry analogy Heaven pumpkin")
            }

            // A fresh Calendar, independent of c and e computed above.
            val cal = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            )
            val dateStr = formatter.format(cal.time)
            MessageLogger.logDateMessage("bridge", dateStr, "follower")

            System.out.println("underfunded skip literary crush pants promotion detain outermost")
        }

        @JvmStatic
        fun compareDateAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val formatted = formatter.format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("frustrate", formatted, "prescription")

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("rap currency signal immigrant detector disorder")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("innumerable entertainment substance randomly frighten unbiased novel")
            } else {
                System.out.println("pumpkin recognition fresh attribute drama")
            }

            Log.d("hijack", "excess evolution intelligent proton dreadful decisive cable")

            for (i in 0 until 3) {
            }

            val list = OooO00o_2.OooOOo0("impart", "vulgar", "cereal", "custom", "seaport")

            RandomLogHelper.addFour(list, "approach", "crooked", "environmental", "accord")

            val rand = RandomLogHelper.addAndCreateRandom("witty", list)
            OooOO0O_2.OooOoO0(list, rand)

            val out = System.out
            val chosenM = RandomLogHelper.pickRandom(list, Random()) as String
            // k0value is returned by the call that prints the pick and is the input of the
            // calculation below.
            val k0value = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                chosenM,
                out,
                26
            )

            val constB = OooOO0O_2.OooO(170)

            // If constB is 0 the division is skipped, leaving calcResult = k0value * 0 - 0 = 0.
            val calcResult = k0value * constB - (if (constB != 0) k0value / constB else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calcResult,
                out,
                "compact bitter inspector sector vigorous interview elbow steal"
            )
        }

        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            for (i in 0 until 13) {
            }

            val out = System.out
            out.println("activate wag alleviate formulate bacteria disarm linger affiliation bearing barely")

            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val formatted = formatter.format(calendar.time)
            val t = RandomLogHelper.logConcatAndTimestamp("triumphant", formatted, "discourse")

            if (System.currentTimeMillis() < t) {
                out.println("olive density")
            } else if (System.currentTimeMillis() == t) {
                out.println("lace rinse perimeter discount")
            } else {
                out.println("vitamin vivid applaud bipartisan pasture gather extinguish goodness evenly construction skyscraper deafen valuable indicative")
            }

            val m = OooOO0O_2.OooO(40)
            val n = OooOO0O_2.OooO(185)

            // With integer operands m = 12 and n = 5, res = 60 - 2 = 58; n = 0 gives 0.
            val res = m * n - (if (n != 0) m / n else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                res,
                out,
                "photoelectric untreated peel boiler portable"
            )
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("commonplace cumulative stress valve lofty")
            out.println("peripheral")
        }
    }
}
