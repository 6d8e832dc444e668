/*
 * Runs a set of demo routines that print to standard output, write Android debug logs, and pass
 * lists, generators, calendars and timestamps between helpers in RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. Many methods follow one chain: build
 * and grow a list, take the generator an add helper returns, and hand it back with the list to a
 * further call. They then pick an element with a fresh java.util.Random and print it behind a
 * fixed prefix. A recurring block passes one mutable Calendar through three helpers before
 * formatting it. The class keeps no state between calls, and seven methods end with an
 * unconditional throw.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so each method works only on its locals, System.out and whatever the called
 * helpers hold; two calls never share data through the instance.
 */
class ListSampler {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Build dataset and transform
            val data =
                OooOO0O_2.OooOOOO("distribution", "odds bureaucracy champion incentive intriguing", "apartment", "interfere", "attachment")
            // data is grown in place after OooOOOO returns it, so that list object must accept
            // additions; every later step in main works on this same list.
            RandomLogHelper.addFour(data, "counselor", "prejudice", "formidable", "mystery")

            // rnd comes back from the last add helper and is what OooOoO0 receives with the list,
            // so that call runs only after all three list-building calls have finished with data.
            val rnd = RandomLogHelper.addFourAndCreateRandom(data, "merit", "turbulence", "coordination", "administration")
            OooOO0O_2.OooOoO0(data, rnd)

            // Print a random item
            val outRef = System.out
            // pickRandomElement runs first, as an argument, with its own unseeded
            // java.util.Random, so the printed item does not depend on rnd; the value that comes
            // back is used only as a numeric operand in calc.
            val seed = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, java.util.Random()) as String,
                outRef, 77
            )

            // Useless calc and print
            val a = OooOO0O_2.OooO(21)
            // If seed and a are Ints, this is integer arithmetic and a / b truncates toward zero.
            // For example, seed 50 and a 7 give 350 - 7 = 343. A zero divisor would give a quotient
            // of 0.
            val calc = seed * a - (if (a != 0) seed / a else 0)
            OooO00o_2.OooOo00(calc, outRef, "Useless calculation: ")

            // Empty loop
            for (idx in 0 until 87) {
                // no-op
            }

            System.out.println("whereas propel distinguish cleanliness")

            // Compare time
            val start = System.currentTimeMillis()
            // currentTimeMillis is read again in each condition, so start is compared with up to
            // two later readings. With start 1000, a first read of 1000 fails the less-than test,
            // and if the second read has moved on to 1001 the else branch runs although the first
            // read matched. The first branch can run only if the wall clock steps backward between
            // reads, as after a system time change.
            if (System.currentTimeMillis() < start) {
                System.out.println("humorous Thanksgiving quota offspring garage woodpecker inspector chain crisp latent baffle")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("commonplace wishful")
            } else {
                System.out.println("virgin dispatch eliminate cement divert homogeneous youngster pious regulate")
            }

            System.out.println("mistress intelligent symptom alien tranquil extreme")
        }

        @JvmStatic
        fun reportTimeOrder(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("hose overseas exceed empirical")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("resolute enhance eloquence irrigation regardless fixture retailer crush controversial habitual")
            } else {
                System.out.println("promotion registration critical destructive propose")
            }
            System.out.println("follower aspirational jelly entrepreneur mess hurt banker exert conscientious")
        }
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the formatted day string and
     * the two fixed words around it; buildDate adds nothing to that result.
     */
    fun buildDate(): Date {
        // Print then loop
        System.out.println("amend")
        for (i in 0 until 94) {
        }

        // Date setup and format
        val now = Calendar.getInstance()
        // now is one mutable Calendar handed to OooOO0, randomOffsetAfterSetting and
        // createDateFormat in turn, and it is formatted only after all three, so any field they
        // set shows in dateStr. Moving the format call earlier would change the output if they set
        // any. start and end carry each result into the next call. Across the class, only the
        // first argument to OooOO0 varies between methods; the other numbers in this chain are the
        // same in each.
        val start = OooOO0O_2.OooOO0(39, 1970, 1, 12, now)
        val end = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, now)
        val fmt = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
        // In date-pattern letters, yyyy is the calendar year (not the week-based YYYY), MM the
        // two-digit month and dd the two-digit day, all joined by hyphens.
        val dateStr = fmt.format(now.getTime())

        return LogTimeHelper.logAndCreateDateWithConcat("scarlet", dateStr, "sorrowful")
    }

    /**
     * Runs three stages in fixed order: a clock comparison, a shuffle and pick with a printed
     * calculation, and a formatted date sent to logging.LogHelper; the date stage takes nothing
     * from the earlier ones.
     */
    fun logAndPrintRandom() {
        // Timestamp compare block
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("module neighborhood gender algebra mournful nickel stray privilege formal endanger follow disproportionately rooster vessel")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potential footnote systematically commonwealth systematic length fro reactor revolutionize microprocessor outcome legislation luminous threaten trait")
        } else {
            System.out.println("assessment hearty facilitate garment watchful psychology dust location rigor")
        }

        // Build list and shuffle with Random
        val data = RandomLogHelper.buildList4("robust", "fury", "analogue", "predominant")
        // Each new unseeded java.util.Random takes its seed from the clock and an internal
        // counter, so neither this shuffle nor the pick below can be replayed from a seed.
        OooOO0O_2.OooOoO0(data, java.util.Random())

        // Output and useless calc
        val outRef = System.out
        // base is the number returned after the pick is printed, with 29 as the last argument; it
        // is multiplied below, so it must be numeric.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, java.util.Random()) as String,
            outRef, 29
        )
        val b = OooOO0O_2.OooO(91)
        // If both are Ints, base 9 and b 4 give 36 - 2 = 34, and base -7 with b 2 gives -14 - (-3)
        // = -11, because integer division truncates toward zero.
        val useless = base * b - (if (b != 0) base / b else 0)
        // printTwice takes the label first and the value second, unlike OooOo00 and
        // printAndGetCalendar, which take value, stream and then label; keep that order in mind
        // when swapping one helper for another.
        RandomLogHelper.printTwice("Useless calculation: ", useless, outRef, "bachelor infinity pamphlet countermeasure occur humanity")

        // Log.d writes at debug level under the tag chronicle to the Android log, not to
        // System.out, so this entry appears in logcat apart from the printed lines.
        Log.d("chronicle", "conserve democracy avail endless pal moss")

        // Date frame and log formatting
        val cal = Calendar.getInstance()
        // cal is a fresh instance, so nothing from earlier in the method reaches the date string;
        // only the first argument to OooOO0 differs from buildDate.
        val start2 = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val end2 = RandomLogHelper.randomOffsetAfterSetting(2, start2, 28, 1, cal)
        val fmt2 = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, end2, "yyyy-MM-dd")
        val s2 = fmt2.format(cal.getTime())

        // The formatted day goes between two fixed words; any value logDateMessage might return is
        // ignored here.
        logging.LogHelper.logDateMessage("momentary", s2, "straightforward")
    }

    /**
     * Prints exactly one of three lines, chosen by the two-read clock test, and has no other
     * output.
     */
    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter reconcile ritual frighten practice chronicle exclusive")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preside")
        } else {
            System.out.println("promotion honorary abundance excessive isolate supersonic perpetual dentist waver impair reckon torque winding motorway hurt")
        }
        for (i in 0 until 16) {
        }
    }

    /**
     * The debug entry is written before start is read, so logging time cannot shift the
     * comparison; only the time that passes between the reads below decides the branch.
     */
    fun logAndCheckTime() {
        Log.d("deliberate", "axis hazard flux govern outperform bull tiresome shortage capacitor")

        // Empty loop
        for (i in 0 until 41) {
        }

        // Quick time check
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("erect exotic head watchful divine dedicate backup architect atom instant veto variation commonplace blast")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multiplication craft taper utensil theatre anxiety incompatibility waver")
        } else {
            System.out.println("obstacle astronomy squash")
        }
    }

    /**
     * Unlike the other pick methods, the calculation's first operand comes from a generator that
     * the print call itself returns: r comes from appendPrintLogAndCreateRandom, and its nextInt
     * feeds k.
     */
    fun printRandomAndCompare() {
        // Empty loop
        for (i in 0 until 33) {
        }

        // The list starts from OooO00o_2.OooOOo0 and is grown by addFour and addTwoAndCreateRandom
        // before OooOoO0 receives it with rnd.
        val data = OooO00o_2.OooOOo0("recall", "landscape", "abuse", "sensor", "reveal")
        RandomLogHelper.addFour(data, "lever", "implement", "lunar", "transition")

        val rnd = RandomLogHelper.addTwoAndCreateRandom(data, "satisfactorily", "honorary")
        OooOO0O_2.OooOoO0(data, rnd)

        val outRef = System.out
        val chosen = RandomLogHelper.pickRandomElement(data, java.util.Random()) as String
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            chosen,
            outRef,
            "obedience", "sodium"
        )
        // If r is a java.util.Random or kotlin.random.Random, nextInt(128) yields 0 to 127
        // inclusive, so k is never negative and k / b is 0 whenever b is larger than k.
        val k = r.nextInt(128)
        val b = OooOO0O_2.OooO(96)
        // With k 100 and b 7 this is 700 - 14 = 686; with b 0 the guard gives k * 0 - 0 = 0.
        val calcIntermediate = k * b - (if (b != 0) k / b else 0)
        // Build calendar after printing useless calc
        val cal2 = LogTimeHelper.printAndGetCalendar(calcIntermediate, outRef, "Useless calculation: ")

        // cal2 is whatever printAndGetCalendar returned, not a fresh Calendar.getInstance, so the
        // time the chain starts from is set by that helper.
        val start2 = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal2)
        val end2 = RandomLogHelper.randomOffsetAfterSetting(2, start2, 28, 1, cal2)
        val fmt2 = RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, end2, "yyyy-MM-dd")
        val s2 = fmt2.format(cal2.getTime())

        // stamp is what logConcatAndTimestamp returns after taking the formatted day; the middle
        // branch below needs the second clock read to equal stamp exactly.
        val stamp = RandomLogHelper.logConcatAndTimestamp("dishonest", s2, "innumerable")
        if (System.currentTimeMillis() < stamp) {
            outRef.println("audience cover dispatch present anybody chaos negligible rebuke")
        } else if (System.currentTimeMillis() == stamp) {
            outRef.println("nest construction underfunded ornament pause embarrass pamphlet spark")
        } else {
            outRef.println("recruit suspend fixture")
        }
    }

    /**
     * Logs, formats and logs a date, then builds, grows and draws from a list; s goes only to
     * logDateMessage, so the date and the list do not affect each other.
     */
    fun logDateAndPick() {
        Log.d("interaction", "echo position calculus can seaside pineapple undecided graphite insight")

        // Date format and concat log
        val now = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(45, 1970, 1, 12, now)
        val end = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, now)
        val fmt = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
        val s = fmt.format(now.getTime())
        logging.LogHelper.logDateMessage("reunion", s, "merchandise")

        // Empty loop
        for (i in 0 until 81) {
        }

        // Useless calc and list build/print
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(186)
        // Both operands come from OooOO0O_2.OooO. The guard covers only a zero divisor; if these
        // are Ints, an overflowing product wraps silently and does not fail.
        val calc = a * b - (if (b != 0) a / b else 0)

        val outRef = System.out
        // The list the rest of the method grows is the return value of a print helper, so the
        // calculation is printed before any list step.
        val data = LogTimeHelper.printTwiceAndBuildList(
            calc, outRef, "Useless calculation: ", "Mars imperative imbalance perpetual lobby tightly", "deem"
        )
        RandomLogHelper.addFour(data, "address", "cereal", "reluctance", "shrug")

        val rnd = RandomLogHelper.addThreeAndCreateRandom(data, "induce", "oblige", "hesitate")
        // rnd drives the removal. The pick on the next line reads data after removeRandomElement
        // has run and uses its own fresh Random, so the two choices are independent.
        val removed = RandomLogHelper.removeRandomElement(data, rnd, "Random item from list: ")
        // The picked element is cast with as String: an element of another type throws
        // ClassCastException, and a null element also fails the cast with an exception.
        logging.LogHelper.logAndPrint(removed, RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, outRef)
    }

    /**
     * The format call is an argument to OooOo0o, and Kotlin evaluates arguments left to right, so
     * the string is built before OooOo0o is entered.
     */
    fun printDateAndList() {
        // Date format and list log
        val now = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(15, 1970, 1, 12, now)
        val end = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, now)
        val fmt = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("decisive", fmt.format(now.getTime()), "dolphin", "inertia", "reliable ineffective")
    }

    /**
     * Always returns the constant lack; the pick, the calculation and the date string only produce
     * printed output and log entries.
     */
    fun pickAndLogDate(): String {
        Log.d("gap", "superstition alphabetical resolute materialize proximately inlet sponsor")
        System.out.println("clarity")

        // Empty loop
        for (i in 0 until 28) {
        }

        // The list starts from buildPair with just two words before OooOoO0 receives it.
        val data = LogTimeHelper.buildPair("urge", "religion")
        OooOO0O_2.OooOoO0(data, java.util.Random())

        // Output + calc + date
        val outRef = System.out
        // chosen is not the picked item but the number appendPrintAndNextRandom returns after
        // printing it, with 161 as the last argument; the calculation uses that number.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, java.util.Random()) as String,
            outRef, 161
        )
        val b = OooOO0O_2.OooO(73)
        val usl = chosen * b - (if (b != 0) chosen / b else 0)
        // printAndGetCalendar both prints usl and supplies the calendar for the date chain, so the
        // date steps cannot start until this line has run.
        val cal = LogTimeHelper.printAndGetCalendar(usl, outRef, "Useless calculation: ")

        val start = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val end = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
        val s = fmt.format(cal.getTime())

        logging.LogHelper.logDateMessage("motorway", s, "antenna")
        return "lack"
    }

    /**
     * Prints a calculation, then formats and logs a date on the calendar that the print call
     * returned; nothing is returned.
     */
    fun showCalendarDate() {
        // Useless calc, then date format and log
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(27)
        // If Ints, a 10 and b 3 give 30 - 3 = 27, and a equal to a nonzero b gives a * a - 1,
        // because a / a is 1.
        val useless = a * b - (if (b != 0) a / b else 0)

        val printRef = System.out
        val cal = LogTimeHelper.printAndGetCalendar(useless, printRef, "Useless calculation: ")

        val start = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val end = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
        val s = fmt.format(cal.getTime())

        logging.LogHelper.logDateMessage("tank", s, "bridge")
    }

    /**
     * Two stages: a calculation whose print call yields ts for a clock comparison, then a date
     * string built in a let block and passed to OooOo0o.
     */
    fun compareTimeAndDate() {
        // Timestamp compare with print context
        val printRef = System.out
        // a is the number printAndNextRandom returns after printing the fixed line, with 96 as its
        // first argument.
        val a = RandomLogHelper.printAndNextRandom(96, printRef, "mechanism practice guard calculation")
        val b = OooOO0O_2.OooO(188)
        // The calculation is written inline as printAndTimestamp's first argument, so it is fully
        // evaluated, guard included, before that call prints anything.
        val ts = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), printRef, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            printRef.println("branch")
        } else if (System.currentTimeMillis() == ts) {
            printRef.println("address terminology appropriation blueprint disadvantage jam difficult trifle garage extract dividend chronicle compact conscientious")
        } else {
            printRef.println("gathering filter yacht evolution haunt deviate sensitivity shepherd portion inflation blaze infinite standardize dealer propeller")
        }

        // No-op loop
        for (i in 0 until 79) {
        }

        // Date and list
        val cal = Calendar.getInstance()
        // let passes cal in as it and yields its last expression, the formatted string, so start,
        // end and fmt stay local to the block and s is a String.
        val s = cal.let {
            val start = OooOO0O_2.OooOO0(30, 1970, 1, 12, it)
            val end = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, it)
            val fmt = RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd")
            fmt.format(it.getTime())
        }
        OooOO0O_2.OooOo0o("charge", s, "memorable", "gathering", "defect deforestation tightly")
    }

    /**
     * Compares the clock, builds a list through a call that also prints the calculation, grows it,
     * then removes one item and picks another.
     */
    fun shuffleAndPick() {
        // Time compare
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal undermine gesture segment reservation negotiation tuberculosis conventional comprehensive drawback capability waitress adaptation")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commentator composite cement confer sexism")
        } else {
            System.out.println("economics smuggle desert cornerstone wrinkle")
        }

        // Useless calc, printed when the list is built
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(107)
        val useless = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The list returned by ProtocolCodes.printLogAndCreateEmptyList is filled by two addFour
        // calls and then the three-word helper, in that fixed order.
        val data = ProtocolCodes.printLogAndCreateEmptyList(useless, out, "Useless calculation: ", "consistent", "correctly tanker citation")
        RandomLogHelper.addFour(data, "scorch", "trim", "combination", "consumer")
        RandomLogHelper.addFour(data, "strive", "abstract", "compartment", "marsh")

        // rnd is made only after all additions and drives the removal, not the later pick.
        val rnd = RandomLogHelper.addThreeAndCreateRandom(data, "gigantic", "count", "accountable")
        val removed = RandomLogHelper.removeRandomElement(data, rnd, "Random item from list: ")
        logging.LogHelper.logAndPrint(removed, RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, out)

        // Empty loop
        for (i in 0 until 18) {
        }
    }

    /**
     * Never returns normally, because the last statement always throws. RuntimeException(cause)
     * takes cause.toString() as its message, so callers see java.lang.Exception: Failed, and
     * getCause() returns the inner Exception. Lines printed or logged before the throw stay
     * written.
     */
    fun runWithFailure() {
        // Time compare context
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("occur hail profound ideologically cartoon emission bump isolation rhetorical")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outsource innovation")
        } else {
            System.out.println("contend shortage mop marine concert inject landmark particular hostility")
        }

        // Empty loop, then date format and log
        for (i in 0 until 62) {
        }
        // This date block runs before the list work and uses its own Calendar.getInstance, so its
        // string depends only on the clock and the three helpers.
        val cal = Calendar.getInstance()
        val startOff = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val endOff = RandomLogHelper.randomOffsetAfterSetting(2, startOff, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, endOff, "yyyy-MM-dd")
        logging.LogHelper.logDateMessage("gallery", fmt.format(cal.getTime()), "plain")

        // Output, calc, and concise list ops
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(36, out, "diligence sew facilitate jog genius moderately shot")
        val c = OooOO0O_2.OooO(191)
        val useless = base * c - (if (c != 0) base / c else 0)
        // printAndBuildPair prints useless and returns the list the next steps use; the generator
        // comes from addFourAndCreateRandom, called after the two starting words.
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "apologize", "thermal")

        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "circulation", "plateau", "obedient", "continental")
        val removed = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        logging.LogHelper.logAndPrint(removed, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)

        // Throw at end
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns axial, after logging under the tag harness and printing one clock-comparison
     * line.
     */
    fun logStatusAndReturn(): String {
        Log.d("harness", "adversely")

        // Time compare log
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive mercury subordinate numerical flaw")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("election imbalance descent barren ohm publicity electrode frantic shame")
        } else {
            System.out.println("thoughtless embroidery fascinate mitten hurl peculiar splash gathering underfunded carry construction maple hurrah")
        }

        return "axial"
    }

    /**
     * Runs a calculation, a remove-then-pick on a two-word list, a log entry and a clock
     * comparison, then always throws the same wrapped exception as runWithFailure.
     */
    fun pickAndFail() {
        // Early calc
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(61)
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val seq = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "conventional", "version")
        // The removal uses a fresh Random; the pick that follows reads seq only after the removal
        // has been applied.
        val removed = RandomLogHelper.removeRandomElement(seq, java.util.Random(), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(seq, java.util.Random()) as String
        RandomLogHelper.appendAndPrintTwice(removed, chosen, out, "productivity tangle assessment resign interactive surplus drastically jealousy hesitate initiative")

        Log.d("pant", "pulley")

        // Timestamp compare
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("hug clap grip prospect aerospace")
        } else if (System.currentTimeMillis() == start) {
            out.println("unfold colonial section")
        } else {
            out.println("smash spacious prospect presentation commence answer sneeze utterly counsel penalty intervention rewarding axial household erosion")
        }

        // Throw at end
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list whose first entries come with a date string, grows it, removes one item and
     * picks another; the formatted calendar is the one printLogAndGetCalendar returned.
     */
    fun shuffleWithDate() {
        // Calc then date + seq print-style ops
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(138)
        val calc = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val cal = RandomLogHelper.printLogAndGetCalendar(calc, out, "Useless calculation: ", "interconnect", "yearn misfortune sensitivity validity keen testify gorilla")

        // Inner calls run first and arguments left to right: transmit, then OooOO0 on cal,
        // randomOffsetAfterSetting, createDateFormat and format, then the three trailing words,
        // and only then logAndBuildPair. Splitting this into locals, as other methods do, keeps
        // the same order.
        val data = RandomLogHelper.logAndBuildPair(
            "transmit",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd").format(cal.getTime()),
            "aerospace", "retirement", "postulate"
        )
        RandomLogHelper.addFour(data, "soy", "willow", "disturbance", "soar")
        RandomLogHelper.addFour(data, "domestic", "assessment", "clarify", "doom")

        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // which take the list first.
        val rnd = RandomLogHelper.addAndCreateRandom("groundless", data)
        val removed = RandomLogHelper.removeRandomElement(data, rnd, "Random item from list: ")
        logging.LogHelper.logAndPrint(removed, RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, out)

        // Loop for idle
        for (i in 0 until 72) {
        }
    }

    /**
     * Prints a fixed line and one clock-comparison line, logs a formatted date, then always throws
     * the wrapped Failed exception.
     */
    fun printStatusAndFail() {
        // Print then compare
        val out = System.out
        out.println("objective")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("descendant homogeneous overcharge subdue accommodate simultaneous scrap")
        } else if (System.currentTimeMillis() == start) {
            out.println("aggravate consumption yoke sturdy lattice foster ruby irony")
        } else {
            out.println("vulgar accomplish needle manufacture tempting innumerable gravel redefine dizzy maiden bridge indiscriminately interface counselor brood")
        }

        // Date format and log
        val cal = Calendar.getInstance()
        val start2 = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val end2 = RandomLogHelper.randomOffsetAfterSetting(2, start2, 28, 1, cal)
        val fmt2 = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, end2, "yyyy-MM-dd")
        logging.LogHelper.logDateMessage("disposal", fmt2.format(cal.getTime()), "threshold")

        for (i in 0 until 5) {
        }

        // Throw at end
        throw RuntimeException(Exception("Failed"))
    }

    fun printPickAndCompare() {
        // Build list, then remove and print items
        val out = System.out
        // This is LogTimeHelper.printAndBuildPair, taking the stream first and then three strings;
        // RandomLogHelper.printAndBuildPair elsewhere takes a value, the stream and a label before
        // its two words.
        val seq = LogTimeHelper.printAndBuildPair(out, "magistrate bloom necessity seaport startle circulation infant bachelor", "industrious", "bribe")
        val removed = RandomLogHelper.removeRandomElement(seq, java.util.Random(), "Random item from list: ")
        // The pick is an argument evaluated after removed already exists, so it reads seq after
        // the removal; two trailing strings follow the stream.
        RandomLogHelper.appendPrintAndLog(removed, RandomLogHelper.pickRandomElement(seq, java.util.Random()) as String, out, "reproduction", "criteria")

        // Empty loop
        for (i in 0 until 15) {
        }

        // Calc and time compare
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(103)
        val calc = a * b - (if (b != 0) a / b else 0)
        // ts comes from printing calc; the equal branch below needs the second clock read to match
        // ts exactly.
        val ts = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("windmill firmness reserved")
        } else if (System.currentTimeMillis() == ts) {
            out.println("melt reception dissipate manufacture criticism morality")
        } else {
            out.println("manuscript ornamental immersive deliver flaw urgent inlet indignation")
        }
    }

    /**
     * Only writes a debug entry under the tag privileged; nothing goes to System.out.
     */
    fun logMessage() {
        Log.d("privileged", "footnote subsequent resultant feel")
    }

    fun pickAndShowDate() {
        val data = OooO00o_2.OooOOo0("sculpture", "incur", "ordinarily", "enforce", "enthusiastic")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(data, "marine", "universally")
        OooOO0O_2.OooOoO0(data, rnd)

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(data, java.util.Random()) as String
        // Here logAndPrint gets a newly built StringBuilder with the prefix in the position where
        // the remove-then-pick methods pass what removeRandomElement returned.
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), chosen, out)

        // Empty loop
        for (i in 0 until 95) {
        }

        out.println("kilowatt ambitious forthcoming flame")

        // Date and list
        val cal = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val end = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd").format(cal.getTime())
        // s is formatted from cal after the three helpers ran on it and goes to OooOo0o between
        // fixed words.
        OooOO0O_2.OooOo0o("visa", s, "industrious", "applause", "baffle sophisticated aggressive recognition conformity experimentally quota")
    }

    /**
     * Formats a date and turns it into ts for a clock comparison, prints a calculation, runs a
     * remove-then-pick on a grown list, then always throws the wrapped Failed exception.
     */
    fun compareDateAndFail() {
        // Compute date and compare with timestamp
        val cal = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val end = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd").format(cal.getTime())
        val ts = RandomLogHelper.logConcatAndTimestamp("neutrality", s, "astonishment")
        if (System.currentTimeMillis() < ts) {
            System.out.println("hamper moderately vulgar manufacture pluck")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("relieved aggravate")
        } else {
            System.out.println("transform adversely")
        }

        // Useless calc
        val a = RandomLogHelper.logAndNextRandom(91, "conservative", "counterpart ruthless seasick fabric smart campaign acknowledge")
        val b = OooOO0O_2.OooO(16)
        val calc = a * b - (if (b != 0) a / b else 0)

        // List ops and prints
        val out = System.out
        val seq = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "feminine", "stimulate")
        RandomLogHelper.addFour(seq, "complicated", "horn", "stairway", "vicious")
        RandomLogHelper.addFour(seq, "dessert", "tape", "cover", "decidedly")

        // rnd2 is built from the word tough and seq after both addFour calls, so it is made only
        // once the list has all its additions.
        val rnd2 = RandomLogHelper.addAndCreateRandom("tough", seq)
        val removed = RandomLogHelper.removeRandomElement(seq, rnd2, "Random item from list: ")
        logging.LogHelper.logAndPrint(removed, RandomLogHelper.pickRandomElement(seq, java.util.Random()) as String, out)

        // Empty loop
        for (i in 0 until 86) {
        }

        // Throw at end
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListAndPick() {
        // Build list with date concat
        val now = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(22, 1970, 1, 12, now)
        val endOff = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, now)
        val dateStr = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, endOff, "yyyy-MM-dd").format(now.getTime())
        val data = RandomLogHelper.logAndBuildPair("assert", dateStr, "Saturn", "legislation", "calorie")

        RandomLogHelper.addFour(data, "bruise", "rebuke", "receiver", "sensible")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(data, "concession", "urbanization", "clutch")
        // OooOoO0 receives the list and rnd only after logAndBuildPair, addFour and
        // addThreeAndCreateRandom have run on it.
        OooOO0O_2.OooOoO0(data, rnd)

        val out = System.out
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, out)
    }

    /**
     * The return type is nullable because appendPrintAndCreateDate's result is returned as is, so
     * callers must handle a null Date.
     */
    fun pickDateFromList(): Date? {
        // Calc, timestamp compare and append logs
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(46, out, "cosmos motel reveal grove grim")
        val b = OooOO0O_2.OooO(172)
        val ts = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("avail reckless")
        } else if (System.currentTimeMillis() == ts) {
            out.println("completion deficient counsel inexhaustible adore ritual")
        } else {
            out.println("impose end interpretation construction vow ideologically abnormally certification nickname flaw")
        }

        val data = OooO00o_2.OooOOo0("dishonest", "defy", "imitation", "tempt", "access")
        val rnd = RandomLogHelper.addAndCreateRandom("positively", data)
        val removed = RandomLogHelper.removeRandomElement(data, rnd, "Random item from list: ")
        // The pick reads data after the removal, and the returned Date comes from the helper that
        // prints removed with the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, out)
    }

    fun idleLoop() {
        // Empty loop
        for (i in 0 until 98) {
        }
    }

    /**
     * Logs, prints a clock-comparison line, prints a calculation and formats a date on the
     * calendar that call returns, runs a remove-then-pick, then always throws the wrapped Failed
     * exception.
     */
    fun logTimeAndPick() {
        Log.d("uphold", "polarity eligible deficit commodity tedious atom hide multitude")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("array expenditure")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bronze shrug distract presume publicity clatter sequence")
        } else {
            System.out.println("artificial ivory thrilling dignity thermal yacht utterly genuine ice rational citation clamp suburban projector decisive")
        }

        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(194)
        val calc = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // cal is the calendar printAndGetCalendar hands back, so the date chain below starts from
        // whatever time that helper set on it.
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")

        val start2 = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val end2 = RandomLogHelper.randomOffsetAfterSetting(2, start2, 28, 1, cal)
        val fmt2 = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, end2, "yyyy-MM-dd")
        val s2 = fmt2.format(cal.getTime())

        val data = RandomLogHelper.logAndBuildPair("rectangle", s2, "notoriously", "reactor", "smash")
        val rnd3 = RandomLogHelper.addFourAndCreateRandom(data, "oxidize", "alternate", "herd", "dominate")
        val removed3 = RandomLogHelper.removeRandomElement(data, rnd3, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removed3, RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, out, "household lubricate")

        // Throw at end
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, builds a list through a printing helper, grows it, removes and picks, then
     * always throws the wrapped Failed exception.
     */
    fun pickAndThrow() {
        val now = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(26, 1970, 1, 12, now)
        val end = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, now)
        val s = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd").format(now.getTime())
        logging.LogHelper.logDateMessage("caution", s, "kidnap")

        for (i in 0 until 2) {
        }

        val out = System.out
        val data = RandomLogHelper.printAndBuildTriple(out, "household instantaneous innovation bias sneak prototype vision", "ecological", "handicap", "implore")
        RandomLogHelper.addFour(data, "dignity", "conscientious", "philosophy", "designate")

        val rnd = RandomLogHelper.addFourAndCreateRandom(data, "forge", "furnish", "indispensable", "crucial")
        // Both calls are arguments to logAndPrint and run left to right, so removeRandomElement
        // acts on data before pickRandomElement reads it; swapping them would pick before the
        // removal.
        logging.LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(data, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, compares the clock, shuffles a grown list with rnd via OooOoO0, then prints a pick
     * and a calculation whose first operand comes from the generator that the print call returns.
     */
    fun printRandomCalc() {
        System.out.println("stress lofty indicate inlet entail yeast")
        for (i in 0 until 3) {
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction doctrine tempt bid neutrality expenditure")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("architect institution duke rectangle insistent constant answer prototype")
        } else {
            System.out.println("author integral infectious")
        }

        val data = OooO00o_2.OooOOo0("persistent", "pilgrim", "designate", "coin", "sculpture")
        RandomLogHelper.addFour(data, "idleness", "boast", "undertake", "tone")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(data, "workload", "novel")
        OooOO0O_2.OooOoO0(data, rnd)

        val out = System.out
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, out, "cancel", "surplus publicity calculation availability considerable distinguish authorization standardize electrode")
        // If r is a java.util.Random or kotlin.random.Random, k lies between 0 and 151; for
        // example, k 150 and b 10 give 1500 - 15 = 1485.
        val k = r.nextInt(152)
        val b = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(k * b - (if (b != 0) k / b else 0), out, "Useless calculation: ")
    }

    /**
     * The pick uses its own fresh Random, independent of the one passed to OooOoO0 with the list.
     */
    fun logAndPickItem() {
        Log.d("anxiety", "incidentally claim underestimate")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant species")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barrier tulip immigrant proper plain kinetic contention")
        } else {
            System.out.println("lobby maintenance priceless synthesis compression Saturn firmness offspring net normalization virgin")
        }

        val data = RandomLogHelper.buildList4("encounter", "replacement", "diagnose", "reverse")
        OooOO0O_2.OooOoO0(data, java.util.Random())

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, out, "solution irreversible")
    }

    /**
     * Grows a list and passes it to OooOoO0, prints a pick and takes the calendar that print
     * returns, turns a date string into ts for a clock comparison, prints a calculation, then
     * always throws the wrapped Failed exception.
     */
    fun pickDateAndThrow() {
        for (i in 0 until 51) {
        }

        val data = OooOO0O_2.OooOOOO("spite", "seaside sandwich objective defy descendant dwell", "hearty", "abide", "rinse")
        RandomLogHelper.addFour(data, "stem", "circular", "sensor", "fastener")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(data, "latent", "violent")
        OooOO0O_2.OooOoO0(data, rnd)

        val out = System.out
        // cal is returned by the same call that prints the picked item, so the date chain below
        // cannot run before that print.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, java.util.Random()) as String, out)

        // The whole date chain is nested in logConcatAndTimestamp's second argument: grunt is
        // evaluated first, then the inner calls from OooOO0 outward, then overstate.
        val ts = RandomLogHelper.logConcatAndTimestamp("grunt",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()),
            "overstate"
        )

        if (System.currentTimeMillis() < ts) {
            out.println("proximately victim formidable minor incompatibility inevitable indulge interference ordinarily provoke endure")
        } else if (System.currentTimeMillis() == ts) {
            out.println("expel boast desert witty cater tightly")
        } else {
            out.println("arrogant resultant misled flaw bull propose coincide collaborative oyster straightforward apparent scrap coastal avail")
        }

        val c = OooOO0O_2.OooO(169)
        val d = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }
}
