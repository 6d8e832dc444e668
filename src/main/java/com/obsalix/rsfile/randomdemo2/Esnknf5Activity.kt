/*
 * An Activity whose onCreate only sets a layout; every other method, static ones in the companion
 * and instance ones below, is a self-contained sequence that prints fixed words to System.out,
 * writes Log.d entries, and passes word lists, a Calendar and new Random objects through the
 * helper classes. Data flows inward through nested calls: one helper's return value becomes
 * another's argument, so the nesting fixes the order of side effects. No fields are shared, so the
 * methods may run in any order. Four instance methods end by throwing a RuntimeException, so their
 * callers must catch it.
 */
package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties; every method works only on locals, so no call's output depends on an
 * earlier call into this class.
 */
class Esnknf5Activity : Activity() {

    companion object {

        /**
         * Builds a word list, passes it through the shuffle and pick helpers, prints one of three
         * lines depending on how a fresh clock reading compares with the returned l, and always
         * ends with the recurrence line.
         */
        @JvmStatic
        fun printShuffledItemWithTimeCheck(ss: Array<String>) {
            // System.out is read once, so every print in this method goes to the same stream even
            // if System.setOut replaces it during the call.
            val out = System.out
            val list = LogTimeHelper.outputListOfFour(out,
                "initiative velocity imperial barely constituent ruthless hearty wishful", "gossip",
                "nightmare commonwealth stiff", "flatter")
            // Arguments are evaluated left to right, inner calls first. addFourAndNewRandom gets
            // list before shuffleAndStartLine runs, and pickRandom reads list only after both have
            // finished. The as String cast throws if the picked element is null or not a String.
            val l = RandomLogHelper.printItemAndNow(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndNewRandom(list, "imperial", "delegate", "tulip", "hip"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The clock is read again for each condition, so the two tests may see different
            // instants. Exactly one of the three lines prints: the first if l is still ahead of
            // the clock, the second on the same millisecond, otherwise the third.
            if (System.currentTimeMillis() < l) {
                out.println("tedious impress modulate eternal console pore")
            } else if (System.currentTimeMillis() == l) {
                out.println("deliberate")
            } else {
                out.println("diversion follow probe perpendicular beam induce vigour echo devotion pamphlet gradient")
            }
            // Printed whichever branch ran above.
            out.println("recurrence fertilizer yoke utilization wrench")
        }

        /**
         * Logs once, formats a Calendar into a date string for recordDateAndNow, branches on the
         * returned l, then picks and prints an item from a five-word list.
         */
        @JvmStatic
        fun logDateThenPrintShuffledItem(ss: Array<String>) {
            // Goes to logcat under tag "prospect", not to System.out, so it never interleaves with
            // the printed lines.
            Log.d("prospect", "regiment unintentionally nursery")
            for (i in 0 until 64) {
                // 什么也不做
            }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so no other method sees changes made to it.
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out. OooOO0O_2.OooOO0 receives calendar first, its result
            // goes to setFieldAndRandomValue with the same calendar, then setFieldAndFormat runs,
            // and only then is calendar.time read. So the formatted string reflects whatever those
            // helpers did to calendar. It reaches recordDateAndNow between "bazaar" and "motive".
            val l = RandomLogHelper.recordDateAndNow("bazaar",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "motive")
            // l here is the value recordDateAndNow returned, compared with the clock as in the
            // other three-way checks.
            if (System.currentTimeMillis() < l) {
                System.out.println("breezy abandonment coach vivid identical body masculine trifle shipbuilding identical prestige cover resident cite")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("hydraulic stern")
            } else {
                System.out.println("distortion")
            }
            // OooOO0O_2.OooOoO0 receives the list and the result of addThreeAndNewRandom. That
            // helper is called with the same list and runs first.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grave", "uranium", "rectangle",
                "identical", "gown")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "weaver", "mount", "locality"))
            val out = System.out
            // The StringBuilder is built before pickRandom runs, and pickRandom sees list only
            // after OooOoO0 has run.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "inferior literal team dentist clash cruise recommendation wrinkle")
        }

        /**
         * Reads the clock twice and prints one of three lines. It then formats a date, records it
         * with recordDate, and finishes with the hush line.
         */
        @JvmStatic
        fun timeCheckThenRecordDate(ss: Array<String>) {
            // The second read is normally equal (same millisecond) or greater. currentTimeMillis
            // follows the wall clock, which is not monotonic, so the first branch runs only if the
            // system clock is set back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mortality jelly geographical dissipate particle colonist")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adoption arouse likelihood turbulence ohm prey citation convention")
            } else {
                System.out.println("sweetness reactor intellect everlasting residual rational unprecedented inherit alignment presentation grease")
            }
            for (i in 0 until 98) {
                // 什么也不做
            }
            val calendar = Calendar.getInstance()
            // The formatted date sits between the tags "switch" and "allied". Only the first
            // argument to OooOO0, 47 here, differs from the date chains in other methods.
            LogHelper.recordDate("switch",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "allied")
            System.out.println("hush coordination commerce oxidize charm notion gallery massive magnify tile")
        }

        /**
         * A clock check, a recorded date, then a four-word list whose picked item feeds
         * printItemAndRandomInt. That returned number becomes the left operand of the printed
         * calculation.
         */
        @JvmStatic
        fun timeCheckDateAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shower decline pulley location forum stockbroker barley rape terrorist disadvantage rhetorical excess")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("profound bacterium")
            } else {
                System.out.println("jeopardize garlic membership alignment moor locomotive gallery completion flexible recommendation tangled wasteful ready senseless skyscraper")
            }
            for (i in 0 until 67) {
                // 什么也不做
            }
            val calendar = Calendar.getInstance()
            LogHelper.recordDate("locust",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inspiration")
            val out = System.out
            // startListOfFour receives out ahead of the words, and its list is the one every later
            // call in this method shares.
            val list = RandomLogHelper.startListOfFour(out, "ohm", "refine", "defensive", "polymer")
            // 77 is passed with the picked item and out, and the Int this call returns becomes i
            // in the expression below.
            val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndNewRandom(list, "crooked", "crank", "destructive", "spectacle"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 77)
            // The expression i * i1 - i / i1 uses Int arithmetic. If i1 is zero it gives a quotient
            // of 0, and the product can overflow silently. For example, i=10 and i1=3 give 30 - 3 =
            // 27.
            val i1 = OooOO0O_2.OooO(167)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "platform reef twist fake observe fantastic fringe wasteful chop hurl")
        }

        /**
         * Here the Calendar comes from printCalculationAndGetCalendar, not from
         * Calendar.getInstance, so the date chain works on whatever Calendar that helper hands
         * back.
         */
        @JvmStatic
        fun calculationDateAndShuffledItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(193)
            val i1 = OooOO0O_2.OooO(156)
            // Int division truncates toward zero: i=7 and i1=2 give 14 - 3 = 11, and i=-7 with
            // i1=2 gives -14 - (-3) = -11.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            LogHelper.recordDate("expel",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "kidnap")
            for (i2 in 0 until 99) {
                // 什么也不做
            }
            // A two-element list. OooOoO0 gets a new Random before pickRandom draws with a second,
            // separate Random.
            val list = LogTimeHelper.listOfTwo("regiment", "routine")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "customary hurl enterprise")
        }

        /**
         * Prints one fixed line after an empty loop and takes no other action.
         */
        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (i in 0 until 62) {
                // 什么也不做
            }
            System.out.println("prescribe illuminate strive head appoint bid descent indiscriminately")
        }
    }

    /**
     * i2 is computed once and handed to printCalculationLineAndNow. That helper's result l then
     * drives the three-way clock comparison, and the empty loop comes after all output.
     */
    fun printCalculationWithTimeCheck() {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(22)
        // The guard covers only a zero divisor: i1=0 makes the result i*0 - 0 = 0 whatever i is.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationLineAndNow("Useless calculation: ", i2, out, "intervene")
        if (System.currentTimeMillis() < l) {
            out.println("clause")
        } else if (System.currentTimeMillis() == l) {
            out.println("resemblance orient private authorization misery particular implement trader datum establish longitude foreign rank microprocessor superstition")
        } else {
            out.println("refugee torment slit furious manifest pledge slack weave dizzy")
        }
        for (i3 in 0 until 17) {
            // 什么也不做
        }
    }

    /**
     * Prints, builds a five-element list whose second element is a formatted date, picks an item,
     * prints a calculation, and always throws at the end, so it never returns normally.
     */
    fun dateListItemCalculationThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget moist available deprive principle ignore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle versatile expertise donor utilization absorption guard")
        } else {
            System.out.println("waitress reserve capture arch")
        }
        for (i in 0 until 59) {
            // 什么也不做
        }
        val calendar = Calendar.getInstance()
        // The date string is the second list element, between "bruise" and "thermal". It is
        // computed before listOfFive is called.
        val list = RandomLogHelper.listOfFive("bruise",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thermal", "liberation", "descent")
        // addOneAndNewRandom receives "rhythm" and the same list and runs before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("rhythm", list))
        val out = System.out
        // 39 goes in with the picked item, and the returned Int is the calculation's i.
        val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "stability tower deepen capacitance receipt generosity scaffolding thereof coefficient botanical", 39)
        val i1 = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The cause is the inner Exception, whose message is "Failed". The outer RuntimeException
        // takes its message from the cause's toString, "java.lang.Exception: Failed". Everything
        // printed or logged earlier stays.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, builds a list starting with a formatted date, adds words, shuffles and picks,
     * branches on the returned l, and ends with a calculation.
     */
    fun dateListItemWithTimeCheck() {
        val out = System.out
        out.println("vital mint anonymous photography propeller")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("bloom",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisper", "initial", "segment")
        // The return value is discarded, so this call matters to later steps only through its
        // effect on list.
        RandomLogHelper.addFour(list, "custom", "visit", "passport", "overall")
        // Left-to-right evaluation: addThreeAndNewRandom, then shuffleAndStartLine, then
        // pickRandom, all on the same list. The value l comes from printItemTaggedAndNow.
        val l = LogTimeHelper.printItemTaggedAndNow(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addThreeAndNewRandom(list, "fantastic", "eccentric", "triangular"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "stuff",
            "imitate prestige imperial isolate overflow overcharge striking message dishonest")
        if (System.currentTimeMillis() < l) {
            out.println("prioritize")
        } else if (System.currentTimeMillis() == l) {
            out.println("propeller extent magnet dolphin gutter cosmos authorization shady")
        } else {
            out.println("validation ramble velocity reptile theory landmark puzzle snobbish release ass bearing intervene")
        }
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(137)
        // A negative divisor also truncates toward zero: i=5 and i1=-2 give -10 - (-2) = -8.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, records a formatted date, prints one line, then always throws like the other failing
     * methods.
     */
    fun recordDateThenFail() {
        for (i in 0 until 52) {
            // 什么也不做
        }
        // Goes to logcat under tag "instrumental", so it stays apart from System.out.
        Log.d("instrumental", "jack equation historian electronics simultaneous realm implement token jean")
        val calendar = Calendar.getInstance()
        LogHelper.recordDate("threat",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reconcile")
        System.out.println("predominantly resist vitamin mature outcome evolution terminal sincerity")
        // Reached on every call, so recordDate's effects and the printed line always come before
        // the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Order: calculation, a list built from its result, an item pick, a clock check, and last a
     * recorded date.
     */
    fun calculationItemTimeCheckAndDate() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(185)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The computed i2 is passed along with out and two words, and the returned list is the one
        // all later calls here share.
        val list = RandomLogHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "bipartisan", "entrepreneur")
        RandomLogHelper.addFour(list, "regiment", "ancient", "conservative", "expansion")
        // addOneAndNewRandom with "footnote" runs first, then shuffleAndStartLine. pickRandom
        // reads list after both.
        RandomLogHelper.printItemAndTagged(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addOneAndNewRandom("footnote", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "numerous", "commerce indicative drown reel")
        out.println("fitness vine")
        // This clock read comes after all the list work, so the three-way branch reflects only the
        // two reads below and none of the earlier steps.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vein rap bearing Automatically determine circulation winding domain requisite curly glue cancel paradise yoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contrary legend ornamental fixture context milestone commission cultivate shell enormous")
        } else {
            out.println("specialist helicopter bachelor reckon owl headquarters hinder")
        }
        val calendar = Calendar.getInstance()
        LogHelper.recordDate("bug",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peril")
    }

    /**
     * Clock check, then a date-derived Int, a calculation, and a list grown by two addFour calls,
     * then a pick. It always ends by throwing.
     */
    fun dateCalculationItemThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea widen interpret ecology insistent positively code contribute offensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance oppose appreciation cafeteria attachment fatigue inject precedent twilight reluctance")
        } else {
            System.out.println("recommend")
        }
        for (i in 0 until 61) {
            // 什么也不做
        }
        val calendar = Calendar.getInstance()
        // 50 goes in with the formatted date and its tags, and the returned Int is i for the
        // calculation below.
        val i = RandomLogHelper.recordDateAndRandomInt(50, "thrash",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peer")
        val i1 = OooOO0O_2.OooO(55)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationThenListOfTwo(i2, out, "Useless calculation: ",
            "commitment consensus replacement", "neighbouring")
        // These run in order, each on the list from printCalculationThenListOfTwo. Both return
        // values are dropped.
        RandomLogHelper.addFour(list, "amusement", "diversion", "species", "patent")
        RandomLogHelper.addFour(list, "amend", "injustice", "intervene", "perpendicular")
        // addTwoAndNewRandom runs before shuffleAndStartLine, and pickRandom sees list after both.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addTwoAndNewRandom(list, "hinder", "sensible"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Every earlier step has already printed or logged by the time this throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "ancient". The only side effect is the Log.d call after the empty loop.
     */
    fun logAndGetWord(): String {
        for (i in 0 until 22) {
            // 什么也不做
        }
        Log.d("negative", "persuasion prospect")
        return "ancient"
    }

    /**
     * Only computes the value and hands it to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(83)
        // Both operands come from OooOO0O_2.OooO. The product is Int, so a large pair wraps
        // without an error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Empty loop, clock check, then an Int from recordAndRandomInt feeds the calculation. That
     * helper's Calendar drives a date string placed in a five-word list, which is extended,
     * shuffled and sampled.
     */
    fun timeCheckCalculationDateItem() {
        for (i in 0 until 28) {
            // 什么也不做
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun coverage tedious assemble vowel filament")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift rate reproduce dealer assumption literal incidence shatter boiler specimen wharf")
        } else {
            System.out.println("universally skyscraper perpetual advertise ventilate excessively manual eyewitness slight retail")
        }
        // 174 and two words go in, and the returned Int becomes the calculation's left operand.
        val i = RandomLogHelper.recordAndRandomInt(174, "corrosion", "ideological reel")
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar used for the date string comes from this helper, which also receives the
        // calculation result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("vocabulary",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ramble", "nice", "vulgar")
        // Its return value is ignored, so it affects what follows only through list.
        RandomLogHelper.addFour(list, "thresh", "reluctance", "dolphin", "cubic")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addTwoAndNewRandom(list, "hum", "tank"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns a new Date created at the return statement. It marks the moment after all output and
     * the empty loop, not the start of the call.
     */
    fun printItemAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname battery pedal extraction deficiency end recruiter discriminate administration blue deficit rigor manipulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake")
        } else {
            System.out.println("overall sweetness hazard transmission sturdy ignorance impart snobbish")
        }
        val list = LogTimeHelper.listOfTwo("tiresome", "trim")
        // OooOoO0 gets its own Random, and the pick below uses a second one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 128 goes in with the picked item, and the returned Int is the calculation's i.
        val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "diminish perception rap feasibility polar civilian", 128)
        val i1 = OooOO0O_2.OooO(160)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 79) {
            // 什么也不做
        }
        return Date()
    }

    /**
     * Picks from a two-word list, uses the Calendar returned with that pick to build a date line,
     * branches on the returned l, then always throws.
     */
    fun itemDateTimeCheckThenFail() {
        val list = LogTimeHelper.listOfTwo("piston", "shameful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date chain reads calendar, the one printItemAndGetCalendar returned, and
        // calendar.time is read only after the chain's helpers have run.
        val l = LogTimeHelper.printDateLineAndNow(out, "landscape",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compartment", "commodity consultancy anticipate impact")
        // The nesting gives the same three outcomes as the flat checks elsewhere: the outer else
        // when l is ahead of the clock, the first inner branch on the same millisecond, otherwise
        // the last.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("nest outnumber emerge dispatch rectify inheritance cable repel crank")
            } else {
                out.println("steady muscular respectable whereas pasture capital reign extravagant diversity")
            }
        } else {
            out.println("forsake neighborhood sight")
        }
        // Runs after whichever of the three lines printed, so exactly one of them always comes
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation result seeds a two-word list, which grows by one word, is shuffled, and is
     * sampled once.
     */
    fun calculationThenListItem() {
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(193)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "stainless", "jack")
        // addOneAndNewRandom runs first with "rhetorical", then shuffleAndStartLine. pickRandom
        // reads list last.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addOneAndNewRandom("rhetorical", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, runs an empty loop, then prints one of three lines from back-to-back
     * clock reads.
     */
    fun calculationThenTimeCheck() {
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 76) {
            // 什么也不做
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality distinct receipt justice frankly hostile coin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain authority settlement breakthrough ass apt determine subscribe descendant oblige fitting troop dessert producer immensely")
        } else {
            System.out.println("hoist")
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one picked word plus a fixed line.
     * The trailing loop follows all output.
     */
    fun printShuffledItem() {
        val list = RandomLogHelper.listOfFour("nutritious", "accord", "decimal", "fiscal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "snail worship modernize coordinate barometer calculus consul")
        for (i in 0 until 36) {
            // 什么也不做
        }
    }

    /**
     * Logs, records a formatted date via recordDateAndNow, branches on the returned l, prints a
     * calculation, and ends with a fixed line.
     */
    fun logDateTimeCheckCalculation() {
        Log.d("position", "brood desolate dilute undertaking collide offence")
        val calendar = Calendar.getInstance()
        // Tags "owl" and "offspring" bracket the date string. Its chain passes 47 to OooOO0.
        val l = RandomLogHelper.recordDateAndNow("owl",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offspring")
        if (System.currentTimeMillis() < l) {
            System.out.println("justifiable mortgage sincerity gradient absorption interconnect")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prolong fascinate overexcited conflict plastic alphabetical ideologically cautious clash recommend uniformly installment")
        } else {
            System.out.println("productivity gramophone")
        }
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 7) {
            // 什么也不做
        }
        System.out.println("frighten persecute calculus")
    }

    /**
     * super.onCreate must run first, because the framework throws if an Activity's onCreate does
     * not call through to it. None of this class's other methods is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named here. Its contents are not used by any method in this
        // class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_esnknf5)
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles and samples it, and
     * branches on the l from printItemAndNow. The Int from printLineAndRandomInt is then the
     * calculation's left operand.
     */
    fun dateItemTimeCheckCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("surpass",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subordinate", "damn", "gap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("distort expel diagnose recall column obstinate undertake ignore nickel resolute moor instinctively meditate olive")
        } else if (System.currentTimeMillis() == l) {
            out.println("ruby consequent flatter inadequate")
        } else {
            out.println("shower bushel resolute coherent commission multiplication position symptom coefficient interaction revenue")
        }
        // 196 goes in with out and a fixed line, and the returned Int is i below.
        val i = RandomLogHelper.printLineAndRandomInt(196, out, "extravagant jealousy doctrine grin indicative subdue cafeteria")
        val i1 = OooOO0O_2.OooO(124)
        RandomLogHelper.printCalculationAndTagged(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "conspicuous",
            "scratch turbulence hitherto deteriorate dispatch scrap")
    }

    /**
     * The Int from recordDateAndRandomInt, called with 115 and the formatted date, is the
     * calculation's i.
     */
    fun dateThenCalculation() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.recordDateAndRandomInt(115, "biography",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "currently")
        val i1 = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Samples a three-word list, branches on the returned l, prints a calculation whose helper
     * returns the Calendar, and passes a date from that Calendar to OooOO0O_2.OooOo0O. Then it
     * logs.
     */
    fun itemTimeCheckCalculationDate() {
        val list = LogTimeHelper.listOfThree("freshen", "dine", "peer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("blouse frankly")
        } else if (System.currentTimeMillis() == l) {
            out.println("underline resolute liability coach uranium resign guilt watchful interpret viewpoint shot")
        } else {
            out.println("elegant skeptical proverb log punch extravagant harbour debris rigid")
        }
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(48)
        // The Calendar for the date chain below is whatever this helper returns after receiving
        // the calculation result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("enviable",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposition", out, "outside repel edit respective fuss shower")
        // This log entry is written after all printed output.
        Log.d("rapidity", "virtually offense signal typical forthcoming")
    }

    /**
     * Returns whatever printCalculationLineAndGetDate returns, so the Date's meaning is set by
     * that helper, unlike printItemAndGetDate's new Date().
     */
    fun itemDateTimeCheckGetDate(): Date {
        val list = LogTimeHelper.listOfTwo("whisker", "foster")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date string is followed by three more strings, and the returned l feeds the
        // three-way check.
        val l = LogTimeHelper.recordDateLineAndNow("definite",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "position", "outweigh",
            "frustrate initiative applause hug body gown wedge applicable urbanization defensive")
        if (System.currentTimeMillis() < l) {
            out.println("marsh datum pitch ponder disturbance peer quantitative gnaw corrosion systematic tackle convince biodiversity")
        } else if (System.currentTimeMillis() == l) {
            out.println("aggravate")
        } else {
            out.println("notoriously migrate duplicate promotion awake commonwealth")
        }
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(164)
        return LogTimeHelper.printCalculationLineAndGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "torpedo remainder charm popularity dignity column")
    }

    /**
     * Here shuffleAndStartLine gets a new Random directly rather than one returned by an add
     * helper. The Calendar from the pick then drives the date passed to OooOO0O_2.OooOo0o.
     */
    fun itemThenDate() {
        val out = System.out
        val list = LogTimeHelper.outputListOfThree(out, "anxiety", "shadowy", "battle")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("index",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "youngster", "sift",
            "interior particular courteous persevere tangle calculus manuscript precision shortcut")
    }

    /**
     * Prints a tagged calculation, then samples a five-word list that addFourAndNewRandom has
     * handled before OooOoO0 runs.
     */
    fun calculationThenShuffledItem() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(59)
        RandomLogHelper.printCalculationAndTagged(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "slack",
            "refrain submerge certify domestic tribute sweetness sheer identification")
        for (i2 in 0 until 80) {
            // 什么也不做
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("integrity", "prejudice", "hijack",
            "overwhelming", "motive")
        // addFourAndNewRandom receives list and runs before OooOoO0 gets its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "allergic", "intermediate", "waitress", "rigorous"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, runs an empty loop, then records a date built from a fresh Calendar.
     */
    fun calculationThenDate() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 77) {
            // 什么也不做
        }
        val calendar = Calendar.getInstance()
        LogHelper.recordDate("pregnant",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "applicant")
    }

    /**
     * Always returns "uproar". The clock check, list sampling, recorded date and calculation
     * before it are side effects only.
     */
    fun timeCheckItemDateCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier fence lodging justifiable chestnut constrain wonder discern ashore skyscraper rape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility overhear")
        } else {
            System.out.println("spot assault breed infect ohm isolation bid invoice skyscraper sheer")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paralyze", "handicap", "yearn",
            "disappearance", "initiative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "reflective", "singular", "presume"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // 86 goes in with the date formatted from the Calendar that printItemAndGetCalendar
        // returned. The resulting Int is the calculation's i.
        val i = RandomLogHelper.recordDateAndRandomInt(86, "framework",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "potential")
        val i1 = OooOO0O_2.OooO(187)
        RandomLogHelper.printCalculationAndTagged(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "authorization",
            "damn marsh grateful deficiency prestige")
        for (i2 in 0 until 23) {
            // 什么也不做
        }
        return "uproar"
    }

    /**
     * Records a date first, then builds a four-word list. The Int from printItemAndRandomInt,
     * called with 180, becomes the calculation's left operand.
     */
    fun dateItemCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.recordDate("fowl",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fore")
        val out = System.out
        val list = RandomLogHelper.startListOfFour(out,
            "concern smuggle evolution main margin compatible agitation sign embody", "overtake", "exceed",
            "empirical")
        // addFourAndNewRandom, then shuffleAndStartLine, then pickRandom run in that order on one
        // shared list.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourAndNewRandom(list, "spice", "ideally", "second", "prolong"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 180)
        val i1 = OooOO0O_2.OooO(51)
        // i comes from the item-printing helper above, so the printed value changes whenever that
        // helper's returned Int does. For example, i=9 and i1=4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
}
