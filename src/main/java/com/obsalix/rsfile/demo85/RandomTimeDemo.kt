/*
 * Runs a set of independent routines that each build a list, a Calendar or a pair of numbers and
 * pass it through nested calls to FillerOps, FillerSteps, FillerCalc, PrintOps, OooO00o_2 and
 * OooOO0O_2, writing to System.out and the Android log along the way. Data moves inside out
 * through those calls: the innermost helper runs first, and each result becomes an argument of the
 * next, so one list or Calendar object is often touched by several helpers in turn. The class
 * declares no properties, so routines share nothing through it. Six routines end with an
 * unconditional throw, so their callers never see a normal return.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.FillerCalc
import outlined.FillerOps
import outlined.FillerSteps
import printout.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods need an object to be called on, but none of them reads instance state; the
 * three static-style entry points live in the companion.
 */
class RandomTimeDemo {

    companion object {
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            // now is read once, but each branch test reads the clock again, so the tests compare
            // against fresh readings. With now = 1000, a reading of 999 (clock set back) prints
            // the first message, 1000 the second, and anything later the third. A tick between the
            // two tests can skip the equality branch even when the first reading matched.
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("capacity")
                System.currentTimeMillis() == now -> println("operation")
                else -> println("systematic edit operation pattern scarcity windy shorten response courageous interaction")
            }
            // The same list object goes to OooOO0O_2.OooOoO0 and then to FillerOps.pickRandom, so
            // any change the first call makes is what the pick sees.
            val list = OooO00o_2.OooOOo0("persevere", "curly", "deem", "persevere", "memorize")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so pickRandom runs before printItemThenLine.
            // The cast to String throws if the picked value is null or of another type.
            FillerOps.printItemThenLine(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "earnings")
        }

        @JvmStatic
        fun compareLoggedTime(args: Array<String>) {
            // This one Calendar is passed through every nested call below, so each call sees
            // whatever the earlier ones left in it.
            val cal = Calendar.getInstance()
            // Evaluation goes inside out: OooOO0O_2.OooOO0 first, then setFieldAndRandom with its
            // result, then setFieldAndFormatter. cal.time is read only after the formatter object
            // is returned, so the formatted string reflects all edits to cal. logAndTime receives
            // that string, not the Calendar.
            val time = FillerOps.logAndTime("accumulate",
                FillerOps.setFieldAndFormatter(cal, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "counselor")
            // time comes from logAndTime rather than the clock, so which branch runs depends on
            // the value that helper returned.
            when {
                System.currentTimeMillis() < time -> println("rascal echo trick mitten pal persist orchestra neutrality inland influence pledge vulgar preset difficult")
                System.currentTimeMillis() == time -> println("faultless instant")
                else -> println("positive spacious recurrence untiring hostility consultation incentive extraordinarily alien exploration correlation snobbish")
            }
            val out = System.out
            out.println("trend")
            out.println("inherent")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            Log.d("eyewitness", "headquarters")
            for (i in 0 until 49) {}
            val out = System.out
            val list = FillerOps.printAndList(out, "abundance deem", "neighbouring", "incur", "ultimate")
            // Argument order fixes the sequence: addAndRandom works on list first, then
            // shuffleAndPrefix, and only then pickRandom. The picked item therefore comes from the
            // list after both earlier calls had it. The number printItemAndRandom returns becomes
            // first.
            val first = FillerOps.printItemAndRandom(FillerOps.shuffleAndPrefix(list, FillerOps.addAndRandom("infect", list),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out, 25)
            val second = OooOO0O_2.OooO(96)
            // The value is first * second minus first / second, with the division skipped when
            // second is zero. For integers 7 and 3 this is 21 - 2 = 19; for second = 0 it is 0 - 0
            // = 0. The Calendar returned here is the one the date chain below edits.
            val cal = FillerSteps.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The formatted date string goes to OooOO0O_2.OooOo0O together with the other string
            // arguments and out.
            OooOO0O_2.OooOo0O("telex",
                FillerOps.setFieldAndFormatter(cal, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "whale", out, "boost owe")
        }
    }

    /**
     * The work follows the same pattern as the other routines, then ends in an unconditional
     * throw, so no caller can get a normal return from it.
     */
    fun printRandomAndFail() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("owl subordinate handout wishful atmosphere qualitative overturn misled diligence")
            System.currentTimeMillis() == now -> println("jealousy monopolize versatile")
            else -> println("confidential nest overturn calorie freight exaggerate widen accountant division elite conservation tackle retailer strain virtual")
        }
        for (i in 0 until 3) {}
        // The two-item list from FillerSteps.listOfTwo is handed to OooOoO0 and pickRandom in that
        // order.
        val list = FillerSteps.listOfTwo("largely", "adversely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenLines takes two extra strings after the stream, unlike printItemThenLine,
        // which takes one.
        FillerOps.printItemThenLines(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "skyrocket", "untreated thrash isolate")
        out.println("lawn graphite stove neighborhood pirate hostile earnings marginal")
        val cal = Calendar.getInstance()
        PrintOps.logDate("wield",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "marine")
        // The inner Exception becomes the cause of the RuntimeException that is thrown, so the
        // thrown message is the cause's toString, "java.lang.Exception: Failed", and getCause()
        // returns the inner exception. All output above has already been written when this
        // happens.
        throw Exception("Failed").let { RuntimeException(it) }
    }

    fun pickRandomAndLog() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("toss start ideologically deliberate publicity")
            System.currentTimeMillis() == now -> println("skyscraper dentist gravel originate rigor misfortune poke currently")
            else -> println("raisin skyrocket battery cooperative frightful elevate kindle equilibrium kinetic purify censor melody mention sodium answer")
        }
        // The log entry is written before the list is built, so it appears even if the later cast
        // fails.
        Log.d("poetry", "conform contestant nourishment exertion")
        for (i in 0 until 2) {}
        val list = OooO00o_2.OooOOo0("constitute", "pickle", "orbit", "representative", "censor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This PrintOps.printItem call takes only the StringBuilder, the picked item and the
        // stream, with no trailing strings.
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Only the three-way clock comparison runs here, and its sole effect is printing one message.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("genuine necessity reimbursement signal derivation arch monstrous discount album virtual steak suffice sodium hound")
            System.currentTimeMillis() == now -> println("paragraph frantic precede")
            else -> println("skyrocket institution incapable deem evolve marsh cover")
        }
    }

    /**
     * The first argument to OooOO0O_2.OooOO0 varies between routines (37 here), while 1970, 1, 12
     * and cal stay the same. The formatted string is passed to PrintOps.logDate between two other
     * strings.
     */
    fun logRandomDate() {
        val cal = Calendar.getInstance()
        PrintOps.logDate("superb",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "roam")
    }

    fun calculateListAndFail() {
        for (i in 0 until 58) {}
        val out = System.out
        // first comes from FillerOps.printAndRandom and second from OooOO0O_2.OooO. Their guarded
        // combination is passed straight to printCalcAndList and not stored.
        val first = FillerOps.printAndRandom(76, out, "ideologically inadequate hydrocarbon")
        val second = OooOO0O_2.OooO(76)
        // This is FillerCalc's printCalcAndList, a different class from the FillerOps one called
        // in later routines, though the arguments have the same shape.
        val list = FillerCalc.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "owl",
            "stainless reveal encourage")
        // addThreeAndRandom runs first, then shuffleAndPrefix, and both use the same list before
        // pickRandom reads it.
        PrintOps.printItem(FillerOps.shuffleAndPrefix(list,
            FillerOps.addThreeAndRandom(list, "gossip", "silicon", "incorporate"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        // The thrown object has the same shape as in printRandomAndFail: a RuntimeException
        // wrapping Exception("Failed").
        throw Exception("Failed").let { RuntimeException(it) }
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("filth", "consent", "legend", "domain", "decline")
        // addFour is called before the next line, so the list passed on has already been through
        // it.
        FillerOps.addFour(list, "exemplify", "antique", "legalize", "coach")
        // addTwoAndRandom runs first on the same list, and its result replaces a new Random as
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "guarantee", "proverb"))
        val out = System.out
        // printItemLinesAndCalendar returns the Calendar that the date chain below edits and
        // formats.
        val cal = FillerOps.printItemLinesAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "interpret",
            "deprive clatter extinct melody snob reckon alphabetical contaminate theatre fixture")
        val time = FillerOps.logAndTime("organic",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "access")
        // These messages use out, the same System.out stream that println writes to.
        when {
            System.currentTimeMillis() < time -> out.println("degradation battle romantic obedient prohibition imitate thereafter brood resident passport integral paradox subscribe")
            System.currentTimeMillis() == time -> out.println("prejudice frighten infinitely")
            else -> out.println("vitamin victim botanical convincing incredible transverse fault typical trench domain haunt bypass")
        }
        for (i in 0 until 10) {}
        println("dust helicopter evil relay decay rectify wield bizarre authority chew")
    }

    fun buildAndShuffleList() {
        val cal = Calendar.getInstance()
        // The formatted date is the second of five strings given to listOfFive, so the list's
        // contents depend on the Calendar edits. The list is built before addFour and the OooOoO0
        // call.
        val list = FillerOps.listOfFive("outlet",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "veil", "intermediate", "flatter")
        FillerOps.addFour(list, "inherit", "inspector", "fulfill", "embody")
        // addFourAndRandom runs with the list before OooOoO0 receives it, so OooOoO0 sees the list
        // after that call.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "currency", "prophet", "overturn", "sharply"))
        val out = System.out
        FillerOps.printItemThenLine(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "flavor landmark")
    }

    fun logDateEntries() {
        val cal = Calendar.getInstance()
        // This routine prints nothing itself; the formatted date goes to OooOO0O_2.OooOo0o with
        // four other strings.
        OooOO0O_2.OooOo0o("track",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "obedience", "incompatibility", "spectrum integral diet")
    }

    fun compareDateTime() {
        val cal = Calendar.getInstance()
        val time = FillerOps.logAndTime("poke",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "availability")
        // The result depends on how logAndTime's return value compares with the clock read at each
        // test, as in compareLoggedTime.
        when {
            System.currentTimeMillis() < time -> println("sneak corrupt")
            System.currentTimeMillis() == time -> println("barometer impact cancel launch eloquent")
            else -> println("pedal operation shrub value private enterprise")
        }
        for (i in 0 until 69) {}
    }

    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(147)
        // The combined number, the stream and the label go to OooO00o_2.OooOo00, and nothing it
        // returns is used.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
        val cal = Calendar.getInstance()
        PrintOps.logDate("vocational",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "hop")
        // The exception is thrown after both the calculation output and the date log have been
        // written.
        throw Exception("Failed").let { RuntimeException(it) }
    }

    /**
     * The returned Date is whatever FillerSteps.printItemAndDate produces. The calculation and
     * list steps only feed the arguments of that call.
     */
    fun buildDateFromList(): Date {
        val first = FillerOps.logAndRandom(19, "tough", "intensely nut")
        val second = OooOO0O_2.OooO(21)
        // This uses the same guarded formula as logAndPrintCalculation, and its value reaches only
        // printCalcAndList.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalcAndList(result, out, "Useless calculation: ", "prospect", "initial")
        FillerOps.addFour(list, "consumer", "remove", "sign", "denounce")
        // shuffleAndPrefix and its inner addThreeAndRandom both run on list before pickRandom,
        // which is evaluated after them as the second argument.
        return FillerSteps.printItemAndDate(FillerOps.shuffleAndPrefix(list,
            FillerOps.addThreeAndRandom(list, "shameful", "optical", "fowl"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun reportTimeAndList() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("global fossil construction petition ethnic anode reliable prevailing steady comprehend")
            System.currentTimeMillis() == now -> println("shortage gender cement garlic orient renewable complication registration alphabetical")
            else -> println("steady hostage cylinder minimal underestimate integral civilian")
        }
        for (i in 0 until 61) {}
        val cal = Calendar.getInstance()
        // logDateAndRandom receives the formatted date and returns the number used as first, so
        // the calculation depends on that call.
        val first = FillerOps.logDateAndRandom(167, "incur",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "disarm")
        val second = OooOO0O_2.OooO(114)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalcAndList(result, out, "Useless calculation: ", "motorway", "historian")
        FillerOps.addFour(list, "biochemistry", "succession", "album", "presidency")
        // The call order is addThreeAndRandom, then shuffleAndPrefix, then pickRandom, all on the
        // list that addFour has already extended.
        FillerOps.printItemThenLines(FillerOps.shuffleAndPrefix(list,
            FillerOps.addThreeAndRandom(list, "succession", "freight", "admiration"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "confrontational",
            "undertaking mess coefficient anonymous outdated")
    }

    fun printDateListAndFail() {
        val cal = Calendar.getInstance()
        // The date is logged before the list is made, so the log entry exists even when the later
        // steps or the final throw end the routine.
        PrintOps.logDate("athletics",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "thorough")
        val out = System.out
        // This is FillerSteps.printAndList, not the FillerOps method of the same name used in
        // logAndPrintCalculation.
        val list = FillerSteps.printAndList(out, "baffle peel exaggerate anode", "burial", "apologize attendant",
            "diminish")
        PrintOps.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addAndRandom("dignity", list),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        // As in the other failing routines, the throw is unconditional and comes after all
        // printing.
        throw Exception("Failed").let { RuntimeException(it) }
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("ruling", "whoever", "fabricate", "brood", "prevention")
        // A fresh Random is passed here and another fresh one to pickRandom, so the two calls do
        // not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun logTimeComparison() {
        // The log call comes before now is read, so it has no effect on the comparison.
        Log.d("invasive", "appreciable embody validity tact destine formidable troop jeopardize stride recruit")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("astronomical corrupt primitive vulgar qualitative dentist enormous upgrade doctrine relay tackle pose")
            System.currentTimeMillis() == now -> println("productive")
            else -> println("initial ramble reproduce counterpart")
        }
        for (i in 0 until 62) {}
    }

    fun shuffleCompareAndCalculate() {
        val list = OooO00o_2.OooOOo0("version", "amend", "meditate", "nap", "steady")
        FillerOps.addFour(list, "seam", "absorption", "theatre", "emission")
        // addTwoAndRandom runs on the list after addFour, and its result is the second argument to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "novel", "Heaven"))
        val out = System.out
        // FillerSteps.printItemAndTime returns the value that the branches below compare with
        // fresh clock readings.
        val time = FillerSteps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
            "embrace religion mop morality campaign drift")
        when {
            System.currentTimeMillis() < time -> out.println("alternatively agenda transaction equation trigger persistent denote tact generalization vigorous burglar privileged")
            System.currentTimeMillis() == time -> out.println("thrilling")
            else -> out.println("sector soar chew composition")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(39)
        // The formula's value is handed to OooO00o_2.OooOo00 with out and the label, and nothing
        // it returns is used.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickItemAndCalculate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("specialize flannel puppy overwhelm overwhelming mingle dictator melt stray quarterly assume shrug wholesome integrity chew")
            System.currentTimeMillis() == now -> println("shabby garage trade outnumber correlation consumption diet apologize proceeding reactor tranquil approach flame promotion")
            else -> println("stairway novel wrestle emerge incentive untie frantic worship spark assassinate")
        }
        // The five strings go to OooOO0O_2.OooOOOO, and the list it returns is used for the rest
        // of this block.
        val list = OooOO0O_2.OooOOOO("dissipate",
            "decorative implore sodium Buddhism erupt cultivate retailer cylinder situated", "symmetrical",
            "epidemic", "tulip")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "questionable", "complexity", "confront", "skeptical"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 41) {}
        val cal = Calendar.getInstance()
        // The Calendar chain runs before logDateAndRandom, and the number it returns becomes first
        // in the calculation.
        val first = FillerOps.logDateAndRandom(74, "visit",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "ample")
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("perpetual visa vehicle sight reel spark modernize balcony")
            System.currentTimeMillis() == now -> println("proton hesitate soy")
            else -> println("gesture tragedy peculiarity nut waitress inanimate junction array consul")
        }
        Log.d("measure", "impose reel initiative")
        val cal = Calendar.getInstance()
        // This runs after both the clock comparison and the Log.d call, so the date log is the
        // last thing the routine writes.
        PrintOps.logDate("slack",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "burden")
    }

    fun calculateAndReturnDate(): Date {
        val first = FillerOps.logAndRandom(60, "dividend", "gorilla server historic notoriously maiden gust")
        val second = OooOO0O_2.OooO(49)
        // The calculation's output happens before the Date is made, but its value is not part of
        // what is returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {}
        // The returned Date is created here and holds the time of this call, so it does not depend
        // on first or second.
        return Date()
    }

    fun calculateDateAndPrint() {
        val cal = Calendar.getInstance()
        val first = FillerOps.logDateAndRandom(158, "purify",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "esteem")
        val second = OooOO0O_2.OooO(41)
        // second comes from OooO(41), and the 41 is the same number used in the date chain above.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {}
        println("calculation calculus")
    }

    fun shuffleListItems() {
        val list = OooOO0O_2.OooOOOO("further",
            "apartment diversion thorough prolong reserved diversion epidemic flask residual triumphant",
            "initiate", "executive", "institute")
        FillerOps.addFour(list, "incentive", "compensate", "deform", "intercourse")
        // The list given to OooOoO0 has already been through addFour and addTwoAndRandom.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "commitment", "assassinate"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun calculateCompareAndThrow() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalcAndList(result, out, "Useless calculation: ", "bleach", "initiate")
        FillerOps.addFour(list, "distinguish", "overload", "obligation", "forward")
        // shuffleAndPrefix, with its inner addThreeAndRandom, runs before pickRandom.
        // printItemAndTime returns the value the branches compare with the clock.
        val time = FillerOps.printItemAndTime(FillerOps.shuffleAndPrefix(list,
            FillerOps.addThreeAndRandom(list, "ideologically", "rinse", "surgical"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("ruby ponder lounge immigration reimbursement adjacent lobbyist answer tackle")
            System.currentTimeMillis() == time -> out.println("dove")
            else -> out.println("cripple ample sight recyclable cater gradient formulation thorough mend mischief filament sign unstable brood owe")
        }
        for (i in 0 until 92) {}
        Log.d("battle", "stem diversion")
        val cal = Calendar.getInstance()
        // This date log runs after the comparison and Log.d, and just before the unconditional
        // throw.
        PrintOps.logDate("depression",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "inhale")
        throw Exception("Failed").let { RuntimeException(it) }
    }

    fun calculateAndPrint() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(98)
        // Only the calculation runs here; the value goes to OooOo00 and is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarAndCompare() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(35)
        // The Calendar returned by printCalcAndCalendar is the object the date chain edits and
        // logs.
        val cal = FillerSteps.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintOps.logDate("burner",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "ham")
        for (i in 0 until 86) {}
        // now is read after the date log, so the comparison times only the gap between that read
        // and each branch test.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("pore locust ethnic symposium custom limestone turbulent custom adversity perimeter diversion politics forecast literal concern")
            System.currentTimeMillis() == now -> println("appreciation essential")
            else -> println("artificial")
        }
    }

    fun printCalculationAndCompare() {
        val out = System.out
        val first = FillerOps.printAndRandom(30, out,
            "circulation collaborative suppress renewable preindustrial hitherto economically gleam")
        val second = OooOO0O_2.OooO(100)
        val list = FillerOps.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "gangster",
            "chestnut")
        FillerOps.addFour(list, "slack", "elaborately", "historic", "receipt")
        // addAndRandom and shuffleAndPrefix run before pickRandom, and time comes from
        // printItemAndTime for the comparison below.
        val time = FillerOps.printItemAndTime(FillerOps.shuffleAndPrefix(list, FillerOps.addAndRandom("parade", list),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("discipline postal excessive diligence reed normalization microwave Jupiter gigantic outlet variation thereof reveal strange vivid")
            System.currentTimeMillis() == time -> out.println("equivalent disorder pressure baron shame cartoon stammer eligible between inflation edit repeal postulate discipline compartment")
            else -> out.println("propagation humanistic transform merit")
        }
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(167)
        // The calculation output is written before the unconditional throw, which wraps
        // Exception("Failed") in a RuntimeException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw Exception("Failed").let { RuntimeException(it) }
    }

    fun compareTimeAndReturn(): String {
        for (i in 0 until 96) {}
        val list = FillerSteps.listOfThree("resort", "mystery", "viscous")
        // The three-item list from FillerSteps.listOfThree goes to OooOoO0 with a fresh Random
        // before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("foreign terrorist hurl mistress")
            System.currentTimeMillis() == time -> out.println("stubborn ambition steal arc supersonic inadequate hospitality jungle web wholesome recall")
            else -> out.println("stroll compact generate")
        }
        Log.d("ambiguous",
            "fitness incidentally fossil sculpture interference flexible theme fabrication hazard seasick")
        val cal = Calendar.getInstance()
        PrintOps.logDate("prestige",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "wasteful")
        // The result is the constant "roller", whatever the list, clock and log steps did. Only an
        // exception from those steps keeps it from being returned.
        return "roller"
    }
}
