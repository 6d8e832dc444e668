/*
 * Runs a set of separate demo routines that build small word lists, pick one entry at random and
 * print it to System.out. The printed pick is paired with other output: a labelled integer result,
 * a yyyy-MM-dd date string derived from a Calendar, a three-way clock comparison, or an
 * android.util.Log debug line. Many routines share one pipeline: a helper builds the list, the
 * list and a Random go to OooOoO0, pickRandom chooses an entry that is cast to String, and a
 * printing helper gets the text and the same System.out stream. The integer results are all
 * computed as a*b minus a/b, with a zero guard on b. The class has no fields, so every method
 * works only on the lists, Random and Calendar it creates itself, and three methods end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalculationHelper
import helpers.RandomListHelper
import helpers.SampleHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instances carry no state, and the only effects of a call are its printing,
 * logging and return value.
 */
class RandomListSampler {
     /**
      * Prints a pick from a five-word list, runs the clock comparison against the timestamp that
      * printItemAndTime returns, and returns a new Date taken at the moment of return rather than
      * that timestamp.
      */
     fun pickRandomAndReturnNow(): Date {
        val items = OooO00o_2.OooOOo0("paradox", "sheer", "certify", "mask", "foster")
        // The argument is evaluated first, so addOneAndRandom has already received items and the
        // extra word before OooOoO0 sees the list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomListHelper.addOneAndRandom("interact", items))
        val out = System.out
        // The as String cast throws if pickRandom returns null or a value that is not a String, so
        // the list must hold only non-null strings.
        val timestamp = RandomListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out)
        // Each test reads the clock again, so the < and == checks compare against different
        // instants. For a timestamp of 1000 and reads of 1000 then 1001, the < test fails, the ==
        // test sees 1001 and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            println("mall enrich humanity incredible classic clause relieved oath stone demonstration heighten validation proceeding sodium")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overwhelm battery outdated botanical undertake commence")
        } else {
            println("taper modesty release skyscraper surgical circular weave countermeasure fence")
        }
        return Date()
    }

     /**
      * Builds a date string from a fresh Calendar and returns the Date that SampleHelper.newDate
      * makes from it and two fixed words.
      */
     fun createTaggedDate(): Date {
        val calendar = Calendar.getInstance()
        // The receiver chain is evaluated before the format argument, so calendar.time is read
        // only after setFieldAndPick and setFieldAndFormatter have both been handed this same
        // calendar. Any fields they set therefore appear in the formatted string.
        return SampleHelper.newDate("subsequent",
            RandomListHelper.setFieldAndFormatter(calendar, 5,
                RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yacht")
    }

     /**
      * Prints one of three lines based on a clock comparison, then builds a tagged Date the same
      * way as createTaggedDate, with a different first number passed to OooOO0.
      */
     fun timeCheckAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the system clock moves backwards between the two reads,
        // which can happen on a time adjustment. Otherwise the == or else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mention implore qualification tragedy orchard superficial reflective monk infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("engage")
        } else {
            println("desert mount indicate variation productivity metallurgy ankle follow")
        }
        println("outcome collide theme velocity mesh shade gramophone immigration")
        val calendar = Calendar.getInstance()
        return SampleHelper.newDate("geometrical",
            RandomListHelper.setFieldAndFormatter(calendar, 5,
                RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polarity")
    }

     /**
      * Prints a pick from four words, then a labelled result, then writes a debug log under the
      * tag glider, and finally logs a date string through OutputHelper.logTriple.
      */
     fun logRandomSelection() {
        val items = RandomListHelper.listOfFour("squeeze", "incorporate", "unlimited", "spacious")
        // Here OooOoO0 gets a fresh Random, while elsewhere it gets the Random that an add helper
        // returns.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val a = RandomListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out, 98)
        val b = OooOO0O_2.OooO(36)
        // The calculation uses Int arithmetic, so a / b truncates toward zero and gives 0 if b is
        // 0. For example, a = 10 and b = 3 give 30 - 3 = 27. A large a * b can overflow silently.
        RandomListHelper.printCalculationAndNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "vigorous phenomenon")
        // Log.d writes at debug priority to the Android log under the given tag, not to
        // System.out, so this line does not appear among the printed output.
        android.util.Log.d(
            "glider",
            "graphite bitter crooked usage hostility"
        )
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple("henceforth",
            RandomListHelper.setFieldAndFormatter(calendar, 5,
                RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entry")
    }

     /**
      * Logs first. Then a comes from logAndNextInt, which gets 171, a tag, the date string and a
      * word. The labelled result goes through OooOo00, and one final line is printed.
      */
     fun printCalcAndTestimony() {
        android.util.Log.d(
            "propagation",
            "alert pave circular typical insurer"
        )
        val calendar = Calendar.getInstance()
        val a = RandomListHelper.logAndNextInt(171, "narration",
            RandomListHelper.setFieldAndFormatter(calendar, 5,
                RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influence")
        val b = OooOO0O_2.OooO(48)
        // OooOo00 takes the value first, the stream second and the label last, which is a
        // different argument order from printCalculationAndNote.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
        println("testimony vaccinate elevation muse diagnose board shrill specification")
    }

     /**
      * The result is computed before the list exists, because printCalculationAndList both prints
      * it and returns the list that is later passed on and picked from.
      */
     fun printCalcAndPick() {
        for (i in 0 until 80) {}
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(102)
        // When b is 0 the guard yields a*0 - 0 = 0 instead of raising ArithmeticException. With a
        // = 9 and b = 4 the result is 36 - 2 = 34.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "datum", "hover")
        // Arguments run left to right, so shuffleAndPrefix, including its nested addFourAndRandom
        // call, finishes before pickRandom reads items, and any change made there is in place for
        // the pick.
        RandomListHelper.printItemAndNote(RandomListHelper.shuffleAndPrefix(items,
            RandomListHelper.addFourAndRandom(items, "warfare", "coverage", "masculine", "halve"),
            "Random item from list: "), RandomListHelper.pickRandom(items, Random()) as String, out, "guitar authority")
    }

     /**
      * Prints a pick and a labelled result only as side effects, and always returns the fixed
      * string incidentally.
      */
     fun pickAndCalcLabel(): String {
        val items = OooOO0O_2.OooOOOO("shipment", "defy alert extinguish", "network", "deposit", "attachment")
        OooOO0O_2.OooOoO0(items, RandomListHelper.addThreeAndRandom(items, "velocity", "gap", "specific"))
        val out = System.out
        val a = RandomListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out, 101)
        val b = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "incidentally"
    }

     /**
      * Follows the same path as pickRandomAndReturnNow, with two extra words passed to
      * addTwoAndRandom, and returns nothing.
      */
     fun reportTimeAndPick() {
        val items = OooO00o_2.OooOOo0("jeopardize", "retailer", "cancel", "originate", "esteem")
        OooOO0O_2.OooOoO0(items, RandomListHelper.addTwoAndRandom(items, "pertinent", "ecology"))
        val out = System.out
        val timestamp = RandomListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("lobbyist violation collaborative shoulder aviation capital reveal coffin complicated denationalize private submerge indulge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bruise presentation prescribe ingenious restructure violate")
        } else {
            println("mansion modify rewarding hydraulic miracle")
        }
        for (i in 0 until 22) {}
        println("sponsor doctrine wind lighter incorporate")
    }

     /**
      * The second list entry is the formatted date string. After it prints the pick, the result
      * and one of the clock-comparison lines, the method always throws, so it never returns
      * normally and callers must catch the exception.
      */
     fun pickCalcTimeThenFail() {
        val calendar = Calendar.getInstance()
        val items = RandomListHelper.listOfFive("cloak",
            RandomListHelper.setFieldAndFormatter(calendar, 5,
                RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "censor", "representation", "anniversary")
        OooOO0O_2.OooOoO0(items, RandomListHelper.addOneAndRandom("hostility", items))
        val out = System.out
        // The value of a comes from nextInt(88) called on the object that printItemAndRandom
        // returns after printing the pick.
        val a = SampleHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out, "end",
            "wade migrate confidential what reckless carpenter eloquence obligation dispatch geology").nextInt(88)
        val b = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 31) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yield oyster available persistence desert carpenter institute interpret motel suspicious enlighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spectrum expire inspire Saturn competence avail snob collide dwell conscientious")
        } else {
            println("figure ingenuity resist tasteless attorney")
        }
        // The thrown RuntimeException wraps an Exception with message Failed, so a handler must
        // look at getCause to see that message.
        throw RuntimeException(Exception("Failed"))
    }

     /**
      * Runs the same three-way clock comparison as timeCheckAndCreateDate, then returns a plain
      * Date for the current moment.
      */
     fun timeCheckAndNewDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dizzy deficient untie")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("misery ultimate appreciable baffle readjust priceless evolve weave")
        } else {
            println("pipe paradox atom dysfunction sensible plague sample shame tuberculosis symptom")
        }
        return Date()
    }

     fun currentDateAfterLoop(): Date {
        for (i in 0 until 56) {}
        return Date()
    }

     /**
      * Prints a result and passes a date string to OooOo0o. It then prints a pick from a list
      * built by newListForStream and returns the fixed string audience.
      */
     fun reportCalendarAndPick(): String {
        for (i in 0 until 12) {}
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(156)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This calendar is whatever printCalculationAndCalendar returns, not Calendar.getInstance,
        // so the date string below is formatted from that object's state.
        val calendar = SampleHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("merge",
            RandomListHelper.setFieldAndFormatter(calendar, 5,
                RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crisp", "guesstimate",
            "incentive courtesy dividend optimistic refrain invasion clarify Heaven")
        val items = RandomListHelper.newListForStream(out, "chew fluctuate", "simultaneous", "intonation", "glider")
        OutputHelper.printItem(RandomListHelper.shuffleAndPrefix(items, RandomListHelper.addTwoAndRandom(items, "exemplify", "album"),
            "Random item from list: "), RandomListHelper.pickRandom(items, Random()) as String, out)
        return "audience"
    }

     /**
      * The println runs before the throw, so the line is printed even though every call ends in
      * RuntimeException.
      */
     fun printThenFail() {
        println("municipal biochemistry overtake verse manuscript")
        throw RuntimeException(Exception("Failed"))
    }

     /**
      * Prints a pick from five words, with four more passed to addFourAndRandom, then prints the
      * labelled result together with a long note.
      */
     fun pickAndReportCalc() {
        val items = OooO00o_2.OooOOo0("neighborhood", "reception", "execution", "bacon", "summon")
        OooOO0O_2.OooOoO0(items, RandomListHelper.addFourAndRandom(items, "determine", "trigger", "tug", "cautious"))
        val out = System.out
        val a = RandomListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out, 148)
        val b = OooOO0O_2.OooO(172)
        RandomListHelper.printCalculationAndNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "scope circular possession convincing convert flame sheriff freshen moderately conviction")
    }

     /**
      * Prints one pick and returns the fixed string criminal. No result is computed.
      */
     fun pickAndPrintSelection(): String {
        val items = OooO00o_2.OooOOo0("emigrate", "assault", "kidney", "extinguish", "atom")
        OooOO0O_2.OooOoO0(items, RandomListHelper.addFourAndRandom(items, "subsidy", "magnitude", "jail", "literary"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out)
        return "criminal"
    }

     fun printVitalNote() {
        println("vital resolute")
    }

     /**
      * Only logs, through logTriple, a date string built from a fresh Calendar placed between two
      * fixed words.
      */
     fun logDateTag() {
        val calendar = Calendar.getInstance()
        OutputHelper.logTriple("primitive",
            RandomListHelper.setFieldAndFormatter(calendar, 5,
                RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "displace")
    }

     /**
      * Prints a result and logs a date string from the Calendar that helper returns. The list then
      * passes through addFour and addOneAndRandom, one pick is printed, and the method always
      * throws.
      */
     fun calcPickThenFail() {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(200)
        val calendar = SampleHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OutputHelper.logTriple("bacteria",
            RandomListHelper.setFieldAndFormatter(calendar, 5,
                RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spoil")
        for (i in 0 until 31) {}
        val items = OooOO0O_2.OooOOOO("filter",
            "stride certify convention expel impart torment interact coefficient hasten glory", "frame", "collide",
            "winding")
        // The return value of addFour is discarded, so this call matters only for what it does to
        // items.
        RandomListHelper.addFour(items, "derivation", "suburban", "prolong", "storage")
        OooOO0O_2.OooOoO0(items, RandomListHelper.addOneAndRandom("sight", items))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

     /**
      * Picks from a list whose second entry is the date string, prints it, then runs the clock
      * comparison. It computes no result and does not throw.
      */
     fun pickAndTimeCheck() {
        val calendar = Calendar.getInstance()
        val items = RandomListHelper.listOfFive("eradicate",
            RandomListHelper.setFieldAndFormatter(calendar, 5,
                RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelming", "arise", "cropland")
        OooOO0O_2.OooOoO0(items, RandomListHelper.addOneAndRandom("handicap", items))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 70) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oval")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resident frustrate embody")
        } else {
            println("track viewpoint host visa deem dome flavor lunar graze axial")
        }
    }

     /**
      * Runs the clock comparison, then writes a debug log under the tag merit. It returns nothing.
      */
     fun timeCheckAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spot buffalo snore reproduction extinct")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("charcoal resident fake shrub keen poll modification pledge consumption badge")
        } else {
            println("engage oxide imbalance chronicle quantity mall expectation illiterate negative philosophy consistent amend abnormally")
        }
        android.util.Log.d(
            "merit",
            "bizarre resemblance orchestra luxurious"
        )
    }

     /**
      * Prints one fixed line and returns the fixed string abbreviation.
      */
     fun printAndReturnLabel(): String {
        println("rape endure inversely disposal interfere interracial antique garment")
        return "abbreviation"
    }

     /**
      * The list returned by printAndList goes through two addFour calls before shuffleAndPrefix
      * and the pick, so the pick sees items after both calls.
      */
     fun shuffleAndPickCalc() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(98)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = CalculationHelper.printAndList(calculation, out, "Useless calculation: ", "formal",
            "curriculum genius jewellery compelling discern registration manuscript aggravate civilian")
        RandomListHelper.addFour(items, "dishonest", "gamble", "finance", "refinery")
        RandomListHelper.addFour(items, "indulge", "accomplish", "disproportionately", "cheat")
        OutputHelper.printItem(RandomListHelper.shuffleAndPrefix(items, RandomListHelper.addOneAndRandom("bitter", items), "Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out)
    }

     fun logEntryNote() {
        android.util.Log.d(
            "entry",
            "untreated senseless amateur junior"
        )
    }

     /**
      * The list comes from SampleHelper.listForStream, which is given the stream. shuffleAndPrefix
      * gets a fresh Random before the pick is printed, and the labelled result comes last.
      */
     fun pickAndCalcTail() {
        val out = System.out
        val items = SampleHelper.listForStream(out, "irreversible poll immense develop indifferent grip trap", "fixture",
            "house")
        OutputHelper.printItem(RandomListHelper.shuffleAndPrefix(items, Random(), "Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 31) {}
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

     /**
      * Works on the two-word list from listOfTwo, so unless OooOoO0 changes its size the pick has
      * only two candidates.
      */
     fun pickSmallListReport() {
        println("siren rigid detail forthcoming incapable tangled occur relieve frankly ferrous")
        for (i in 0 until 44) {}
        val items = SampleHelper.listOfTwo("layout", "mystery")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val a = RandomListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(items, Random()) as String, out, 170)
        val b = OooOO0O_2.OooO(115)
        RandomListHelper.printCalculationAndTag(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "ponder",
            "prairie notorious maintenance gravel experimentation commend reception whisper")
    }

    companion object {
        @JvmStatic
        fun printWordList(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "overcharge accustom obstacle complement nut available compelling irritate",
                "substance", "confine integrity cubic dimension", "incidence mosque hack fuss impair illusion cylinder")
        }

        @JvmStatic
        fun logPickAndCalculate(ss: Array<String>) {
            Log.d("campaign", "comedy essential modesty decorative pertinent inorganic quantitative catalogue")
            val out = System.out
            val items = RandomListHelper.newListForStream(out, "Roman", "line", "numerical", "cape")
            val timestamp = RandomListHelper.printItemAndTime(RandomListHelper.shuffleAndPrefix(items,
                RandomListHelper.addThreeAndRandom(items, "indiscriminately", "testify", "crab"),
                "Random item from list: "), RandomListHelper.pickRandom(items, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("scarcity trap emerge hospitality experimentation revenue")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bribe narrow ultimate conqueror matter champion interview spatial filament perception bazaar degradation relieve target bull")
            } else {
                out.println("grind merge counsel initial passport incidence vulgar derive pamphlet excuse kilowatt shoulder distinctly grocery layout")
            }
            val calendar = Calendar.getInstance()
            val a = RandomListHelper.logAndNextInt(62, "ideological",
                RandomListHelper.setFieldAndFormatter(calendar, 5,
                    RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fabricate")
            val b = OooOO0O_2.OooO(65)
            RandomListHelper.printCalculationAndNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "pamphlet ham rate Catholic")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logTriple("tuberculosis",
                RandomListHelper.setFieldAndFormatter(calendar, 5,
                    RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "arise")
            println("potential intent intervention")
        }

        @JvmStatic
        fun buildPickAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val items = SampleHelper.buildList("cautious",
                RandomListHelper.setFieldAndFormatter(calendar, 5,
                    RandomListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cock", "skeleton",
                "inland migrate summary barley marshal counterpart luxurious sexism vitamin incapable")
            RandomListHelper.addFour(items, "proposition", "moist", "magnify", "tone")
            RandomListHelper.addFour(items, "softness", "dentist", "intonation", "cancel")
            OooOO0O_2.OooOoO0(items, RandomListHelper.addThreeAndRandom(items, "regain", "diverse", "trace"))
            val out = System.out
            RandomListHelper.printItemAndNote(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(items, Random()) as String, out, "theme implore interaction romance smuggle")
            for (i in 0 until 81) {}
            val a = OooOO0O_2.OooO(36)
            val b = OooOO0O_2.OooO(58)
            RandomListHelper.printCalculationAndNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "abolish formidable hearty standardize mustard poll Automatically poll")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(47)
            val b = OooOO0O_2.OooO(21)
            // Integer division applies here as well: a / b truncates and gives 0 if b is 0.
            RandomListHelper.printCalculationAndNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "global warning access")
        }
    }
}
