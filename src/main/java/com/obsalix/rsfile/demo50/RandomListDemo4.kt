/*
 * Builds small word lists, generated numbers and year-month-day strings, hands them to shared
 * helper calls, and prints or logs what comes back. The class has no properties, so every list,
 * Random and Calendar a method uses is created inside that call, and the methods can run in any
 * order. One recurring step multiplies two generated numbers and subtracts their quotient, with a
 * guard against a zero divisor. Another passes one Calendar through nested helper calls and
 * formats its time with a "yyyy-MM-dd" pattern. Some methods return a Date or a fixed string, and
 * three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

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
 * Has no constructor parameters, properties or init block, so any instance behaves like any other.
 */
class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String?>?) {
            // The same Calendar instance goes into all three nested calls below, and system.time
            // is read only after the outermost call returns, so any field changes those calls make
            // appear in the formatted string.
            var system = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first: OooOO0O_2.OooOO0(50, 1970, 1, 12,
            // system) runs, then randomOffsetAfterSetting, then setFieldAndCreateFormat, whose
            // result is formatted as four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val gradeStr = RandomLogHelper.setFieldAndCreateFormat(system, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, system), 28, 1, system),
                "yyyy-MM-dd").format(system.time)
            LogHelper.logConcat("analytical", gradeStr, "assassinate")

            System.out.println("vital pest subscribe detached squalor jerk")

            // apply returns its receiver, so calendar holds the Long millisecond reading and not a
            // Calendar; the block compares that reading with a second clock read taken just after
            // it.
            val calendar = System.currentTimeMillis().apply {
                // System.currentTimeMillis follows the wall clock, so the less-than branch runs
                // only if the clock was set back between the two reads, equality means both reads
                // fell in the same millisecond, and the last branch is the usual outcome.
                if(System.currentTimeMillis() < this) System.out.println("optimism ion")
                else if(System.currentTimeMillis() == this) System.out.println("revolutionize controversy obscurity grateful mingle vow")
                else System.out.println("cruise inversely fearless waitress blaze dropout")
            }

            var random1 = OooOO0O_2.OooO(89)
            var random2 = OooOO0O_2.OooO(155)
            // The divisor check keeps the division from ever running with zero: if both values are
            // Int and random1 is 7 and random2 is 3, the value passed on is 21 - 2 = 19, and if
            // random2 is 0 it is 0 - 0 = 0.
            RandomLogHelper.printCalculationAndLog(random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
                System.out, "Useless calculation: ",
                "overhear", "rapidity " +
                    "illustrate " +
                    "innovation " +
                    "latent " +
                    "undecided " +
                    "elliptical " +
                    "extracurricular")
            System.out.println("destiny adversely proficient transaction")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String?>?) {
            // Starts from five fixed words; the calls below may add more before the pick.
            var list1 = OooO00o_2.OooOOo0("dioxide", "criminal", "therapy", "frustrate", "imminent")
            RandomLogHelper.addFour(list1, "prolong", "incidentally", "conserve", "outcome")
            // The second argument is evaluated before OooOoO0 runs, so the list already holds
            // whatever addTwoAndCreateRandom added when OooOoO0 receives it together with the
            // Random that call returns.
            OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "deem",  "drastic"))
            // The unchecked "as String" throws if randomItem returns a non-String or null, instead
            // of passing it on; each call makes a new unseeded java.util.Random, so the pick
            // differs from run to run.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String,
                System.out, "ass", "custom mountainous foresee speculate barley")
            System.out.println("interact keen accelerate")
        }
    }

    /**
     * Chains a clock check, a guarded calculation, a date string and a list pick, where each
     * stage's helper return value feeds the next.
     */
    fun printCalculationAndRandomItem() {
        var currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars commission compartment appreciable echo team virus support applicant drummer endorsement declaration doom propagation stairway")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate groundless representation representative circulation forum optimism Saturn calculation peer aspirational launch verse")
        } else {
            System.out.println("inexhaustible intervene regardless")
        }
        // The number returned by logAndNextRandom, after it logs the two strings, stands in for
        // the first operand here.
        val random1 = RandomLogHelper.logAndNextRandom(39, "adventurer", "fearlessly provoke harsh interpret strange makeup enrich pasture garage Mars")
        var random2 = OooOO0O_2.OooO(115)
        // The Calendar that printAndGetCalendar returns after printing the calculation is the one
        // formatted below, which links the number step to the date step.
        var calendar = LogTimeHelper.printAndGetCalendar(random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            System.out, "Useless calculation: ")

        // The first argument to OooOO0 varies by method (25 here, 50 in printDateAndCalculation),
        // while the trailing 1970, 1, 12 and the calendar stay the same at every such call in this
        // class.
        var gradeStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The formatted date string becomes one of the inputs to the list that the pick below
        // draws from.
        val list = RandomLogHelper.logAndBuildPair("experimentally", gradeStr, "tangle", "honorary", "memorable")
        // Every argument of appendAndPrintTwice is evaluated left to right, so shuffleAndBuild and
        // the nested addTwoAndCreateRandom finish before randomItem chooses from the same list
        // object.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndCreateRandom(list, "commodity", "entry"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "diverge forthcoming"
        )
    }

    /**
     * Draws a word, then uses the Random returned by the printing helper to produce an index for a
     * second calculation.
     */
    fun printRandomNumberCalculation() {
        val list1 = OooO00o_2.OooOOo0("check", "inaction", "convert", "number", "pause")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "fierce", "Venus", "underscore", "clasp"))
        // nextInt(76) yields a value from 0 to 75 inclusive, so randomIndex never exceeds 75.
        val randomIndex = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list1, Random()) as String, System.out,
                "obstacle", "illiterate occupation persevere proficient tackle tackle quest peer quench hack"
            ).nextInt(76)
        val random2 = OooOO0O_2.OooO(188)
        // If random2 is an Int, integer division truncates: randomIndex 10 and random2 3 give 30 -
        // 3 = 27, and randomIndex 0 gives 0 whatever random2 is.
        RandomLogHelper.printTwice("Useless calculation: ", randomIndex * random2 - (if (random2 != 0) randomIndex / random2 else 0), System.out,
            "commodity compact melt")
    }

    fun compareDateWithRandomItem() {
        // The first two String arguments go to printing, and the last three words seed the
        // returned list.
        val list1 = RandomLogHelper.printAndBuildTriple(System.out,
            "incredible crisis acquaint defy constraint disservice promotion challenge nickname crisis",
            "expectation", "invasion", "retailer")
        // A fresh unseeded Random drives the shuffle, and the Calendar returned after printing the
        // picked word is the one whose date is formatted below.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndBuild(list1, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, System.out
        )
        var gradeStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The timestamp comes from logConcatAndTimestamp instead of a local clock read, so which
        // message prints depends on when that helper took its reading relative to the reads below.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("promotion", gradeStr, "purify")

        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("garage eternal compartment robust compression producer ventilate assessment incredible hum jewellery flask sculpture")
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("bearing stammer shipment catalogue awful main grand weaver enforce")
        else
            System.out.println("offense petition bump forum terrace catalogue earnings adversely deliberate")
    }

    /**
     * Logs a word picked from an extended list and a formatted date, then returns a fixed string
     * that does not depend on either.
     */
    fun pickItemAndLogDate(): String {
        val list1 = RandomLogHelper.printAndBuildTriple(System.out, "nap feel extraordinarily lease gigantic",
            "momentum", "wag", "over")
        // list1 is passed by reference, so any items addFour adds are candidates for the shuffle
        // and pick that follow.
        RandomLogHelper.addFour(list1, "demonstration", "imitation", "restructure", "royalty")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuild(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "surpass", "vitamin"), "Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, System.out)
        for (i in 0..78) {}
        // Writes at Android debug level under the tag "filter".
        Log.d("filter", "oath observe satisfaction violation singular stainless endow constituent assume");

        var calendar = Calendar.getInstance()
        // The Calendar starts at the current time in the default zone; any changes the nested
        // calls make are what gets formatted.
        var gradeStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("serpent", gradeStr, "indicate")
        // Every call returns this same literal.
        return "instrumental"
    }

    /**
     * Prints a clock comparison, a random word and a calculation, then returns a new Date.
     */
    fun pickRandomItemAndGetDate(): Date {
        var currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion refine propaganda hip intellect spacious faultless denounce masculine earthenware identical submerge strife")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare reliable operation rash blue correlation designate reckless instructor ripple sincerity")
        } else {
            System.out.println("boast disengagement essential")
        }
        val list1 = OooO00o_2.OooOOo0("economics", "presume", "snail", "arm", "biodiversity")
        // The three extra words are passed along with list1 before OooOoO0 receives both the list
        // and the Random from addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "manuscript", "dynamics", "furnish"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, System.out,
            "bias", "stability prohibition hum location detective persistence fixture keen"
        )
        // printAndNextRandom is given 19 and a label, and the number it returns becomes the first
        // operand.
        val random1 = RandomLogHelper.printAndNextRandom(19, System.out, "amplitude humanity")
        val random2 = OooOO0O_2.OooO(169)
        // OooOo00 receives the guarded result, the output stream and a label, as in the other
        // calculation steps.
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..6) {}
        // Date() reads the clock at return time, so the returned value is not tied to the earlier
        // timestamps or to the picked word.
        return Date()
    }

    /**
     * Holds only the two-read clock comparison and prints exactly one of three fixed lines.
     */
    fun compareCurrentTime() {
        var currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack watchful prescription suicide criminal sheriff sculpture geometrical prediction stew tackle infant")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number outside freight humanistic excess contrast absolutely adventurer ultimate motel decimal")
        } else {
            System.out.println("memorandum ancient excessive thrilling optimism random whale expedition bound pulley")
        }
    }

    /**
     * Builds a list out of a printed calculation, grows it twice, picks from it, and compares the
     * returned timestamp with the clock.
     */
    fun compareItemsWithTime() {
        for (i in 0..95) {}
        val random1 = OooOO0O_2.OooO(153)
        val random2 = OooOO0O_2.OooO(49)
        // The list returned by printTwiceAndBuildList after printing the calculation is the base
        // for everything below.
        var list2 = LogTimeHelper.printTwiceAndBuildList(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ",
            "predict replacement track construction poll regarding erroneous luxurious duke sophisticated",
            "extinct"
        )
        // The two addFour calls run in order on the same list object before it is shuffled and
        // sampled.
        RandomLogHelper.addFour(list2, "acquaint", "convention", "magnetism", "quench")
        RandomLogHelper.addFour(list2, "fault", "pregnant", "console", "proposition")
        // appendPrintAndTimestamp returns a Long, which apply compares with the clock and then
        // hands back unchanged.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndBuild(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "coastal", "adversity"), "Random item from list: "),
            RandomLogHelper.randomItem(list2, Random()) as String, System.out
        ).apply {
            if(System.currentTimeMillis() < this) System.out.println("politics bore innovation flame relieved psychology intelligent customary")
            else if(System.currentTimeMillis() == this) System.out.println("satellite denial thermal")
            else System.out.println("paralyse")
        }
    }

    /**
     * Runs a clock check, a calculation and a list pick, then formats and logs a date and returns
     * a fixed string.
     */
    fun runRandomCalendarSequence(): String {
        for (i in 0..63) {}
        var currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination chaos move positive sneeze ballet reflective composition experimentally commodity windy hack recreation quest")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track unique respective hazard")
        } else {
            System.out.println("campaign hypothesis barely impart inhale proceeding generalization")
        }
        val random1 = OooOO0O_2.OooO(92)
        val random2 = OooOO0O_2.OooO(120)
        // The list returned after printing becomes the receiver of the first run block, so "this"
        // inside it is that list.
        RandomLogHelper.printAndBuildPair(random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            System.out, "Useless calculation: ", "budget", "orchestra").run {
            RandomLogHelper.addFour(this, "peer", "odds", "forward", "tank")
            RandomLogHelper.addFour(this, "grease", "construction", "notion", "courageous")
            // As the last expression, this call's Calendar is what the first run returns and what
            // the second run receives as "this".
            RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.shuffleAndBuild(
                    this, RandomLogHelper.addAndCreateRandom("provoke", this), "Random item from list: "
                ),
                RandomLogHelper.randomItem(this, Random()) as String, System.out,
                "dominant", "hazard kindle simultaneously")
        }.run {
            // Inside this run, "time" is that Calendar's getTime, and the nested calls again act
            // on the same instance before it is read.
            var gradeStr = RandomLogHelper.setFieldAndCreateFormat(this, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, this), 28, 1, this),
                "yyyy-MM-dd").format(time)
            LogHelper.logConcat("incentive", gradeStr, "magnify")
        }
        // The return value is constant, regardless of the list and date work above.
        return "polar"
    }

    /**
     * Logs and prints fixed messages, checks the clock, prints a calculation, then formats and
     * logs the current date.
     */
    fun logAndFormatDate() {
        Log.d("affiliation", "sweetness mesh hardy intercourse infinite evenly")
        System.out.println("imitate eligible")
        var currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification enviable fossil breezy recall fragile widespread abbreviation severe fort inorganic category scandal negative")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate requisite freshen phenomenon stereotype dynamics torment")
        } else {
            System.out.println("vow excessively consequence automatic fascinate claim")
        }
        val random1 = OooOO0O_2.OooO(145)
        val random2 = OooOO0O_2.OooO(91)
        // The guarded product-minus-quotient value goes to OooOo00 together with System.out and a
        // label.
        OooO00o_2.OooOo00(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: "
        );
        for (i2 in 0..16) {}
        // A fresh Calendar is used here, not one returned by a helper, so the base time is the
        // current moment.
        var calendar: Calendar = Calendar.getInstance()
        var gradeStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("buck", gradeStr, "boiler")
    }

    /**
     * Logs, calculates, picks a word from a two-item list and compares the returned timestamp with
     * the clock before returning a fixed string.
     */
    fun pickItemAndCompareTime(): String {
        val random = RandomLogHelper.logAndNextRandom(124, "viscous",
            "excessively conduct clamp elbow decisive tuberculosis accountant Automatically prevailing");
        val random2 = OooOO0O_2.OooO(55)

        // The pair list is built by the same call that prints the calculation, so its words are
        // fixed while printing varies.
        var list = RandomLogHelper.printAndBuildPair(
            random * random2 - (if (random2 != 0) random / random2 else 0),
            System.out, "Useless calculation: ", "interact", "underwear"
        )
        // Here the shuffle gets its own unseeded Random, not one produced by an add call.
        var currentTimeMillis1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndBuild(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, System.out
        ).apply {
            if(System.currentTimeMillis() < this) System.out.println("indulge over")
            else if(System.currentTimeMillis() == this) System.out.println("immerse affiliate eccentric fraction regularity")
            else System.out.println("concession dorm commend permanent handicap")
        }

        for (i3 in 0..11) {}
        System.out.println("legislation accumulate awareness dynamo contamination softness hostile")
        // Every call returns this same literal.
        return "scare"
    }

    /**
     * Prints fixed text and a clock comparison, then uses the Calendar returned with the
     * calculation output for the logged date.
     */
    fun printTimeCalculationAndDate() {
        System.out.println("hardy reel blacksmith hook novel editorial mobilize systematic" +
                "ally expel")
        for (i in 0..68) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard vehicle precision compensate precede mint solution accord illusion scratch")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize regain coastal theory successor")
        } else {
            System.out.println("trend institute")
        }
        var random1 = OooOO0O_2.OooO(186)
        var random2 = OooOO0O_2.OooO(36)
        // printAndGetCalendar both prints the calculation and supplies the Calendar the next
        // statement formats.
        var calendar = LogTimeHelper.printAndGetCalendar(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        var gradeStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("stabilize", gradeStr, "frontier")
    }

    /**
     * Prints one of three fixed lines based on two back-to-back clock reads.
     */
    fun logTimeStatus() {
        for (i in 0..2) {}
        val currentTimeMillis = System.currentTimeMillis()

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking tank utterly principle smuggle antenna optimism assemble")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital finite hydraulic bait brilliant press sheriff craft reunion dynamo hardship objective extra")
        } else {
            System.out.println("inaction shatter algebra undocumented")
        }

    }

    /**
     * Prints a calculation, builds a list from a formatted date and fixed words, and returns a
     * Date from the final printing helper.
     */
    fun shuffleAndPickItemAsDate(): Date {
        var random1 = OooOO0O_2.OooO(103)
        var random2 = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalculationAndLog(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ",
            "romantic", "burden coin move")
        System.out.println("sandwich roam deposit")

        for (i in 0..53) {}
        var calendar = Calendar.getInstance()
        var gradeStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date string is passed in with four fixed words to build the list that is sampled
        // below.
        var a = RandomLogHelper.logAndBuildPair("intervene", gradeStr, "predominantly", "identification", "quantity")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoAndCreateRandom(a, "raisin", "notoriously"))
        // The Date returned after the picked word is appended and printed is this method's result.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, System.out
        )
    }

    /**
     * Only computes the guarded value from two generated numbers and prints it with a label.
     */
    fun printUselessCalculation() {
        var random1 = OooOO0O_2.OooO(94)
        var random2 = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints fixed text, then picks from an extended five-word list and returns the Date
     * produced while printing the pick.
     */
    fun logAndPickItemAsDate(): Date {
        Log.d("combustion", "applaud laundry routine regain commitment coffin urge inevitable pneumatic cleanliness")
        System.out.println("mistress virgin monopolize microwave mend stone")
        for (i in 0..46) {}
        var a = OooO00o_2.OooOOo0("inexhaustible", "hydrocarbon", "advertise", "question", "eternal")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addThreeAndCreateRandom(a, "devour", "utterly", "prose"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, System.out
        )
    }

    /**
     * Every call ends by throwing, after the debug log has been written.
     */
    fun logThenThrow() {
        for (i in 0..22) {}
        Log.d("modesty", "track whisper void")
        try {
            // The Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list and prints one random entry, returning nothing.
     */
    fun printRandomItemQuietly() {
        var list1 = OooO00o_2.OooOOo0("exert", "dignity", "intervention", "provision", "irreversible")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "awake", "arise"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, System.out)
    }

    fun compareTimeAfterRandomPick() {
        // The long string goes to printing, and the last three words seed the list that is
        // extended and sampled.
        var list1 = RandomLogHelper.printAndBuildTriple(System.out, "ethnic assimilate prospect nightmare colonist reluctance mesh underscore diplomatic administration", "precision", "launch", "unethical")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuild(list1, RandomLogHelper.addFourAndCreateRandom(list1, "triumphant", "scorch", "stern", "mob"), "Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, System.out)
        for (i in 0..92) {}
        var calendar = Calendar.getInstance()
        var gradeStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The less-than branch runs if the helper's timestamp is later than the next clock read,
        // which need not mean the clock moved back.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("geometrical", gradeStr, "complaint")
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("specialist vicinity adoption endanger treasurer flannel move retailer motel")
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("recruit appropriation deficit console polar pattern schedule tragedy expansion calorie formidable incidence destination ware")
        else
            System.out.println("obesity")
        Log.d("invoice", "outdated province rally")
    }

    /**
     * Picks a word from an extended list, then sends a formatted date with fixed words to OooOo0o.
     */
    fun printRandomAndFormattedDate() {
        var list1 = OooO00o_2.OooOOo0("liberation", "grove", "wring", "coach", "skeptical")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("smuggle", list1))
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, System.out
        )
        // The date string is built from the Calendar returned by appendPrintAndGetCalendar, so it
        // reflects that object's state, not a fresh instance.
        OooOO0O_2.OooOo0o("trap", RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "porcelain", "scheme", "cuckoo anode")
        System.out.println("solid assimilate fitting philosophy donor suspend")
    }

    fun pickItemAsLoggedDate(): Date {
        // The list comes from OooOO0O_2.OooOOOO with five literals, one of them holding two words.
        val list1 = OooOO0O_2.OooOOOO("gap", "ecological indiscriminately", "esteem", "awake", "collide")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "crush", "metropolitan", "message"))
        // The Date comes from ProtocolCodes.appendPrintLogAndCreateDate after it appends, prints
        // and logs the picked word.
        return ProtocolCodes.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, System.out,
            "cite fatal lessen offer desert adversely reproduction")
    }

    /**
     * Does all its printing and date logging before the unconditional throw, so that output
     * appears even though the call fails.
     */
    fun formatDateThenThrow() {
        for (i in 0..80) {}
        var a = RandomLogHelper.printAndBuildTriple(System.out, "pore religion start panic watery pasture proton scandal", "fabric", "gramophone", "barometer")
        RandomLogHelper.addFour(a, "duplication", "shell", "isolation", "nominate")
        // The shuffle uses the Random that addFourAndCreateRandom returns, and that call runs
        // before randomItem because arguments are evaluated left to right.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndBuild(
                a, RandomLogHelper.addFourAndCreateRandom(a, "irrigation", "bankrupt", "correlate", "category"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(a, Random()) as String, System.out
        )
        // logConcat gets the tag-like "portion", the formatted date and "reap" in that order.
        LogHelper.logConcat("portion", RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "reap")
        // As in logThenThrow, this block always produces a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculates, logs, checks the clock, then returns the Date produced while printing a random
     * pick.
     */
    fun pickItemAfterCalculationAsDate(): Date {
        var random1 = OooOO0O_2.OooO(22)
        var random2 = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        for (i in 0..86) {}
        Log.d("split", "hazardous accountant practice provoke")
        var currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex uproar intertwine offspring caution decorative crucial slash")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent")
        } else {
            System.out.println("nucleus integrity mechanism ecological plough overturn prior radial profitable misled inherit indicative check")
        }
        // The list from printAndBuildTriple becomes "this" inside the run block.
        RandomLogHelper.printAndBuildTriple(System.out, "capable distortion float battle sympathetic frustrate precision persistence",
            "sweep", "jewellery", "proton").run {
            // run is inline, so this return exits pickItemAfterCalculationAsDate itself, not just
            // the lambda.
            return LogTimeHelper.appendPrintAndCreateDate(
                RandomLogHelper.shuffleAndBuild(
                    this, RandomLogHelper.addFourAndCreateRandom(this, "integrity", "absorption", "plague", "jeopardize"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(this, Random()) as String, System.out)
        }
    }

    /**
     * Like compareCurrentTime, it prints one of three fixed lines from two consecutive clock reads
     * and returns nothing.
     */
    fun logTimeComparison() {
        var currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody fro")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry quest composition intermediate duplication discourse appendix tasteless tone momentum pattern survival seaport")
        } else {
            System.out.println("harp paper flight hazard even marginal squalor")
        }
    }

    /**
     * Logs a fixed debug message, then logs a date formatted from a fresh Calendar that has gone
     * through the nested calls.
     */
    fun logFormattedDate() {
        Log.d("assessment", "convention fake homogeneous bump mop bride subsequently formula replace challenge")
        var calendar = Calendar.getInstance()
        LogHelper.logConcat("network", RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "maintenance")
        for (i in 0..85) {}
    }

    fun buildLiteralMessage(): Date {
        for (i in 0..71) {}
        var calendar = Calendar.getInstance()
        // The date string is built inside the argument list, so the Calendar is used before
        // logConcatAndNextRandom runs, and that call's result becomes the first operand.
        var random1 = RandomLogHelper.logConcatAndNextRandom(21, "validity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            , "roller")
        var random2 = OooOO0O_2.OooO(102)
        // The timestamp returned by printAndTimestamp after printing is what the two clock reads
        // below are compared with.
        var l = LogTimeHelper.printAndTimestamp(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < l)
            System.out.println("incapable colonist rascal colonial profitable renewable marshal discourse skip prick regiment vigorous alien")
        else if(System.currentTimeMillis() == l)
            System.out.println("pierce fearless goddess exclusive reliable consequent extinguish net")
        else
            System.out.println("abandonment distinguish luminous battle assault")
        // The returned Date comes from logAndCreateDate, not from the Calendar or timestamp used
        // above.
        return RandomLogHelper.logAndCreateDate("literal", "resultant innovation liberation")
    }

    /**
     * Prints a clock comparison, then prints the guarded calculation through printTwice along with
     * a fixed string.
     */
    fun printTimeAndCalculation() {
        var currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle apologize")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak blue")
        } else {
            System.out.println("whale overflow")
        }
        var random1 = OooOO0O_2.OooO(194)
        var random2 = OooOO0O_2.OooO(146)
        RandomLogHelper.printTwice("Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "void applicable stereo clip magnitude shipwreck indefinite drown")
    }

    /**
     * Declared to return a nullable Date, so callers must handle null even though the value comes
     * straight from logAndCreateDateWithConcat.
     */
    fun formatCalendarDate(): Date?{
        var random1 = OooOO0O_2.OooO(102)
        var random2 = OooOO0O_2.OooO(119)
        // The Calendar returned after printing the calculation is the one formatted on the next
        // statement.
        var calendar = LogTimeHelper.printAndGetCalendar(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        var gradeStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("plain", gradeStr, "election")
    }

    /**
     * Prints a random word from a list extended by four entries, then always throws.
     */
    fun pickRandomItemThenThrow() {
        var list1 = OooO00o_2.OooOOo0(
            "monopoly",
            "fertility",
            "location",
            "diminish",
            "cubic"
        )
        // OooOoO0 receives list1 only after addFourAndCreateRandom has run on it and returned its
        // Random.
        OooOO0O_2.OooOoO0(list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "anxiety", "elevation", "legislation", "erect")
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, System.out
        )
        // Control never leaves normally: the thrown Exception is wrapped in a RuntimeException and
        // propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
