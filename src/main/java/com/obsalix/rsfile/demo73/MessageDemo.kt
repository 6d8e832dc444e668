/*
 * Demo routines that print to standard output, write Android debug logs, or both, by chaining
 * calls into the imported helpers; some then return a fixed label or a Date. Three shapes repeat.
 * One reads System.currentTimeMillis twice and prints one of three messages. One computes first *
 * second - first / second with a zero-divisor guard. One fills a word list, pairs it with a Random
 * and prints an item drawn by pickRandom. Most methods also build a yyyy-MM-dd string from a
 * Calendar that passes through three nested helper calls. The class holds no fields, and several
 * methods end with an unconditional throw.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties or constructor logic, so instances are interchangeable. Each method works only
 * on its locals and on what the helpers return.
 */
class MessageDemo {
    companion object {
        @JvmStatic
        fun printTimingAndLogDate(args: Array<String>) {
            Log.d("imitation", "subsequently ingenious")
            // Both reads use the wall clock. The later read is normally equal (same millisecond)
            // or greater, so the middle or last branch runs. The first branch needs the system
            // clock to be set back between the reads, because currentTimeMillis is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("proximately mention ruling abide conformity commend expansion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("utterly float submit patent")
            } else {
                println("reunion accommodate bureaucracy inexhaustible principally waitress flexible construction nap timely innovation admiration strife")
            }
            val instance = Calendar.getInstance()
            // The same Calendar goes into all three nested calls, and innermost arguments are
            // evaluated first. So OooOO0 runs, then setFieldAndPickValue gets its result, then
            // setFieldAndCreateFormat. Only after those does format read instance.time, so any
            // change the helpers make to the Calendar shows up in the string passed to
            // logWithDate.
            LogHelper.logWithDate("evil", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "competence")
            println("descent shipment shorten")
        }
    }

    /**
     * Prints one clock message, then hands the guarded product-minus-quotient to OooOo00 with
     * System.out and the label. Nothing is returned.
     */
    fun printUselessCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deprivation geology integrity vivid division ancient stereotype suppress ripple bitterness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lack bore monetary lag molecular luminous squash calculus quantify sardine presume ineffective replacement enrollment")
        } else {
            println("stray assemble lubricate cubic")
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(176)
        // With integer operands the division truncates toward zero. For example, first = 6 and
        // second = 4 gives 24 - 1 = 23. A second of 0 would give a quotient of 0.
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        // The label and System.out go with the value. Other methods pass the same label text, so
        // output from different methods cannot be told apart by it.
        OooO00o_2.OooOo00(logVal, System.out, "Useless calculation: ")
    }

    fun printRandomItem() {
        // The list object returned here is the one that every later step in this method reads or
        // is given.
        val list = OooO00o_2.OooOOo0("skyrocket", "concrete", "terrace", "battery", "implement")
        // addThreeAndCreateRandom gets the list before OooOoO0 does, so its three words are passed
        // in before the Random exists. The list and that Random then go to OooOoO0 together.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "mechanics", "abstract", "optical")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // Arguments are evaluated left to right: the StringBuilder, then the pickRandom draw with
        // a new Random that has no explicit seed, then System.out and the trailing text. The cast
        // with as String throws if the drawn element is null or not a String.
        val calendar = RandomLogHelper.printItemAndLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "qualification eject propulsion nap inhale handy corrosion")
        // The calendar returned by the print helper feeds the nested date calls. The resulting
        // string and two words go to logDateAndGetTime, whose result is the value tested against
        // the clock below.
        val time = RandomLogHelper.logDateAndGetTime("contend",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snack")
        // The clock is read again for the equality test, so the three branches compare time
        // against two separate readings. The else branch runs whenever both readings are past
        // time.
        if (System.currentTimeMillis() < time) {
            out.println("chaos popularity coordinate burial accustom metallic orbit wasteful addict currency endorsement")
        } else if (System.currentTimeMillis() == time) {
            out.println("grim graphite utilization helicopter descendant sculpture classic bump anniversary fertility breed vicinity")
        } else {
            out.println("stimulus chill ecology perish imitate defect reimbursement clip incidence barely postal")
        }
    }

    /**
     * Always returns injustice when it completes. The printed item, the computed value and the
     * clock branch do not affect the return value.
     */
    fun printRandomWordAndReturn(): String {
        val list = OooO00o_2.OooOOo0("influential", "squalor", "replace", "prophecy", "strip")
        RandomLogHelper.addFour(list, "portray", "affiliate", "hack", "cross")
        val random = RandomLogHelper.addOneAndCreateRandom("resolute", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date string is built and logged inside this argument list before first exists. So
        // the log line precedes the calculation output.
        val first = RandomLogHelper.logDateAndRandomInt(132, "fighter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "embrace")
        val second = OooOO0O_2.OooO(52)
        // The expression is evaluated inline as an argument. For example, first 9 and second 4
        // give 36 - 2 = 34. With negative operands the quotient rounds toward zero: first -7 and
        // second 2 give -14 - (-3) = -11.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", (first * second) - (if (second != 0) first / second else 0), out,
            "inherent waver hospitality dramatically nickel forge")
        if (System.currentTimeMillis() < time) {
            out.println("portable marine extinct hose detach thigh advertise mystery electrician imitation remainder realm")
        } else if (System.currentTimeMillis() == time) {
            out.println("enforce")
        } else {
            out.println("turtle mixer")
        }
        return "injustice"
    }

    /**
     * Logs, prints one line, logs a date built from a fresh Calendar, and returns pedal on every
     * normal exit.
     */
    fun logCalendarDate(): String {
        Log.d("soften", "deposit grasp check unintentionally empirical lobby luncheon interracial")
        println("plough negotiation barrier dispatch radiator vine injustice largely")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("interview", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "exclusive")
        return "pedal"
    }

    /**
     * Same date chain as logCalendarDate, but with 41 as OooOO0's first argument. It writes
     * nothing to standard output or the Android log itself and returns magistrate.
     */
    fun logTodayDate(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("gown", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "oxide")
        return "magistrate"
    }

    /**
     * The Calendar comes from a helper that also receives System.out and three strings, and it
     * drives the date logged by logDateAndCreateList. That call returns the list used for the
     * draw.
     */
    fun printRandomWord() {
        val out = System.out
        val calendar = LogTimeHelper.printLinesAndGetCalendar(out,
            "surpass toss inference nominate principally generate puzzling utterly", "flock",
            "poll ambient justice prose consolidate dioxide")
        val list = RandomLogHelper.logDateAndCreateList("author",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endanger", "arch", "prolong")
        // Two addFour calls receive the list one after the other. Together with the words passed
        // to logDateAndCreateList, 11 words are handed in before the shuffle.
        RandomLogHelper.addFour(list, "calculation", "overseas", "integrate", "cavity")
        RandomLogHelper.addFour(list, "entrepreneurship", "deposit", "duplication", "position")
        // addOneAndCreateRandom runs first, then shuffleAndStartLine gets its Random and the
        // prefix. Only then is pickRandom evaluated, so the draw happens after the shuffle step.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndCreateRandom("convert", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(167)
        // If OooO returns Int values, the product wraps silently on overflow. For example, 50000 *
        // 50000 does not yield 2500000000.
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike printUselessCalculation, this calculation helper returns a Calendar. That
        // Calendar is the source of the date string passed to OooOo0O with System.out.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(logVal, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("municipal", RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "Heaven", out, "industrious presume")
        // The debug log is written only after the date output, because it is the last statement.
        Log.d("rival", "calculation recyclable confer prophecy chaos consistent uncertain predict cherish target")
    }

    fun pickRandomFromList() {
        val out = System.out
        // consent is passed twice. If both copies stay in the list and pickRandom chooses by
        // position, consent is twice as likely as any single other entry.
        val list = RandomLogHelper.printAndCreateList(out, "regiment hurricane", "consent", "consent", "slash")
        // addTwoAndCreateRandom is evaluated before shuffleAndStartLine, and pickRandom after it.
        // So the two extra words are handed over before the shuffle and the draw.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "dropout", "rare"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one debug log and returns hardy. There is no other output and no branching.
     */
    fun logAndReturnLabel(): String {
        Log.d("inadequate", "promptly engagement harness excel")
        return "hardy"
    }

    fun printDateOfRandomItem() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(128)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from the words given to this helper. The two addFour calls below pass in
        // eight more before the shuffle.
        val list = RandomLogHelper.printCalculationAndCreateList(logVal, out, "Useless calculation: ", "extraordinarily", "earnings")
        RandomLogHelper.addFour(list, "fluctuate", "haul", "enforce", "commend")
        RandomLogHelper.addFour(list, "odds", "prick", "cruise", "expire")
        // The shuffle, draw and print all happen inside these arguments. The Calendar they yield
        // is what the logged date string is formatted from.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndCreateRandom("robust", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logWithDate("obligation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "filament")
        for (i in 0 until 72) {
        }
    }

    fun printCalculation() {
        // first comes from a helper that also takes a tag and text. So whatever that helper logs
        // comes before the calculation output.
        val first = RandomLogHelper.logAndRandomInt(75, "nightmare", "cartridge flee offense collaborative")
        val second = OooOO0O_2.OooO(104)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(logVal, System.out, "Useless calculation: ")
    }

    fun logCurrentDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("puff", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "solution")
        return "deform"
    }

    /**
     * The calculation is printed first, and the Calendar from that print call feeds the date
     * chain. The returned Date is whatever ProtocolCodes.logDateAndGetDate gives back, not
     * calendar.time itself.
     */
    fun calendarDate(): Date {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(152)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(logVal, System.out, "Useless calculation: ")
        return ProtocolCodes.logDateAndGetDate("shareholder", RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "miracle", "emphasize", "profitable")
    }

    /**
     * No Calendar is built here. The Date returned is the one printAndGetDate produces after
     * printing its text to System.out.
     */
    fun printAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(177)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationThenLog(logVal, out, "Useless calculation: ", "crucial", "intolerant intensely inspector standardize incorporate column lease")
        return LogTimeHelper.printAndGetDate(out, "injustice excess outermost fowl dispensable shorten virus milestone trade-off define")
    }

    /**
     * The clock comparison uses the value from logDateAndGetTime. The Date returned at the end is
     * created at return time and does not depend on calendar or time.
     */
    fun printMessageAndGetDate(): Date {
        val out = System.out
        // first comes from a helper that prints to out, so that line appears before the
        // calculation output.
        val first = RandomLogHelper.printAndRandomInt(149, out, "wedge dismay enrich blouse fury indiscriminately")
        val second = OooOO0O_2.OooO(197)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(logVal, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("intelligent", RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "obstacle")
        if (System.currentTimeMillis() < time) {
            out.println("momentary practice shell prospective proximately bronze selection interfere summary biodiversity check motorway")
        } else if (System.currentTimeMillis() == time) {
            out.println("abolition excel waver wring consumer metallic detain receptionist consumption recyclable")
        } else {
            out.println("forge")
        }
        for (i in 0 until 13) {
        }
        return Date()
    }

    /**
     * Shuffles, prints a drawn item, logs a date built from the Calendar that the print step
     * returns, and then always throws. Callers must catch the exception, or the call will unwind
     * their frame.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("outweigh", "soar", "guilt", "consul", "receipt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fossil", "adjustable"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "recipe", "prediction")
        LogHelper.logWithDate("reserve", RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "destine")
        // The RuntimeException wraps an Exception as its cause. Its own message is therefore the
        // cause's toString, java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a debug line, logs the formatted date from a fresh Calendar, then prints one line.
     * There is no return value.
     */
    fun logAndPrint() {
        Log.d("halve", "hospitality kidney quantitative dwell shrewd systematically dropout vulnerable philosopher successively")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("paper", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "sheer")
        println("Catholic shade suspicious")
        for (i in 0 until 95) {
        }
    }

    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("unprecedented", "province", "incentive", "scan", "dishonest")
        RandomLogHelper.addFour(list, "distribution", "anonymous", "supersonic", "penalty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "oblige", "luxurious"))
        val out = System.out
        // printItemAndGetTime prints the drawn item and returns the value compared below. One of
        // the three messages is always printed before the throw.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("feminine reign feasibility provoke deviate humorous mountainous deliver")
        } else if (System.currentTimeMillis() == time) {
            out.println("signify evenly diet modulate salute clarify reclaim proverb slave proton vary drawback appeal")
        } else {
            out.println("streamline romantic grin productivity hymn masculine agitation elevate fault constrain nominate feminine bruise alert")
        }
        // Reached after every output above. The method never completes normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs the clock check, the calculation print, a debug log and a date log in that order, then
     * throws. Every output is already written when the exception leaves.
     */
    fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("foundation overwhelming clap economically bazaar displacement wink stone lofty frightful figure nursery distinctive pacific electrician")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prolong realm thicken sturdy contestant applause kidnap facility justifiable rash smart intervene subsidy innumerable indignation")
        } else {
            println("tack perplex crisis")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(14)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(logVal, System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        Log.d("insight", "subsequent limp noted extract legislator transform crooked")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("reserve", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "incorporate")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * OooOo0o receives the formatted date string plus three extra strings. The method then prints
     * one line and returns furnish.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("location", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time),
            "graphite", "criticism", "warrant ferrous relay fury")
        println("fluently violent hindrance induction confidential whereas identical crooked criticism")
        for (i in 0 until 96) {
        }
        return "furnish"
    }

    fun logDateAndPrintCalculation() {
        Log.d("instantaneous", "ultimate handbook pedestrian release stairway consultation mystery grateful plea")
        val instance = Calendar.getInstance()
        // first is produced by the date-logging helper, so the date is logged before second is
        // computed.
        val first = RandomLogHelper.logDateAndRandomInt(125, "numerous", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "champion")
        val second = OooOO0O_2.OooO(15)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(logVal, System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("interfere", "incidentally", "mortality", "line", "fluctuate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("deprive", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Thrown after the drawn item is printed. Callers see the item line and then the
        // exception, with no return value.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a line and then one clock message, then returns scarlet on every path.
     */
    fun printStatusMessages(): String {
        println("commodity capacitor receipt geometrical stress hitherto embody")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("precision abbreviation pamphlet foster peculiar trim eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("destination rinse transmission inevitable automatic between filth commentator solid threshold")
        } else {
            println("proper support")
        }
        return "scarlet"
    }

    fun printCalculationResult() {
        val out = System.out
        // printAndRandomInt prints its text to out before supplying first. The calculation line
        // follows it on the same stream.
        val first = RandomLogHelper.printAndRandomInt(113, out, "fabric tug accomplish")
        val second = OooOO0O_2.OooO(67)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(logVal, out, "Useless calculation: ")
    }

    /**
     * One debug log followed by one printed word, with no branching and no return value.
     */
    fun printGreeting() {
        Log.d("extinction", "texture concern head ascend banker mountainous rip expansion")
        println("mint")
    }

    /**
     * Does nothing before throwing, so a call to it behaves like a bare throw of the wrapped
     * Failed exception.
     */
    fun throwFailure() {
        for (i in 0 until 27) {
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun shuffleList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservative appendix renewable consistent unemployment interfere virus applicant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exertion territory recall odds tropical hurricane pluck peculiar craft migrate outweigh nominate sneeze session")
        } else {
            println("conservation untreated")
        }
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        // Here the list comes from LogTimeHelper.logDateAndCreateList rather than the
        // RandomLogHelper helper used in printRandomWord. It also takes the formatted date and
        // three strings.
        val list = LogTimeHelper.logDateAndCreateList("mobility", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time),
            "wink", "stray", "flake catalogue kindle ballet abolish burden")
        RandomLogHelper.addFour(list, "oath", "excel", "thereof", "accrue")
        RandomLogHelper.addFour(list, "pessimist", "lathe", "nourishment", "flatter")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "anode", "hurrah")
        // The Random comes from addTwoAndCreateRandom, which is evaluated before the item is
        // drawn. The method returns antique whichever item is printed.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "antique"
    }

    fun printStatusAndFail() {
        println("pertinent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("electrode complement specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shabby postulate acquaintance enchant twist courageous marvel")
        } else {
            println("catalyst")
        }
        val list = OooO00o_2.OooOOo0("sheer", "salmon", "leaflet", "tickle", "sentiment")
        val out = System.out
        // shuffleAndStartLine runs first, then pickRandom, then printItemAndRandomInt prints the
        // item and returns first. That ties the item line to the calculation that follows.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndCreateRandom("slim", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 30)
        val second = OooOO0O_2.OooO(200)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(logVal, out, "Useless calculation: ")
        // Thrown after the calculation is printed. The clock message, the item and the value all
        // reach standard output first.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomShuffled() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("insufficient migration steady glory degrade sham paralyze encourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rewarding ritual advantageous hail tempting satisfactorily trace absolutely geology")
        } else {
            println("overthrow intolerant accidentally")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(143)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        // printCalculationThenLog prints the value and also receives two more strings, all before
        // the list below is created.
        RandomLogHelper.printCalculationThenLog(logVal, System.out, "Useless calculation: ", "pipe", "prevailing endanger biography fence dismay dominate")
        for (i in 0 until 81) {
        }
        val list = OooO00o_2.OooOOo0("relieve", "disposal", "mystery", "vice", "virgin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sneeze", "lace"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun computeDateSummary(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mortgage equation dynamo impress fitness persistent exceptional microscopic arm decay descendant plastic handgun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presentation bridge uniformly mourn faultless coke personality underfunded propaganda automatic electronics specification presidency")
        } else {
            println("quest testimony construction amateur receipt drastic overthrow inlet")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(146, "apathy", RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "defy")
        val second = OooOO0O_2.OooO(152)
        val logVal = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed before the list exists. A zero second gives a quotient of 0.
        val list = RandomLogHelper.printCalculationAndCreateList(logVal, out, "Useless calculation: ", "amateur", "gamble")
        RandomLogHelper.addFour(list, "administration", "whisper", "freshen", "appreciation")
        // The shuffle, the draw and the item print all run inside this argument list. The Date
        // returned is whatever printItemAndGetDate produces after printing.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndCreateRandom("stalk", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

}
